/*
 * Holds one CPU reading as a protocol buffer message: user, system and idle percentages as
 * doubles, plus a repeated list of load-average doubles. It does its own binary parsing, size
 * computation and serialization. Bytes come in through the static parseFrom overloads, which go
 * through PARSER into the stream-reading constructor. Bytes go out through writeTo, which relies
 * on getSerializedSize having cached the packed list length first. The nested Builder collects
 * values and either shares or copies the load-average list depending on a bit flag, and
 * buildPartial hands that list to an immutable message. Unknown fields are skipped on parse and
 * not kept, so re-serializing drops them.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class CpuStatus extends
        GeneratedMessageV3 implements
        CpuStatusOrBuilder {
    /**
     * buildPartial resets this to 0 on every built message; the message decides field presence by
     * comparing values with zero or checking whether the list is empty, not by bits.
     */
    private int bitField0_;

    // Use CpuStatus.newBuilder() to construct.
    private CpuStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the zero defaults; the load-average list starts as the shared immutable empty list, so
     * a message with no entries allocates nothing.
     */
    private CpuStatus() {
        cpuPercentUser_ = 0.0D;
        cpuPercentSystem_ = 0.0D;
        cpuPercentIdle_ = 0.0D;
        cpuLoadAverage_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set because the parsing constructor skips unrecognized fields
        // instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private CpuStatus(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its zero or empty
        // value.
        this();
        // Local bit 0x8 records whether cpuLoadAverage_ has been replaced by a fresh ArrayList
        // during this parse; the list is then allocated once even when entries arrive in several
        // chunks, and the finally block knows whether to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and discarded; skipField returns false on
                        // an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 9 = (1 << 3) | 1, field 1 as a fixed 64-bit double; a repeated occurrence
                    // overwrites, so the last value wins.
                    case 9: {

                        cpuPercentUser_ = input.readDouble();
                        break;
                    }
                    // 25 = (3 << 3) | 1, field 3 as a fixed 64-bit double.
                    case 25: {

                        cpuPercentSystem_ = input.readDouble();
                        break;
                    }
                    // 33 = (4 << 3) | 1, field 4 as a fixed 64-bit double.
                    case 33: {

                        cpuPercentIdle_ = input.readDouble();
                        break;
                    }
                    // 121 = (15 << 3) | 1, one unpacked load-average element; each occurrence
                    // appends, so two such tags yield a two-element list.
                    case 121: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            cpuLoadAverage_ = new java.util.ArrayList<Double>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        cpuLoadAverage_.add(input.readDouble());
                        break;
                    }
                    // 122 = (15 << 3) | 2, the packed form: a varint byte length followed by
                    // back-to-back 8-byte doubles, so a length of 24 yields three elements.
                    case 122: {
                        int length = input.readRawVarint32();
                        // pushLimit bounds reading to this field's bytes so the inner loop stops
                        // at its end; popLimit restores the outer limit afterwards.
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing, leaving the shared empty list in
                        // place.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)
                                && input.getBytesUntilLimit() > 0) {
                            cpuLoadAverage_ = new java.util.ArrayList<Double>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            cpuLoadAverage_.add(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list is unmodifiable once it leaves the
            // constructor: either wrapped here or still the shared empty list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cpuLoadAverage_ = java.util.Collections
                        .unmodifiableList(cpuLoadAverage_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; reflective
        // operations rely on this table.
        return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_CpuStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CpuStatus.class,
                        Builder.class);
    }

    public static final int CPU_PERCENT_USER_FIELD_NUMBER = 1;
    private double cpuPercentUser_;

    /**
     * <code>double cpuPercentUser = 1;</code>
     */
    @Override
    public double getCpuPercentUser() {
        return cpuPercentUser_;
    }

    public static final int CPU_PERCENT_SYSTEM_FIELD_NUMBER = 3;
    private double cpuPercentSystem_;

    /**
     * <code>double cpuPercentSystem = 3;</code>
     */
    @Override
    public double getCpuPercentSystem() {
        return cpuPercentSystem_;
    }

    public static final int CPU_PERCENT_IDLE_FIELD_NUMBER = 4;
    private double cpuPercentIdle_;

    /**
     * <code>double cpuPercentIdle = 4;</code>
     */
    @Override
    public double getCpuPercentIdle() {
        return cpuPercentIdle_;
    }

    /**
     * Field numbers jump from 4 to 15; the wire tags 121 and 122 used in parsing and writing are
     * derived from 15.
     */
    public static final int CPU_LOAD_AVERAGE_FIELD_NUMBER = 15;
    private java.util.List<Double> cpuLoadAverage_;

    /**
     * <code>repeated double cpuLoadAverage = 15;</code>
     */
    @Override
    public java.util.List<Double> getCpuLoadAverageList() {
        // Returns the list without copying; it is either unmodifiable or the shared empty list, so
        // callers cannot change the message through it.
        return cpuLoadAverage_;
    }

    /**
     * <code>repeated double cpuLoadAverage = 15;</code>
     */
    @Override
    public int getCpuLoadAverageCount() {
        return cpuLoadAverage_.size();
    }

    /**
     * <code>repeated double cpuLoadAverage = 15;</code>
     */
    @Override
    public double getCpuLoadAverage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; the Double is
        // unboxed on return.
        return cpuLoadAverage_.get(index);
    }

    /**
     * Byte length of the packed load-average payload, cached by getSerializedSize for writeTo's
     * length prefix; -1 until first computed.
     */
    private int cpuLoadAverageMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills cpuLoadAverageMemoizedSerializedSize, which the
        // length prefix below reads.
        getSerializedSize();
        // Zero-valued scalars are omitted, matching the defaults the parser restores; since -0.0
        // != 0D is false, negative zero is omitted too.
        if (cpuPercentUser_ != 0D) {
            output.writeDouble(1, cpuPercentUser_);
        }
        if (cpuPercentSystem_ != 0D) {
            output.writeDouble(3, cpuPercentSystem_);
        }
        if (cpuPercentIdle_ != 0D) {
            output.writeDouble(4, cpuPercentIdle_);
        }
        if (getCpuLoadAverageList().size() > 0) {
            // Writes the packed tag and byte length once, then the untagged elements; three
            // elements give tag 122, length 24, then 24 raw bytes.
            output.writeUInt32NoTag(122);
            output.writeUInt32NoTag(cpuLoadAverageMemoizedSerializedSize);
        }
        // Runs zero times on an empty list, so nothing of field 15 is written.
        for (int i = 0; i < cpuLoadAverage_.size(); i++) {
            output.writeDoubleNoTag(cpuLoadAverage_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the size is computed once and
        // reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (cpuPercentUser_ != 0D) {
            // Each nonzero double costs 9 bytes: a one-byte tag plus 8 fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(1, cpuPercentUser_);
        }
        if (cpuPercentSystem_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, cpuPercentSystem_);
        }
        if (cpuPercentIdle_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, cpuPercentIdle_);
        }
        {
            int dataSize = 0;
            // Packed doubles are fixed width, so the payload is 8 bytes per element.
            dataSize = 8 * getCpuLoadAverageList().size();
            size += dataSize;
            if (!getCpuLoadAverageList().isEmpty()) {
                // One byte for tag 122 plus the varint length; three elements give 24 + 1 + 1 = 26
                // bytes.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo's prefix always matches the current
            // list.
            cpuLoadAverageMemoizedSerializedSize = dataSize;
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CpuStatus)) {
            // Objects that are not a CpuStatus fall back to the base comparison.
            return super.equals(obj);
        }
        CpuStatus other = (CpuStatus) obj;

        boolean result = true;
        // Comparing raw bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        result = result && (Double
                .doubleToLongBits(getCpuPercentUser()) == Double
                .doubleToLongBits(
                        other.getCpuPercentUser()));
        result = result && (Double
                .doubleToLongBits(getCpuPercentSystem()) == Double
                .doubleToLongBits(
                        other.getCpuPercentSystem()));
        result = result && (Double
                .doubleToLongBits(getCpuPercentIdle()) == Double
                .doubleToLongBits(
                        other.getCpuPercentIdle()));
        // List equality is element-wise and order-sensitive.
        result = result && getCpuLoadAverageList()
                .equals(other.getCpuLoadAverageList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number before its value, so the same value in
        // different fields hashes differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CPU_PERCENT_USER_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(Double.doubleToLongBits(
                        getCpuPercentUser()));
        hash = (37 * hash) + CPU_PERCENT_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(Double.doubleToLongBits(
                        getCpuPercentSystem()));
        hash = (37 * hash) + CPU_PERCENT_IDLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(Double.doubleToLongBits(
                        getCpuPercentIdle()));
        // An empty list contributes nothing, consistent with equals treating any two empty lists
        // alike.
        if (getCpuLoadAverageCount() > 0) {
            hash = (37 * hash) + CPU_LOAD_AVERAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCpuLoadAverageList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CpuStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the stream variants go through
        // parseWithIOException so stream failures surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static CpuStatus parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpuStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CpuStatus parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CpuStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CpuStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CpuStatus parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static CpuStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    public static CpuStatus parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CpuStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CpuStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a fresh Builder directly;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is told
        // of changes through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code com.ge.predixmachine.protobuf.CpuStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CpuStatusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_CpuStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CpuStatus.class,
                            Builder.class);
        }

        // Construct using com.ge.predixmachine.datamodel.gateway.CpuStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets base-class state first, then each field to its default; clearing bit 0x8
            // means the next add copies the shared empty list into a new ArrayList.
            super.clear();
            cpuPercentUser_ = 0D;

            cpuPercentSystem_ = 0D;

            cpuPercentIdle_ = 0D;

            cpuLoadAverage_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor;
        }

        @Override
        public CpuStatus getDefaultInstanceForType() {
            return CpuStatus.getDefaultInstance();
        }

        @Override
        public CpuStatus build() {
            CpuStatus result = buildPartial();
            // isInitialized returns true for this type, so this check does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.ge.predixmachine.datamodel.gateway.CpuStatus buildPartial() {
            CpuStatus result = new CpuStatus(this);
            result.cpuPercentUser_ = cpuPercentUser_;
            result.cpuPercentSystem_ = cpuPercentSystem_;
            result.cpuPercentIdle_ = cpuPercentIdle_;
            // If the builder owns a mutable list, it is wrapped and handed to the message; the bit
            // is cleared so a later edit on this builder copies the list first instead of changing
            // the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                cpuLoadAverage_ = java.util.Collections
                        .unmodifiableList(cpuLoadAverage_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.cpuLoadAverage_ = cpuLoadAverage_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A CpuStatus takes the typed path; any other Message goes through the base class's
            // reflective field-by-field merge.
            if (other instanceof CpuStatus) {
                return mergeFrom((CpuStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CpuStatus other) {
            // Merging the default instance changes nothing and returns early without calling
            // onChanged.
            if (other == CpuStatus.getDefaultInstance())
                return this;
            // Only nonzero scalars overwrite, so merging a message whose cpuPercentUser is 0 keeps
            // this builder's value.
            if (other.getCpuPercentUser() != 0D) {
                setCpuPercentUser(other.getCpuPercentUser());
            }
            if (other.getCpuPercentSystem() != 0D) {
                setCpuPercentSystem(other.getCpuPercentSystem());
            }
            if (other.getCpuPercentIdle() != 0D) {
                setCpuPercentIdle(other.getCpuPercentIdle());
            }
            // Load averages append: a builder holding [1.0] merged with [2.0, 3.0] ends with [1.0,
            // 2.0, 3.0].
            if (!other.cpuLoadAverage_.isEmpty()) {
                if (cpuLoadAverage_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is shared
                    // instead of copied; clearing bit 0x8 forces a copy before any later write.
                    cpuLoadAverage_ = other.cpuLoadAverage_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCpuLoadAverageIsMutable();
                    cpuLoadAverage_.addAll(other.cpuLoadAverage_);
                }
                onChanged();
            }
            // Runs on every merge of a non-default message, even when every value was zero.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails midway, the finally block still merges whatever was read before the
            // exception propagates, so the builder keeps the partial data.
            CpuStatus parsedMessage = null;
            try {
                parsedMessage = PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CpuStatus) e
                        .getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x8 set means cpuLoadAverage_ is a private ArrayList this builder may modify; clear
         * means the list may be shared or immutable and must be copied before writing.
         */
        private int bitField0_;

        private double cpuPercentUser_;

        /**
         * <code>double cpuPercentUser = 1;</code>
         */
        @Override
        public double getCpuPercentUser() {
            return cpuPercentUser_;
        }

        /**
         * <code>double cpuPercentUser = 1;</code>
         */
        public Builder setCpuPercentUser(double value) {

            // Any double is accepted, including NaN; setting 0 makes the field indistinguishable
            // from unset once serialized.
            cpuPercentUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cpuPercentUser = 1;</code>
         */
        public Builder clearCpuPercentUser() {

            cpuPercentUser_ = 0D;
            onChanged();
            return this;
        }

        private double cpuPercentSystem_;

        /**
         * <code>double cpuPercentSystem = 3;</code>
         */
        @Override
        public double getCpuPercentSystem() {
            return cpuPercentSystem_;
        }

        /**
         * <code>double cpuPercentSystem = 3;</code>
         */
        public Builder setCpuPercentSystem(double value) {

            cpuPercentSystem_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cpuPercentSystem = 3;</code>
         */
        public Builder clearCpuPercentSystem() {

            cpuPercentSystem_ = 0D;
            onChanged();
            return this;
        }

        private double cpuPercentIdle_;

        /**
         * <code>double cpuPercentIdle = 4;</code>
         */
        @Override
        public double getCpuPercentIdle() {
            return cpuPercentIdle_;
        }

        /**
         * <code>double cpuPercentIdle = 4;</code>
         */
        public Builder setCpuPercentIdle(double value) {

            cpuPercentIdle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cpuPercentIdle = 4;</code>
         */
        public Builder clearCpuPercentIdle() {

            cpuPercentIdle_ = 0D;
            onChanged();
            return this;
        }

        private java.util.List<Double> cpuLoadAverage_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write: the first modification after sharing or building copies the current
         * elements into a new ArrayList, and later calls reuse it.
         */
        private void ensureCpuLoadAverageIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                cpuLoadAverage_ = new java.util.ArrayList<Double>(cpuLoadAverage_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        @Override
        public java.util.List<Double>
                getCpuLoadAverageList() {
            // Wrapped so callers cannot change the list behind the copy-on-write bit.
            return java.util.Collections.unmodifiableList(cpuLoadAverage_);
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        @Override
        public int getCpuLoadAverageCount() {
            return cpuLoadAverage_.size();
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        @Override
        public double getCpuLoadAverage(int index) {
            return cpuLoadAverage_.get(index);
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        public Builder setCpuLoadAverage(
                int index, double value) {
            ensureCpuLoadAverageIsMutable();
            // Throws IndexOutOfBoundsException unless index is below the current count; set cannot
            // grow the list.
            cpuLoadAverage_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        public Builder addCpuLoadAverage(double value) {
            ensureCpuLoadAverageIsMutable();
            cpuLoadAverage_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        public Builder addAllCpuLoadAverage(
                Iterable<? extends Double> values) {
            ensureCpuLoadAverageIsMutable();
            // The library helper appends each element of values in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, cpuLoadAverage_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated double cpuLoadAverage = 15;</code>
         */
        public Builder clearCpuLoadAverage() {
            // Replaces the list with the shared empty list rather than clearing it in place, since
            // the current list may be shared with a built message.
            cpuLoadAverage_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field setters return the builder unchanged, so unknown fields are
            // discarded, as in the message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built by the no-argument constructor, so it holds all defaults; mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final CpuStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CpuStatus();
    }

    public static CpuStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuStatus> PARSER = new AbstractParser<CpuStatus>() {
        @Override
        public CpuStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream-reading constructor; that
            // constructor does not consult the extension registry.
            return new CpuStatus(input, extensionRegistry);
        }
    };

    public static Parser<CpuStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<CpuStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public CpuStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
