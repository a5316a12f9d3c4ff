package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Data schema for predix cloud gateway service
 * </pre>
 *
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeGatewayRequest}
 */
public  final class EdgeGatewayRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.EdgeGatewayRequest)
        EdgeGatewayRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EdgeGatewayRequest.newBuilder() to construct.
  private EdgeGatewayRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings, zeros and an empty list. Message fields stay null, which
   * the has-methods treat as unset.
   */
  private EdgeGatewayRequest() {
    deviceId_ = "";
    numberOfTasks_ = 0;
    status_ = java.util.Collections.emptyList();
    syncInterval_ = 0;
    deviceUUID_ = "";
  }

  /**
   * Always returns the empty set; unknown fields read from the wire are not held by this class.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private EdgeGatewayRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type, so 0 never names
        // a real field and marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields this class does not know are skipped and their bytes are dropped, so
          // they are not kept for re-serialization; skipField returns false on an end-group tag,
          // which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited string that must
          // be valid UTF-8 or parsing fails.
          case 10: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
          case 16: {

            numberOfTasks_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 as a length-delimited entry; each map entry arrives as its own small
          // message with a key and a value.
          case 26: {
            // The map is created only when the first entry is seen, so a message without entries
            // keeps capability_ null and reads as empty.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              capability_ = MapField.newMapField(
                  CapabilityDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String>
            capability = input.readMessage(
                CapabilityDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry on the wire wins.
            capability_.getMutableMap().put(capability.getKey(), capability.getValue());
            break;
          }
          // Tag 34 is field 4; each occurrence appends one Status, keeping wire order.
          case 34: {
            // Bit 0x08 records that status_ was replaced by a private ArrayList; the shared empty
            // list from the constructor must never be added to.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              status_ = new java.util.ArrayList<Status>();
              mutable_bitField0_ |= 0x00000008;
            }
            status_.add(
                input.readMessage(Status.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 (5 << 3 | 0), a varint.
          case 40: {

            syncInterval_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6. When the same message field occurs more than once, the later copy
          // is merged into the earlier one rather than replacing it.
          case 50: {
            DeviceInfo.Builder subBuilder = null;
            if (deviceInfo_ != null) {
              subBuilder = deviceInfo_.toBuilder();
            }
            deviceInfo_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceInfo_);
              deviceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            DeviceStatus.Builder subBuilder = null;
            if (deviceStatus_ != null) {
              subBuilder = deviceStatus_.toBuilder();
            }
            deviceStatus_ = input.readMessage(DeviceStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceStatus_);
              deviceStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            SoftwareInfoList.Builder subBuilder = null;
            if (softwareInfoList_ != null) {
              subBuilder = softwareInfoList_.toBuilder();
            }
            softwareInfoList_ = input.readMessage(SoftwareInfoList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softwareInfoList_);
              softwareInfoList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            MachineInfo.Builder subBuilder = null;
            if (machineInfo_ != null) {
              subBuilder = machineInfo_.toBuilder();
            }
            machineInfo_ = input.readMessage(MachineInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(machineInfo_);
              machineInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            deviceUUID_ = s;
            break;
          }
          // Tag 794 is field 99 with wire type 2: 99 << 3 = 792, plus 2.
          case 794: {
            EdgeAlertList.Builder subBuilder = null;
            if (edgeAlertList_ != null) {
              subBuilder = edgeAlertList_.toBuilder();
            }
            edgeAlertList_ = input.readMessage(EdgeAlertList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(edgeAlertList_);
              edgeAlertList_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 802 is field 100 with wire type 2: 100 << 3 = 800, plus 2.
          case 802: {
            DeviceProperties.Builder subBuilder = null;
            if (deviceProperties_ != null) {
              subBuilder = deviceProperties_.toBuilder();
            }
            deviceProperties_ = input.readMessage(DeviceProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deviceProperties_);
              deviceProperties_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list handed out is never modifiable from
      // outside.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        status_ = java.util.Collections.unmodifiableList(status_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
  }

  /**
   * Only field number 3 is a map; any other number is rejected at runtime.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetCapability();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeGatewayRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back here. Volatile so the cached swap is seen across threads.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
   * Instance ID for an edge gateway
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  public String getDeviceId() {
    // A ByteString is decoded once and the String replaces it, so later calls skip the decoding.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
   * Instance ID for an edge gateway
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    // Encodes to UTF-8 once and keeps the bytes, which the size and write paths use.
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_OF_TASKS_FIELD_NUMBER = 2;
  private int numberOfTasks_;
  /**
   * <pre>
   * Number of allowed tasks running concurrently in the edge gateway
   * </pre>
   *
   * <code>int32 number_of_tasks = 2;</code>
   */
  public int getNumberOfTasks() {
    return numberOfTasks_;
  }

  public static final int CAPABILITY_FIELD_NUMBER = 3;
  /**
   * Holds the default entry in its own class so it is built only when the map is first used; both
   * key and value default to the empty string.
   */
  private static final class CapabilityDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> capability_;
  /**
   * A null map means no entries; a shared empty MapField is returned instead of allocating one.
   */
  private MapField<String, String>
  internalGetCapability() {
    if (capability_ == null) {
      return MapField.emptyMapField(
          CapabilityDefaultEntryHolder.defaultEntry);
    }
    return capability_;
  }

  public int getCapabilityCount() {
    return internalGetCapability().getMap().size();
  }
  /**
   * <pre>
   * Dynamic capabilities of an edge gateway
   * Key_Value list for edge capabilities.
   * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
   * </pre>
   *
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public boolean containsCapability(
      String key) {
    // Null keys are rejected, since proto maps cannot hold them.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCapability().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCapabilityMap()} instead.
   */
  @Deprecated
  public Map<String, String> getCapability() {
    return getCapabilityMap();
  }
  /**
   * <pre>
   * Dynamic capabilities of an edge gateway
   * Key_Value list for edge capabilities.
   * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
   * </pre>
   *
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public Map<String, String> getCapabilityMap() {
    return internalGetCapability().getMap();
  }
  /**
   * <pre>
   * Dynamic capabilities of an edge gateway
   * Key_Value list for edge capabilities.
   * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
   * </pre>
   *
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public String getCapabilityOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetCapability().getMap();
    // An entry whose value is the empty string still counts as present and is returned instead of
    // the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Dynamic capabilities of an edge gateway
   * Key_Value list for edge capabilities.
   * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
   * </pre>
   *
   * <code>map&lt;string, string&gt; capability = 3;</code>
   */

  public String getCapabilityOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetCapability().getMap();
    if (!map.containsKey(key)) {
      // Thrown with no message when the key is absent.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private List<Status> status_;
  /**
   * <pre>
   * Status of the applications running in edge gateway
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
   */
  public List<Status> getStatusList() {
    // The list is unmodifiable after parsing or building, so callers cannot change this message
    // through it.
    return status_;
  }
  /**
   * <pre>
   * Status of the applications running in edge gateway
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
   */
  public List<? extends StatusOrBuilder> 
      getStatusOrBuilderList() {
    return status_;
  }
  /**
   * <pre>
   * Status of the applications running in edge gateway
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
   */
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <pre>
   * Status of the applications running in edge gateway
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
   */
  public Status getStatus(int index) {
    return status_.get(index);
  }
  /**
   * <pre>
   * Status of the applications running in edge gateway
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
   */
  public StatusOrBuilder getStatusOrBuilder(
      int index) {
    return status_.get(index);
  }

  public static final int SYNC_INTERVAL_FIELD_NUMBER = 5;
  private int syncInterval_;
  /**
   * <pre>
   * Idle status synchronization interval
   * </pre>
   *
   * <code>int32 sync_interval = 5;</code>
   */
  public int getSyncInterval() {
    return syncInterval_;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 6;
  private DeviceInfo deviceInfo_;
  /**
   * <pre>
   * Edge device info
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
   */
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  /**
   * <pre>
   * Edge device info
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
   */
  public DeviceInfo getDeviceInfo() {
    // Never returns null; an unset field reads as the type's default instance, so use
    // hasDeviceInfo to tell unset from empty.
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <pre>
   * Edge device info
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
   */
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    return getDeviceInfo();
  }

  public static final int DEVICE_STATUS_FIELD_NUMBER = 7;
  private DeviceStatus deviceStatus_;
  /**
   * <pre>
   * Edge device status
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
   */
  public boolean hasDeviceStatus() {
    return deviceStatus_ != null;
  }
  /**
   * <pre>
   * Edge device status
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
   */
  public DeviceStatus getDeviceStatus() {
    return deviceStatus_ == null ? DeviceStatus.getDefaultInstance() : deviceStatus_;
  }
  /**
   * <pre>
   * Edge device status
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
   */
  public DeviceStatusOrBuilder getDeviceStatusOrBuilder() {
    return getDeviceStatus();
  }

  public static final int SOFTWARE_INFO_LIST_FIELD_NUMBER = 8;
  private SoftwareInfoList softwareInfoList_;
  /**
   * <pre>
   * Software info list
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
   */
  public boolean hasSoftwareInfoList() {
    return softwareInfoList_ != null;
  }
  /**
   * <pre>
   * Software info list
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
   */
  public SoftwareInfoList getSoftwareInfoList() {
    return softwareInfoList_ == null ? SoftwareInfoList.getDefaultInstance() : softwareInfoList_;
  }
  /**
   * <pre>
   * Software info list
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
   */
  public SoftwareInfoListOrBuilder getSoftwareInfoListOrBuilder() {
    return getSoftwareInfoList();
  }

  public static final int MACHINE_INFO_FIELD_NUMBER = 9;
  private MachineInfo machineInfo_;
  /**
   * <pre>
   * Machine info
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
   */
  public boolean hasMachineInfo() {
    return machineInfo_ != null;
  }
  /**
   * <pre>
   * Machine info
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
   */
  public MachineInfo getMachineInfo() {
    return machineInfo_ == null ? MachineInfo.getDefaultInstance() : machineInfo_;
  }
  /**
   * <pre>
   * Machine info
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
   */
  public MachineInfoOrBuilder getMachineInfoOrBuilder() {
    return getMachineInfo();
  }

  public static final int DEVICE_UUID_FIELD_NUMBER = 10;
  private volatile Object deviceUUID_;
  /**
   * <pre>
   * The UUID of device
   * </pre>
   *
   * <code>string device_uuid = 10;</code>
   */
  public String getDeviceUUID() {
    Object ref = deviceUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceUUID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The UUID of device
   * </pre>
   *
   * <code>string device_uuid = 10;</code>
   */
  public ByteString
      getDeviceUUIDBytes() {
    Object ref = deviceUUID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EDGE_ALERT_LIST_FIELD_NUMBER = 99;
  private EdgeAlertList edgeAlertList_;
  /**
   * <pre>
   * Edge alert list
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
   */
  public boolean hasEdgeAlertList() {
    return edgeAlertList_ != null;
  }
  /**
   * <pre>
   * Edge alert list
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
   */
  public EdgeAlertList getEdgeAlertList() {
    return edgeAlertList_ == null ? EdgeAlertList.getDefaultInstance() : edgeAlertList_;
  }
  /**
   * <pre>
   * Edge alert list
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
   */
  public EdgeAlertListOrBuilder getEdgeAlertListOrBuilder() {
    return getEdgeAlertList();
  }

  public static final int DEVICE_PROPERTIES_FIELD_NUMBER = 100;
  private DeviceProperties deviceProperties_;
  /**
   * <pre>
   *Edge device properties.
   * For example: Regional_setting:Chine
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
   */
  public boolean hasDeviceProperties() {
    return deviceProperties_ != null;
  }
  /**
   * <pre>
   *Edge device properties.
   * For example: Regional_setting:Chine
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
   */
  public DeviceProperties getDeviceProperties() {
    return deviceProperties_ == null ? DeviceProperties.getDefaultInstance() : deviceProperties_;
  }
  /**
   * <pre>
   *Edge device properties.
   * For example: Regional_setting:Chine
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
   */
  public DevicePropertiesOrBuilder getDevicePropertiesOrBuilder() {
    return getDeviceProperties();
  }

  /**
   * Cached result: -1 unknown, 0 false, 1 true. No field is required, so the answer is always true
   * once computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 rule: scalars equal to their default (0, empty string) are not written, so they read
   * back as unset. Fields are written in field-number order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (numberOfTasks_ != 0) {
      output.writeInt32(2, numberOfTasks_);
    }
    // Each map entry is written as a separate field 3 message holding key and value.
    for (Map.Entry<String, String> entry
         : internalGetCapability().getMap().entrySet()) {
      MapEntry<String, String>
      capability = CapabilityDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(3, capability);
    }
    for (int i = 0; i < status_.size(); i++) {
      output.writeMessage(4, status_.get(i));
    }
    if (syncInterval_ != 0) {
      output.writeInt32(5, syncInterval_);
    }
    if (deviceInfo_ != null) {
      output.writeMessage(6, getDeviceInfo());
    }
    if (deviceStatus_ != null) {
      output.writeMessage(7, getDeviceStatus());
    }
    if (softwareInfoList_ != null) {
      output.writeMessage(8, getSoftwareInfoList());
    }
    if (machineInfo_ != null) {
      output.writeMessage(9, getMachineInfo());
    }
    if (!getDeviceUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deviceUUID_);
    }
    if (edgeAlertList_ != null) {
      output.writeMessage(99, getEdgeAlertList());
    }
    if (deviceProperties_ != null) {
      output.writeMessage(100, getDeviceProperties());
    }
  }

  /**
   * The size is computed once and cached in memoizedSize; this relies on the message being
   * immutable after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip the same default values writeTo skips, or the size would not match the bytes
    // written.
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (numberOfTasks_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, numberOfTasks_);
    }
    for (Map.Entry<String, String> entry
         : internalGetCapability().getMap().entrySet()) {
      MapEntry<String, String>
      capability = CapabilityDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, capability);
    }
    for (int i = 0; i < status_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, status_.get(i));
    }
    if (syncInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, syncInterval_);
    }
    if (deviceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDeviceInfo());
    }
    if (deviceStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDeviceStatus());
    }
    if (softwareInfoList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSoftwareInfoList());
    }
    if (machineInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getMachineInfo());
    }
    if (!getDeviceUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceUUID_);
    }
    if (edgeAlertList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(99, getEdgeAlertList());
    }
    if (deviceProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(100, getDeviceProperties());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Messages of other types fall through to the generic comparison. Unset and default-valued
   * message fields differ here because presence is compared first.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EdgeGatewayRequest)) {
      return super.equals(obj);
    }
    EdgeGatewayRequest other = (EdgeGatewayRequest) obj;

    boolean result = true;
    result = result && getDeviceId()
        .equals(other.getDeviceId());
    result = result && (getNumberOfTasks()
        == other.getNumberOfTasks());
    result = result && internalGetCapability().equals(
        other.internalGetCapability());
    result = result && getStatusList()
        .equals(other.getStatusList());
    result = result && (getSyncInterval()
        == other.getSyncInterval());
    result = result && (hasDeviceInfo() == other.hasDeviceInfo());
    if (hasDeviceInfo()) {
      result = result && getDeviceInfo()
          .equals(other.getDeviceInfo());
    }
    result = result && (hasDeviceStatus() == other.hasDeviceStatus());
    if (hasDeviceStatus()) {
      result = result && getDeviceStatus()
          .equals(other.getDeviceStatus());
    }
    result = result && (hasSoftwareInfoList() == other.hasSoftwareInfoList());
    if (hasSoftwareInfoList()) {
      result = result && getSoftwareInfoList()
          .equals(other.getSoftwareInfoList());
    }
    result = result && (hasMachineInfo() == other.hasMachineInfo());
    if (hasMachineInfo()) {
      result = result && getMachineInfo()
          .equals(other.getMachineInfo());
    }
    result = result && getDeviceUUID()
        .equals(other.getDeviceUUID());
    result = result && (hasEdgeAlertList() == other.hasEdgeAlertList());
    if (hasEdgeAlertList()) {
      result = result && getEdgeAlertList()
          .equals(other.getEdgeAlertList());
    }
    result = result && (hasDeviceProperties() == other.hasDeviceProperties());
    if (hasDeviceProperties()) {
      result = result && getDeviceProperties()
          .equals(other.getDeviceProperties());
    }
    return result;
  }

  /**
   * Cached in memoizedHashCode; a real hash of 0 is simply recomputed each time. Empty map and
   * list add nothing, so they hash like absent ones, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + NUMBER_OF_TASKS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfTasks();
    if (!internalGetCapability().getMap().isEmpty()) {
      hash = (37 * hash) + CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCapability().hashCode();
    }
    if (getStatusCount() > 0) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatusList().hashCode();
    }
    hash = (37 * hash) + SYNC_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getSyncInterval();
    if (hasDeviceInfo()) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    if (hasDeviceStatus()) {
      hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceStatus().hashCode();
    }
    if (hasSoftwareInfoList()) {
      hash = (37 * hash) + SOFTWARE_INFO_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareInfoList().hashCode();
    }
    if (hasMachineInfo()) {
      hash = (37 * hash) + MACHINE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMachineInfo().hashCode();
    }
    hash = (37 * hash) + DEVICE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceUUID().hashCode();
    if (hasEdgeAlertList()) {
      hash = (37 * hash) + EDGE_ALERT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeAlertList().hashCode();
    }
    if (hasDeviceProperties()) {
      hash = (37 * hash) + DEVICE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EdgeGatewayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeGatewayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeGatewayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeGatewayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeGatewayRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeGatewayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EdgeGatewayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EdgeGatewayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EdgeGatewayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeGatewayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EdgeGatewayRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, so it skips copying fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Data schema for predix cloud gateway service
   * </pre>
   *
   * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeGatewayRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.EdgeGatewayRequest)
      EdgeGatewayRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetCapability();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableCapability();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeGatewayRequest.class, Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.gateway.EdgeGatewayRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, the status list is wrapped in one at once, so the
     * list and builder paths are both exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      numberOfTasks_ = 0;

      // Clearing goes through the mutable accessor, which copies the map first if it was shared
      // with a built message.
      internalGetMutableCapability().clear();
      if (statusBuilder_ == null) {
        status_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        statusBuilder_.clear();
      }
      syncInterval_ = 0;

      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
      } else {
        deviceInfo_ = null;
        deviceInfoBuilder_ = null;
      }
      if (deviceStatusBuilder_ == null) {
        deviceStatus_ = null;
      } else {
        deviceStatus_ = null;
        deviceStatusBuilder_ = null;
      }
      if (softwareInfoListBuilder_ == null) {
        softwareInfoList_ = null;
      } else {
        softwareInfoList_ = null;
        softwareInfoListBuilder_ = null;
      }
      if (machineInfoBuilder_ == null) {
        machineInfo_ = null;
      } else {
        machineInfo_ = null;
        machineInfoBuilder_ = null;
      }
      deviceUUID_ = "";

      if (edgeAlertListBuilder_ == null) {
        edgeAlertList_ = null;
      } else {
        edgeAlertList_ = null;
        edgeAlertListBuilder_ = null;
      }
      if (devicePropertiesBuilder_ == null) {
        deviceProperties_ = null;
      } else {
        deviceProperties_ = null;
        devicePropertiesBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
    }

    public EdgeGatewayRequest getDefaultInstanceForType() {
      return EdgeGatewayRequest.getDefaultInstance();
    }

    public EdgeGatewayRequest build() {
      EdgeGatewayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Fields are moved into a new message without checking isInitialized; build adds that check.
     */
    public EdgeGatewayRequest buildPartial() {
      EdgeGatewayRequest result = new EdgeGatewayRequest(this);
      result.deviceId_ = deviceId_;
      result.numberOfTasks_ = numberOfTasks_;
      // The map is frozen and shared with the result; later edits on this builder copy it first in
      // internalGetMutableCapability.
      result.capability_ = internalGetCapability();
      result.capability_.makeImmutable();
      if (statusBuilder_ == null) {
        // The list is frozen and handed to the result, and the ownership bit is cleared so the
        // next edit copies it instead of changing the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          status_ = java.util.Collections.unmodifiableList(status_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.syncInterval_ = syncInterval_;
      if (deviceInfoBuilder_ == null) {
        result.deviceInfo_ = deviceInfo_;
      } else {
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
      if (deviceStatusBuilder_ == null) {
        result.deviceStatus_ = deviceStatus_;
      } else {
        result.deviceStatus_ = deviceStatusBuilder_.build();
      }
      if (softwareInfoListBuilder_ == null) {
        result.softwareInfoList_ = softwareInfoList_;
      } else {
        result.softwareInfoList_ = softwareInfoListBuilder_.build();
      }
      if (machineInfoBuilder_ == null) {
        result.machineInfo_ = machineInfo_;
      } else {
        result.machineInfo_ = machineInfoBuilder_.build();
      }
      result.deviceUUID_ = deviceUUID_;
      if (edgeAlertListBuilder_ == null) {
        result.edgeAlertList_ = edgeAlertList_;
      } else {
        result.edgeAlertList_ = edgeAlertListBuilder_.build();
      }
      if (devicePropertiesBuilder_ == null) {
        result.deviceProperties_ = deviceProperties_;
      } else {
        result.deviceProperties_ = devicePropertiesBuilder_.build();
      }
      // The message keeps no presence bits; the has-methods test for null instead.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof EdgeGatewayRequest) {
        return mergeFrom((EdgeGatewayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: scalars and strings overwrite only when other holds a non-default value, map
     * entries overwrite per key, lists append and message fields merge recursively.
     */
    public Builder mergeFrom(EdgeGatewayRequest other) {
      if (other == EdgeGatewayRequest.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getNumberOfTasks() != 0) {
        setNumberOfTasks(other.getNumberOfTasks());
      }
      internalGetMutableCapability().mergeFrom(
          other.internalGetCapability());
      if (statusBuilder_ == null) {
        if (!other.status_.isEmpty()) {
          // An empty list can just take other's immutable list; the cleared ownership bit makes a
          // later add copy it first.
          if (status_.isEmpty()) {
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStatusIsMutable();
            status_.addAll(other.status_);
          }
          onChanged();
        }
      } else {
        if (!other.status_.isEmpty()) {
          // An empty field builder is dropped so the list can be shared the same way instead of
          // copying each element.
          if (statusBuilder_.isEmpty()) {
            statusBuilder_.dispose();
            statusBuilder_ = null;
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000008);
            statusBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatusFieldBuilder() : null;
          } else {
            statusBuilder_.addAllMessages(other.status_);
          }
        }
      }
      if (other.getSyncInterval() != 0) {
        setSyncInterval(other.getSyncInterval());
      }
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      if (other.hasDeviceStatus()) {
        mergeDeviceStatus(other.getDeviceStatus());
      }
      if (other.hasSoftwareInfoList()) {
        mergeSoftwareInfoList(other.getSoftwareInfoList());
      }
      if (other.hasMachineInfo()) {
        mergeMachineInfo(other.getMachineInfo());
      }
      if (!other.getDeviceUUID().isEmpty()) {
        deviceUUID_ = other.deviceUUID_;
        onChanged();
      }
      if (other.hasEdgeAlertList()) {
        mergeEdgeAlertList(other.getEdgeAlertList());
      }
      if (other.hasDeviceProperties()) {
        mergeDeviceProperties(other.getDeviceProperties());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partial message is still merged in the finally block, then the original
     * IOException is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EdgeGatewayRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EdgeGatewayRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object deviceId_ = "";
    /**
     * <pre>
     * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
     * Instance ID for an edge gateway
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
     * Instance ID for an edge gateway
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
     * Instance ID for an edge gateway
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
     * Instance ID for an edge gateway
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common header wrapper for all devices and applications, the value should be persisted in the gateway database
     * Instance ID for an edge gateway
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the string getters can always decode.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private int numberOfTasks_ ;
    /**
     * <pre>
     * Number of allowed tasks running concurrently in the edge gateway
     * </pre>
     *
     * <code>int32 number_of_tasks = 2;</code>
     */
    public int getNumberOfTasks() {
      return numberOfTasks_;
    }
    /**
     * <pre>
     * Number of allowed tasks running concurrently in the edge gateway
     * </pre>
     *
     * <code>int32 number_of_tasks = 2;</code>
     */
    public Builder setNumberOfTasks(int value) {
      
      numberOfTasks_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of allowed tasks running concurrently in the edge gateway
     * </pre>
     *
     * <code>int32 number_of_tasks = 2;</code>
     */
    public Builder clearNumberOfTasks() {
      
      numberOfTasks_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> capability_;
    private MapField<String, String>
    internalGetCapability() {
      if (capability_ == null) {
        return MapField.emptyMapField(
            CapabilityDefaultEntryHolder.defaultEntry);
      }
      return capability_;
    }
    /**
     * Copy-on-write: a map frozen by buildPartial is copied before it is changed, so built
     * messages never change. onChanged runs even if the caller then only reads.
     */
    private MapField<String, String>
    internalGetMutableCapability() {
      onChanged();;
      if (capability_ == null) {
        capability_ = MapField.newMapField(
            CapabilityDefaultEntryHolder.defaultEntry);
      }
      if (!capability_.isMutable()) {
        capability_ = capability_.copy();
      }
      return capability_;
    }

    public int getCapabilityCount() {
      return internalGetCapability().getMap().size();
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public boolean containsCapability(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCapability().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCapabilityMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCapability() {
      return getCapabilityMap();
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public Map<String, String> getCapabilityMap() {
      return internalGetCapability().getMap();
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public String getCapabilityOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetCapability().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public String getCapabilityOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetCapability().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCapability() {
      getMutableCapability().clear();
      return this;
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public Builder removeCapability(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableCapability().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableCapability() {
      return internalGetMutableCapability().getMutableMap();
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */
    public Builder putCapability(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      getMutableCapability().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Dynamic capabilities of an edge gateway
     * Key_Value list for edge capabilities.
     * For example: Key: "device.supported" Value: "modbus/rtu, modbus/tcp"
     * </pre>
     *
     * <code>map&lt;string, string&gt; capability = 3;</code>
     */

    public Builder putAllCapability(
        Map<String, String> values) {
      // Put goes through the plain mutable map, so the null checks of putCapability do not apply
      // here.
      getMutableCapability().putAll(values);
      return this;
    }

    private List<Status> status_ = java.util.Collections.emptyList();
    /**
     * Copies the list before the first change, since status_ may be the shared empty list or a
     * list owned by a built message.
     */
    private void ensureStatusIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        status_ = new java.util.ArrayList<Status>(status_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;

    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public List<Status> getStatusList() {
      if (statusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(status_);
      } else {
        return statusBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public int getStatusCount() {
      if (statusBuilder_ == null) {
        return status_.size();
      } else {
        return statusBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Status getStatus(int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);
      } else {
        return statusBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder setStatus(
        int index, Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.set(index, value);
        onChanged();
      } else {
        statusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder setStatus(
        int index, Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder addStatus(Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(value);
        onChanged();
      } else {
        statusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder addStatus(
        int index, Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.add(index, value);
        onChanged();
      } else {
        statusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder addStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder addStatus(
        int index, Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder addAllStatus(
        Iterable<? extends Status> values) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, status_);
        onChanged();
      } else {
        statusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Builder removeStatus(int index) {
      if (statusBuilder_ == null) {
        ensureStatusIsMutable();
        status_.remove(index);
        onChanged();
      } else {
        statusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Status.Builder getStatusBuilder(
        int index) {
      return getStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public StatusOrBuilder getStatusOrBuilder(
        int index) {
      if (statusBuilder_ == null) {
        return status_.get(index);  } else {
        return statusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public List<? extends StatusOrBuilder> 
         getStatusOrBuilderList() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(status_);
      }
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Status.Builder addStatusBuilder() {
      return getStatusFieldBuilder().addBuilder(
          Status.getDefaultInstance());
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public Status.Builder addStatusBuilder(
        int index) {
      return getStatusFieldBuilder().addBuilder(
          index, Status.getDefaultInstance());
    }
    /**
     * <pre>
     * Status of the applications running in edge gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.Status status = 4;</code>
     */
    public List<Status.Builder> 
         getStatusBuilderList() {
      return getStatusFieldBuilder().getBuilderList();
    }
    /**
     * Switching to the builder moves the list into it and nulls status_; from then on every status
     * accessor must go through statusBuilder_.
     */
    private RepeatedFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        statusBuilder_ = new RepeatedFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                status_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private int syncInterval_ ;
    /**
     * <pre>
     * Idle status synchronization interval
     * </pre>
     *
     * <code>int32 sync_interval = 5;</code>
     */
    public int getSyncInterval() {
      return syncInterval_;
    }
    /**
     * <pre>
     * Idle status synchronization interval
     * </pre>
     *
     * <code>int32 sync_interval = 5;</code>
     */
    public Builder setSyncInterval(int value) {
      
      syncInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Idle status synchronization interval
     * </pre>
     *
     * <code>int32 sync_interval = 5;</code>
     */
    public Builder clearSyncInterval() {
      
      syncInterval_ = 0;
      onChanged();
      return this;
    }

    private DeviceInfo deviceInfo_ = null;
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public boolean hasDeviceInfo() {
      // Presence is true while a field builder exists, even if nothing was set in it, so calling
      // getDeviceInfoBuilder marks the field as set.
      return deviceInfoBuilder_ != null || deviceInfo_ != null;
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public DeviceInfo getDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public Builder setDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public Builder mergeDeviceInfo(DeviceInfo value) {
      // Merging into an unset field takes value as is; otherwise fields of value are merged over
      // the current ones.
      if (deviceInfoBuilder_ == null) {
        if (deviceInfo_ != null) {
          deviceInfo_ =
            DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
          deviceInfo_ = value;
        }
        onChanged();
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public Builder clearDeviceInfo() {
      // Dropping the field builder returns the field to plain-value mode, where has reads false.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = null;
        onChanged();
      } else {
        deviceInfo_ = null;
        deviceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public DeviceInfo.Builder getDeviceInfoBuilder() {
      
      // Handing out a nested builder makes the field present and lets later edits in it reach this
      // builder.
      onChanged();
      return getDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }
    /**
     * <pre>
     * Edge device info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceInfo device_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> 
        getDeviceInfoFieldBuilder() {
      // Created lazily from the current value, which then lives only in the field builder;
      // deviceInfo_ is nulled so there is one source of truth.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new SingleFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                getDeviceInfo(),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    private DeviceStatus deviceStatus_ = null;
    private SingleFieldBuilderV3<
        DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder> deviceStatusBuilder_;
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public boolean hasDeviceStatus() {
      return deviceStatusBuilder_ != null || deviceStatus_ != null;
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public DeviceStatus getDeviceStatus() {
      if (deviceStatusBuilder_ == null) {
        return deviceStatus_ == null ? DeviceStatus.getDefaultInstance() : deviceStatus_;
      } else {
        return deviceStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public Builder setDeviceStatus(DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceStatus_ = value;
        onChanged();
      } else {
        deviceStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public Builder setDeviceStatus(
        DeviceStatus.Builder builderForValue) {
      if (deviceStatusBuilder_ == null) {
        deviceStatus_ = builderForValue.build();
        onChanged();
      } else {
        deviceStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public Builder mergeDeviceStatus(DeviceStatus value) {
      if (deviceStatusBuilder_ == null) {
        if (deviceStatus_ != null) {
          deviceStatus_ =
            DeviceStatus.newBuilder(deviceStatus_).mergeFrom(value).buildPartial();
        } else {
          deviceStatus_ = value;
        }
        onChanged();
      } else {
        deviceStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public Builder clearDeviceStatus() {
      if (deviceStatusBuilder_ == null) {
        deviceStatus_ = null;
        onChanged();
      } else {
        deviceStatus_ = null;
        deviceStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public DeviceStatus.Builder getDeviceStatusBuilder() {
      
      onChanged();
      return getDeviceStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    public DeviceStatusOrBuilder getDeviceStatusOrBuilder() {
      if (deviceStatusBuilder_ != null) {
        return deviceStatusBuilder_.getMessageOrBuilder();
      } else {
        return deviceStatus_ == null ?
            DeviceStatus.getDefaultInstance() : deviceStatus_;
      }
    }
    /**
     * <pre>
     * Edge device status
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceStatus device_status = 7;</code>
     */
    private SingleFieldBuilderV3<
        DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder> 
        getDeviceStatusFieldBuilder() {
      if (deviceStatusBuilder_ == null) {
        deviceStatusBuilder_ = new SingleFieldBuilderV3<
            DeviceStatus, DeviceStatus.Builder, DeviceStatusOrBuilder>(
                getDeviceStatus(),
                getParentForChildren(),
                isClean());
        deviceStatus_ = null;
      }
      return deviceStatusBuilder_;
    }

    private SoftwareInfoList softwareInfoList_ = null;
    private SingleFieldBuilderV3<
        SoftwareInfoList, SoftwareInfoList.Builder, SoftwareInfoListOrBuilder> softwareInfoListBuilder_;
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public boolean hasSoftwareInfoList() {
      return softwareInfoListBuilder_ != null || softwareInfoList_ != null;
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public SoftwareInfoList getSoftwareInfoList() {
      if (softwareInfoListBuilder_ == null) {
        return softwareInfoList_ == null ? SoftwareInfoList.getDefaultInstance() : softwareInfoList_;
      } else {
        return softwareInfoListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public Builder setSoftwareInfoList(SoftwareInfoList value) {
      if (softwareInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softwareInfoList_ = value;
        onChanged();
      } else {
        softwareInfoListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public Builder setSoftwareInfoList(
        SoftwareInfoList.Builder builderForValue) {
      if (softwareInfoListBuilder_ == null) {
        softwareInfoList_ = builderForValue.build();
        onChanged();
      } else {
        softwareInfoListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public Builder mergeSoftwareInfoList(SoftwareInfoList value) {
      if (softwareInfoListBuilder_ == null) {
        if (softwareInfoList_ != null) {
          softwareInfoList_ =
            SoftwareInfoList.newBuilder(softwareInfoList_).mergeFrom(value).buildPartial();
        } else {
          softwareInfoList_ = value;
        }
        onChanged();
      } else {
        softwareInfoListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public Builder clearSoftwareInfoList() {
      if (softwareInfoListBuilder_ == null) {
        softwareInfoList_ = null;
        onChanged();
      } else {
        softwareInfoList_ = null;
        softwareInfoListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public SoftwareInfoList.Builder getSoftwareInfoListBuilder() {
      
      onChanged();
      return getSoftwareInfoListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    public SoftwareInfoListOrBuilder getSoftwareInfoListOrBuilder() {
      if (softwareInfoListBuilder_ != null) {
        return softwareInfoListBuilder_.getMessageOrBuilder();
      } else {
        return softwareInfoList_ == null ?
            SoftwareInfoList.getDefaultInstance() : softwareInfoList_;
      }
    }
    /**
     * <pre>
     * Software info list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.SoftwareInfoList software_info_list = 8;</code>
     */
    private SingleFieldBuilderV3<
        SoftwareInfoList, SoftwareInfoList.Builder, SoftwareInfoListOrBuilder> 
        getSoftwareInfoListFieldBuilder() {
      if (softwareInfoListBuilder_ == null) {
        softwareInfoListBuilder_ = new SingleFieldBuilderV3<
            SoftwareInfoList, SoftwareInfoList.Builder, SoftwareInfoListOrBuilder>(
                getSoftwareInfoList(),
                getParentForChildren(),
                isClean());
        softwareInfoList_ = null;
      }
      return softwareInfoListBuilder_;
    }

    private MachineInfo machineInfo_ = null;
    private SingleFieldBuilderV3<
        MachineInfo, MachineInfo.Builder, MachineInfoOrBuilder> machineInfoBuilder_;
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public boolean hasMachineInfo() {
      return machineInfoBuilder_ != null || machineInfo_ != null;
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public MachineInfo getMachineInfo() {
      if (machineInfoBuilder_ == null) {
        return machineInfo_ == null ? MachineInfo.getDefaultInstance() : machineInfo_;
      } else {
        return machineInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public Builder setMachineInfo(MachineInfo value) {
      if (machineInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        machineInfo_ = value;
        onChanged();
      } else {
        machineInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public Builder setMachineInfo(
        MachineInfo.Builder builderForValue) {
      if (machineInfoBuilder_ == null) {
        machineInfo_ = builderForValue.build();
        onChanged();
      } else {
        machineInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public Builder mergeMachineInfo(MachineInfo value) {
      if (machineInfoBuilder_ == null) {
        if (machineInfo_ != null) {
          machineInfo_ =
            MachineInfo.newBuilder(machineInfo_).mergeFrom(value).buildPartial();
        } else {
          machineInfo_ = value;
        }
        onChanged();
      } else {
        machineInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public Builder clearMachineInfo() {
      if (machineInfoBuilder_ == null) {
        machineInfo_ = null;
        onChanged();
      } else {
        machineInfo_ = null;
        machineInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public MachineInfo.Builder getMachineInfoBuilder() {
      
      onChanged();
      return getMachineInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    public MachineInfoOrBuilder getMachineInfoOrBuilder() {
      if (machineInfoBuilder_ != null) {
        return machineInfoBuilder_.getMessageOrBuilder();
      } else {
        return machineInfo_ == null ?
            MachineInfo.getDefaultInstance() : machineInfo_;
      }
    }
    /**
     * <pre>
     * Machine info
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MachineInfo machine_info = 9;</code>
     */
    private SingleFieldBuilderV3<
        MachineInfo, MachineInfo.Builder, MachineInfoOrBuilder> 
        getMachineInfoFieldBuilder() {
      if (machineInfoBuilder_ == null) {
        machineInfoBuilder_ = new SingleFieldBuilderV3<
            MachineInfo, MachineInfo.Builder, MachineInfoOrBuilder>(
                getMachineInfo(),
                getParentForChildren(),
                isClean());
        machineInfo_ = null;
      }
      return machineInfoBuilder_;
    }

    private Object deviceUUID_ = "";
    /**
     * <pre>
     * The UUID of device
     * </pre>
     *
     * <code>string device_uuid = 10;</code>
     */
    public String getDeviceUUID() {
      Object ref = deviceUUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The UUID of device
     * </pre>
     *
     * <code>string device_uuid = 10;</code>
     */
    public ByteString
        getDeviceUUIDBytes() {
      Object ref = deviceUUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The UUID of device
     * </pre>
     *
     * <code>string device_uuid = 10;</code>
     */
    public Builder setDeviceUUID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID of device
     * </pre>
     *
     * <code>string device_uuid = 10;</code>
     */
    public Builder clearDeviceUUID() {
      
      deviceUUID_ = getDefaultInstance().getDeviceUUID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID of device
     * </pre>
     *
     * <code>string device_uuid = 10;</code>
     */
    public Builder setDeviceUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceUUID_ = value;
      onChanged();
      return this;
    }

    private EdgeAlertList edgeAlertList_ = null;
    private SingleFieldBuilderV3<
        EdgeAlertList, EdgeAlertList.Builder, EdgeAlertListOrBuilder> edgeAlertListBuilder_;
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public boolean hasEdgeAlertList() {
      return edgeAlertListBuilder_ != null || edgeAlertList_ != null;
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public EdgeAlertList getEdgeAlertList() {
      if (edgeAlertListBuilder_ == null) {
        return edgeAlertList_ == null ? EdgeAlertList.getDefaultInstance() : edgeAlertList_;
      } else {
        return edgeAlertListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public Builder setEdgeAlertList(EdgeAlertList value) {
      if (edgeAlertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeAlertList_ = value;
        onChanged();
      } else {
        edgeAlertListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public Builder setEdgeAlertList(
        EdgeAlertList.Builder builderForValue) {
      if (edgeAlertListBuilder_ == null) {
        edgeAlertList_ = builderForValue.build();
        onChanged();
      } else {
        edgeAlertListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public Builder mergeEdgeAlertList(EdgeAlertList value) {
      if (edgeAlertListBuilder_ == null) {
        if (edgeAlertList_ != null) {
          edgeAlertList_ =
            EdgeAlertList.newBuilder(edgeAlertList_).mergeFrom(value).buildPartial();
        } else {
          edgeAlertList_ = value;
        }
        onChanged();
      } else {
        edgeAlertListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public Builder clearEdgeAlertList() {
      if (edgeAlertListBuilder_ == null) {
        edgeAlertList_ = null;
        onChanged();
      } else {
        edgeAlertList_ = null;
        edgeAlertListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public EdgeAlertList.Builder getEdgeAlertListBuilder() {
      
      onChanged();
      return getEdgeAlertListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    public EdgeAlertListOrBuilder getEdgeAlertListOrBuilder() {
      if (edgeAlertListBuilder_ != null) {
        return edgeAlertListBuilder_.getMessageOrBuilder();
      } else {
        return edgeAlertList_ == null ?
            EdgeAlertList.getDefaultInstance() : edgeAlertList_;
      }
    }
    /**
     * <pre>
     * Edge alert list
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeAlertList edge_alert_list = 99;</code>
     */
    private SingleFieldBuilderV3<
        EdgeAlertList, EdgeAlertList.Builder, EdgeAlertListOrBuilder> 
        getEdgeAlertListFieldBuilder() {
      if (edgeAlertListBuilder_ == null) {
        edgeAlertListBuilder_ = new SingleFieldBuilderV3<
            EdgeAlertList, EdgeAlertList.Builder, EdgeAlertListOrBuilder>(
                getEdgeAlertList(),
                getParentForChildren(),
                isClean());
        edgeAlertList_ = null;
      }
      return edgeAlertListBuilder_;
    }

    private DeviceProperties deviceProperties_ = null;
    private SingleFieldBuilderV3<
        DeviceProperties, DeviceProperties.Builder, DevicePropertiesOrBuilder> devicePropertiesBuilder_;
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public boolean hasDeviceProperties() {
      return devicePropertiesBuilder_ != null || deviceProperties_ != null;
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public DeviceProperties getDeviceProperties() {
      if (devicePropertiesBuilder_ == null) {
        return deviceProperties_ == null ? DeviceProperties.getDefaultInstance() : deviceProperties_;
      } else {
        return devicePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public Builder setDeviceProperties(DeviceProperties value) {
      if (devicePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceProperties_ = value;
        onChanged();
      } else {
        devicePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public Builder setDeviceProperties(
        DeviceProperties.Builder builderForValue) {
      if (devicePropertiesBuilder_ == null) {
        deviceProperties_ = builderForValue.build();
        onChanged();
      } else {
        devicePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public Builder mergeDeviceProperties(DeviceProperties value) {
      if (devicePropertiesBuilder_ == null) {
        if (deviceProperties_ != null) {
          deviceProperties_ =
            DeviceProperties.newBuilder(deviceProperties_).mergeFrom(value).buildPartial();
        } else {
          deviceProperties_ = value;
        }
        onChanged();
      } else {
        devicePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public Builder clearDeviceProperties() {
      if (devicePropertiesBuilder_ == null) {
        deviceProperties_ = null;
        onChanged();
      } else {
        deviceProperties_ = null;
        devicePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public DeviceProperties.Builder getDevicePropertiesBuilder() {
      
      onChanged();
      return getDevicePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    public DevicePropertiesOrBuilder getDevicePropertiesOrBuilder() {
      if (devicePropertiesBuilder_ != null) {
        return devicePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return deviceProperties_ == null ?
            DeviceProperties.getDefaultInstance() : deviceProperties_;
      }
    }
    /**
     * <pre>
     *Edge device properties.
     * For example: Regional_setting:Chine
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DeviceProperties device_properties = 100;</code>
     */
    private SingleFieldBuilderV3<
        DeviceProperties, DeviceProperties.Builder, DevicePropertiesOrBuilder> 
        getDevicePropertiesFieldBuilder() {
      if (devicePropertiesBuilder_ == null) {
        devicePropertiesBuilder_ = new SingleFieldBuilderV3<
            DeviceProperties, DeviceProperties.Builder, DevicePropertiesOrBuilder>(
                getDeviceProperties(),
                getParentForChildren(),
                isClean());
        deviceProperties_ = null;
      }
      return devicePropertiesBuilder_;
    }
    /**
     * Unknown fields passed in are ignored, matching getUnknownFields on the message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.EdgeGatewayRequest)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.EdgeGatewayRequest)
  private static final EdgeGatewayRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and
    // getDefaultInstance rely on it.
    DEFAULT_INSTANCE = new EdgeGatewayRequest();
  }

  public static EdgeGatewayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EdgeGatewayRequest>
      PARSER = new AbstractParser<EdgeGatewayRequest>() {
    public EdgeGatewayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs in the stream constructor; errors carry the partial message.
      return new EdgeGatewayRequest(input, extensionRegistry);
    }
  };

  public static Parser<EdgeGatewayRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EdgeGatewayRequest> getParserForType() {
    return PARSER;
  }

  public EdgeGatewayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
