/*
 * Builds a fully populated check-in request from helper factories for device info, device status,
 * machine info and alerts, and checks that each survives a serialize-and-parse round trip, both by
 * value and through selected fields. The helpers are package-private static so MessageRulesTest
 * can reuse them, and each call returns a new message, so equality checks compare two separate
 * builds. fullCheckInKeepsEveryPart also reparses the raw bytes as an UnknownFieldSet to confirm
 * which field numbers the alert list and the device properties use on the wire.
 */
package com.ge.predixmachine.datamodel.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.common.DataType;
import com.ge.predixmachine.datamodel.common.Value;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.Test;

/** The check-in family: what a device sends the gateway. */
public class CheckInTest {

  /**
   * Stores the value as the given text with the type only as a tag beside it, so "3600" tagged
   * DATATYPE_LONG travels as a string and a reader needs the tag to interpret it.
   */
  static Value value(String text, DataType type) {
    return Value.newBuilder().setValue(text).setDataType(type).build();
  }

  /**
   * Two kinds of map appear here: properties map strings to strings, while attributes map strings
   * to typed Value messages. The tests read both back by key.
   */
  static DeviceInfo deviceInfo() {
    return DeviceInfo.newBuilder()
        .addHardwareInfo(HardwareInfo.newBuilder()
            .setCategory("gateway").setManufacturer("acme").setModel("m1").setFirmware("2.1")
            .putProperties("slots", "4")
            .putAttributes("serial", value("SN-9", DataType.DATATYPE_STRING)))
        .addSimInfo(SimInfo.newBuilder().setIccid("8901").setImei("3567")
            .putAttributes("carrier", value("net", DataType.DATATYPE_STRING)))
        .putAttributes("uptime", value("3600", DataType.DATATYPE_LONG))
        .build();
  }

  /**
   * Fills one entry of each repeated status list plus the CPU, memory and boot-time singletons, so
   * one round trip exercises every nested type. 8L << 30 is 8589934592 bytes and 64L << 30 is
   * 68719476736. The cellular signal strengths form a string-to-integer map holding the negative
   * values -71 and -98.
   */
  static DeviceStatus deviceStatus() {
    return DeviceStatus.newBuilder()
        .addPowerSupplyStatus(PowerSupplyStatus.newBuilder()
            .setType("battery").setState("charging").setPercentageFull(80).setDescription("main")
            .putAttributes("volts", value("12.1", DataType.DATATYPE_DOUBLE)))
        .addBluetoothStatus(BluetoothStatus.newBuilder()
            .setEnabled(true).setConnected(true).setProfile("a2dp").setConnectedDevice("hs"))
        .addWifiStatus(WifiStatus.newBuilder().setEnabled(true).setSsid("plant"))
        .setCpuStatus(CpuStatus.newBuilder()
            .setCpuPercentUser(12.5).setCpuPercentSystem(3).setCpuPercentIdle(84.5)
            .addAllCpuLoadAverage(Arrays.asList(0.5, 0.25, 0.125)))
        .setMemoryStatus(MemoryStatus.newBuilder().setTotalBytes(8L << 30).setFreeBytes(1L << 30))
        .setBootTime(Timestamp.newBuilder().setSeconds(1700000000L))
        .addNetworkInfo(NetworkInfo.newBuilder().setName("eth0").setDisplayName("Ethernet")
            .addIpv4Addresses("127.0.0.1").addIpv6Addresses("::1"))
        .addCellularStatus(CellularStatus.newBuilder().setId("wwan0").setNetworkMode("lte")
            .setDataVolume(1L << 40).putSignalStrength("rssi", -71).putSignalStrength("rsrp", -98))
        .addDiskStatus(DiskStatus.newBuilder().setName("sda").setType("ssd").setMachineDisk(true)
            .setTotalBytes(64L << 30).setFreeBytes(10L << 30))
        .putAttributes("temperature", value("41.5", DataType.DATATYPE_FLOAT))
        .build();
  }

  /**
   * The two bundles are in different states, so a test can tell them apart by index. The key
   * expiry is set as a plain string, not a timestamp.
   */
  static MachineInfo machineInfo() {
    return MachineInfo.newBuilder()
        .setMachineVersion("17.1").setProsystVersion("9.0").setProsystKeyExpire("2027-01-01")
        .setJavaVersion("1.8.0").setJavaVendor("vendor")
        .addBundle(MachineBundle.newBuilder().setName("core").setVersion("1.0")
            .setState(MachineBundleState.ACTIVE))
        .addBundle(MachineBundle.newBuilder().setName("web").setVersion("2.0")
            .setState(MachineBundleState.RESOLVED))
        .addService(MachineServiceComponent.newBuilder().setName("sync")
            .setState(MachineServiceComponentState.STATE_ACTIVE).setProvidedServices("Sync"))
        .setOsInfo(OsInfo.newBuilder().setOsName("Linux").setOsVersion("6.1").setOsArch("arm64"))
        .build();
  }

  /**
   * The second alert leaves device id, source, description and timestamp unset. Its round trip
   * therefore checks that absent fields stay at their defaults while its enums still come back.
   */
  static EdgeAlertList alerts() {
    return EdgeAlertList.newBuilder()
        .addEdgeAlert(EdgeAlert.newBuilder().setAlertType("disk").setDeviceId("device-1")
            .setSourceType(AlertSourceType.ALERT_SOURCE_DEVICE).setSource("sda")
            .setSeverity(AlertSeverity.ALERT_SEVERITY_WARNING).setDescription("90% full")
            .setTimestamp(Timestamp.newBuilder().setSeconds(1700000100L))
            .setStatus(AlertStatus.ALERT_STATUS_OPEN))
        .addEdgeAlert(EdgeAlert.newBuilder().setAlertType("vpn")
            .setSourceType(AlertSourceType.ALERT_SOURCE_OPENVPN)
            .setSeverity(AlertSeverity.ALERT_SEVERITY_CRITICAL)
            .setStatus(AlertStatus.ALERT_STATUS_ACKNOWLEDGED))
        .build();
  }

  /** A check-in with every field set, made with set, add and put as a device would. */
  static EdgeGatewayRequest fullCheckIn() {
    // The two capability keys differ, so the map keeps two entries. The second Status uses the
    // DEFAULT task type with an empty DefaultStatus, which still selects that oneof member
    // although it carries no fields.
    return EdgeGatewayRequest.newBuilder()
        .setDeviceId("device-1")
        .setDeviceUUID("6f1c")
        .setNumberOfTasks(2)
        .setSyncInterval(60)
        .putCapability("command", "shell")
        .putCapability("package", "deb")
        .addStatus(Status.newBuilder().setTaskType(TaskType.COMMAND)
            .setCommandStatus(CommandStatus.newBuilder().setTaskId("task-1")
                .setStatus(TaskStatus.TASK_STATUS_RUNNING)))
        .addStatus(Status.newBuilder().setTaskType(TaskType.DEFAULT)
            .setDefaultStatus(DefaultStatus.getDefaultInstance()))
        .setDeviceInfo(deviceInfo())
        .setDeviceStatus(deviceStatus())
        .setSoftwareInfoList(SoftwareInfoList.newBuilder()
            .addSoftwareInfo(SoftwareInfo.newBuilder().setName("agent").setVendor("acme")
                .setType(SoftwareType.APPLICATION_TYPE).setVersion("3.2").setStatus("running")
                .setInstallTime(Timestamp.newBuilder().setSeconds(1690000000L))
                .setDescription("the agent")
                .putAttributes("channel", value("stable", DataType.DATATYPE_STRING))))
        .setMachineInfo(machineInfo())
        .setEdgeAlertList(alerts())
        .setDeviceProperties(DeviceProperties.newBuilder()
            .putAttributes("site", value("north", DataType.DATATYPE_STRING)))
        .build();
  }

  @Test
  public void fullCheckInKeepsEveryPart() throws Exception {
    EdgeGatewayRequest request = fullCheckIn();
    // These bytes are used twice below: once parsed as a request and once read raw as unknown
    // fields.
    byte[] bytes = request.toByteArray();

    EdgeGatewayRequest parsed = EdgeGatewayRequest.parseFrom(bytes);

    assertEquals(request, parsed);
    // Equal messages must hash equally, which matters wherever requests are used as map keys or
    // set members.
    assertEquals(request.hashCode(), parsed.hashCode());
    // getSerializedSize is computed from the parsed fields, so matching the original byte count
    // shows that nothing was dropped or added in the trip.
    assertEquals(bytes.length, parsed.getSerializedSize());
    assertEquals("6f1c", parsed.getDeviceUUID());
    assertEquals(2, parsed.getNumberOfTasks());
    assertEquals(60, parsed.getSyncInterval());
    assertEquals("deb", parsed.getCapabilityOrThrow("package"));
    assertEquals(2, parsed.getStatusCount());
    // Index 1 is the status built with an empty DefaultStatus. The case is still DEFAULT_STATUS,
    // because setting an empty message marks the oneof member as present.
    assertEquals(Status.StatusContentCase.DEFAULT_STATUS,
        parsed.getStatus(1).getStatusContentCase());
    SoftwareInfo software = parsed.getSoftwareInfoList().getSoftwareInfo(0);
    assertEquals(SoftwareType.APPLICATION_TYPE, software.getType());
    assertEquals(1690000000L, software.getInstallTime().getSeconds());
    assertEquals("stable", software.getAttributesOrThrow("channel").getValue());
    assertEquals("north", parsed.getDeviceProperties().getAttributesOrThrow("site").getValue());
    assertEquals(2, parsed.getEdgeAlertList().getEdgeAlertCount());
    // The alerts and the properties travel as fields 99 and 100.
    UnknownFieldSet wire = UnknownFieldSet.parseFrom(bytes);
    // UnknownFieldSet parses without the schema and keeps every field under its number, so these
    // checks tie the alert list and the properties to fields 99 and 100. If the schema changed
    // those numbers, these checks would stop passing.
    assertTrue(wire.hasField(99));
    assertTrue(wire.hasField(100));
    // The raw bytes of a length-delimited field are the nested message's own encoding, so the
    // first entry under field 99 equals the alert list serialized on its own.
    assertEquals(request.getEdgeAlertList().toByteString(),
        wire.getField(99).getLengthDelimitedList().get(0));
  }

  @Test
  public void deviceInfoKeepsHardwareSimAndTypedAttributes() throws Exception {
    DeviceInfo parsed = DeviceInfo.parseFrom(deviceInfo().toByteArray());

    // deviceInfo() is called again here, so two independent builds must be equal by value.
    assertEquals(deviceInfo(), parsed);
    HardwareInfo hardware = parsed.getHardwareInfo(0);
    assertEquals("m1", hardware.getModel());
    assertEquals("4", hardware.getPropertiesOrThrow("slots"));
    assertEquals("SN-9", hardware.getAttributesOrThrow("serial").getValue());
    assertEquals("3567", parsed.getSimInfo(0).getImei());
    assertEquals("net", parsed.getSimInfo(0).getAttributesOrThrow("carrier").getValue());
    Value uptime = parsed.getAttributesOrThrow("uptime");
    assertEquals("3600", uptime.getValue());
    // The type tag comes back alongside the text, and it is what tells a reader to treat "3600" as
    // a long.
    assertEquals(DataType.DATATYPE_LONG, uptime.getDataType());
  }

  @Test
  public void deviceStatusKeepsEveryReading() throws Exception {
    DeviceStatus parsed = DeviceStatus.parseFrom(deviceStatus().toByteArray());

    assertEquals(deviceStatus(), parsed);
    assertEquals(80, parsed.getPowerSupplyStatus(0).getPercentageFull());
    assertEquals("12.1", parsed.getPowerSupplyStatus(0).getAttributesOrThrow("volts").getValue());
    assertEquals("hs", parsed.getBluetoothStatus(0).getConnectedDevice());
    assertEquals("plant", parsed.getWifiStatus(0).getSsid());
    // A repeated double keeps its order, so the list must match element by element.
    assertEquals(Arrays.asList(0.5, 0.25, 0.125), parsed.getCpuStatus().getCpuLoadAverageList());
    assertEquals(84.5, parsed.getCpuStatus().getCpuPercentIdle(), 0);
    assertEquals(8L << 30, parsed.getMemoryStatus().getTotalBytes());
    assertEquals(1700000000L, parsed.getBootTime().getSeconds());
    assertEquals(Arrays.asList("::1"), parsed.getNetworkInfo(0).getIpv6AddressesList());
    CellularStatus cellular = parsed.getCellularStatus(0);
    assertEquals(1L << 40, cellular.getDataVolume());
    // The negative map value -98 survives under its key, and the count of 2 shows that the
    // distinct keys stay separate entries.
    assertEquals(-98, cellular.getSignalStrengthOrThrow("rsrp"));
    assertEquals(2, cellular.getSignalStrengthCount());
    assertTrue(parsed.getDiskStatus(0).getMachineDisk());
    assertEquals(10L << 30, parsed.getDiskStatus(0).getFreeBytes());
    assertEquals(DataType.DATATYPE_FLOAT, parsed.getAttributesOrThrow("temperature").getDataType());
  }

  @Test
  public void machineInfoKeepsBundlesServicesAndVersions() throws Exception {
    MachineInfo parsed = MachineInfo.parseFrom(machineInfo().toByteArray());

    // machineInfo() builds a fresh copy, so this compares by value.
    assertEquals(machineInfo(), parsed);
    assertEquals("17.1", parsed.getMachineVersion());
    assertEquals("9.0", parsed.getProsystVersion());
    // The expiry comes back as the literal string that was set; no date parsing takes place.
    assertEquals("2027-01-01", parsed.getProsystKeyExpire());
    assertEquals("1.8.0", parsed.getJavaVersion());
    assertEquals("vendor", parsed.getJavaVendor());
    // Index 1 is the second bundle added, so this checks the order of the repeated field as well
    // as the enum.
    assertEquals(MachineBundleState.RESOLVED, parsed.getBundle(1).getState());
    assertEquals(MachineServiceComponentState.STATE_ACTIVE, parsed.getService(0).getState());
    assertEquals("arm64", parsed.getOsInfo().getOsArch());
  }

  @Test
  public void alertsKeepSourceSeverityStatusAndTime() throws Exception {
    EdgeAlertList parsed = EdgeAlertList.parseFrom(alerts().toByteArray());

    // alerts() builds a fresh list here for a by-value comparison.
    assertEquals(alerts(), parsed);
    EdgeAlert disk = parsed.getEdgeAlert(0);
    assertEquals(AlertSourceType.ALERT_SOURCE_DEVICE, disk.getSourceType());
    assertEquals(AlertSeverity.ALERT_SEVERITY_WARNING, disk.getSeverity());
    assertEquals(AlertStatus.ALERT_STATUS_OPEN, disk.getStatus());
    assertEquals(1700000100L, disk.getTimestamp().getSeconds());
    // The second alert had only its type and enums set, and its severity comes back intact.
    assertEquals(AlertSeverity.ALERT_SEVERITY_CRITICAL, parsed.getEdgeAlert(1).getSeverity());
  }
}
