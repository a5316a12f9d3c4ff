/*
 * Defines an immutable protobuf message holding a task id string, an enum task type, an int32
 * priority and an optional nested TaskContent, together with its mutable Builder. Bytes become a
 * message through PARSER, whose parsePartialFrom runs the private stream constructor, and every
 * static parseFrom and parseDelimitedFrom helper delegates to PARSER. Messages are built by taking
 * a Builder from DEFAULT_INSTANCE, setting fields, and calling build or buildPartial, which copy
 * the builder's fields into a fresh instance. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, and unknown fields are dropped both during parsing and in the
 * Builder.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeGatewayTask}
 */
public final class EdgeGatewayTask extends GeneratedMessageV3
        implements EdgeGatewayTaskOrBuilder {
    // Use EdgeGatewayTask.newBuilder() to construct.
    private EdgeGatewayTask(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder, and buildPartial then copies
        // each field value into the new instance itself.
        super(builder);
    }
    private EdgeGatewayTask() {
        // Sets proto3 defaults of empty id, enum number 0 and priority 0, while taskContent_ stays
        // null to mean absent. DEFAULT_INSTANCE and the parsing constructor both start from these
        // values.
        taskId_ = "";
        taskType_ = 0;
        priority_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, so fields skipped by the parse loop are never exposed.
        return UnknownFieldSet.getDefaultInstance();
    }
    private EdgeGatewayTask(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default values, so any field missing from the input keeps its default.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag packs (field number << 3) | wire
                // type, so 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3
                // varint and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and discarded. skipField returns false on
                        // an end-group tag, and that also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        // If the field repeats, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        taskId_ = s;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        // Stores the raw number without checking it against TaskType, so an
                        // unknown enum number survives and getTaskType later maps it to
                        // UNRECOGNIZED.
                        taskType_ = rawValue;
                        break;
                    }
                    case 24: {

                        // As with the other scalars, the last occurrence in the input wins.
                        priority_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // If field 4 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. The held value is turned into a
                        // builder, the new one is merged on top, and the result is built
                        // partially.
                        TaskContent.Builder subBuilder = null;
                        if (taskContent_ != null) {
                            subBuilder = taskContent_.toBuilder();
                        }
                        taskContent_ = input.readMessage(TaskContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskContent_);
                            taskContent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure paths.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table live in CloudGateway, and reflective access such
        // as setField goes through them.
        return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use.
        return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EdgeGatewayTask.class, EdgeGatewayTask.Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getTaskId and getTaskIdBytes each convert to
     * the form they need and cache it, and volatile publishes the cached form across threads.
     */
    private volatile Object taskId_;
        
    @java.lang.Override
    public String getTaskId() {
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached after getTaskIdBytes has cached the bytes. The bytes are decoded once and
            // the String is cached, so later calls skip decoding.
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        }
    }
    /**
     * <code>string TaskId = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this for
            // their emptiness check, so serializing leaves the ByteString form cached.
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private int taskType_;

    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
     */
    @java.lang.Override
    public int getTaskTypeValue() {
        return taskType_;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
     */
    @java.lang.Override
    public TaskType getTaskType() {
        // valueOf returns null for a number with no TaskType constant, and such a number is
        // reported as UNRECOGNIZED. getTaskTypeValue still gives the raw number.
        TaskType result = TaskType.valueOf(taskType_);
        return result == null ? TaskType.UNRECOGNIZED : result;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    /**
     * <code>int32 Priority = 3;</code>
     */
    @java.lang.Override
    public int getPriority() {
        return priority_;
    }

    public static final int TASK_CONTENT_FIELD_NUMBER = 4;
    private TaskContent taskContent_;
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
     */
    @java.lang.Override
    public boolean hasTaskContent() {
        // Presence is tracked only through null, so a field set to an empty TaskContent still
        // counts as present and is serialized.
        return taskContent_ != null;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
     */
    @java.lang.Override
    public TaskContent getTaskContent() {
        // Never returns null. An absent field yields the TaskContent default instance, so use
        // hasTaskContent to tell absent from empty.
        return taskContent_ == null ? TaskContent.getDefaultInstance() : taskContent_;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
     */
    @java.lang.Override
    public TaskContentOrBuilder getTaskContentOrBuilder() {
        // The immutable message itself serves as the OrBuilder view.
        return getTaskContent();
    }

    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized. With no required fields,
     * isInitialized always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is left out of the output: an empty id, a task type equal
        // to UNKNOWN's number, priority 0, or an absent nested message.
        if (!getTaskIdBytes().isEmpty()) {
            // Passes the raw field, which is either a String or the ByteString that the check
            // above just cached.
            GeneratedMessageV3.writeString(output, 1, taskId_);
        }
        if (taskType_ != TaskType.UNKNOWN.getNumber()) {
            output.writeEnum(2, taskType_);
        }
        if (priority_ != 0) {
            // writeInt32 writes a negative priority as a ten-byte varint.
            output.writeInt32(3, priority_);
        }
        if (taskContent_ != null) {
            // The nested message is written with a length prefix, and that length comes from its
            // own getSerializedSize.
            output.writeMessage(4, getTaskContent());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the size is worked out once
        // and then reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // These conditions must match writeTo exactly. For example, id "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, and priority 5 costs 1 tag byte and 1 value byte, for a
        // total of 6.
        size = 0;
        if (!getTaskIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, taskId_);
        }
        if (taskType_ != TaskType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, taskType_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, priority_);
        }
        if (taskContent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTaskContent());
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof EdgeGatewayTask)) {
            return super.equals(obj);
        }
        EdgeGatewayTask other = (EdgeGatewayTask) obj;

        boolean result = true;
        // Compares decoded ids, so a side holding a String and a side holding a ByteString with
        // the same text still compare equal.
        result = result && getTaskId()
                .equals(other.getTaskId());
        // Compares raw enum numbers, so two different unrecognized numbers are not equal even
        // though both read as UNRECOGNIZED.
        result = result && taskType_ == other.taskType_;
        result = result && (getPriority()
                == other.getPriority());
        // Presence must match before contents are compared, so an absent nested message never
        // equals an explicitly set empty one.
        result = result && (hasTaskContent() == other.hasTaskContent());
        if (hasTaskContent()) {
            result = result && getTaskContent()
                    .equals(other.getTaskContent());
        }
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value using fixed multipliers. These
        // cover the same fields that equals compares, and taskContent counts only when present, so
        // equal messages hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + taskType_;
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
        if (hasTaskContent()) {
            hash = (37 * hash) + TASK_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getTaskContent().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EdgeGatewayTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString variants throw InvalidProtocolBufferException on malformed
        // input. Because isInitialized is always true, no missing-field check can fail after
        // parsing.
        return PARSER.parseFrom(data);
    }
    public static EdgeGatewayTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeGatewayTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EdgeGatewayTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeGatewayTask parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying IOException as itself instead of as the
        // wrapping protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EdgeGatewayTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdgeGatewayTask parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EdgeGatewayTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdgeGatewayTask parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EdgeGatewayTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EdgeGatewayTask prototype) {
        // Merging the prototype copies only its non-default fields onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that changes here reach the
        // parent through onChanged.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeGatewayTask}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EdgeGatewayTaskOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EdgeGatewayTask.class, Builder.class);
        }

        // Construct using EdgeGatewayTask.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing here, so the taskContent field builder
            // is created lazily by getTaskContentFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (EdgeGatewayTask.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to the same defaults as the no-argument message constructor.
            super.clear();
            taskId_ = "";

            taskType_ = 0;

            priority_ = 0;

            // Both branches null out the value. The else branch also drops the field builder, so
            // hasTaskContent turns false.
            if (taskContentBuilder_ == null) {
                taskContent_ = null;
            } else {
                taskContent_ = null;
                taskContentBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudGateway.internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor;
        }

        @java.lang.Override
        public EdgeGatewayTask getDefaultInstanceForType() {
            return EdgeGatewayTask.getDefaultInstance();
        }

        @java.lang.Override
        public EdgeGatewayTask build() {
            // Cannot throw here, because isInitialized always returns true.
            EdgeGatewayTask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public EdgeGatewayTask buildPartial() {
            // Copies the current fields into a new message. taskId_ is shared in whichever String
            // or ByteString form is cached, and a live nested builder is built into an immutable
            // TaskContent.
            EdgeGatewayTask result = new EdgeGatewayTask(this);
            result.taskId_ = taskId_;
            result.taskType_ = taskType_;
            result.priority_ = priority_;
            if (taskContentBuilder_ == null) {
                result.taskContent_ = taskContent_;
            } else {
                result.taskContent_ = taskContentBuilder_.build();
            }
            // Marks the builder as built, so that the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // The typed overload avoids the superclass's reflective field-by-field merge.
            if (other instanceof EdgeGatewayTask) {
                return mergeFrom((EdgeGatewayTask)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EdgeGatewayTask other) {
            // Merging the default instance changes nothing. Otherwise only fields that differ from
            // their defaults overwrite this builder, so merging a message with priority 0 keeps
            // this builder's priority, and taskContent is merged rather than replaced.
            if (other == EdgeGatewayTask.getDefaultInstance()) return this;
            if (!other.getTaskId().isEmpty()) {
                // Copies the raw form, String or ByteString, without decoding it.
                taskId_ = other.taskId_;
                onChanged();
            }
            if (other.taskType_ != 0) {
                setTaskTypeValue(other.getTaskTypeValue());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.hasTaskContent()) {
                mergeTaskContent(other.getTaskContent());
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EdgeGatewayTask parsedMessage = null;
            try {
                // On failure the finally block still merges the partly read message before the
                // exception propagates, so fields read before the error stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EdgeGatewayTask) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as the message field.
         */
        private Object taskId_ = "";
        /**
         * <code>string TaskId = 1;</code>
         */
        public String getTaskId() {
            Object ref = taskId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string TaskId = 1;</code>
         */
        public ByteString
        getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string TaskId = 1;</code>
         */
        public Builder setTaskId(
                String value) {
            if (value == null) {
                // Null is rejected, so use clearTaskId to reset the id.
                throw new NullPointerException();
            }

            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string TaskId = 1;</code>
         */
        public Builder clearTaskId() {

            // Resets to the default instance's id, which is the empty string the no-argument
            // constructor sets.
            taskId_ = getDefaultInstance().getTaskId();
            onChanged();
            return this;
        }
        /**
         * <code>string TaskId = 1;</code>
         */
        public Builder setTaskIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8 before storing
            // them, so the field always decodes.
            checkByteStringIsUtf8(value);

            taskId_ = value;
            onChanged();
            return this;
        }

        private int taskType_ = 0;
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
         */
        public int getTaskTypeValue() {
            return taskType_;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
         */
        public Builder setTaskTypeValue(int value) {
            // Accepts any int, including numbers with no TaskType constant. getTaskType then
            // reports UNRECOGNIZED, while writeTo still emits the raw number.
            taskType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
         */
        public TaskType getTaskType() {
            TaskType result = TaskType.valueOf(taskType_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
         */
        public Builder setTaskType(TaskType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskType TaskType = 2;</code>
         */
        public Builder clearTaskType() {

            taskType_ = 0;
            onChanged();
            return this;
        }

        private int priority_ ;
        /**
         * <code>int32 Priority = 3;</code>
         */
        public int getPriority() {
            return priority_;
        }
        /**
         * <code>int32 Priority = 3;</code>
         */
        public Builder setPriority(int value) {

            // Any int is accepted. 0 behaves the same as unset and is not serialized.
            priority_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 Priority = 3;</code>
         */
        public Builder clearPriority() {

            priority_ = 0;
            onChanged();
            return this;
        }

        private TaskContent taskContent_ = null;
        /**
         * Only one of taskContent_ and taskContentBuilder_ is in use at a time. Once
         * getTaskContentFieldBuilder creates the field builder, it nulls taskContent_ and the
         * field builder holds the value from then on.
         */
        private SingleFieldBuilderV3<
                TaskContent, TaskContent.Builder, TaskContentOrBuilder> taskContentBuilder_;
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public boolean hasTaskContent() {
            // The field is present if either store is in use.
            return taskContentBuilder_ != null || taskContent_ != null;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public TaskContent getTaskContent() {
            if (taskContentBuilder_ == null) {
                return taskContent_ == null ? TaskContent.getDefaultInstance() : taskContent_;
            } else {
                return taskContentBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public Builder setTaskContent(TaskContent value) {
            if (taskContentBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path. With a field builder active, the value
                    // goes straight to setMessage.
                    throw new NullPointerException();
                }
                taskContent_ = value;
                onChanged();
            } else {
                taskContentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public Builder setTaskContent(
                TaskContent.Builder builderForValue) {
            if (taskContentBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // affect this field.
                taskContent_ = builderForValue.build();
                onChanged();
            } else {
                taskContentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public Builder mergeTaskContent(TaskContent value) {
            if (taskContentBuilder_ == null) {
                if (taskContent_ != null) {
                    // When a value is already held, value's set fields are merged over it into a
                    // new partially built message. When nothing is held, value is taken as it is.
                    taskContent_ =
                            TaskContent.newBuilder(taskContent_).mergeFrom(value).buildPartial();
                } else {
                    taskContent_ = value;
                }
                onChanged();
            } else {
                taskContentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public Builder clearTaskContent() {
            if (taskContentBuilder_ == null) {
                taskContent_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any TaskContent.Builder obtained earlier
                // from getTaskContentBuilder, so later edits to it no longer reach this builder.
                taskContent_ = null;
                taskContentBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public TaskContent.Builder getTaskContentBuilder() {

            // Switches the field to builder mode, which makes hasTaskContent true even if the
            // caller never edits the returned builder.
            onChanged();
            return getTaskContentFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        public TaskContentOrBuilder getTaskContentOrBuilder() {
            if (taskContentBuilder_ != null) {
                // Returns the live builder view without building a message.
                return taskContentBuilder_.getMessageOrBuilder();
            } else {
                return taskContent_ == null ?
                        TaskContent.getDefaultInstance() : taskContent_;
            }
        }
        /**
         * <code>.com.ge.predixmachine.protobuf.TaskContent taskContent = 4;</code>
         */
        private SingleFieldBuilderV3<
                TaskContent, TaskContent.Builder, TaskContentOrBuilder>
        getTaskContentFieldBuilder() {
            if (taskContentBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if none
                // is held, and links it to this builder so its changes propagate. isClean sets its
                // initial state.
                taskContentBuilder_ = new SingleFieldBuilderV3<
                        TaskContent, TaskContent.Builder, TaskContentOrBuilder>(
                        getTaskContent(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain value so that only the field builder holds the content.
                taskContent_ = null;
            }
            return taskContentBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so unknown fields never reach built messages. The message
            // side likewise always reports none.
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final EdgeGatewayTask DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and getDefaultInstanceForType all use this one instance.
        DEFAULT_INSTANCE = new EdgeGatewayTask();
    }

    public static EdgeGatewayTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EdgeGatewayTask>
            PARSER = new AbstractParser<EdgeGatewayTask>() {
        @java.lang.Override
        public EdgeGatewayTask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor, which on malformed input throws
            // with the partial message attached.
            return new EdgeGatewayTask(input, extensionRegistry);
        }
    };

    public static Parser<EdgeGatewayTask> parser() {
        // The anonymous parser holds no fields, so this single instance serves all callers.
        return PARSER;
    }

    @java.lang.Override
    public Parser<EdgeGatewayTask> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public EdgeGatewayTask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
