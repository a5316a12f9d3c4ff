/*
 * Holds a status record made of a task type number and at most one of three payloads (command,
 * package or default status), tracked by a case number that says which payload branch is filled.
 * Parsing reads tagged fields from a CodedInputStream into a fresh instance, and serializing
 * writes back only the task type when it differs from the UNKNOWN number plus the one active
 * payload. Instances are immutable once built; all edits go through the nested Builder, which
 * keeps the same case/payload pair and can swap a plain payload object for a nested field builder
 * on demand. Unknown wire fields are skipped on read and never kept, and the serialized size and
 * hash code are cached after first use.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatusOrBuilder;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatusOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatus;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatusOrBuilder;

/**
 * Protobuf type {@code com.ge.predixmachine.protobuf.Status}
 */
public final  class Status extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.Status)
    StatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Status.newBuilder() to construct.
  private Status(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies only the base builder state; buildPartial fills the task type, payload and case on
    // the new instance right after this call.
    super(builder);
  }
  /**
   * Used both for the shared default instance and as the empty starting point of the parsing
   * constructor, so every field begins unset and the case is 0.
   */
  private Status() {
    taskType_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parser skips unknown tags and the Builder ignores
    // any unknown fields handed to it.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Status(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so fields missing from the input keep their defaults: task type
    // 0 and no payload.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // varint is 8, field 2 as length-delimited is 18, field 3 is 26 and field 100 is 100 * 8 +
        // 2 = 802.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, which stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are read past and dropped; skipField returns false on an end-group
            // tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when it matches no TaskType constant, so
            // getTaskTypeValue returns it unchanged and getTaskType maps it to UNRECOGNIZED.
            taskType_ = rawValue;
            break;
          }
          case 18: {
            CommandStatus.Builder subBuilder = null;
            // If a command status was already read, the new copy is merged into it instead of
            // replacing it; for example two command_status entries on the wire yield one message
            // holding the fields of both, with later scalar values winning.
            if (statusContentCase_ == 2) {
              subBuilder = ((CommandStatus) statusContent_).toBuilder();
            }
            // When the earlier payload belonged to another branch, subBuilder stays null and this
            // read simply replaces it, so the last payload branch seen on the wire is the one
            // kept.
            statusContent_ =
                input.readMessage(CommandStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CommandStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            // The case is set after the payload so the case number and the object type in
            // statusContent_ always agree when parsing finishes.
            statusContentCase_ = 2;
            break;
          }
          case 26: {
            PackageStatus.Builder subBuilder = null;
            // Same merge-or-replace rule as the command branch, applied to repeated package_status
            // entries.
            if (statusContentCase_ == 3) {
              subBuilder = ((PackageStatus) statusContent_).toBuilder();
            }
            statusContent_ =
                input.readMessage(PackageStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PackageStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            statusContentCase_ = 3;
            break;
          }
          case 802: {
            DefaultStatus.Builder subBuilder = null;
            // Same merge-or-replace rule for default_status, whose case number 100 matches its
            // field number.
            if (statusContentCase_ == 100) {
              subBuilder = ((DefaultStatus) statusContent_).toBuilder();
            }
            statusContent_ =
                input.readMessage(DefaultStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DefaultStatus) statusContent_);
              statusContent_ = subBuilder.buildPartial();
            }
            statusContentCase_ = 100;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller can still inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure so the partial message handed out with an exception is
      // still frozen.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the CloudGateway holder and is shared by the message and its
    // Builder.
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access is bound to both the message and Builder classes on first use.
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Status.class, Status.Builder.class);
  }

  /**
   * Holds 0 when no payload is set, otherwise 2, 3 or 100; statusContent_ must then hold a
   * CommandStatus, PackageStatus or DefaultStatus respectively.
   */
  private int statusContentCase_ = 0;
  /**
   * Typed as Object because it holds whichever payload the case number selects; it is null while
   * the case is 0.
   */
  private java.lang.Object statusContent_;
  /**
   * Names each payload branch by its field number, with 0 meaning no payload is set.
   */
  public enum StatusContentCase
      implements com.google.protobuf.Internal.EnumLite {
    COMMAND_STATUS(2),
    PACKAGE_STATUS(3),
    DEFAULT_STATUS(100),
    STATUSCONTENT_NOT_SET(0);
    private final int value;
    private StatusContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StatusContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; since the case field is only ever set to 0,
     * 2, 3 or 100, the null result for other numbers is not reached through getStatusContentCase.
     */
    public static StatusContentCase forNumber(int value) {
      switch (value) {
        case 2: return COMMAND_STATUS;
        case 3: return PACKAGE_STATUS;
        case 100: return DEFAULT_STATUS;
        case 0: return STATUSCONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public StatusContentCase
  getStatusContentCase() {
    // Derived on every call from the stored number rather than cached.
    return StatusContentCase.forNumber(
        statusContentCase_);
  }

  public static final int TASK_TYPE_FIELD_NUMBER = 1;
  private int taskType_;
  /**
   * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
   * @return The enum numeric value on the wire for taskType.
   */
  @java.lang.Override public int getTaskTypeValue() {
    return taskType_;
  }
  /**
   * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
   * @return The taskType.
   */
  @java.lang.Override public TaskType getTaskType() {
    // valueOf(int) is used for the number lookup; it returns null for numbers with no matching
    // constant.
    @SuppressWarnings("deprecation")
    TaskType result = TaskType.valueOf(taskType_);
    // Turns an unmatched stored number into UNRECOGNIZED so callers never receive null.
    return result == null ? TaskType.UNRECOGNIZED : result;
  }

  public static final int COMMAND_STATUS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * CommandStatus
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
   * @return The commandStatus.
   */
  @java.lang.Override
  public CommandStatus getCommandStatus() {
    // A payload is returned only when its branch is active; otherwise the empty default instance
    // stands in, so this getter never returns null.
    if (statusContentCase_ == 2) {
       return (CommandStatus) statusContent_;
    }
    return CommandStatus.getDefaultInstance();
  }
  /**
   * <pre>
   * CommandStatus
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
   */
  @java.lang.Override
  public CommandStatusOrBuilder getCommandStatusOrBuilder() {
    // An immutable message serves as its own read-only view, so the same object or default
    // instance is returned here.
    if (statusContentCase_ == 2) {
       return (CommandStatus) statusContent_;
    }
    return CommandStatus.getDefaultInstance();
  }

  public static final int PACKAGE_STATUS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * PackageStatus
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
   * @return The packageStatus.
   */
  @java.lang.Override
  public PackageStatus getPackageStatus() {
    // Same rule as the command getter: the stored package status when case 3 is active, else the
    // empty default.
    if (statusContentCase_ == 3) {
       return (PackageStatus) statusContent_;
    }
    return PackageStatus.getDefaultInstance();
  }
  /**
   * <pre>
   * PackageStatus
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
   */
  @java.lang.Override
  public PackageStatusOrBuilder getPackageStatusOrBuilder() {
    if (statusContentCase_ == 3) {
       return (PackageStatus) statusContent_;
    }
    return PackageStatus.getDefaultInstance();
  }

  public static final int DEFAULT_STATUS_FIELD_NUMBER = 100;
  /**
   * <pre>
   * DefaultStatus
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
   * @return The defaultStatus.
   */
  @java.lang.Override
  public DefaultStatus getDefaultStatus() {
    // Same rule for the default_status branch under case 100.
    if (statusContentCase_ == 100) {
       return (DefaultStatus) statusContent_;
    }
    return DefaultStatus.getDefaultInstance();
  }
  /**
   * <pre>
   * DefaultStatus
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
   */
  @java.lang.Override
  public DefaultStatusOrBuilder getDefaultStatusOrBuilder() {
    if (statusContentCase_ == 100) {
       return (DefaultStatus) statusContent_;
    }
    return DefaultStatus.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the cache only ever records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A task type equal to the UNKNOWN number is left off the wire and reads back as 0 by default,
    // which keeps the encoding minimal.
    if (taskType_ != TaskType.UNKNOWN.getNumber()) {
      output.writeEnum(1, taskType_);
    }
    // At most one of these three checks can match, so exactly zero or one payload is written.
    if (statusContentCase_ == 2) {
      output.writeMessage(2, (CommandStatus) statusContent_);
    }
    if (statusContentCase_ == 3) {
      output.writeMessage(3, (PackageStatus) statusContent_);
    }
    if (statusContentCase_ == 100) {
      output.writeMessage(100, (DefaultStatus) statusContent_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field for field so the size always equals the bytes written; for example a
    // task type of 3 costs one tag byte plus one value byte, 2 in all.
    if (taskType_ != TaskType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, taskType_);
    }
    if (statusContentCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (CommandStatus) statusContent_);
    }
    if (statusContentCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (PackageStatus) statusContent_);
    }
    // Field 100 needs a two-byte tag because 802 exceeds 127, so an empty default_status takes 2
    // tag bytes plus 1 length byte, 3 in all.
    if (statusContentCase_ == 100) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, (DefaultStatus) statusContent_);
    }
    // Cached only after every field has been added, so a partly summed size is never reused.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types are passed to the base comparison instead of simply returning false.
    if (!(obj instanceof Status)) {
      return super.equals(obj);
    }
    Status other = (Status) obj;

    boolean result = true;
    // Task types are compared as raw numbers, so two unrecognized values are equal only when their
    // numbers match.
    result = result && taskType_ == other.taskType_;
    result = result && getStatusContentCase().equals(
        other.getStatusContentCase());
    if (!result) return false;
    // Once the cases match, only the active payload is compared; inactive branches hold nothing to
    // compare.
    switch (statusContentCase_) {
      case 2:
        result = result && getCommandStatus()
            .equals(other.getCommandStatus());
        break;
      case 3:
        result = result && getPackageStatus()
            .equals(other.getPackageStatus());
        break;
      case 100:
        result = result && getDefaultStatus()
            .equals(other.getDefaultStatus());
        break;
      case 0:
      default:
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that truly comes out as 0 is recomputed on each
    // call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and its value with different prime multipliers, so the
    // same value in another field or branch gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + taskType_;
    switch (statusContentCase_) {
      case 2:
        hash = (37 * hash) + COMMAND_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCommandStatus().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PACKAGE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPackageStatus().hashCode();
        break;
      case 100:
        hash = (37 * hash) + DEFAULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultStatus().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last to match the base message hashing.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER, which builds through the parsing constructor and
   * rejects malformed input with InvalidProtocolBufferException.
   */
  public static Status parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through the base helper, which lets plain I/O errors surface as
    // IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on a stream.
   */
  public static Status parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Status parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Status parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Status prototype) {
    // Copies the prototype's set fields into a fresh Builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here can notify the enclosing
    // builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.ge.predixmachine.protobuf.Status}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.Status)
      StatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Status.Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.gateway.Status.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the task type and empties the payload branch; the case number returns to 0 so
      // buildPartial ignores any nested field builder.
      super.clear();
      taskType_ = 0;

      statusContentCase_ = 0;
      statusContent_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
    }

    @java.lang.Override
    public Status getDefaultInstanceForType() {
      return Status.getDefaultInstance();
    }

    @java.lang.Override
    public Status build() {
      // build differs from buildPartial only by the initialization check, which for this message
      // always passes.
      Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Status buildPartial() {
      // The instance is created first and then filled field by field, since its fields are not
      // final.
      Status result = new Status(this);
      result.taskType_ = taskType_;
      // For the active branch, a nested field builder, when one exists, holds the current payload
      // and is built; otherwise statusContent_ already holds the plain message.
      if (statusContentCase_ == 2) {
        if (commandStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = commandStatusBuilder_.build();
        }
      }
      if (statusContentCase_ == 3) {
        if (packageStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = packageStatusBuilder_.build();
        }
      }
      if (statusContentCase_ == 100) {
        if (defaultStatusBuilder_ == null) {
          result.statusContent_ = statusContent_;
        } else {
          result.statusContent_ = defaultStatusBuilder_.build();
        }
      }
      // Copying the case last keeps it consistent with whichever payload was chosen above.
      result.statusContentCase_ = statusContentCase_;
      // Marks this builder as clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Status takes the typed merge below; any other message type uses the generic
      // descriptor-based merge.
      if (other instanceof Status) {
        return mergeFrom((Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Status other) {
      // Merging the empty default changes nothing, so it returns early without firing a change
      // notice.
      if (other == Status.getDefaultInstance()) return this;
      // A task type of 0 counts as unset, so it never overwrites a value already in this builder.
      if (other.taskType_ != 0) {
        setTaskTypeValue(other.getTaskTypeValue());
      }
      // Only the other message's active branch is merged; when it has none, this builder's payload
      // is kept as is.
      switch (other.getStatusContentCase()) {
        case COMMAND_STATUS: {
          mergeCommandStatus(other.getCommandStatus());
          break;
        }
        case PACKAGE_STATUS: {
          mergePackageStatus(other.getPackageStatus());
          break;
        }
        case DEFAULT_STATUS: {
          mergeDefaultStatus(other.getDefaultStatus());
          break;
        }
        case STATUSCONTENT_NOT_SET: {
          break;
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Status parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message recovered from the exception is still merged in
        // the finally block before the underlying IOException is rethrown.
        parsedMessage = (Status) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // A null result means nothing was read, so there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same case/payload pairing as the message, except that once a nested field builder exists for
     * a branch, that builder holds the payload and statusContent_ is null.
     */
    private int statusContentCase_ = 0;
    private java.lang.Object statusContent_;
    public StatusContentCase
        getStatusContentCase() {
      return StatusContentCase.forNumber(
          statusContentCase_);
    }

    /**
     * Drops the payload from any branch and leaves the case at 0; nested field builders are not
     * touched here.
     */
    public Builder clearStatusContent() {
      statusContentCase_ = 0;
      statusContent_ = null;
      onChanged();
      return this;
    }


    private int taskType_ = 0;
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     * @return The enum numeric value on the wire for taskType.
     */
    @java.lang.Override public int getTaskTypeValue() {
      return taskType_;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     * @param value The enum numeric value on the wire for taskType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskTypeValue(int value) {
      // Accepts any number, including ones with no matching TaskType constant.
      taskType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     * @return The taskType.
     */
    @java.lang.Override
    public TaskType getTaskType() {
      @SuppressWarnings("deprecation")
      TaskType result = TaskType.valueOf(taskType_);
      return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     * @param value The taskType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskType(TaskType value) {
      // Null is rejected because the stored value is the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }

      taskType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ge.predixmachine.protobuf.TaskType task_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskType() {
      
      taskType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getCommandStatusFieldBuilder; while null, the command payload lives
     * directly in statusContent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandStatus, CommandStatus.Builder, CommandStatusOrBuilder> commandStatusBuilder_;
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     * @return The commandStatus.
     */
    @java.lang.Override
    public CommandStatus getCommandStatus() {
      // Reads from whichever holder currently owns the payload, returning the empty default when
      // case 2 is not active.
      if (commandStatusBuilder_ == null) {
        if (statusContentCase_ == 2) {
          return (CommandStatus) statusContent_;
        }
        return CommandStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 2) {
          return commandStatusBuilder_.getMessage();
        }
        return CommandStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder setCommandStatus(CommandStatus value) {
      // Without a nested builder, the message is stored directly and the change is announced here.
      if (commandStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        // With a nested builder present, the value is handed to it and the change notice comes
        // from that builder.
        commandStatusBuilder_.setMessage(value);
      }
      // Setting this branch switches the case to 2 and so replaces any package or default payload.
      statusContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder setCommandStatus(
        CommandStatus.Builder builderForValue) {
      if (commandStatusBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not reach this Status
        // builder.
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        commandStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder mergeCommandStatus(CommandStatus value) {
      // Merges field by field only when a non-default command payload is already active; otherwise
      // the given value simply becomes the payload.
      if (commandStatusBuilder_ == null) {
        // The identity check against the default instance skips a merge that would add nothing to
        // an empty message.
        if (statusContentCase_ == 2 &&
            statusContent_ != CommandStatus.getDefaultInstance()) {
          statusContent_ = CommandStatus.newBuilder((CommandStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          statusContent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the same rule applies: merge if this branch is active, else
        // replace its content.
        if (statusContentCase_ == 2) {
          commandStatusBuilder_.mergeFrom(value);
        } else {
          commandStatusBuilder_.setMessage(value);
        }
      }
      // Merging always leaves the command branch selected, even if another branch was active
      // before.
      statusContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public Builder clearCommandStatus() {
      // Clearing acts on the shared case only when command_status is the active branch, so it
      // never wipes a package or default payload.
      if (commandStatusBuilder_ == null) {
        if (statusContentCase_ == 2) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 2) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        // The nested builder is emptied in every case when one exists, so later use of it starts
        // from a clean message.
        commandStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    public CommandStatus.Builder getCommandStatusBuilder() {
      // Asking for the nested builder selects the command branch immediately, even if nothing is
      // then edited.
      return getCommandStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    @java.lang.Override
    public CommandStatusOrBuilder getCommandStatusOrBuilder() {
      // While a nested builder owns the payload, its live view is returned so callers see unbuilt
      // edits.
      if ((statusContentCase_ == 2) && (commandStatusBuilder_ != null)) {
        return commandStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 2) {
          return (CommandStatus) statusContent_;
        }
        return CommandStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * CommandStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.CommandStatus command_status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommandStatus, CommandStatus.Builder, CommandStatusOrBuilder>
        getCommandStatusFieldBuilder() {
      // The nested builder is created once and seeded with the current payload when case 2 is
      // active, otherwise with the empty default.
      if (commandStatusBuilder_ == null) {
        if (!(statusContentCase_ == 2)) {
          statusContent_ = CommandStatus.getDefaultInstance();
        }
        // Passing the parent and clean state lets edits in the nested builder mark this builder as
        // changed.
        commandStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommandStatus, CommandStatus.Builder, CommandStatusOrBuilder>(
                (CommandStatus) statusContent_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the payload, so the plain copy is dropped to avoid
        // two holders.
        statusContent_ = null;
      }
      // The case is set to 2 and a change announced even when the builder already existed.
      statusContentCase_ = 2;
      onChanged();
      return commandStatusBuilder_;
    }

    /**
     * Created lazily by getPackageStatusFieldBuilder; the package_status methods below follow the
     * same holder rules as command_status, using case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PackageStatus, PackageStatus.Builder, PackageStatusOrBuilder> packageStatusBuilder_;
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     * @return The packageStatus.
     */
    @java.lang.Override
    public PackageStatus getPackageStatus() {
      if (packageStatusBuilder_ == null) {
        if (statusContentCase_ == 3) {
          return (PackageStatus) statusContent_;
        }
        return PackageStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 3) {
          return packageStatusBuilder_.getMessage();
        }
        return PackageStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder setPackageStatus(PackageStatus value) {
      // Stores directly when no nested builder exists, otherwise routes the value through it;
      // either way case 3 becomes active.
      if (packageStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        packageStatusBuilder_.setMessage(value);
      }
      statusContentCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder setPackageStatus(
        PackageStatus.Builder builderForValue) {
      if (packageStatusBuilder_ == null) {
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        packageStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder mergePackageStatus(PackageStatus value) {
      // Merges into an existing non-default package payload, otherwise replaces whatever branch
      // was active.
      if (packageStatusBuilder_ == null) {
        if (statusContentCase_ == 3 &&
            statusContent_ != PackageStatus.getDefaultInstance()) {
          statusContent_ = PackageStatus.newBuilder((PackageStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          statusContent_ = value;
        }
        onChanged();
      } else {
        if (statusContentCase_ == 3) {
          packageStatusBuilder_.mergeFrom(value);
        } else {
          packageStatusBuilder_.setMessage(value);
        }
      }
      statusContentCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public Builder clearPackageStatus() {
      // Only a set package branch is cleared; the nested builder, if any, is emptied regardless.
      if (packageStatusBuilder_ == null) {
        if (statusContentCase_ == 3) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 3) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        packageStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    public PackageStatus.Builder getPackageStatusBuilder() {
      // Calling this selects case 3 even when the returned builder is never changed.
      return getPackageStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    @java.lang.Override
    public PackageStatusOrBuilder getPackageStatusOrBuilder() {
      if ((statusContentCase_ == 3) && (packageStatusBuilder_ != null)) {
        return packageStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 3) {
          return (PackageStatus) statusContent_;
        }
        return PackageStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * PackageStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.PackageStatus package_status = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PackageStatus, PackageStatus.Builder, PackageStatusOrBuilder>
        getPackageStatusFieldBuilder() {
      // Seeds the nested builder from the current package payload or the empty default, then nulls
      // statusContent_ so the builder alone owns it.
      if (packageStatusBuilder_ == null) {
        if (!(statusContentCase_ == 3)) {
          statusContent_ = PackageStatus.getDefaultInstance();
        }
        packageStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PackageStatus, PackageStatus.Builder, PackageStatusOrBuilder>(
                (PackageStatus) statusContent_,
                getParentForChildren(),
                isClean());
        statusContent_ = null;
      }
      statusContentCase_ = 3;
      onChanged();
      return packageStatusBuilder_;
    }

    /**
     * Created lazily by getDefaultStatusFieldBuilder; the default_status methods follow the same
     * holder rules, using case 100.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DefaultStatus, DefaultStatus.Builder, DefaultStatusOrBuilder> defaultStatusBuilder_;
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     * @return The defaultStatus.
     */
    @java.lang.Override
    public DefaultStatus getDefaultStatus() {
      if (defaultStatusBuilder_ == null) {
        if (statusContentCase_ == 100) {
          return (DefaultStatus) statusContent_;
        }
        return DefaultStatus.getDefaultInstance();
      } else {
        if (statusContentCase_ == 100) {
          return defaultStatusBuilder_.getMessage();
        }
        return DefaultStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder setDefaultStatus(DefaultStatus value) {
      // Direct store when no nested builder exists, otherwise through it; case 100 then replaces
      // any other branch.
      if (defaultStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusContent_ = value;
        onChanged();
      } else {
        defaultStatusBuilder_.setMessage(value);
      }
      statusContentCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder setDefaultStatus(
        DefaultStatus.Builder builderForValue) {
      if (defaultStatusBuilder_ == null) {
        statusContent_ = builderForValue.build();
        onChanged();
      } else {
        defaultStatusBuilder_.setMessage(builderForValue.build());
      }
      statusContentCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder mergeDefaultStatus(DefaultStatus value) {
      // Merges only into an active, non-default DefaultStatus; any other state is replaced by the
      // given value.
      if (defaultStatusBuilder_ == null) {
        if (statusContentCase_ == 100 &&
            statusContent_ != DefaultStatus.getDefaultInstance()) {
          statusContent_ = DefaultStatus.newBuilder((DefaultStatus) statusContent_)
              .mergeFrom(value).buildPartial();
        } else {
          statusContent_ = value;
        }
        onChanged();
      } else {
        if (statusContentCase_ == 100) {
          defaultStatusBuilder_.mergeFrom(value);
        } else {
          defaultStatusBuilder_.setMessage(value);
        }
      }
      statusContentCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public Builder clearDefaultStatus() {
      // Clears the shared case only when default_status is active; the nested builder is emptied
      // whenever it exists.
      if (defaultStatusBuilder_ == null) {
        if (statusContentCase_ == 100) {
          statusContentCase_ = 0;
          statusContent_ = null;
          onChanged();
        }
      } else {
        if (statusContentCase_ == 100) {
          statusContentCase_ = 0;
          statusContent_ = null;
        }
        defaultStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    public DefaultStatus.Builder getDefaultStatusBuilder() {
      // Selects case 100 as a side effect of handing out the builder.
      return getDefaultStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    @java.lang.Override
    public DefaultStatusOrBuilder getDefaultStatusOrBuilder() {
      if ((statusContentCase_ == 100) && (defaultStatusBuilder_ != null)) {
        return defaultStatusBuilder_.getMessageOrBuilder();
      } else {
        if (statusContentCase_ == 100) {
          return (DefaultStatus) statusContent_;
        }
        return DefaultStatus.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * DefaultStatus
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.DefaultStatus default_status = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DefaultStatus, DefaultStatus.Builder, DefaultStatusOrBuilder>
        getDefaultStatusFieldBuilder() {
      // Seeds from the active DefaultStatus or the empty default, then nulls statusContent_ since
      // the builder now holds the value.
      if (defaultStatusBuilder_ == null) {
        if (!(statusContentCase_ == 100)) {
          statusContent_ = DefaultStatus.getDefaultInstance();
        }
        defaultStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DefaultStatus, DefaultStatus.Builder, DefaultStatusOrBuilder>(
                (DefaultStatus) statusContent_,
                getParentForChildren(),
                isClean());
        statusContent_ = null;
      }
      statusContentCase_ = 100;
      onChanged();
      return defaultStatusBuilder_;
    }
    /**
     * The given set is ignored and the builder is returned as is, so unknown fields never reach a
     * built Status.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields is likewise a no-op, matching the message that always reports an
     * empty set.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.Status)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.Status)
  private static final Status DEFAULT_INSTANCE;
  static {
    // A single shared empty instance serves as the default for every getter and as the starting
    // point of newBuilder.
    DEFAULT_INSTANCE = new Status();
  }

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Status>
      PARSER = new com.google.protobuf.AbstractParser<Status>() {
    @java.lang.Override
    public Status parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the parsing constructor on a fresh instance.
      return new Status(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so enclosing messages can read a Status as a nested field.
   */
  public static com.google.protobuf.Parser<Status> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Status> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Status getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
