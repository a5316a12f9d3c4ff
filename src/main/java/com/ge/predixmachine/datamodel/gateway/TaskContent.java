/*
 * Holds a protobuf message whose content is exactly one of two alternatives, an EdgeCommand (field
 * 1) or an EdgePackage (field 2), or neither. Both message and Builder keep the choice as an int
 * case tag plus a single Object slot, and every accessor, writer, size, equality and hash routine
 * switches on that tag so only the chosen member takes part. Bytes reach a message through PARSER,
 * which runs the private stream constructor; Builder assembles a message either from a plain
 * stored value or from a lazily created SingleFieldBuilderV3, and buildPartial copies the tag and
 * the current value into a new immutable instance.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOrBuilder;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Task Content
 * </pre>
 *
 * Protobuf type {@code com.ge.predixmachine.protobuf.TaskContent}
 */
public  final class TaskContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.TaskContent)
    TaskContentOrBuilder {
  // Use TaskContent.newBuilder() to construct.
  private TaskContent(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder; the oneof tag and value are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Leaves the tag at 0 (nothing set); used for DEFAULT_INSTANCE and as the starting state of the
   * stream constructor.
   */
  private TaskContent() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set: fields skipped while parsing are not kept, so they are lost
    // when the message is written out again.
    return UnknownFieldSet.getDefaultInstance();
  }

  private TaskContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from tag 0 means the first recognised field read from the stream decides which
    // member is set.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits OR the wire type, so 10 is field 1 length-delimited (1<<3|2) and 18 is field 2
        // (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with other numbers are skipped and discarded; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            EdgeCommand.Builder subBuilder = null;
            // A second field-1 record in the same stream is merged into the command already read
            // instead of replacing it, so two partial commands combine into one.
            if (taskContentCase_ == 1) {
              subBuilder = ((EdgeCommand) taskContent_).toBuilder();
            }
            taskContent_ =
                input.readMessage(EdgeCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EdgeCommand) taskContent_);
              taskContent_ = subBuilder.buildPartial();
            }
            // Setting the tag after the read means whichever member appears last in the stream
            // wins; a package read earlier is simply dropped.
            taskContentCase_ = 1;
            break;
          }
          case 18: {
            EdgePackage.Builder subBuilder = null;
            // Same merge-on-repeat handling as for the command, applied to repeated field-2
            // records.
            if (taskContentCase_ == 2) {
              subBuilder = ((EdgePackage) taskContent_).toBuilder();
            }
            taskContent_ =
                input.readMessage(EdgePackage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EdgePackage) taskContent_);
              taskContent_ = subBuilder.buildPartial();
            }
            taskContentCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for both the message and its Builder are bound on first use and reused
    // afterwards.
    return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskContent.class, Builder.class);
  }

  /**
   * 0 means nothing set, 1 means taskContent_ holds an EdgeCommand, 2 means it holds an
   * EdgePackage; the casts in the getters depend on these staying in step.
   */
  private int taskContentCase_ = 0;
  private Object taskContent_;
  /**
   * Enum values carry the same numbers as the tag and the proto field numbers.
   */
  public enum TaskContentCase implements
      Internal.EnumLite {
    COMMAND(1),
    PACKAGE(2),
    TASKCONTENT_NOT_SET(0);
    private final int value;
    private TaskContentCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2.
     */
    public static TaskContentCase forNumber(int value) {
      switch (value) {
        case 1: return COMMAND;
        case 2: return PACKAGE;
        case 0: return TASKCONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TaskContentCase
  getTaskContentCase() {
    // The tag only ever takes 0, 1 or 2 here, so this never yields null.
    return TaskContentCase.forNumber(
        taskContentCase_);
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An Edge Command
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
   */
  public EdgeCommand getCommand() {
    // Returns the shared default instance, not null, when the package or nothing is set; only
    // getTaskContentCase tells an unset command from an empty one.
    if (taskContentCase_ == 1) {
       return (EdgeCommand) taskContent_;
    }
    return EdgeCommand.getDefaultInstance();
  }
  /**
   * <pre>
   * An Edge Command
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
   */
  public EdgeCommandOrBuilder getCommandOrBuilder() {
    // On the immutable message the read-only view is the stored message itself.
    if (taskContentCase_ == 1) {
       return (EdgeCommand) taskContent_;
    }
    return EdgeCommand.getDefaultInstance();
  }

  public static final int PACKAGE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An Edge Package
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
   */
  public EdgePackage getPackage() {
    // Mirrors getCommand: default instance unless tag 2 is set.
    if (taskContentCase_ == 2) {
       return (EdgePackage) taskContent_;
    }
    return EdgePackage.getDefaultInstance();
  }
  /**
   * <pre>
   * An Edge Package
   * </pre>
   *
   * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
   */
  public EdgePackageOrBuilder getPackageOrBuilder() {
    if (taskContentCase_ == 2) {
       return (EdgePackage) taskContent_;
    }
    return EdgePackage.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the member the tag selects; with tag 0 nothing is written and the encoding is
    // zero bytes long.
    if (taskContentCase_ == 1) {
      output.writeMessage(1, (EdgeCommand) taskContent_);
    }
    if (taskContentCase_ == 2) {
      output.writeMessage(2, (EdgePackage) taskContent_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not computed; the cached value stays correct because the
    // message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (taskContentCase_ == 1) {
      // The computed size covers the field tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (EdgeCommand) taskContent_);
    }
    if (taskContentCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (EdgePackage) taskContent_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison.
    if (!(obj instanceof TaskContent)) {
      return super.equals(obj);
    }
    TaskContent other = (TaskContent) obj;

    boolean result = true;
    // Tags are compared first, so a message holding a default command never equals one holding a
    // default package.
    result = result && getTaskContentCase().equals(
        other.getTaskContentCase());
    if (!result) {
      return false;
    }
    // With tag 0 on both sides, there is nothing more to compare and the messages are equal.
    switch (taskContentCase_) {
      case 1:
        result = result && getCommand()
            .equals(other.getCommand());
        break;
      case 2:
        result = result && getPackage()
            .equals(other.getPackage());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the set field's number and that member's hash with fixed multipliers,
    // so a command and a package with equal hashes still give different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    switch (taskContentCase_) {
      case 1:
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPackage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; array and ByteString forms throw
    // InvalidProtocolBufferException, stream forms let the underlying IOException through.
    return PARSER.parseFrom(data);
  }
  public static TaskContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with tag 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskContent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when this is the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when nested builders change.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Task Content
   * </pre>
   *
   * Protobuf type {@code com.ge.predixmachine.protobuf.TaskContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.TaskContent)
      TaskContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskContent.class, Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.gateway.TaskContent.newBuilder()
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
    public Builder clear() {
      // Resets the oneof to nothing set; any stored command or package is released.
      super.clear();
      taskContentCase_ = 0;
      taskContent_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudGateway.internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
    }

    public TaskContent getDefaultInstanceForType() {
      return TaskContent.getDefaultInstance();
    }

    public TaskContent build() {
      // isInitialized is always true for this type, so build returns the buildPartial result
      // without throwing.
      TaskContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TaskContent buildPartial() {
      // When a field builder is active the value lives there and taskContent_ is null, so the
      // member is taken from the field builder's build instead.
      TaskContent result = new TaskContent(this);
      if (taskContentCase_ == 1) {
        if (commandBuilder_ == null) {
          result.taskContent_ = taskContent_;
        } else {
          result.taskContent_ = commandBuilder_.build();
        }
      }
      if (taskContentCase_ == 2) {
        if (packageBuilder_ == null) {
          result.taskContent_ = taskContent_;
        } else {
          result.taskContent_ = packageBuilder_.build();
        }
      }
      // The tag is copied even when 0, leaving the new message's value slot null.
      result.taskContentCase_ = taskContentCase_;
      // Lets the base builder record that a message was produced from it.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here all defer to the base class, which reaches the fields through
      // the accessor table.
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
      // TaskContent inputs use the typed merge below; any other message is merged field by field
      // through reflection.
      if (other instanceof TaskContent) {
        return mergeFrom((TaskContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskContent other) {
      // Identity check against the shared default instance returns early because it carries no
      // content.
      if (other == TaskContent.getDefaultInstance()) return this;
      // Same member on both sides merges their fields; a different member replaces. Example: this
      // holds a command, other holds a package, mergePackage sees tag 1, stores the package and
      // moves the tag to 2.
      switch (other.getTaskContentCase()) {
        case COMMAND: {
          mergeCommand(other.getCommand());
          break;
        }
        case PACKAGE: {
          mergePackage(other.getPackage());
          break;
        }
        case TASKCONTENT_NOT_SET: {
          break;
        }
      }
      // Signals a change even when other had nothing set.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskContent parsedMessage = null;
      try {
        // On a parse failure the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaskContent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof; while a field builder is active the value is held there
     * and this slot is null.
     */
    private int taskContentCase_ = 0;
    private Object taskContent_;
    public TaskContentCase
        getTaskContentCase() {
      return TaskContentCase.forNumber(
          taskContentCase_);
    }

    /**
     * Sets the tag back to 0 and drops the stored value.
     */
    public Builder clearTaskContent() {
      taskContentCase_ = 0;
      taskContent_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getCommandBuilder is first called; from then on it holds the command value
     * instead of taskContent_.
     */
    private SingleFieldBuilderV3<
        EdgeCommand, EdgeCommand.Builder, EdgeCommandOrBuilder> commandBuilder_;
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public EdgeCommand getCommand() {
      // Two storage modes: a plain stored message, or a field builder once one has been created.
      if (commandBuilder_ == null) {
        if (taskContentCase_ == 1) {
          return (EdgeCommand) taskContent_;
        }
        return EdgeCommand.getDefaultInstance();
      } else {
        if (taskContentCase_ == 1) {
          return commandBuilder_.getMessage();
        }
        return EdgeCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public Builder setCommand(EdgeCommand value) {
      if (commandBuilder_ == null) {
        // Null is rejected here before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        taskContent_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }
      // Setting the command switches the tag to 1, discarding any package that was set.
      taskContentCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public Builder setCommand(
        EdgeCommand.Builder builderForValue) {
      if (commandBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this message.
        taskContent_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }
      taskContentCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public Builder mergeCommand(EdgeCommand value) {
      if (commandBuilder_ == null) {
        // Merges only into an existing non-default command; otherwise the value is stored as is,
        // e.g. with tag 2 the package is dropped and replaced by the command.
        if (taskContentCase_ == 1 &&
            taskContent_ != EdgeCommand.getDefaultInstance()) {
          taskContent_ = EdgeCommand.newBuilder((EdgeCommand) taskContent_)
              .mergeFrom(value).buildPartial();
        } else {
          taskContent_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, merge only when the command is already the set member; otherwise
        // its content is replaced outright.
        if (taskContentCase_ == 1) {
          commandBuilder_.mergeFrom(value);
        } else {
          commandBuilder_.setMessage(value);
        }
      }
      taskContentCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public Builder clearCommand() {
      // Leaves the oneof alone when the package is set; in field-builder mode the builder's
      // contents are cleared either way.
      if (commandBuilder_ == null) {
        if (taskContentCase_ == 1) {
          taskContentCase_ = 0;
          taskContent_ = null;
          onChanged();
        }
      } else {
        if (taskContentCase_ == 1) {
          taskContentCase_ = 0;
          taskContent_ = null;
        }
        commandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public EdgeCommand.Builder getCommandBuilder() {
      // Calling this switches the oneof to the command even if a package was set, so the package
      // is lost.
      return getCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    public EdgeCommandOrBuilder getCommandOrBuilder() {
      // Prefers the live field builder's view so callers see unbuilt edits.
      if ((taskContentCase_ == 1) && (commandBuilder_ != null)) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        if (taskContentCase_ == 1) {
          return (EdgeCommand) taskContent_;
        }
        return EdgeCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An Edge Command
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgeCommand command = 1;</code>
     */
    private SingleFieldBuilderV3<
        EdgeCommand, EdgeCommand.Builder, EdgeCommandOrBuilder>
        getCommandFieldBuilder() {
      // On first use the field builder is seeded with the current command, or the default if
      // another member was set; taskContent_ is then nulled so the field builder holds the only
      // copy.
      if (commandBuilder_ == null) {
        if (!(taskContentCase_ == 1)) {
          taskContent_ = EdgeCommand.getDefaultInstance();
        }
        commandBuilder_ = new SingleFieldBuilderV3<
            EdgeCommand, EdgeCommand.Builder, EdgeCommandOrBuilder>(
                (EdgeCommand) taskContent_,
                getParentForChildren(),
                isClean());
        taskContent_ = null;
      }
      // Every call selects the command and marks the builder changed.
      taskContentCase_ = 1;
      onChanged();;
      return commandBuilder_;
    }

    /**
     * Same lazy ownership as commandBuilder_, for the package member.
     */
    private SingleFieldBuilderV3<
        EdgePackage, EdgePackage.Builder, EdgePackageOrBuilder> packageBuilder_;
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public EdgePackage getPackage() {
      // Package counterpart of getCommand, using tag 2.
      if (packageBuilder_ == null) {
        if (taskContentCase_ == 2) {
          return (EdgePackage) taskContent_;
        }
        return EdgePackage.getDefaultInstance();
      } else {
        if (taskContentCase_ == 2) {
          return packageBuilder_.getMessage();
        }
        return EdgePackage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public Builder setPackage(EdgePackage value) {
      // Storing a package switches the tag to 2, discarding any command.
      if (packageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskContent_ = value;
        onChanged();
      } else {
        packageBuilder_.setMessage(value);
      }
      taskContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public Builder setPackage(
        EdgePackage.Builder builderForValue) {
      if (packageBuilder_ == null) {
        // Built immediately, so later edits to builderForValue have no effect here.
        taskContent_ = builderForValue.build();
        onChanged();
      } else {
        packageBuilder_.setMessage(builderForValue.build());
      }
      taskContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public Builder mergePackage(EdgePackage value) {
      if (packageBuilder_ == null) {
        // Merges only into an existing non-default package; any command that was set is replaced.
        if (taskContentCase_ == 2 &&
            taskContent_ != EdgePackage.getDefaultInstance()) {
          taskContent_ = EdgePackage.newBuilder((EdgePackage) taskContent_)
              .mergeFrom(value).buildPartial();
        } else {
          taskContent_ = value;
        }
        onChanged();
      } else {
        if (taskContentCase_ == 2) {
          packageBuilder_.mergeFrom(value);
        } else {
          packageBuilder_.setMessage(value);
        }
      }
      taskContentCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public Builder clearPackage() {
      // Has no effect on the oneof while a command is set; a live package field builder is still
      // cleared.
      if (packageBuilder_ == null) {
        if (taskContentCase_ == 2) {
          taskContentCase_ = 0;
          taskContent_ = null;
          onChanged();
        }
      } else {
        if (taskContentCase_ == 2) {
          taskContentCase_ = 0;
          taskContent_ = null;
        }
        packageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public EdgePackage.Builder getPackageBuilder() {
      // Switches the oneof to the package as a side effect, dropping any command.
      return getPackageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    public EdgePackageOrBuilder getPackageOrBuilder() {
      // Shows the live field builder's state when one exists for the set package.
      if ((taskContentCase_ == 2) && (packageBuilder_ != null)) {
        return packageBuilder_.getMessageOrBuilder();
      } else {
        if (taskContentCase_ == 2) {
          return (EdgePackage) taskContent_;
        }
        return EdgePackage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An Edge Package
     * </pre>
     *
     * <code>.com.ge.predixmachine.protobuf.EdgePackage package = 2;</code>
     */
    private SingleFieldBuilderV3<
        EdgePackage, EdgePackage.Builder, EdgePackageOrBuilder>
        getPackageFieldBuilder() {
      // Seeds a new field builder with the current package or the default, then hands it sole
      // ownership by nulling taskContent_.
      if (packageBuilder_ == null) {
        if (!(taskContentCase_ == 2)) {
          taskContent_ = EdgePackage.getDefaultInstance();
        }
        packageBuilder_ = new SingleFieldBuilderV3<
            EdgePackage, EdgePackage.Builder, EdgePackageOrBuilder>(
                (EdgePackage) taskContent_,
                getParentForChildren(),
                isClean());
        taskContent_ = null;
      }
      taskContentCase_ = 2;
      onChanged();;
      return packageBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is ignored, consistent with the message never keeping unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignored in the same way as setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.TaskContent)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.TaskContent)
  private static final TaskContent DEFAULT_INSTANCE;
  static {
    // Shared empty instance with tag 0; getters return it instead of null and merges test against
    // it by identity.
    DEFAULT_INSTANCE = new TaskContent();
  }

  public static TaskContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskContent>
      PARSER = new AbstractParser<TaskContent>() {
    public TaskContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a fresh message through the stream constructor; no state is shared
        // between calls.
        return new TaskContent(input, extensionRegistry);
    }
  };

  public static Parser<TaskContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskContent> getParserForType() {
    // Same single PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  public TaskContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
