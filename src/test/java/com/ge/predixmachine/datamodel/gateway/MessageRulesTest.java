/*
 * Checks the protobuf behaviours that the gateway and data messages rely on: oneof members
 * replacing each other, unknown enum numbers kept as raw values, map lookups and replacement by
 * key, rejection of cut-off input, text-format round trips, nested builders against flat ones,
 * merging, and length-delimited streams. It reuses the fixtures from CheckInTest, TaskTest and
 * EdgeDataTest, so changing those fixtures can change the outcomes here.
 */
package com.ge.predixmachine.datamodel.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.common.DataType;
import com.ge.predixmachine.datamodel.common.Value;
import com.ge.predixmachine.datamodel.datacomm.Data;
import com.ge.predixmachine.datamodel.datacomm.EdgeDataList;
import com.ge.predixmachine.datamodel.datacomm.EdgeDataTest;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The rules that every job rests on: oneofs, enums, maps, parsing, text, builders, streams. */
public class MessageRulesTest {

  @Test
  public void settingOneOneofMemberClearsTheOther() throws Exception {
    // setPackage after setCommand replaces the command within the same oneof. The command getter
    // then returns the default instance, not null.
    TaskContent content = TaskContent.newBuilder().setCommand(TaskTest.restart())
        .setPackage(EdgePackage.getDefaultInstance()).build();
    assertEquals(TaskContent.TaskContentCase.PACKAGE, content.getTaskContentCase());
    assertEquals(EdgeCommand.getDefaultInstance(), content.getCommand());
    // On the wire too, the member read last wins.
    ByteString both = TaskContent.newBuilder().setCommand(TaskTest.restart()).build().toByteString()
        .concat(content.toByteString());
    // Parsing concatenated encodings merges them in order. The package in the second encoding is
    // the last oneof member read, so the result equals content rather than the command.
    assertEquals(content, TaskContent.parseFrom(both));

    Status status = Status.newBuilder().setTaskType(TaskType.COMMAND)
        .setCommandStatus(CommandStatus.newBuilder().setTaskId("task-1"))
        .setDefaultStatus(DefaultStatus.getDefaultInstance()).build();
    // The task type is an ordinary field outside the oneof, so it keeps COMMAND even though the
    // content switched to the default status.
    assertEquals(Status.StatusContentCase.DEFAULT_STATUS, status.getStatusContentCase());
    assertEquals(CommandStatus.getDefaultInstance(), status.getCommandStatus());
    assertEquals(TaskType.COMMAND, status.getTaskType());
    // clearStatusContent removes only the oneof member and leaves taskType as it was set.
    Status cleared = status.toBuilder().clearStatusContent().build();
    assertEquals(Status.StatusContentCase.STATUSCONTENT_NOT_SET, cleared.getStatusContentCase());
    assertEquals(TaskType.COMMAND, cleared.getTaskType());

    Data data = Data.newBuilder().setIntData(3).setStringData("open").build();
    assertEquals(Data.DataCase.STRING_DATA, data.getDataCase());
    // Once the string member has replaced the int member, reading the int gives 0, its default.
    assertEquals(0, data.getIntData());
  }

  @Test
  public void unknownEnumNumbersSurviveAParse() throws Exception {
    // setTaskTypeValue writes a raw number. Because 42 maps to no TaskType constant here, the
    // parsed getter reports UNRECOGNIZED while the number itself is kept.
    EdgeGatewayTask task = EdgeGatewayTask.parseFrom(
        EdgeGatewayTask.newBuilder().setTaskId("task-9").setTaskTypeValue(42).build().toByteArray());
    assertEquals(TaskType.UNRECOGNIZED, task.getTaskType());
    assertEquals(42, task.getTaskTypeValue());
    // Reserializing the parsed task writes 42 again, so relaying an unknown type does not lose it.
    assertEquals(42, EdgeGatewayTask.parseFrom(task.toByteArray()).getTaskTypeValue());

    Status status = Status.parseFrom(Status.newBuilder().setTaskTypeValue(42).build().toByteArray());
    assertEquals(TaskType.UNRECOGNIZED, status.getTaskType());
    assertEquals(42, status.getTaskTypeValue());
  }

  @Test
  public void mapsThrowDefaultAndReplaceByKey() {
    EdgeGatewayRequest request = CheckInTest.fullCheckIn();
    try {
      // Looking up a missing key with getCapabilityOrThrow raises IllegalArgumentException. The
      // OrDefault form below returns the supplied fallback instead.
      request.getCapabilityOrThrow("absent");
      fail("a missing key must throw");
    } catch (IllegalArgumentException expected) {
      // the key is not in the map
    }
    assertEquals("none", request.getCapabilityOrDefault("absent", "none"));
    assertEquals("shell", request.getCapabilityOrDefault("command", "none"));
    // Putting an existing key replaces its value, so the map still holds 2 entries.
    EdgeGatewayRequest replaced = request.toBuilder().putCapability("command", "python").build();
    assertEquals("python", replaced.getCapabilityOrThrow("command"));
    assertEquals(2, replaced.getCapabilityCount());

    DeviceInfo info = CheckInTest.deviceInfo();
    // The fallback is returned as given when the key is absent; it is not merged with anything.
    Value fallback = Value.newBuilder().setDataType(DataType.DATATYPE_BINARY).build();
    try {
      info.getAttributesOrThrow("absent");
      fail("a missing key must throw");
    } catch (IllegalArgumentException expected) {
      // the key is not in the map
    }
    assertEquals(fallback, info.getAttributesOrDefault("absent", fallback));
    Value hours = CheckInTest.value("1", DataType.DATATYPE_INT);
    // deviceInfo() holds a single attribute, uptime, so replacing it leaves the count at 1.
    DeviceInfo changed = info.toBuilder().putAttributes("uptime", hours).build();
    assertEquals(hours, changed.getAttributesOrThrow("uptime"));
    assertEquals(1, changed.getAttributesCount());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void aCutOffCheckInIsRejected() throws Exception {
    byte[] bytes = CheckInTest.fullCheckIn().toByteArray();
    // Dropping the final byte leaves the last field incomplete, and the test expects the parser to
    // throw rather than return a partial request.
    EdgeGatewayRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }

  @Test
  public void textFormMergesBackEqual() throws Exception {
    Message[] messages = {CheckInTest.fullCheckIn(), TaskTest.tasks(), EdgeDataTest.readings()};
    for (Message message : messages) {
      Message.Builder builder = message.newBuilderForType();
      // Each fixture is printed to text and merged into a fresh builder of its own type. The
      // rebuilt message must equal the original, including its maps, oneofs, enums and binary
      // data.
      TextFormat.merge(TextFormat.printer().printToString(message), builder);
      assertEquals(message, builder.build());
    }
  }

  @Test
  public void nestedBuildersAndMergeFromBuildTheSameCheckIn() {
    EdgeGatewayRequest.Builder nested = EdgeGatewayRequest.newBuilder().setDeviceId("device-1");
    // addStatusBuilder appends a new Status and returns its builder, so edits made through it
    // appear in the parent's next build.
    nested.addStatusBuilder().setTaskType(TaskType.COMMAND).getCommandStatusBuilder()
        .setTaskId("task-1");
    // getDeviceStatusBuilder and the deeper get...Builder calls create each nested message on
    // first use. Setting a field deep inside therefore marks every enclosing message as present,
    // which is what makes this equal to the flat form.
    nested.getDeviceStatusBuilder().getCpuStatusBuilder().addCpuLoadAverage(0.5);
    nested.getDeviceStatusBuilder().addDiskStatusBuilder().setName("sda");
    nested.getDeviceInfoBuilder().addHardwareInfoBuilder().setModel("m1");
    nested.getMachineInfoBuilder().addBundleBuilder().setName("core");
    nested.getEdgeAlertListBuilder().addEdgeAlertBuilder().setAlertType("disk");
    EdgeGatewayRequest flat = EdgeGatewayRequest.newBuilder().setDeviceId("device-1")
        .addStatus(Status.newBuilder().setTaskType(TaskType.COMMAND)
            .setCommandStatus(CommandStatus.newBuilder().setTaskId("task-1")))
        .setDeviceStatus(DeviceStatus.newBuilder()
            .setCpuStatus(CpuStatus.newBuilder().addCpuLoadAverage(0.5))
            .addDiskStatus(DiskStatus.newBuilder().setName("sda")))
        .setDeviceInfo(DeviceInfo.newBuilder()
            .addHardwareInfo(HardwareInfo.newBuilder().setModel("m1")))
        .setMachineInfo(MachineInfo.newBuilder()
            .addBundle(MachineBundle.newBuilder().setName("core")))
        .setEdgeAlertList(EdgeAlertList.newBuilder()
            .addEdgeAlert(EdgeAlert.newBuilder().setAlertType("disk")))
        .build();
    assertEquals(flat, nested.build());

    // What a nested builder clears after a build is gone from the next build too.
    nested.getMachineInfoBuilder().getOsInfoBuilder().setOsName("linux");
    // This build runs while CPU and OS info are still set, so the clears below act on builders
    // that have already produced a message.
    nested.build();
    nested.getDeviceStatusBuilder().clearCpuStatus();
    nested.getMachineInfoBuilder().clearOsInfo();
    EdgeGatewayRequest cleared = nested.build();
    assertFalse(cleared.getDeviceStatus().hasCpuStatus());
    assertFalse(cleared.getMachineInfo().hasOsInfo());
    EdgeGatewayResponse.Builder answer = EdgeGatewayResponse.newBuilder();
    answer.addTaskBuilder().getTaskContentBuilder().setCommand(TaskTest.restart());
    answer.build();
    // getTaskBuilder(0) edits the task already in the list, and the clear appears in the next
    // build.
    answer.getTaskBuilder(0).clearTaskContent();
    assertFalse(answer.build().getTask(0).hasTaskContent());

    EdgeGatewayRequest later = EdgeGatewayRequest.newBuilder().setDeviceId("device-2")
        .setSyncInterval(30)
        .addStatus(Status.newBuilder().setTaskType(TaskType.PACKAGE))
        .setDeviceStatus(DeviceStatus.newBuilder()
            .setCpuStatus(CpuStatus.newBuilder().addCpuLoadAverage(0.25)))
        .build();
    // mergeFrom overwrites scalars that later sets (device id and sync interval), keeps ones it
    // leaves unset (numberOfTasks stays 1), appends repeated lists (statuses and CPU load
    // averages) and merges nested messages field by field. The disk status from flat therefore
    // survives.
    EdgeGatewayRequest merged = flat.toBuilder().setNumberOfTasks(1).mergeFrom(later).build();
    assertEquals("device-2", merged.getDeviceId());
    assertEquals(30, merged.getSyncInterval());
    assertEquals(1, merged.getNumberOfTasks());
    assertEquals(Arrays.asList(TaskType.COMMAND, TaskType.PACKAGE),
        Arrays.asList(merged.getStatus(0).getTaskType(), merged.getStatus(1).getTaskType()));
    assertEquals(Arrays.asList(0.5, 0.25),
        merged.getDeviceStatus().getCpuStatus().getCpuLoadAverageList());
    assertEquals("sda", merged.getDeviceStatus().getDiskStatus(0).getName());
  }

  @Test
  public void delimitedCheckInsReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    EdgeGatewayRequest first = CheckInTest.fullCheckIn();
    EdgeGatewayRequest second = EdgeGatewayRequest.newBuilder().setDeviceId("device-2").build();
    EdgeDataList readings = EdgeDataTest.readings();
    // writeDelimitedTo prefixes each message with its length, so messages of different types can
    // share one stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    readings.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    // Each read consumes exactly one length-prefixed message in write order, and the parsing type
    // must match the one written at that position.
    assertEquals(first, EdgeGatewayRequest.parseDelimitedFrom(in));
    assertEquals(second, EdgeGatewayRequest.parseDelimitedFrom(in));
    assertEquals(readings, EdgeDataList.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(EdgeGatewayRequest.parseDelimitedFrom(in));
  }
}
