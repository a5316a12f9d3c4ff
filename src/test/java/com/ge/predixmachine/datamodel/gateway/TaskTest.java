/*
 * Builds the gateway's reply with one command task and one package task, plus three Status
 * messages of the command, package and default kinds, and checks that each survives a binary round
 * trip. restart() and tasks() are package-private static builders that MessageRulesTest also uses,
 * and each call produces a new equal message. The tests read the task type together with the
 * TaskContent or Status oneof case, because the two fields are set independently.
 */
package com.ge.predixmachine.datamodel.gateway;

import static org.junit.Assert.assertEquals;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatus;
import com.google.protobuf.Timestamp;
import org.junit.Test;

/** The task family: what the gateway hands a device, and what the device reports back. */
public class TaskTest {

  /**
   * The two params have distinct keys, so getParamsCount is 2 after parsing.
   */
  static EdgeCommand restart() {
    return EdgeCommand.newBuilder().setId("cmd-1").setCommandHandlerType("shell")
        .setCommand("restart").setUrl("file:///opt/agent").putParams("service", "collector")
        .putParams("delay", "5").build();
  }

  /**
   * The priorities are plain integers and nothing here sorts by them, so the tasks come back in
   * the order added: priority 2 first, then 1.
   */
  static EdgeGatewayResponse tasks() {
    return EdgeGatewayResponse.newBuilder()
        .addTask(EdgeGatewayTask.newBuilder().setTaskId("task-1").setTaskType(TaskType.COMMAND)
            .setPriority(2).setTaskContent(TaskContent.newBuilder().setCommand(restart())))
        .addTask(EdgeGatewayTask.newBuilder().setTaskId("task-2").setTaskType(TaskType.PACKAGE)
            .setPriority(1)
            .setTaskContent(TaskContent.newBuilder().setPackage(EdgePackage.getDefaultInstance())))
        .build();
  }

  @Test
  public void deviceReadsTheGatewaysTasks() throws Exception {
    EdgeGatewayResponse parsed = EdgeGatewayResponse.parseFrom(tasks().toByteArray());

    assertEquals(tasks(), parsed);
    EdgeGatewayTask command = parsed.getTask(0);
    assertEquals("task-1", command.getTaskId());
    assertEquals(TaskType.COMMAND, command.getTaskType());
    assertEquals(2, command.getPriority());
    // The case, not the getter, tells which member is present; calling getCommand on a package
    // task would return an empty default command.
    assertEquals(TaskContent.TaskContentCase.COMMAND,
        command.getTaskContent().getTaskContentCase());
    EdgeCommand edgeCommand = command.getTaskContent().getCommand();
    assertEquals(restart(), edgeCommand);
    assertEquals("collector", edgeCommand.getParamsOrThrow("service"));
    assertEquals(2, edgeCommand.getParamsCount());
    EdgeGatewayTask pack = parsed.getTask(1);
    assertEquals(TaskType.PACKAGE, pack.getTaskType());
    // The package task carries an empty EdgePackage, yet the case is PACKAGE, because setting even
    // a default instance marks the member as present.
    assertEquals(TaskContent.TaskContentCase.PACKAGE, pack.getTaskContent().getTaskContentCase());
  }

  @Test
  public void gatewayReadsEachKindOfTaskStatus() throws Exception {
    // The start and end times of 100 and 160 seconds give the 60-second span checked below.
    CommandStatus done = CommandStatus.newBuilder().setTaskId("task-1")
        .setStatus(TaskStatus.TASK_STATUS_FAILURE).setStatusMessage("failed")
        .setStatusDetailedMessage("exit code 3").setOutput("no such service")
        .setStartTime(Timestamp.newBuilder().setSeconds(100))
        .setEndTime(Timestamp.newBuilder().setSeconds(160)).build();
    Status command = Status.newBuilder().setTaskType(TaskType.COMMAND).setCommandStatus(done)
        .build();
    Status pack = Status.newBuilder().setTaskType(TaskType.PACKAGE)
        .setPackageStatus(PackageStatus.getDefaultInstance()).build();
    // The DEFAULT status carries an empty DefaultStatus, which still sets the oneof case.
    Status other = Status.newBuilder().setTaskType(TaskType.DEFAULT)
        .setDefaultStatus(DefaultStatus.getDefaultInstance()).build();

    Status parsedCommand = Status.parseFrom(command.toByteArray());
    Status parsedPackage = Status.parseFrom(pack.toByteArray());
    Status parsedDefault = Status.parseFrom(other.toByteArray());

    assertEquals(command, parsedCommand);
    assertEquals(Status.StatusContentCase.COMMAND_STATUS, parsedCommand.getStatusContentCase());
    CommandStatus status = parsedCommand.getCommandStatus();
    assertEquals(TaskStatus.TASK_STATUS_FAILURE, status.getStatus());
    assertEquals("exit code 3", status.getStatusDetailedMessage());
    assertEquals("no such service", status.getOutput());
    // 160 - 100 = 60; only seconds were set, so nanos play no part in the difference.
    assertEquals(60, status.getEndTime().getSeconds() - status.getStartTime().getSeconds());
    assertEquals(pack, parsedPackage);
    assertEquals(TaskType.PACKAGE, parsedPackage.getTaskType());
    assertEquals(Status.StatusContentCase.PACKAGE_STATUS, parsedPackage.getStatusContentCase());
    assertEquals(other, parsedDefault);
    // Each parsed status keeps its own case, so a reader can switch on the case to pick the right
    // getter.
    assertEquals(Status.StatusContentCase.DEFAULT_STATUS, parsedDefault.getStatusContentCase());
  }
}
