/*
 * Holds one gateway status snapshot as an immutable protobuf message. It has six repeated
 * sub-message lists (power supply, Bluetooth, WiFi, network, cellular, disk), three optional
 * sub-messages (CPU, memory, boot time) and a string-to-Value attributes map under field 100.
 * Bytes come in through the static parseFrom methods, which all run through PARSER into the
 * private stream constructor, and go out through writeTo, whose byte count getSerializedSize
 * caches. Values are assembled with the nested Builder, which keeps each repeated field either as
 * a plain list or as a nested field builder. buildPartial hands its lists and map to the new
 * message and marks them so that later builder edits copy first. Unknown fields are skipped while
 * parsing and never stored, and no field is required, so isInitialized is always true.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.Value;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 *
 * <pre>
 * Status of the gateway
 * </pre>
 *
 * Protobuf type {@code com.ge.predixmachine.protobuf.DeviceStatus}
 */
public  final class DeviceStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.DeviceStatus)
        DeviceStatusOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence word for the message itself; the singular sub-message fields here mark presence by
     * a non-null reference, not by a bit in this word.
     */
    private int bitField0_;
    // Use DeviceStatus.newBuilder() to construct.
    private DeviceStatus(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly after this call,
        // so the fields hold plain Java defaults until then.
        super(builder);
    }
    private DeviceStatus() {
        // Backs DEFAULT_INSTANCE and is the starting state for every parse: each repeated field
        // gets the shared immutable empty list so reads never meet null, while cpuStatus_,
        // memoryStatus_, bootTime_ and attributes_ stay null, meaning absent or empty.
        powerSupplyStatus_ = java.util.Collections.emptyList();
        bluetoothStatus_ = java.util.Collections.emptyList();
        wifiStatus_ = java.util.Collections.emptyList();
        networkInfo_ = java.util.Collections.emptyList();
        cellularStatus_ = java.util.Collections.emptyList();
        diskStatus_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports an empty unknown-field set. The stream constructor skips unrecognised tags
     * without recording them, and the builder's setUnknownFields and mergeUnknownFields ignore
     * their argument, so only the nine listed fields and the map survive a parse-and-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private DeviceStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state set by the no-argument constructor; a repeated list is
        // replaced by a fresh ArrayList only when its first element arrives.
        this();
        // Local mask of containers this parse has allocated: 0x1, 0x2 and 0x4 for fields 1 to 3,
        // 0x40, 0x80 and 0x100 for fields 7 to 9, and 0x200 for the attributes map. Bits 0x8, 0x10
        // and 0x20 stay unused because fields 4 to 6 are singular. The finally block relies on
        // this mask to seal exactly the lists it created.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; every other tag
                // is the field number shifted left three bits, combined with the wire type in the
                // low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // PowerSupplyStatus; each occurrence appends one element, so the list keeps
                    // wire order.
                    case 10: {
                        // The first element swaps the shared empty list for a private ArrayList
                        // and sets bit 0x1, so later elements reuse that list instead of
                        // allocating again.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            powerSupplyStatus_ = new java.util.ArrayList<PowerSupplyStatus>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        powerSupplyStatus_.add(
                                input.readMessage(PowerSupplyStatus.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2: one BluetoothStatus element, appended in arrival order,
                    // with bit 0x2 marking the list as allocated.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            bluetoothStatus_ = new java.util.ArrayList<BluetoothStatus>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bluetoothStatus_.add(
                                input.readMessage(BluetoothStatus.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: one WifiStatus element, appended in arrival order, with
                    // bit 0x4 marking the list as allocated.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            wifiStatus_ = new java.util.ArrayList<WifiStatus>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        wifiStatus_.add(
                                input.readMessage(WifiStatus.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2 is the singular CpuStatus. If it occurs more than once,
                    // the later copy is merged into the earlier one instead of replacing it: the
                    // existing value becomes a builder, the new message is merged on top and the
                    // result rebuilt, so sub-fields set only in the first copy survive.
                    case 34: {
                        CpuStatus.Builder subBuilder = null;
                        if (cpuStatus_ != null) {
                            subBuilder = cpuStatus_.toBuilder();
                        }
                        cpuStatus_ = input.readMessage(CpuStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cpuStatus_);
                            cpuStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 << 3 | 2, the singular MemoryStatus; a repeated occurrence merges
                    // into the value already read, in the same way as the CPU field above.
                    case 42: {
                        MemoryStatus.Builder subBuilder = null;
                        if (memoryStatus_ != null) {
                            subBuilder = memoryStatus_.toBuilder();
                        }
                        memoryStatus_ = input.readMessage(MemoryStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memoryStatus_);
                            memoryStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, the boot time Timestamp. A second occurrence is merged
                    // over the first: a first copy with seconds 5 and nanos 0 followed by one with
                    // nanos 7 and seconds 0 yields seconds 5, nanos 7.
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (bootTime_ != null) {
                            subBuilder = bootTime_.toBuilder();
                        }
                        bootTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bootTime_);
                            bootTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, one NetworkInfo element; its allocation bit is 0x40
                    // because bits 0x8 to 0x20 are not used in this mask.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            networkInfo_ = new java.util.ArrayList<NetworkInfo>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        networkInfo_.add(
                                input.readMessage(NetworkInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, one CellularStatus element, tracked by bit 0x80.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            cellularStatus_ = new java.util.ArrayList<CellularStatus>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        cellularStatus_.add(
                                input.readMessage(CellularStatus.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2, one DiskStatus element, tracked by bit 0x100.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            diskStatus_ = new java.util.ArrayList<DiskStatus>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        diskStatus_.add(
                                input.readMessage(DiskStatus.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 802 = 100 << 3 | 2 carries one map entry encoded as a small message
                    // holding a key and a value; the MapField is created on the first entry and
                    // bit 0x200 set.
                    case 802: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            attributes_ = MapField.newMapField(
                                    AttributesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000200;
                        }
                        // Each entry is read with the prototype entry's parser and put into the
                        // mutable map, so a key that appears twice keeps the value from its last
                        // occurrence.
                        com.google.protobuf.MapEntry<String, Value>
                                attributes = input.readMessage(
                                AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        attributes_.getMutableMap().put(
                                attributes.getKey(), attributes.getValue());
                        break;
                    }
                    // Any other tag has its payload skipped and discarded; skipField returns false
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed payload is rethrown with this partly filled message attached, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: every list this parse allocated is wrapped
            // unmodifiable, so even a partial message exposes read-only lists; lists never
            // allocated are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                powerSupplyStatus_ = java.util.Collections.unmodifiableList(powerSupplyStatus_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bluetoothStatus_ = java.util.Collections.unmodifiableList(bluetoothStatus_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                wifiStatus_ = java.util.Collections.unmodifiableList(wifiStatus_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                networkInfo_ = java.util.Collections.unmodifiableList(networkInfo_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                cellularStatus_ = java.util.Collections.unmodifiableList(cellularStatus_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                diskStatus_ = java.util.Collections.unmodifiableList(diskStatus_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept by EdgeDeviceInfo; the reflective accessors and
        // hashCode (through getDescriptorForType) depend on it.
        return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook that maps a field number to its MapField; 100 is the only map field, and
        // any other number raises RuntimeException.
        switch (number) {
            case 100:
                return internalGetAttributes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls get the already initialised table.
        return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceStatus.class, DeviceStatus.Builder.class);
    }

    /**
     * Wire number of the power supply list; hashCode mixes these number constants in so equal
     * contents under different fields hash differently.
     */
    public static final int POWER_SUPPLY_STATUS_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared immutable empty list or an unmodifiable list,
     * which is why the getters below hand it out directly.
     */
    private List<PowerSupplyStatus> powerSupplyStatus_;
    /**
     * <pre>
     * Power supply status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
     */
    @Override
    public List<PowerSupplyStatus> getPowerSupplyStatusList() {
        // Returns the stored list itself; callers cannot change it because a built or parsed
        // message never holds a writable list.
        return powerSupplyStatus_;
    }
    /**
     * <pre>
     * Power supply status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
     */
    @Override
    public List<? extends PowerSupplyStatusOrBuilder>
    getPowerSupplyStatusOrBuilderList() {
        // The same list serves as the read-only OrBuilder view, since each PowerSupplyStatus also
        // implements PowerSupplyStatusOrBuilder.
        return powerSupplyStatus_;
    }
    /**
     * <pre>
     * Power supply status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
     */
    @Override
    public int getPowerSupplyStatusCount() {
        // Zero for an absent field, because the field then holds the empty list rather than null.
        return powerSupplyStatus_.size();
    }
    /**
     * <pre>
     * Power supply status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
     */
    @Override
    public PowerSupplyStatus getPowerSupplyStatus(int index) {
        // Bounds checking is left to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return powerSupplyStatus_.get(index);
    }
    /**
     * <pre>
     * Power supply status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
     */
    @Override
    public PowerSupplyStatusOrBuilder getPowerSupplyStatusOrBuilder(
            int index) {
        // Same element as getPowerSupplyStatus, typed as the read-only interface.
        return powerSupplyStatus_.get(index);
    }

    /**
     * Wire number of the Bluetooth list, mixed into hashCode when the list is non-empty.
     */
    public static final int BLUETOOTH_STATUS_FIELD_NUMBER = 2;
    private List<BluetoothStatus> bluetoothStatus_;
    /**
     * <pre>
     * Bluetooth status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
     */
    @Override
    public List<BluetoothStatus> getBluetoothStatusList() {
        // Returns the stored read-only list directly; empty, never null, when the field was
        // absent.
        return bluetoothStatus_;
    }
    /**
     * <pre>
     * Bluetooth status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
     */
    @Override
    public List<? extends BluetoothStatusOrBuilder>
    getBluetoothStatusOrBuilderList() {
        // OrBuilder view backed by the same list.
        return bluetoothStatus_;
    }
    /**
     * <pre>
     * Bluetooth status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
     */
    @Override
    public int getBluetoothStatusCount() {
        // Count of Bluetooth entries; zero when none were parsed or set.
        return bluetoothStatus_.size();
    }
    /**
     * <pre>
     * Bluetooth status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
     */
    @Override
    public BluetoothStatus getBluetoothStatus(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return bluetoothStatus_.get(index);
    }
    /**
     * <pre>
     * Bluetooth status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
     */
    @Override
    public BluetoothStatusOrBuilder getBluetoothStatusOrBuilder(
            int index) {
        // Same element, exposed through the read-only interface.
        return bluetoothStatus_.get(index);
    }

    /**
     * Wire number of the WiFi list, also the field used by writeTo for each element.
     */
    public static final int WIFI_STATUS_FIELD_NUMBER = 3;
    private List<WifiStatus> wifiStatus_;
    /**
     * <pre>
     * WiFi status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
     */
    @Override
    public List<WifiStatus> getWifiStatusList() {
        // Returns the stored read-only WiFi list without copying.
        return wifiStatus_;
    }
    /**
     * <pre>
     * WiFi status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
     */
    @Override
    public List<? extends WifiStatusOrBuilder>
    getWifiStatusOrBuilderList() {
        // OrBuilder view backed by the same list.
        return wifiStatus_;
    }
    /**
     * <pre>
     * WiFi status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
     */
    @Override
    public int getWifiStatusCount() {
        // Number of WiFi entries; zero when the field was absent.
        return wifiStatus_.size();
    }
    /**
     * <pre>
     * WiFi status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
     */
    @Override
    public WifiStatus getWifiStatus(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return wifiStatus_.get(index);
    }
    /**
     * <pre>
     * WiFi status for the gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
     */
    @Override
    public WifiStatusOrBuilder getWifiStatusOrBuilder(
            int index) {
        // Same element through the read-only interface.
        return wifiStatus_.get(index);
    }

    /**
     * Wire number of the singular CPU field, tag 34 on the wire.
     */
    public static final int CPU_STATUS_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; a non-null value is present even if it equals the default
     * CpuStatus.
     */
    private CpuStatus cpuStatus_;
    /**
     * <pre>
     * CPU status of the gateway
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
     */
    @Override
    public boolean hasCpuStatus() {
        // Presence is the non-null reference: there is no separate has-bit, so a CpuStatus set to
        // its default value still counts as present.
        return cpuStatus_ != null;
    }
    /**
     * <pre>
     * CPU status of the gateway
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
     */
    @Override
    public CpuStatus getCpuStatus() {
        // An absent field reads as CpuStatus.getDefaultInstance() rather than null, so callers
        // must use hasCpuStatus to tell an unset field from an empty one.
        return cpuStatus_ == null ? CpuStatus.getDefaultInstance() : cpuStatus_;
    }
    /**
     * <pre>
     * CPU status of the gateway
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
     */
    @Override
    public CpuStatusOrBuilder getCpuStatusOrBuilder() {
        // Delegates to getCpuStatus, so an absent field yields the default instance here as well.
        return getCpuStatus();
    }

    /**
     * Wire number of the singular memory field, tag 42 on the wire.
     */
    public static final int MEMORY_STATUS_FIELD_NUMBER = 5;
    /**
     * Null means absent; presence follows the reference, as for the CPU field.
     */
    private MemoryStatus memoryStatus_;
    /**
     * <pre>
     * Memory status of the gateway
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
     */
    @Override
    public boolean hasMemoryStatus() {
        // True whenever a MemoryStatus was parsed or set, even a default-valued one.
        return memoryStatus_ != null;
    }
    /**
     * <pre>
     * Memory status of the gateway
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
     */
    @Override
    public MemoryStatus getMemoryStatus() {
        // Never returns null: the default MemoryStatus stands in for an absent field.
        return memoryStatus_ == null ? MemoryStatus.getDefaultInstance() : memoryStatus_;
    }
    /**
     * <pre>
     * Memory status of the gateway
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
     */
    @Override
    public MemoryStatusOrBuilder getMemoryStatusOrBuilder() {
        // Read-only view; same result as getMemoryStatus.
        return getMemoryStatus();
    }

    /**
     * Wire number of the boot time field, tag 50 on the wire.
     */
    public static final int BOOT_TIME_FIELD_NUMBER = 6;
    /**
     * Null means no boot time was given; a Timestamp of zero seconds set explicitly is still
     * present.
     */
    private Timestamp bootTime_;
    /**
     * <pre>
     * Last boot time of the gateway
     * </pre>
     *
     * <code>.google.protobuf.Timestamp boot_time = 6;</code>
     */
    @Override
    public boolean hasBootTime() {
        // Distinguishes a boot time that was never set from one set to the zero Timestamp.
        return bootTime_ != null;
    }
    /**
     * <pre>
     * Last boot time of the gateway
     * </pre>
     *
     * <code>.google.protobuf.Timestamp boot_time = 6;</code>
     */
    @Override
    public Timestamp getBootTime() {
        // Returns the default Timestamp (zero seconds, zero nanos) when the field is absent.
        return bootTime_ == null ? Timestamp.getDefaultInstance() : bootTime_;
    }
    /**
     * <pre>
     * Last boot time of the gateway
     * </pre>
     *
     * <code>.google.protobuf.Timestamp boot_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getBootTimeOrBuilder() {
        // Read-only view; same result as getBootTime.
        return getBootTime();
    }

    /**
     * Wire number of the network list, tag 58 on the wire.
     */
    public static final int NETWORK_INFO_FIELD_NUMBER = 7;
    /**
     * Read-only after construction, like the other repeated fields.
     */
    private List<NetworkInfo> networkInfo_;
    /**
     * <pre>
     * Network configuration status
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
     */
    @Override
    public List<NetworkInfo> getNetworkInfoList() {
        // Returns the stored list directly; callers cannot modify it.
        return networkInfo_;
    }
    /**
     * <pre>
     * Network configuration status
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
     */
    @Override
    public List<? extends NetworkInfoOrBuilder>
    getNetworkInfoOrBuilderList() {
        // OrBuilder view backed by the same list.
        return networkInfo_;
    }
    /**
     * <pre>
     * Network configuration status
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
     */
    @Override
    public int getNetworkInfoCount() {
        // Number of network entries; zero when absent.
        return networkInfo_.size();
    }
    /**
     * <pre>
     * Network configuration status
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
     */
    @Override
    public NetworkInfo getNetworkInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return networkInfo_.get(index);
    }
    /**
     * <pre>
     * Network configuration status
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
     */
    @Override
    public NetworkInfoOrBuilder getNetworkInfoOrBuilder(
            int index) {
        // Same element through the read-only interface.
        return networkInfo_.get(index);
    }

    /**
     * Wire number of the cellular list, tag 66 on the wire.
     */
    public static final int CELLULAR_STATUS_FIELD_NUMBER = 8;
    /**
     * Read-only after construction; empty, never null, when absent.
     */
    private List<CellularStatus> cellularStatus_;
    /**
     * <pre>
     * Gateway Cellular information
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
     */
    @Override
    public List<CellularStatus> getCellularStatusList() {
        // Returns the stored list directly, without copying.
        return cellularStatus_;
    }
    /**
     * <pre>
     * Gateway Cellular information
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
     */
    @Override
    public List<? extends CellularStatusOrBuilder>
    getCellularStatusOrBuilderList() {
        // OrBuilder view backed by the same list.
        return cellularStatus_;
    }
    /**
     * <pre>
     * Gateway Cellular information
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
     */
    @Override
    public int getCellularStatusCount() {
        // Number of cellular entries; zero when absent.
        return cellularStatus_.size();
    }
    /**
     * <pre>
     * Gateway Cellular information
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
     */
    @Override
    public CellularStatus getCellularStatus(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return cellularStatus_.get(index);
    }
    /**
     * <pre>
     * Gateway Cellular information
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
     */
    @Override
    public CellularStatusOrBuilder getCellularStatusOrBuilder(
            int index) {
        // Same element through the read-only interface.
        return cellularStatus_.get(index);
    }

    /**
     * Wire number of the disk list, tag 74 on the wire.
     */
    public static final int DISK_STATUS_FIELD_NUMBER = 9;
    /**
     * Read-only after construction; empty, never null, when absent.
     */
    private List<DiskStatus> diskStatus_;
    /**
     * <pre>
     * Disk information of gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
     */
    @Override
    public List<DiskStatus> getDiskStatusList() {
        // Returns the stored disk list directly.
        return diskStatus_;
    }
    /**
     * <pre>
     * Disk information of gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
     */
    @Override
    public List<? extends DiskStatusOrBuilder>
    getDiskStatusOrBuilderList() {
        // OrBuilder view backed by the same list.
        return diskStatus_;
    }
    /**
     * <pre>
     * Disk information of gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
     */
    @Override
    public int getDiskStatusCount() {
        // Number of disk entries; zero when absent.
        return diskStatus_.size();
    }
    /**
     * <pre>
     * Disk information of gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
     */
    @Override
    public DiskStatus getDiskStatus(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return diskStatus_.get(index);
    }
    /**
     * <pre>
     * Disk information of gateway
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
     */
    @Override
    public DiskStatusOrBuilder getDiskStatusOrBuilder(
            int index) {
        // Same element through the read-only interface.
        return diskStatus_.get(index);
    }

    /**
     * Map field number 100: the case label in internalGetMapField and the field under which
     * writeTo emits each entry (tag 802).
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 100;
    /**
     * Holder class, so its static entry is created when the holder is first used rather than when
     * DeviceStatus loads. That entry is the prototype for parsing, writing and sizing every map
     * entry, typed as STRING keys and MESSAGE values with Value.getDefaultInstance() as the value
     * default.
     */
    private static final class AttributesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Value> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Value>newDefaultInstance(
                                EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceStatus_AttributesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Value.getDefaultInstance());
    }
    /**
     * Stays null until a parse reads the first map entry or buildPartial hands over the builder's
     * map; readers go through internalGetAttributes, which substitutes an empty MapField.
     */
    private MapField<
            String, Value> attributes_;
    private MapField<String, Value>
    internalGetAttributes() {
        // Null means no entries, so an empty MapField built from the prototype is returned and
        // callers need no null checks.
        if (attributes_ == null) {
            return MapField.emptyMapField(
                    AttributesDefaultEntryHolder.defaultEntry);
        }
        return attributes_;
    }

    public int getAttributesCount() {
        // Number of distinct keys; a key repeated on the wire counts once.
        return internalGetAttributes().getMap().size();
    }
    /**
     * <pre>
     * container for other optional device attributes.
     * </pre>
     *
     * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
     */

    @Override
    public boolean containsAttributes(
            String key) {
        // Null keys are rejected outright because map keys can never be null.
        if (key == null) { throw new NullPointerException(); }
        return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Value> getAttributes() {
        // Deprecated alias kept for interface compatibility; returns the same map as
        // getAttributesMap.
        return getAttributesMap();
    }
    /**
     * <pre>
     * container for other optional device attributes.
     * </pre>
     *
     * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
     */

    @Override
    public java.util.Map<String, Value> getAttributesMap() {
        // For a built message the MapField was made immutable in buildPartial, so this map cannot
        // be changed through it.
        return internalGetAttributes().getMap();
    }
    /**
     * <pre>
     * container for other optional device attributes.
     * </pre>
     *
     * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
     */

    @Override
    public Value
    getAttributesOrDefault(
            String key,
            Value defaultValue) {
        // The key must be non-null; a null key throws NullPointerException before any lookup.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Value> map =
                internalGetAttributes().getMap();
        // containsKey is checked before get so a present key is told apart from an absent one; the
        // default is returned unchanged, even when it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * container for other optional device attributes.
     * </pre>
     *
     * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
     */

    @Override
    public Value getAttributesOrThrow(
            String key) {
        // Null keys throw NullPointerException, as in the other lookups.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Value> map =
                internalGetAttributes().getMap();
        // An absent key raises IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields, so there is nothing to check and the answer is
        // fixed to true and cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, each list element as its own
        // length-delimited record under its field number; the bytes must match getSerializedSize,
        // which walks the same fields in the same order.
        for (int i = 0; i < powerSupplyStatus_.size(); i++) {
            output.writeMessage(1, powerSupplyStatus_.get(i));
        }
        for (int i = 0; i < bluetoothStatus_.size(); i++) {
            output.writeMessage(2, bluetoothStatus_.get(i));
        }
        for (int i = 0; i < wifiStatus_.size(); i++) {
            output.writeMessage(3, wifiStatus_.get(i));
        }
        // Singular sub-messages are written only when their reference is non-null, matching
        // hasCpuStatus and the other has-methods; an absent field produces no bytes.
        if (cpuStatus_ != null) {
            output.writeMessage(4, getCpuStatus());
        }
        if (memoryStatus_ != null) {
            output.writeMessage(5, getMemoryStatus());
        }
        if (bootTime_ != null) {
            output.writeMessage(6, getBootTime());
        }
        for (int i = 0; i < networkInfo_.size(); i++) {
            output.writeMessage(7, networkInfo_.get(i));
        }
        for (int i = 0; i < cellularStatus_.size(); i++) {
            output.writeMessage(8, cellularStatus_.get(i));
        }
        for (int i = 0; i < diskStatus_.size(); i++) {
            output.writeMessage(9, diskStatus_.get(i));
        }
        // Each map entry is rebuilt as a key/value entry message from the holder's prototype and
        // written under field 100, so entries go out in the map's iteration order.
        for (java.util.Map.Entry<String, Value> entry
                : internalGetAttributes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Value>
                    attributes = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(100, attributes);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the body: an element
        // with a 3-byte body under field 1 costs 1 (tag 10) + 1 (length 3) + 3 = 5 bytes.
        for (int i = 0; i < powerSupplyStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, powerSupplyStatus_.get(i));
        }
        for (int i = 0; i < bluetoothStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, bluetoothStatus_.get(i));
        }
        for (int i = 0; i < wifiStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, wifiStatus_.get(i));
        }
        // Absent singular fields add nothing, mirroring writeTo.
        if (cpuStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCpuStatus());
        }
        if (memoryStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getMemoryStatus());
        }
        if (bootTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBootTime());
        }
        for (int i = 0; i < networkInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, networkInfo_.get(i));
        }
        for (int i = 0; i < cellularStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, cellularStatus_.get(i));
        }
        for (int i = 0; i < diskStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, diskStatus_.get(i));
        }
        // Map entries are rebuilt exactly as in writeTo so the size covers the same bytes; tag 802
        // is above 127 and so takes two varint bytes per entry.
        for (java.util.Map.Entry<String, Value> entry
                : internalGetAttributes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Value>
                    attributes = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(100, attributes);
        }
        // Cached so later calls, including those made by writeTo's callers, skip the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the inherited comparison.
        if (!(obj instanceof DeviceStatus)) {
            return super.equals(obj);
        }
        DeviceStatus other = (DeviceStatus) obj;

        // Lists are compared with List.equals, so order matters: the same elements in a different
        // order are unequal.
        boolean result = true;
        result = result && getPowerSupplyStatusList()
                .equals(other.getPowerSupplyStatusList());
        result = result && getBluetoothStatusList()
                .equals(other.getBluetoothStatusList());
        result = result && getWifiStatusList()
                .equals(other.getWifiStatusList());
        // For singular fields presence must match first and only then the values, so a present
        // default CpuStatus is not equal to an absent one.
        result = result && (hasCpuStatus() == other.hasCpuStatus());
        if (hasCpuStatus()) {
            result = result && getCpuStatus()
                    .equals(other.getCpuStatus());
        }
        result = result && (hasMemoryStatus() == other.hasMemoryStatus());
        if (hasMemoryStatus()) {
            result = result && getMemoryStatus()
                    .equals(other.getMemoryStatus());
        }
        result = result && (hasBootTime() == other.hasBootTime());
        if (hasBootTime()) {
            result = result && getBootTime()
                    .equals(other.getBootTime());
        }
        result = result && getNetworkInfoList()
                .equals(other.getNetworkInfoList());
        result = result && getCellularStatusList()
                .equals(other.getCellularStatusList());
        result = result && getDiskStatusList()
                .equals(other.getDiskStatusList());
        // The map is compared through MapField.equals, which compares entries as a map,
        // independent of insertion order.
        result = result && internalGetAttributes().equals(
                other.internalGetAttributes());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not-yet-computed, so a hash that genuinely comes out as 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 times that plus the descriptor hash; each present field then applies h
        // = 37h + field number and h = 53h + value hash. With only CPU status set and descriptor
        // hash D: 779 + D, then 37 times that plus 4, then 53 times that plus the CPU hash, then
        // 29 times that plus the unknown-field hash, all with int wrap-around.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Empty lists and an empty map add nothing, so an absent repeated field and an empty one
        // hash alike, consistent with equals.
        if (getPowerSupplyStatusCount() > 0) {
            hash = (37 * hash) + POWER_SUPPLY_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPowerSupplyStatusList().hashCode();
        }
        if (getBluetoothStatusCount() > 0) {
            hash = (37 * hash) + BLUETOOTH_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getBluetoothStatusList().hashCode();
        }
        if (getWifiStatusCount() > 0) {
            hash = (37 * hash) + WIFI_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getWifiStatusList().hashCode();
        }
        if (hasCpuStatus()) {
            hash = (37 * hash) + CPU_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCpuStatus().hashCode();
        }
        if (hasMemoryStatus()) {
            hash = (37 * hash) + MEMORY_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryStatus().hashCode();
        }
        if (hasBootTime()) {
            hash = (37 * hash) + BOOT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getBootTime().hashCode();
        }
        if (getNetworkInfoCount() > 0) {
            hash = (37 * hash) + NETWORK_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkInfoList().hashCode();
        }
        if (getCellularStatusCount() > 0) {
            hash = (37 * hash) + CELLULAR_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCellularStatusList().hashCode();
        }
        if (getDiskStatusCount() > 0) {
            hash = (37 * hash) + DISK_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getDiskStatusList().hashCode();
        }
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttributes().hashCode();
        }
        // unknownFields is the inherited field; this type stores no unknown fields of its own.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer; PARSER.parseFrom also checks isInitialized, which always passes
        // here, and fails with InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static DeviceStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above with an extension registry passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array form of the whole-buffer parse.
        return PARSER.parseFrom(data);
    }
    public static DeviceStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array form with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceStatus parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends; parseWithIOException lets an IOException from the stream
        // surface as itself rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream form with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, consuming it up to its end or
        // current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream form with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance entry point used by generic code that only holds a message; it delegates to the
     * static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a brand-new empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceStatus prototype) {
        // Starts empty and merges the prototype, so its lists are adopted without copying until
        // the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is merged into a fresh builder, which shares its unmodifiable lists
        // and copies them only on the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder so its changes notify the parent; used when this
        // message is edited as a nested field inside another builder.
        return new Builder(parent);
    }
    /**
     *
     * <pre>
     * Status of the gateway
     * </pre>
     *
     * Protobuf type {@code com.ge.predixmachine.protobuf.DeviceStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.DeviceStatus)
            DeviceStatusOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access to map field 100; other numbers throw RuntimeException.
            switch (number) {
                case 100:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflection's mutating path; goes through internalGetMutableAttributes, which copies
            // the map first if a built message shares it.
            switch (number) {
                case 100:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message uses.
            return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceStatus.class, DeviceStatus.Builder.class);
        }

        // Construct using com.ge.predixmachine.datamodel.gateway.DeviceStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so changes made here propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited static switch; when on, every repeated field
            // starts in field-builder mode at once instead of on the first nested-builder request.
            // The three singular fields are not forced here and still switch lazily.
            if (DeviceStatus.alwaysUseFieldBuilders) {
                getPowerSupplyStatusFieldBuilder();
                getBluetoothStatusFieldBuilder();
                getWifiStatusFieldBuilder();
                getNetworkInfoFieldBuilder();
                getCellularStatusFieldBuilder();
                getDiskStatusFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets inherited state first; then each repeated field is emptied in
            // whichever mode it is in, and a plain list's ownership bit is cleared so a list
            // shared with a built message is replaced, not emptied in place.
            super.clear();
            if (powerSupplyStatusBuilder_ == null) {
                powerSupplyStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                powerSupplyStatusBuilder_.clear();
            }
            if (bluetoothStatusBuilder_ == null) {
                bluetoothStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bluetoothStatusBuilder_.clear();
            }
            if (wifiStatusBuilder_ == null) {
                wifiStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                wifiStatusBuilder_.clear();
            }
            // For singular fields both branches null the value and the nested builder is dropped
            // too, so a CpuStatus.Builder obtained earlier no longer feeds into this builder.
            if (cpuStatusBuilder_ == null) {
                cpuStatus_ = null;
            } else {
                cpuStatus_ = null;
                cpuStatusBuilder_ = null;
            }
            if (memoryStatusBuilder_ == null) {
                memoryStatus_ = null;
            } else {
                memoryStatus_ = null;
                memoryStatusBuilder_ = null;
            }
            if (bootTimeBuilder_ == null) {
                bootTime_ = null;
            } else {
                bootTime_ = null;
                bootTimeBuilder_ = null;
            }
            if (networkInfoBuilder_ == null) {
                networkInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                networkInfoBuilder_.clear();
            }
            if (cellularStatusBuilder_ == null) {
                cellularStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                cellularStatusBuilder_.clear();
            }
            if (diskStatusBuilder_ == null) {
                diskStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                diskStatusBuilder_.clear();
            }
            // The map is cleared through the mutable accessor, which allocates an empty MapField
            // if none existed and copies one shared with a built message before clearing.
            internalGetMutableAttributes().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective use on builder instances.
            return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor;
        }

        @Override
        public DeviceStatus getDefaultInstanceForType() {
            // The shared default message, also what toBuilder compares against.
            return DeviceStatus.getDefaultInstance();
        }

        @Override
        public DeviceStatus build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            DeviceStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceStatus buildPartial() {
            // Hands the builder's state to the new message by reference, without deep copies.
            DeviceStatus result = new DeviceStatus(this);
            // Built messages keep no presence bits, so the result's bitField0_ is set to 0 below.
            if (powerSupplyStatusBuilder_ == null) {
                // Bit 0x1 means the builder owns a writable ArrayList: it is wrapped read-only and
                // the bit cleared, so the next builder edit goes through
                // ensurePowerSupplyStatusIsMutable and copies instead of changing the list the
                // message now shares.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    powerSupplyStatus_ = java.util.Collections.unmodifiableList(powerSupplyStatus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.powerSupplyStatus_ = powerSupplyStatus_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each element and returns
                // an immutable list.
                result.powerSupplyStatus_ = powerSupplyStatusBuilder_.build();
            }
            if (bluetoothStatusBuilder_ == null) {
                // Same hand-over for Bluetooth, keyed on bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    bluetoothStatus_ = java.util.Collections.unmodifiableList(bluetoothStatus_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bluetoothStatus_ = bluetoothStatus_;
            } else {
                result.bluetoothStatus_ = bluetoothStatusBuilder_.build();
            }
            if (wifiStatusBuilder_ == null) {
                // Same hand-over for WiFi, keyed on bit 0x4.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    wifiStatus_ = java.util.Collections.unmodifiableList(wifiStatus_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.wifiStatus_ = wifiStatus_;
            } else {
                result.wifiStatus_ = wifiStatusBuilder_.build();
            }
            // Singular fields are passed by reference, or built from the nested builder when one
            // exists.
            if (cpuStatusBuilder_ == null) {
                result.cpuStatus_ = cpuStatus_;
            } else {
                result.cpuStatus_ = cpuStatusBuilder_.build();
            }
            if (memoryStatusBuilder_ == null) {
                result.memoryStatus_ = memoryStatus_;
            } else {
                result.memoryStatus_ = memoryStatusBuilder_.build();
            }
            if (bootTimeBuilder_ == null) {
                result.bootTime_ = bootTime_;
            } else {
                result.bootTime_ = bootTimeBuilder_.build();
            }
            if (networkInfoBuilder_ == null) {
                // Same hand-over for the network list, keyed on bit 0x40.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    networkInfo_ = java.util.Collections.unmodifiableList(networkInfo_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.networkInfo_ = networkInfo_;
            } else {
                result.networkInfo_ = networkInfoBuilder_.build();
            }
            if (cellularStatusBuilder_ == null) {
                // Same hand-over for the cellular list, keyed on bit 0x80.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    cellularStatus_ = java.util.Collections.unmodifiableList(cellularStatus_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.cellularStatus_ = cellularStatus_;
            } else {
                result.cellularStatus_ = cellularStatusBuilder_.build();
            }
            if (diskStatusBuilder_ == null) {
                // Same hand-over for the disk list, keyed on bit 0x100.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    diskStatus_ = java.util.Collections.unmodifiableList(diskStatus_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.diskStatus_ = diskStatus_;
            } else {
                result.diskStatus_ = diskStatusBuilder_.build();
            }
            // The message takes the builder's MapField and marks it immutable; the builder keeps
            // the same reference, so internalGetMutableAttributes copies it on the next edit.
            result.attributes_ = internalGetAttributes();
            result.attributes_.makeImmutable();
            result.bitField0_ = 0;
            // Marks the builder as built so that its next change is again reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Inherited copy, narrowed to return Builder.
            return super.clone();
        }
        /**
         * This and the following reflective setters only narrow the inherited return type to
         * Builder so calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A DeviceStatus goes through the typed merge below; any other message uses the
            // inherited reflective merge, which matches fields by descriptor.
            if (other instanceof DeviceStatus) {
                return mergeFrom((DeviceStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceStatus other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == DeviceStatus.getDefaultInstance()) return this;
            // Plain-list mode: an empty list here simply adopts the other message's unmodifiable
            // list and clears bit 0x1, so the two share it until a later edit copies; otherwise
            // the list is made writable and the other's elements are appended. Example: [a, b]
            // merged with [c] gives [a, b, c].
            if (powerSupplyStatusBuilder_ == null) {
                if (!other.powerSupplyStatus_.isEmpty()) {
                    if (powerSupplyStatus_.isEmpty()) {
                        powerSupplyStatus_ = other.powerSupplyStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePowerSupplyStatusIsMutable();
                        powerSupplyStatus_.addAll(other.powerSupplyStatus_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed and replaced by the
                // adopted list, with a new field builder created only when alwaysUseFieldBuilders
                // is on; a non-empty one appends the other's messages.
                if (!other.powerSupplyStatus_.isEmpty()) {
                    if (powerSupplyStatusBuilder_.isEmpty()) {
                        powerSupplyStatusBuilder_.dispose();
                        powerSupplyStatusBuilder_ = null;
                        powerSupplyStatus_ = other.powerSupplyStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        powerSupplyStatusBuilder_ =
                                DeviceStatus.alwaysUseFieldBuilders ?
                                        getPowerSupplyStatusFieldBuilder() : null;
                    } else {
                        powerSupplyStatusBuilder_.addAllMessages(other.powerSupplyStatus_);
                    }
                }
            }
            // Bluetooth follows the same adopt-or-append rule, with bit 0x2.
            if (bluetoothStatusBuilder_ == null) {
                if (!other.bluetoothStatus_.isEmpty()) {
                    if (bluetoothStatus_.isEmpty()) {
                        bluetoothStatus_ = other.bluetoothStatus_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBluetoothStatusIsMutable();
                        bluetoothStatus_.addAll(other.bluetoothStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bluetoothStatus_.isEmpty()) {
                    if (bluetoothStatusBuilder_.isEmpty()) {
                        bluetoothStatusBuilder_.dispose();
                        bluetoothStatusBuilder_ = null;
                        bluetoothStatus_ = other.bluetoothStatus_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bluetoothStatusBuilder_ =
                                DeviceStatus.alwaysUseFieldBuilders ?
                                        getBluetoothStatusFieldBuilder() : null;
                    } else {
                        bluetoothStatusBuilder_.addAllMessages(other.bluetoothStatus_);
                    }
                }
            }
            // WiFi follows the same adopt-or-append rule, with bit 0x4.
            if (wifiStatusBuilder_ == null) {
                if (!other.wifiStatus_.isEmpty()) {
                    if (wifiStatus_.isEmpty()) {
                        wifiStatus_ = other.wifiStatus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureWifiStatusIsMutable();
                        wifiStatus_.addAll(other.wifiStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.wifiStatus_.isEmpty()) {
                    if (wifiStatusBuilder_.isEmpty()) {
                        wifiStatusBuilder_.dispose();
                        wifiStatusBuilder_ = null;
                        wifiStatus_ = other.wifiStatus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        wifiStatusBuilder_ =
                                DeviceStatus.alwaysUseFieldBuilders ?
                                        getWifiStatusFieldBuilder() : null;
                    } else {
                        wifiStatusBuilder_.addAllMessages(other.wifiStatus_);
                    }
                }
            }
            // Singular fields present in the other message are merged into this builder's value
            // rather than substituted; see mergeCpuStatus.
            if (other.hasCpuStatus()) {
                mergeCpuStatus(other.getCpuStatus());
            }
            if (other.hasMemoryStatus()) {
                mergeMemoryStatus(other.getMemoryStatus());
            }
            if (other.hasBootTime()) {
                mergeBootTime(other.getBootTime());
            }
            // Network entries follow the same adopt-or-append rule, with bit 0x40.
            if (networkInfoBuilder_ == null) {
                if (!other.networkInfo_.isEmpty()) {
                    if (networkInfo_.isEmpty()) {
                        networkInfo_ = other.networkInfo_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureNetworkInfoIsMutable();
                        networkInfo_.addAll(other.networkInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkInfo_.isEmpty()) {
                    if (networkInfoBuilder_.isEmpty()) {
                        networkInfoBuilder_.dispose();
                        networkInfoBuilder_ = null;
                        networkInfo_ = other.networkInfo_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        networkInfoBuilder_ =
                                DeviceStatus.alwaysUseFieldBuilders ?
                                        getNetworkInfoFieldBuilder() : null;
                    } else {
                        networkInfoBuilder_.addAllMessages(other.networkInfo_);
                    }
                }
            }
            // Cellular entries follow the same adopt-or-append rule, with bit 0x80.
            if (cellularStatusBuilder_ == null) {
                if (!other.cellularStatus_.isEmpty()) {
                    if (cellularStatus_.isEmpty()) {
                        cellularStatus_ = other.cellularStatus_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureCellularStatusIsMutable();
                        cellularStatus_.addAll(other.cellularStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cellularStatus_.isEmpty()) {
                    if (cellularStatusBuilder_.isEmpty()) {
                        cellularStatusBuilder_.dispose();
                        cellularStatusBuilder_ = null;
                        cellularStatus_ = other.cellularStatus_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        cellularStatusBuilder_ =
                                DeviceStatus.alwaysUseFieldBuilders ?
                                        getCellularStatusFieldBuilder() : null;
                    } else {
                        cellularStatusBuilder_.addAllMessages(other.cellularStatus_);
                    }
                }
            }
            // Disk entries follow the same adopt-or-append rule, with bit 0x100.
            if (diskStatusBuilder_ == null) {
                if (!other.diskStatus_.isEmpty()) {
                    if (diskStatus_.isEmpty()) {
                        diskStatus_ = other.diskStatus_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureDiskStatusIsMutable();
                        diskStatus_.addAll(other.diskStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.diskStatus_.isEmpty()) {
                    if (diskStatusBuilder_.isEmpty()) {
                        diskStatusBuilder_.dispose();
                        diskStatusBuilder_ = null;
                        diskStatus_ = other.diskStatus_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        diskStatusBuilder_ =
                                DeviceStatus.alwaysUseFieldBuilders ?
                                        getDiskStatusFieldBuilder() : null;
                    } else {
                        diskStatusBuilder_.addAllMessages(other.diskStatus_);
                    }
                }
            }
            // The other message's entries are put over this builder's map, so for a key both hold,
            // the other's value wins.
            internalGetMutableAttributes().mergeFrom(
                    other.internalGetAttributes());
            // Signalled even when nothing but the map changed, so a parent builder sees the edit.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this type, so the builder always reports itself
            // ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceStatus parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the private stream
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is taken from the exception so the finally block can
                // still merge the fields read before the error; the original IOException is then
                // rethrown.
                parsedMessage = (DeviceStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's plain lists: a set bit (0x1, 0x2, 0x4, 0x40, 0x80,
         * 0x100 for fields 1, 2, 3, 7, 8, 9) means that list is a private ArrayList this builder
         * may change in place; a clear bit means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; nulled once getPowerSupplyStatusFieldBuilder moves its
         * contents into the field builder, after which only powerSupplyStatusBuilder_ is used.
         */
        private List<PowerSupplyStatus> powerSupplyStatus_ =
                java.util.Collections.emptyList();
        private void ensurePowerSupplyStatusIsMutable() {
            // Copy-on-write: a shared or immutable list is copied into a new ArrayList before the
            // first in-place change. After buildPartial shares a 2-element list, adding one
            // element copies both into a new list of 3 and leaves the message's list at 2.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                powerSupplyStatus_ = new java.util.ArrayList<PowerSupplyStatus>(powerSupplyStatus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested (or alwaysUseFieldBuilders is on); from
         * then on it owns the elements and every accessor below routes through it instead of the
         * plain list.
         */
        private RepeatedFieldBuilderV3<
                PowerSupplyStatus, PowerSupplyStatus.Builder, PowerSupplyStatusOrBuilder> powerSupplyStatusBuilder_;
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        @Override
        public List<PowerSupplyStatus> getPowerSupplyStatusList() {
            if (powerSupplyStatusBuilder_ == null) {
                // Wrapped read-only so callers cannot alter the builder's list without going
                // through the methods that handle ownership and change notification.
                return java.util.Collections.unmodifiableList(powerSupplyStatus_);
            } else {
                return powerSupplyStatusBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        @Override
        public int getPowerSupplyStatusCount() {
            if (powerSupplyStatusBuilder_ == null) {
                // Counts the plain list or the field builder, whichever mode is active.
                return powerSupplyStatus_.size();
            } else {
                return powerSupplyStatusBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        @Override
        public PowerSupplyStatus getPowerSupplyStatus(int index) {
            if (powerSupplyStatusBuilder_ == null) {
                // In field-builder mode getMessage builds the element's current state if it is
                // being edited.
                return powerSupplyStatus_.get(index);
            } else {
                return powerSupplyStatusBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder setPowerSupplyStatus(
                int index, PowerSupplyStatus value) {
            // In plain-list mode a null value is rejected with NullPointerException before the
            // list is made writable; an index outside the list fails in List.set.
            if (powerSupplyStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.set(index, value);
                onChanged();
            } else {
                powerSupplyStatusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder setPowerSupplyStatus(
                int index, PowerSupplyStatus.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this list.
            if (powerSupplyStatusBuilder_ == null) {
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                powerSupplyStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder addPowerSupplyStatus(PowerSupplyStatus value) {
            // Appends at the end after a null check; onChanged lets a parent builder know about
            // the edit.
            if (powerSupplyStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.add(value);
                onChanged();
            } else {
                powerSupplyStatusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder addPowerSupplyStatus(
                int index, PowerSupplyStatus value) {
            // Inserts at index and shifts later elements right; as with List.add, index may equal
            // the size to append.
            if (powerSupplyStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.add(index, value);
                onChanged();
            } else {
                powerSupplyStatusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder addPowerSupplyStatus(
                PowerSupplyStatus.Builder builderForValue) {
            // Appends the built value; the passed builder stays independent of this list
            // afterwards.
            if (powerSupplyStatusBuilder_ == null) {
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.add(builderForValue.build());
                onChanged();
            } else {
                powerSupplyStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder addPowerSupplyStatus(
                int index, PowerSupplyStatus.Builder builderForValue) {
            // Inserts the built value at index, shifting later elements right.
            if (powerSupplyStatusBuilder_ == null) {
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                powerSupplyStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder addAllPowerSupplyStatus(
                Iterable<? extends PowerSupplyStatus> values) {
            // Appends every element of values in iteration order through
            // AbstractMessageLite.Builder.addAll.
            if (powerSupplyStatusBuilder_ == null) {
                ensurePowerSupplyStatusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, powerSupplyStatus_);
                onChanged();
            } else {
                powerSupplyStatusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder clearPowerSupplyStatus() {
            // Plain-list mode returns to the shared empty list and clears bit 0x1 rather than
            // emptying in place, so a list a built message shares keeps its elements.
            if (powerSupplyStatusBuilder_ == null) {
                powerSupplyStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                powerSupplyStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public Builder removePowerSupplyStatus(int index) {
            // Removes one element and shifts later ones left; an invalid index throws
            // IndexOutOfBoundsException.
            if (powerSupplyStatusBuilder_ == null) {
                ensurePowerSupplyStatusIsMutable();
                powerSupplyStatus_.remove(index);
                onChanged();
            } else {
                powerSupplyStatusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public PowerSupplyStatus.Builder getPowerSupplyStatusBuilder(
                int index) {
            // Switches this field to field-builder mode for good and returns a live builder for
            // element index; its edits show up in later reads and in the next build.
            return getPowerSupplyStatusFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        @Override
        public PowerSupplyStatusOrBuilder getPowerSupplyStatusOrBuilder(
                int index) {
            // Plain-list mode returns the message itself; field-builder mode returns either the
            // message or its live builder.
            if (powerSupplyStatusBuilder_ == null) {
                return powerSupplyStatus_.get(index);  } else {
                return powerSupplyStatusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        @Override
        public List<? extends PowerSupplyStatusOrBuilder>
        getPowerSupplyStatusOrBuilderList() {
            // Field-builder mode exposes its mixed list of messages and live builders; plain mode
            // a read-only view.
            if (powerSupplyStatusBuilder_ != null) {
                return powerSupplyStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(powerSupplyStatus_);
            }
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public PowerSupplyStatus.Builder addPowerSupplyStatusBuilder() {
            // Appends a default PowerSupplyStatus and returns its live builder, forcing
            // field-builder mode.
            return getPowerSupplyStatusFieldBuilder().addBuilder(
                    PowerSupplyStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public PowerSupplyStatus.Builder addPowerSupplyStatusBuilder(
                int index) {
            // Inserts a default element at index and returns its live builder.
            return getPowerSupplyStatusFieldBuilder().addBuilder(
                    index, PowerSupplyStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Power supply status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.PowerSupplyStatus power_supply_status = 1;</code>
         */
        public List<PowerSupplyStatus.Builder>
        getPowerSupplyStatusBuilderList() {
            // Live builders for every element, forcing field-builder mode.
            return getPowerSupplyStatusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PowerSupplyStatus, PowerSupplyStatus.Builder, PowerSupplyStatusOrBuilder>
        getPowerSupplyStatusFieldBuilder() {
            // Created on first need from the current list, told through bit 0x1 whether that list
            // is already owned and may be changed without copying; the plain list is then nulled
            // so no stale copy remains.
            if (powerSupplyStatusBuilder_ == null) {
                powerSupplyStatusBuilder_ = new RepeatedFieldBuilderV3<
                        PowerSupplyStatus, PowerSupplyStatus.Builder, PowerSupplyStatusOrBuilder>(
                        powerSupplyStatus_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                powerSupplyStatus_ = null;
            }
            return powerSupplyStatusBuilder_;
        }

        /**
         * Bluetooth plain list; nulled when the field builder takes over.
         */
        private List<BluetoothStatus> bluetoothStatus_ =
                java.util.Collections.emptyList();
        private void ensureBluetoothStatusIsMutable() {
            // Copies a shared Bluetooth list before the first in-place change and sets bit 0x2.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                bluetoothStatus_ = new java.util.ArrayList<BluetoothStatus>(bluetoothStatus_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null, all Bluetooth accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                BluetoothStatus, BluetoothStatus.Builder, BluetoothStatusOrBuilder> bluetoothStatusBuilder_;
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        @Override
        public List<BluetoothStatus> getBluetoothStatusList() {
            if (bluetoothStatusBuilder_ == null) {
                // Read-only view of the plain Bluetooth list.
                return java.util.Collections.unmodifiableList(bluetoothStatus_);
            } else {
                return bluetoothStatusBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        @Override
        public int getBluetoothStatusCount() {
            if (bluetoothStatusBuilder_ == null) {
                // Size from whichever mode is active.
                return bluetoothStatus_.size();
            } else {
                return bluetoothStatusBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        @Override
        public BluetoothStatus getBluetoothStatus(int index) {
            if (bluetoothStatusBuilder_ == null) {
                // Element at index from whichever mode is active.
                return bluetoothStatus_.get(index);
            } else {
                return bluetoothStatusBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder setBluetoothStatus(
                int index, BluetoothStatus value) {
            // Plain mode rejects a null value before copying the list on write.
            if (bluetoothStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.set(index, value);
                onChanged();
            } else {
                bluetoothStatusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder setBluetoothStatus(
                int index, BluetoothStatus.Builder builderForValue) {
            // The passed builder is built immediately; later edits to it are not seen here.
            if (bluetoothStatusBuilder_ == null) {
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                bluetoothStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder addBluetoothStatus(BluetoothStatus value) {
            // Null-checked append in plain mode.
            if (bluetoothStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.add(value);
                onChanged();
            } else {
                bluetoothStatusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder addBluetoothStatus(
                int index, BluetoothStatus value) {
            // Insert at index, shifting later elements right.
            if (bluetoothStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.add(index, value);
                onChanged();
            } else {
                bluetoothStatusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder addBluetoothStatus(
                BluetoothStatus.Builder builderForValue) {
            // Appends the value built from the passed builder.
            if (bluetoothStatusBuilder_ == null) {
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.add(builderForValue.build());
                onChanged();
            } else {
                bluetoothStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder addBluetoothStatus(
                int index, BluetoothStatus.Builder builderForValue) {
            // Inserts the value built from the passed builder at index.
            if (bluetoothStatusBuilder_ == null) {
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                bluetoothStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder addAllBluetoothStatus(
                Iterable<? extends BluetoothStatus> values) {
            // Appends each element of values in iteration order.
            if (bluetoothStatusBuilder_ == null) {
                ensureBluetoothStatusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bluetoothStatus_);
                onChanged();
            } else {
                bluetoothStatusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder clearBluetoothStatus() {
            // Resets to the shared empty list and clears bit 0x2 in plain mode.
            if (bluetoothStatusBuilder_ == null) {
                bluetoothStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bluetoothStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public Builder removeBluetoothStatus(int index) {
            // Removes the element at index, shifting later ones left.
            if (bluetoothStatusBuilder_ == null) {
                ensureBluetoothStatusIsMutable();
                bluetoothStatus_.remove(index);
                onChanged();
            } else {
                bluetoothStatusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public BluetoothStatus.Builder getBluetoothStatusBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element.
            return getBluetoothStatusFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        @Override
        public BluetoothStatusOrBuilder getBluetoothStatusOrBuilder(
                int index) {
            // Message or live builder at index, depending on mode.
            if (bluetoothStatusBuilder_ == null) {
                return bluetoothStatus_.get(index);  } else {
                return bluetoothStatusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        @Override
        public List<? extends BluetoothStatusOrBuilder>
        getBluetoothStatusOrBuilderList() {
            // Mixed view in field-builder mode, read-only list otherwise.
            if (bluetoothStatusBuilder_ != null) {
                return bluetoothStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bluetoothStatus_);
            }
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public BluetoothStatus.Builder addBluetoothStatusBuilder() {
            // Appends a default BluetoothStatus and returns its live builder.
            return getBluetoothStatusFieldBuilder().addBuilder(
                    BluetoothStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public BluetoothStatus.Builder addBluetoothStatusBuilder(
                int index) {
            // Inserts a default BluetoothStatus at index and returns its live builder.
            return getBluetoothStatusFieldBuilder().addBuilder(
                    index, BluetoothStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Bluetooth status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.BluetoothStatus bluetooth_status = 2;</code>
         */
        public List<BluetoothStatus.Builder>
        getBluetoothStatusBuilderList() {
            // Live builders for all Bluetooth elements.
            return getBluetoothStatusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BluetoothStatus, BluetoothStatus.Builder, BluetoothStatusOrBuilder>
        getBluetoothStatusFieldBuilder() {
            // Takes over the plain list, passing ownership bit 0x2, then nulls the list.
            if (bluetoothStatusBuilder_ == null) {
                bluetoothStatusBuilder_ = new RepeatedFieldBuilderV3<
                        BluetoothStatus, BluetoothStatus.Builder, BluetoothStatusOrBuilder>(
                        bluetoothStatus_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                bluetoothStatus_ = null;
            }
            return bluetoothStatusBuilder_;
        }

        /**
         * WiFi plain list; nulled when the field builder takes over.
         */
        private List<WifiStatus> wifiStatus_ =
                java.util.Collections.emptyList();
        private void ensureWifiStatusIsMutable() {
            // Copies a shared WiFi list before the first in-place change and sets bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                wifiStatus_ = new java.util.ArrayList<WifiStatus>(wifiStatus_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once non-null, all WiFi accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                WifiStatus, WifiStatus.Builder, WifiStatusOrBuilder> wifiStatusBuilder_;
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        @Override
        public List<WifiStatus> getWifiStatusList() {
            if (wifiStatusBuilder_ == null) {
                // Read-only view of the plain WiFi list.
                return java.util.Collections.unmodifiableList(wifiStatus_);
            } else {
                return wifiStatusBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        @Override
        public int getWifiStatusCount() {
            if (wifiStatusBuilder_ == null) {
                // Size from whichever mode is active.
                return wifiStatus_.size();
            } else {
                return wifiStatusBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        @Override
        public WifiStatus getWifiStatus(int index) {
            if (wifiStatusBuilder_ == null) {
                // Element at index from whichever mode is active.
                return wifiStatus_.get(index);
            } else {
                return wifiStatusBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder setWifiStatus(
                int index, WifiStatus value) {
            // Plain mode rejects a null value, then replaces the element at index.
            if (wifiStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiStatusIsMutable();
                wifiStatus_.set(index, value);
                onChanged();
            } else {
                wifiStatusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder setWifiStatus(
                int index, WifiStatus.Builder builderForValue) {
            // Replaces the element with the value built from the passed builder.
            if (wifiStatusBuilder_ == null) {
                ensureWifiStatusIsMutable();
                wifiStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                wifiStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder addWifiStatus(WifiStatus value) {
            // Null-checked append in plain mode.
            if (wifiStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiStatusIsMutable();
                wifiStatus_.add(value);
                onChanged();
            } else {
                wifiStatusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder addWifiStatus(
                int index, WifiStatus value) {
            // Insert at index, shifting later elements right.
            if (wifiStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiStatusIsMutable();
                wifiStatus_.add(index, value);
                onChanged();
            } else {
                wifiStatusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder addWifiStatus(
                WifiStatus.Builder builderForValue) {
            // Appends the value built from the passed builder.
            if (wifiStatusBuilder_ == null) {
                ensureWifiStatusIsMutable();
                wifiStatus_.add(builderForValue.build());
                onChanged();
            } else {
                wifiStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder addWifiStatus(
                int index, WifiStatus.Builder builderForValue) {
            // Inserts the value built from the passed builder at index.
            if (wifiStatusBuilder_ == null) {
                ensureWifiStatusIsMutable();
                wifiStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                wifiStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder addAllWifiStatus(
                Iterable<? extends WifiStatus> values) {
            // Appends each element of values in iteration order.
            if (wifiStatusBuilder_ == null) {
                ensureWifiStatusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, wifiStatus_);
                onChanged();
            } else {
                wifiStatusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder clearWifiStatus() {
            // Resets to the shared empty list and clears bit 0x4 in plain mode.
            if (wifiStatusBuilder_ == null) {
                wifiStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                wifiStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public Builder removeWifiStatus(int index) {
            // Removes the element at index, shifting later ones left.
            if (wifiStatusBuilder_ == null) {
                ensureWifiStatusIsMutable();
                wifiStatus_.remove(index);
                onChanged();
            } else {
                wifiStatusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public WifiStatus.Builder getWifiStatusBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element.
            return getWifiStatusFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        @Override
        public WifiStatusOrBuilder getWifiStatusOrBuilder(
                int index) {
            // Message or live builder at index, depending on mode.
            if (wifiStatusBuilder_ == null) {
                return wifiStatus_.get(index);  } else {
                return wifiStatusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        @Override
        public List<? extends WifiStatusOrBuilder>
        getWifiStatusOrBuilderList() {
            // Mixed view in field-builder mode, read-only list otherwise.
            if (wifiStatusBuilder_ != null) {
                return wifiStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(wifiStatus_);
            }
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public WifiStatus.Builder addWifiStatusBuilder() {
            // Appends a default WifiStatus and returns its live builder.
            return getWifiStatusFieldBuilder().addBuilder(
                    WifiStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public WifiStatus.Builder addWifiStatusBuilder(
                int index) {
            // Inserts a default WifiStatus at index and returns its live builder.
            return getWifiStatusFieldBuilder().addBuilder(
                    index, WifiStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * WiFi status for the gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.WifiStatus wifi_status = 3;</code>
         */
        public List<WifiStatus.Builder>
        getWifiStatusBuilderList() {
            // Live builders for all WiFi elements.
            return getWifiStatusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                WifiStatus, WifiStatus.Builder, WifiStatusOrBuilder>
        getWifiStatusFieldBuilder() {
            // Takes over the plain list, passing ownership bit 0x4, then nulls the list.
            if (wifiStatusBuilder_ == null) {
                wifiStatusBuilder_ = new RepeatedFieldBuilderV3<
                        WifiStatus, WifiStatus.Builder, WifiStatusOrBuilder>(
                        wifiStatus_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                wifiStatus_ = null;
            }
            return wifiStatusBuilder_;
        }

        /**
         * Value used while no nested builder exists; null means absent. Once
         * getCpuStatusFieldBuilder runs, it is nulled and cpuStatusBuilder_ holds the value.
         */
        private CpuStatus cpuStatus_ = null;
        /**
         * Null until getCpuStatusBuilder is called; dropped again by clearCpuStatus and clear.
         */
        private SingleFieldBuilderV3<
                CpuStatus, CpuStatus.Builder, CpuStatusOrBuilder> cpuStatusBuilder_;
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        @Override
        public boolean hasCpuStatus() {
            // Present if either a value or a nested builder exists, so merely calling
            // getCpuStatusBuilder makes the field present even if nothing is set on it.
            return cpuStatusBuilder_ != null || cpuStatus_ != null;
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        @Override
        public CpuStatus getCpuStatus() {
            if (cpuStatusBuilder_ == null) {
                // The default CpuStatus stands in for an absent value, as on the message.
                return cpuStatus_ == null ? CpuStatus.getDefaultInstance() : cpuStatus_;
            } else {
                // With a nested builder, the current state is built on demand.
                return cpuStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        public Builder setCpuStatus(CpuStatus value) {
            // Replaces any earlier value outright; unlike mergeCpuStatus nothing of the old value
            // is kept.
            if (cpuStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cpuStatus_ = value;
                onChanged();
            } else {
                cpuStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        public Builder setCpuStatus(
                CpuStatus.Builder builderForValue) {
            // The passed builder is built at once; later edits to it are not seen here.
            if (cpuStatusBuilder_ == null) {
                cpuStatus_ = builderForValue.build();
                onChanged();
            } else {
                cpuStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        public Builder mergeCpuStatus(CpuStatus value) {
            // With a stored value, value's fields are merged over it into a new message (its set
            // scalar fields win, nested messages merge recursively); with none, value is stored as
            // is.
            if (cpuStatusBuilder_ == null) {
                if (cpuStatus_ != null) {
                    cpuStatus_ =
                            CpuStatus.newBuilder(cpuStatus_).mergeFrom(value).buildPartial();
                } else {
                    cpuStatus_ = value;
                }
                onChanged();
            } else {
                cpuStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        public Builder clearCpuStatus() {
            // Both branches null the value; the second also drops the nested builder, so a builder
            // handed out earlier is detached from this one.
            if (cpuStatusBuilder_ == null) {
                cpuStatus_ = null;
                onChanged();
            } else {
                cpuStatus_ = null;
                cpuStatusBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        public CpuStatus.Builder getCpuStatusBuilder() {

            // onChanged is signalled before the builder is handed out, since the caller is
            // expected to edit through it.
            onChanged();
            return getCpuStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        @Override
        public CpuStatusOrBuilder getCpuStatusOrBuilder() {
            // Returns the live builder when one exists, so reads see edits not yet built.
            if (cpuStatusBuilder_ != null) {
                return cpuStatusBuilder_.getMessageOrBuilder();
            } else {
                return cpuStatus_ == null ?
                        CpuStatus.getDefaultInstance() : cpuStatus_;
            }
        }
        /**
         * <pre>
         * CPU status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.CpuStatus cpu_status = 4;</code>
         */
        private SingleFieldBuilderV3<
                CpuStatus, CpuStatus.Builder, CpuStatusOrBuilder>
        getCpuStatusFieldBuilder() {
            // Seeded with getCpuStatus(), the default instance when unset; cpuStatus_ is then
            // nulled so the field builder is the single source.
            if (cpuStatusBuilder_ == null) {
                cpuStatusBuilder_ = new SingleFieldBuilderV3<
                        CpuStatus, CpuStatus.Builder, CpuStatusOrBuilder>(
                        getCpuStatus(),
                        getParentForChildren(),
                        isClean());
                cpuStatus_ = null;
            }
            return cpuStatusBuilder_;
        }

        /**
         * Memory value while no nested builder exists; null means absent.
         */
        private MemoryStatus memoryStatus_ = null;
        /**
         * Null until getMemoryStatusBuilder is called.
         */
        private SingleFieldBuilderV3<
                MemoryStatus, MemoryStatus.Builder, MemoryStatusOrBuilder> memoryStatusBuilder_;
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        @Override
        public boolean hasMemoryStatus() {
            // A requested nested builder alone counts as presence.
            return memoryStatusBuilder_ != null || memoryStatus_ != null;
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        @Override
        public MemoryStatus getMemoryStatus() {
            if (memoryStatusBuilder_ == null) {
                // Default MemoryStatus stands in for an absent value.
                return memoryStatus_ == null ? MemoryStatus.getDefaultInstance() : memoryStatus_;
            } else {
                return memoryStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        public Builder setMemoryStatus(MemoryStatus value) {
            // Replaces any earlier value; null is rejected in plain mode.
            if (memoryStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryStatus_ = value;
                onChanged();
            } else {
                memoryStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        public Builder setMemoryStatus(
                MemoryStatus.Builder builderForValue) {
            // Stores the value built from the passed builder.
            if (memoryStatusBuilder_ == null) {
                memoryStatus_ = builderForValue.build();
                onChanged();
            } else {
                memoryStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        public Builder mergeMemoryStatus(MemoryStatus value) {
            // Merges value over an existing MemoryStatus into a new message, or stores value when
            // none exists.
            if (memoryStatusBuilder_ == null) {
                if (memoryStatus_ != null) {
                    memoryStatus_ =
                            MemoryStatus.newBuilder(memoryStatus_).mergeFrom(value).buildPartial();
                } else {
                    memoryStatus_ = value;
                }
                onChanged();
            } else {
                memoryStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        public Builder clearMemoryStatus() {
            // Clears the value and detaches any nested builder.
            if (memoryStatusBuilder_ == null) {
                memoryStatus_ = null;
                onChanged();
            } else {
                memoryStatus_ = null;
                memoryStatusBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        public MemoryStatus.Builder getMemoryStatusBuilder() {

            // Marks the builder changed, then switches the field to builder mode and returns it.
            onChanged();
            return getMemoryStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        @Override
        public MemoryStatusOrBuilder getMemoryStatusOrBuilder() {
            // Live builder when present, otherwise the stored or default value.
            if (memoryStatusBuilder_ != null) {
                return memoryStatusBuilder_.getMessageOrBuilder();
            } else {
                return memoryStatus_ == null ?
                        MemoryStatus.getDefaultInstance() : memoryStatus_;
            }
        }
        /**
         * <pre>
         * Memory status of the gateway
         * </pre>
         *
         * <code>.com.ge.predixmachine.protobuf.MemoryStatus memory_status = 5;</code>
         */
        private SingleFieldBuilderV3<
                MemoryStatus, MemoryStatus.Builder, MemoryStatusOrBuilder>
        getMemoryStatusFieldBuilder() {
            // Seeded with the current or default value; memoryStatus_ is nulled afterwards.
            if (memoryStatusBuilder_ == null) {
                memoryStatusBuilder_ = new SingleFieldBuilderV3<
                        MemoryStatus, MemoryStatus.Builder, MemoryStatusOrBuilder>(
                        getMemoryStatus(),
                        getParentForChildren(),
                        isClean());
                memoryStatus_ = null;
            }
            return memoryStatusBuilder_;
        }

        /**
         * Boot time value while no nested builder exists; null means absent.
         */
        private Timestamp bootTime_ = null;
        /**
         * Null until getBootTimeBuilder is called.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> bootTimeBuilder_;
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        @Override
        public boolean hasBootTime() {
            // A requested nested builder alone counts as presence.
            return bootTimeBuilder_ != null || bootTime_ != null;
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        @Override
        public Timestamp getBootTime() {
            if (bootTimeBuilder_ == null) {
                // Default Timestamp (zero seconds, zero nanos) stands in for an absent value.
                return bootTime_ == null ? Timestamp.getDefaultInstance() : bootTime_;
            } else {
                return bootTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        public Builder setBootTime(Timestamp value) {
            // Replaces any earlier Timestamp; null is rejected in plain mode.
            if (bootTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bootTime_ = value;
                onChanged();
            } else {
                bootTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        public Builder setBootTime(
                Timestamp.Builder builderForValue) {
            // Stores the Timestamp built from the passed builder.
            if (bootTimeBuilder_ == null) {
                bootTime_ = builderForValue.build();
                onChanged();
            } else {
                bootTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        public Builder mergeBootTime(Timestamp value) {
            // With a stored Timestamp, set fields of value overwrite it: stored seconds 10 merged
            // with value nanos 5 gives seconds 10, nanos 5.
            if (bootTimeBuilder_ == null) {
                if (bootTime_ != null) {
                    bootTime_ =
                            Timestamp.newBuilder(bootTime_).mergeFrom(value).buildPartial();
                } else {
                    bootTime_ = value;
                }
                onChanged();
            } else {
                bootTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        public Builder clearBootTime() {
            // Clears the value and detaches any nested builder.
            if (bootTimeBuilder_ == null) {
                bootTime_ = null;
                onChanged();
            } else {
                bootTime_ = null;
                bootTimeBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        public Timestamp.Builder getBootTimeBuilder() {

            // Marks the builder changed, then switches the field to builder mode and returns it.
            onChanged();
            return getBootTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        @Override
        public TimestampOrBuilder getBootTimeOrBuilder() {
            // Live builder when present, otherwise the stored or default Timestamp.
            if (bootTimeBuilder_ != null) {
                return bootTimeBuilder_.getMessageOrBuilder();
            } else {
                return bootTime_ == null ?
                        Timestamp.getDefaultInstance() : bootTime_;
            }
        }
        /**
         * <pre>
         * Last boot time of the gateway
         * </pre>
         *
         * <code>.google.protobuf.Timestamp boot_time = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getBootTimeFieldBuilder() {
            // Seeded with the current or default Timestamp; bootTime_ is nulled afterwards.
            if (bootTimeBuilder_ == null) {
                bootTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getBootTime(),
                        getParentForChildren(),
                        isClean());
                bootTime_ = null;
            }
            return bootTimeBuilder_;
        }

        /**
         * Network plain list; nulled when the field builder takes over.
         */
        private List<NetworkInfo> networkInfo_ =
                java.util.Collections.emptyList();
        private void ensureNetworkInfoIsMutable() {
            // Copies a shared network list before the first in-place change and sets bit 0x40.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                networkInfo_ = new java.util.ArrayList<NetworkInfo>(networkInfo_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once non-null, all network accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder> networkInfoBuilder_;
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        @Override
        public List<NetworkInfo> getNetworkInfoList() {
            if (networkInfoBuilder_ == null) {
                // Read-only view of the plain network list.
                return java.util.Collections.unmodifiableList(networkInfo_);
            } else {
                return networkInfoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        @Override
        public int getNetworkInfoCount() {
            if (networkInfoBuilder_ == null) {
                // Size from whichever mode is active.
                return networkInfo_.size();
            } else {
                return networkInfoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        @Override
        public NetworkInfo getNetworkInfo(int index) {
            if (networkInfoBuilder_ == null) {
                // Element at index from whichever mode is active.
                return networkInfo_.get(index);
            } else {
                return networkInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder setNetworkInfo(
                int index, NetworkInfo value) {
            // Plain mode rejects a null value, then replaces the element at index.
            if (networkInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkInfoIsMutable();
                networkInfo_.set(index, value);
                onChanged();
            } else {
                networkInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder setNetworkInfo(
                int index, NetworkInfo.Builder builderForValue) {
            // Replaces the element with the value built from the passed builder.
            if (networkInfoBuilder_ == null) {
                ensureNetworkInfoIsMutable();
                networkInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder addNetworkInfo(NetworkInfo value) {
            // Null-checked append in plain mode.
            if (networkInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkInfoIsMutable();
                networkInfo_.add(value);
                onChanged();
            } else {
                networkInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder addNetworkInfo(
                int index, NetworkInfo value) {
            // Insert at index, shifting later elements right.
            if (networkInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkInfoIsMutable();
                networkInfo_.add(index, value);
                onChanged();
            } else {
                networkInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder addNetworkInfo(
                NetworkInfo.Builder builderForValue) {
            // Appends the value built from the passed builder.
            if (networkInfoBuilder_ == null) {
                ensureNetworkInfoIsMutable();
                networkInfo_.add(builderForValue.build());
                onChanged();
            } else {
                networkInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder addNetworkInfo(
                int index, NetworkInfo.Builder builderForValue) {
            // Inserts the value built from the passed builder at index.
            if (networkInfoBuilder_ == null) {
                ensureNetworkInfoIsMutable();
                networkInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder addAllNetworkInfo(
                Iterable<? extends NetworkInfo> values) {
            // Appends each element of values in iteration order.
            if (networkInfoBuilder_ == null) {
                ensureNetworkInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, networkInfo_);
                onChanged();
            } else {
                networkInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder clearNetworkInfo() {
            // Resets to the shared empty list and clears bit 0x40 in plain mode.
            if (networkInfoBuilder_ == null) {
                networkInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                networkInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public Builder removeNetworkInfo(int index) {
            // Removes the element at index, shifting later ones left.
            if (networkInfoBuilder_ == null) {
                ensureNetworkInfoIsMutable();
                networkInfo_.remove(index);
                onChanged();
            } else {
                networkInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public NetworkInfo.Builder getNetworkInfoBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element.
            return getNetworkInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        @Override
        public NetworkInfoOrBuilder getNetworkInfoOrBuilder(
                int index) {
            // Message or live builder at index, depending on mode.
            if (networkInfoBuilder_ == null) {
                return networkInfo_.get(index);  } else {
                return networkInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        @Override
        public List<? extends NetworkInfoOrBuilder>
        getNetworkInfoOrBuilderList() {
            // Mixed view in field-builder mode, read-only list otherwise.
            if (networkInfoBuilder_ != null) {
                return networkInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(networkInfo_);
            }
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public NetworkInfo.Builder addNetworkInfoBuilder() {
            // Appends a default NetworkInfo and returns its live builder.
            return getNetworkInfoFieldBuilder().addBuilder(
                    NetworkInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public NetworkInfo.Builder addNetworkInfoBuilder(
                int index) {
            // Inserts a default NetworkInfo at index and returns its live builder.
            return getNetworkInfoFieldBuilder().addBuilder(
                    index, NetworkInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * Network configuration status
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.NetworkInfo network_info = 7;</code>
         */
        public List<NetworkInfo.Builder>
        getNetworkInfoBuilderList() {
            // Live builders for all network elements.
            return getNetworkInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>
        getNetworkInfoFieldBuilder() {
            // Takes over the plain list, passing ownership bit 0x40, then nulls the list.
            if (networkInfoBuilder_ == null) {
                networkInfoBuilder_ = new RepeatedFieldBuilderV3<
                        NetworkInfo, NetworkInfo.Builder, NetworkInfoOrBuilder>(
                        networkInfo_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                networkInfo_ = null;
            }
            return networkInfoBuilder_;
        }

        /**
         * Cellular plain list; nulled when the field builder takes over.
         */
        private List<CellularStatus> cellularStatus_ =
                java.util.Collections.emptyList();
        private void ensureCellularStatusIsMutable() {
            // Copies a shared cellular list before the first in-place change and sets bit 0x80.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                cellularStatus_ = new java.util.ArrayList<CellularStatus>(cellularStatus_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once non-null, all cellular accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                CellularStatus, CellularStatus.Builder, CellularStatusOrBuilder> cellularStatusBuilder_;
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        @Override
        public List<CellularStatus> getCellularStatusList() {
            if (cellularStatusBuilder_ == null) {
                // Read-only view of the plain cellular list.
                return java.util.Collections.unmodifiableList(cellularStatus_);
            } else {
                return cellularStatusBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        @Override
        public int getCellularStatusCount() {
            if (cellularStatusBuilder_ == null) {
                // Size from whichever mode is active.
                return cellularStatus_.size();
            } else {
                return cellularStatusBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        @Override
        public CellularStatus getCellularStatus(int index) {
            if (cellularStatusBuilder_ == null) {
                // Element at index from whichever mode is active.
                return cellularStatus_.get(index);
            } else {
                return cellularStatusBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder setCellularStatus(
                int index, CellularStatus value) {
            // Plain mode rejects a null value, then replaces the element at index.
            if (cellularStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellularStatusIsMutable();
                cellularStatus_.set(index, value);
                onChanged();
            } else {
                cellularStatusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder setCellularStatus(
                int index, CellularStatus.Builder builderForValue) {
            // Replaces the element with the value built from the passed builder.
            if (cellularStatusBuilder_ == null) {
                ensureCellularStatusIsMutable();
                cellularStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                cellularStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder addCellularStatus(CellularStatus value) {
            // Null-checked append in plain mode.
            if (cellularStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellularStatusIsMutable();
                cellularStatus_.add(value);
                onChanged();
            } else {
                cellularStatusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder addCellularStatus(
                int index, CellularStatus value) {
            // Insert at index, shifting later elements right.
            if (cellularStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellularStatusIsMutable();
                cellularStatus_.add(index, value);
                onChanged();
            } else {
                cellularStatusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder addCellularStatus(
                CellularStatus.Builder builderForValue) {
            // Appends the value built from the passed builder.
            if (cellularStatusBuilder_ == null) {
                ensureCellularStatusIsMutable();
                cellularStatus_.add(builderForValue.build());
                onChanged();
            } else {
                cellularStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder addCellularStatus(
                int index, CellularStatus.Builder builderForValue) {
            // Inserts the value built from the passed builder at index.
            if (cellularStatusBuilder_ == null) {
                ensureCellularStatusIsMutable();
                cellularStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                cellularStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder addAllCellularStatus(
                Iterable<? extends CellularStatus> values) {
            // Appends each element of values in iteration order.
            if (cellularStatusBuilder_ == null) {
                ensureCellularStatusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cellularStatus_);
                onChanged();
            } else {
                cellularStatusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder clearCellularStatus() {
            // Resets to the shared empty list and clears bit 0x80 in plain mode.
            if (cellularStatusBuilder_ == null) {
                cellularStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                cellularStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public Builder removeCellularStatus(int index) {
            // Removes the element at index, shifting later ones left.
            if (cellularStatusBuilder_ == null) {
                ensureCellularStatusIsMutable();
                cellularStatus_.remove(index);
                onChanged();
            } else {
                cellularStatusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public CellularStatus.Builder getCellularStatusBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element.
            return getCellularStatusFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        @Override
        public CellularStatusOrBuilder getCellularStatusOrBuilder(
                int index) {
            // Message or live builder at index, depending on mode.
            if (cellularStatusBuilder_ == null) {
                return cellularStatus_.get(index);  } else {
                return cellularStatusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        @Override
        public List<? extends CellularStatusOrBuilder>
        getCellularStatusOrBuilderList() {
            // Mixed view in field-builder mode, read-only list otherwise.
            if (cellularStatusBuilder_ != null) {
                return cellularStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cellularStatus_);
            }
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public CellularStatus.Builder addCellularStatusBuilder() {
            // Appends a default CellularStatus and returns its live builder.
            return getCellularStatusFieldBuilder().addBuilder(
                    CellularStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public CellularStatus.Builder addCellularStatusBuilder(
                int index) {
            // Inserts a default CellularStatus at index and returns its live builder.
            return getCellularStatusFieldBuilder().addBuilder(
                    index, CellularStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Gateway Cellular information
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.CellularStatus cellular_status = 8;</code>
         */
        public List<CellularStatus.Builder>
        getCellularStatusBuilderList() {
            // Live builders for all cellular elements.
            return getCellularStatusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CellularStatus, CellularStatus.Builder, CellularStatusOrBuilder>
        getCellularStatusFieldBuilder() {
            // Takes over the plain list, passing ownership bit 0x80, then nulls the list.
            if (cellularStatusBuilder_ == null) {
                cellularStatusBuilder_ = new RepeatedFieldBuilderV3<
                        CellularStatus, CellularStatus.Builder, CellularStatusOrBuilder>(
                        cellularStatus_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                cellularStatus_ = null;
            }
            return cellularStatusBuilder_;
        }

        /**
         * Disk plain list; nulled when the field builder takes over.
         */
        private List<DiskStatus> diskStatus_ =
                java.util.Collections.emptyList();
        private void ensureDiskStatusIsMutable() {
            // Copies a shared disk list before the first in-place change and sets bit 0x100.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                diskStatus_ = new java.util.ArrayList<DiskStatus>(diskStatus_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once non-null, all disk accessors route through it.
         */
        private RepeatedFieldBuilderV3<
                DiskStatus, DiskStatus.Builder, DiskStatusOrBuilder> diskStatusBuilder_;
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        @Override
        public List<DiskStatus> getDiskStatusList() {
            if (diskStatusBuilder_ == null) {
                // Read-only view of the plain disk list.
                return java.util.Collections.unmodifiableList(diskStatus_);
            } else {
                return diskStatusBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        @Override
        public int getDiskStatusCount() {
            if (diskStatusBuilder_ == null) {
                // Size from whichever mode is active.
                return diskStatus_.size();
            } else {
                return diskStatusBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        @Override
        public DiskStatus getDiskStatus(int index) {
            if (diskStatusBuilder_ == null) {
                // Element at index from whichever mode is active.
                return diskStatus_.get(index);
            } else {
                return diskStatusBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder setDiskStatus(
                int index, DiskStatus value) {
            // Plain mode rejects a null value, then replaces the element at index.
            if (diskStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskStatusIsMutable();
                diskStatus_.set(index, value);
                onChanged();
            } else {
                diskStatusBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder setDiskStatus(
                int index, DiskStatus.Builder builderForValue) {
            // Replaces the element with the value built from the passed builder.
            if (diskStatusBuilder_ == null) {
                ensureDiskStatusIsMutable();
                diskStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                diskStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder addDiskStatus(DiskStatus value) {
            // Null-checked append in plain mode.
            if (diskStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskStatusIsMutable();
                diskStatus_.add(value);
                onChanged();
            } else {
                diskStatusBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder addDiskStatus(
                int index, DiskStatus value) {
            // Insert at index, shifting later elements right.
            if (diskStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskStatusIsMutable();
                diskStatus_.add(index, value);
                onChanged();
            } else {
                diskStatusBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder addDiskStatus(
                DiskStatus.Builder builderForValue) {
            // Appends the value built from the passed builder.
            if (diskStatusBuilder_ == null) {
                ensureDiskStatusIsMutable();
                diskStatus_.add(builderForValue.build());
                onChanged();
            } else {
                diskStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder addDiskStatus(
                int index, DiskStatus.Builder builderForValue) {
            // Inserts the value built from the passed builder at index.
            if (diskStatusBuilder_ == null) {
                ensureDiskStatusIsMutable();
                diskStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                diskStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder addAllDiskStatus(
                Iterable<? extends DiskStatus> values) {
            // Appends each element of values in iteration order.
            if (diskStatusBuilder_ == null) {
                ensureDiskStatusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, diskStatus_);
                onChanged();
            } else {
                diskStatusBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder clearDiskStatus() {
            // Resets to the shared empty list and clears bit 0x100 in plain mode.
            if (diskStatusBuilder_ == null) {
                diskStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                diskStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public Builder removeDiskStatus(int index) {
            // Removes the element at index, shifting later ones left.
            if (diskStatusBuilder_ == null) {
                ensureDiskStatusIsMutable();
                diskStatus_.remove(index);
                onChanged();
            } else {
                diskStatusBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public DiskStatus.Builder getDiskStatusBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element.
            return getDiskStatusFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        @Override
        public DiskStatusOrBuilder getDiskStatusOrBuilder(
                int index) {
            // Message or live builder at index, depending on mode.
            if (diskStatusBuilder_ == null) {
                return diskStatus_.get(index);  } else {
                return diskStatusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        @Override
        public List<? extends DiskStatusOrBuilder>
        getDiskStatusOrBuilderList() {
            // Mixed view in field-builder mode, read-only list otherwise.
            if (diskStatusBuilder_ != null) {
                return diskStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(diskStatus_);
            }
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public DiskStatus.Builder addDiskStatusBuilder() {
            // Appends a default DiskStatus and returns its live builder.
            return getDiskStatusFieldBuilder().addBuilder(
                    DiskStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public DiskStatus.Builder addDiskStatusBuilder(
                int index) {
            // Inserts a default DiskStatus at index and returns its live builder.
            return getDiskStatusFieldBuilder().addBuilder(
                    index, DiskStatus.getDefaultInstance());
        }
        /**
         * <pre>
         * Disk information of gateway
         * </pre>
         *
         * <code>repeated .com.ge.predixmachine.protobuf.DiskStatus disk_status = 9;</code>
         */
        public List<DiskStatus.Builder>
        getDiskStatusBuilderList() {
            // Live builders for all disk elements.
            return getDiskStatusFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DiskStatus, DiskStatus.Builder, DiskStatusOrBuilder>
        getDiskStatusFieldBuilder() {
            // Takes over the plain list, passing ownership bit 0x100, then nulls the list.
            if (diskStatusBuilder_ == null) {
                diskStatusBuilder_ = new RepeatedFieldBuilderV3<
                        DiskStatus, DiskStatus.Builder, DiskStatusOrBuilder>(
                        diskStatus_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                diskStatus_ = null;
            }
            return diskStatusBuilder_;
        }

        /**
         * Null until the first mutation; after buildPartial it is the same object the built
         * message holds, in its immutable state.
         */
        private MapField<
                String, Value> attributes_;
        private MapField<String, Value>
        internalGetAttributes() {
            // Read paths never allocate: an empty MapField stands in for null.
            if (attributes_ == null) {
                return MapField.emptyMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            return attributes_;
        }
        private MapField<String, Value>
        internalGetMutableAttributes() {
            // Signals a change before handing out the map, since every caller of this method
            // intends to modify it.
            onChanged();;
            if (attributes_ == null) {
                attributes_ = MapField.newMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            // A map made immutable by buildPartial is copied here, so the built message keeps its
            // entries while the builder edits its own copy.
            if (!attributes_.isMutable()) {
                attributes_ = attributes_.copy();
            }
            return attributes_;
        }

        public int getAttributesCount() {
            // Number of distinct keys currently held.
            return internalGetAttributes().getMap().size();
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */

        @Override
        public boolean containsAttributes(
                String key) {
            // Null keys throw NullPointerException before any lookup.
            if (key == null) { throw new NullPointerException(); }
            return internalGetAttributes().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Value> getAttributes() {
            // Deprecated alias of getAttributesMap.
            return getAttributesMap();
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */

        @Override
        public java.util.Map<String, Value> getAttributesMap() {
            // Returns the current map view without copying or allocating.
            return internalGetAttributes().getMap();
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */

        @Override
        public Value
        getAttributesOrDefault(
                String key,
                Value defaultValue) {
            // Returns the default unchanged, even null, when the key is absent.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Value> map =
                    internalGetAttributes().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */

        @Override
        public Value getAttributesOrThrow(
                String key) {
            // Absent keys raise IllegalArgumentException instead of returning null.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Value> map =
                    internalGetAttributes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAttributes() {
            // Goes through the mutable path, so a map shared with a built message is copied before
            // it is cleared.
            getMutableAttributes().clear();
            return this;
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */

        public Builder removeAttributes(
                String key) {
            // Removing a key that is not present leaves the map unchanged.
            if (key == null) { throw new NullPointerException(); }
            getMutableAttributes().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Value>
        getMutableAttributes() {
            // Writable map backing the builder; direct edits skip the null checks that
            // putAttributes performs.
            return internalGetMutableAttributes().getMutableMap();
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */
        public Builder putAttributes(
                String key,
                Value value) {
            // Both key and value must be non-null; an existing key has its value overwritten.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutableAttributes().put(key, value);
            return this;
        }
        /**
         * <pre>
         * container for other optional device attributes.
         * </pre>
         *
         * <code>map&lt;string, .com.ge.predixmachine.protobuf.Value&gt; attributes = 100;</code>
         */

        public Builder putAllAttributes(
                Map<String, Value> values) {
            // Every entry of values is copied in through the same writable map, overwriting equal
            // keys.
            getMutableAttributes().putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and no unknown fields are kept, matching the message's
            // always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored for the same reason; merging unknown fields leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.DeviceStatus)
    }

    // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.DeviceStatus)
    private static final DeviceStatus DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every list is empty, every singular field
        // absent and the map null.
        DEFAULT_INSTANCE = new DeviceStatus();
    }

    public static DeviceStatus getDefaultInstance() {
        // Shared immutable empty message; newBuilder and mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceStatus>
            PARSER = new AbstractParser<DeviceStatus>() {
        @Override
        public DeviceStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which throws with the partial message attached on
            // malformed input.
            return new DeviceStatus(input, extensionRegistry);
        }
    };

    public static Parser<DeviceStatus> parser() {
        // Static access to the shared parser, used by nested parsing and by the parseFrom helpers.
        return PARSER;
    }

    @Override
    public Parser<DeviceStatus> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public DeviceStatus getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
