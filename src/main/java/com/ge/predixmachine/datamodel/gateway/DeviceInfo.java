/*
 * An immutable Protocol Buffers message that carries two repeated sub-message lists, hardware
 * entries (field 1) and SIM entries (field 2), and a string-to-Value map (field 100), together
 * with its mutable Builder. Bytes come in through the static parseFrom overloads, which go to
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor fills the
 * lists and the map and then freezes them. Building runs the other way: Builder gathers entries
 * either in plain lists tracked by bitField0_ or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and buildPartial hands the result to a new message. writeTo and
 * getSerializedSize walk the fields in the same order, and the size and hash are cached after
 * their first computation. Unknown fields are not kept when parsing, and the builder does not
 * accept them.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.common.Value;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public  final class DeviceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.DeviceInfo)
    DeviceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the three fields right after this
    // constructor returns.
    super(builder);
  }
  private DeviceInfo() {
    // Both lists start as shared immutable empty lists and attributes_ stays null, which
    // internalGetAttributes reads as an empty map, so a message with no data never allocates.
    hardwareInfo_ = java.util.Collections.emptyList();
    simInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was parsed, so tags skipped by the stream constructor
    // are dropped rather than preserved for re-serialization.
    return UnknownFieldSet.getDefaultInstance();
  }
  private DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both lists are non-null even when the stream holds no
    // entries for them.
    this();
    // Local bits record which containers this parse has allocated: 0x1 for the hardware list, 0x2
    // for the SIM list and 0x4 for the map. A field that never appears keeps its shared empty
    // value.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by
        // three, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unknown tag is skipped and its bytes discarded. skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, so field 1 with length-delimited wire type. Each occurrence
          // appends one element, so the order on the wire is kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hardwareInfo_ = new java.util.ArrayList<HardwareInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            hardwareInfo_.add(
                input.readMessage(HardwareInfo.parser(), extensionRegistry));
            break;
          }
          // 18 is (2 << 3) | 2, so field 2, length-delimited; it is handled the same way as the
          // hardware list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              simInfo_ = new java.util.ArrayList<SimInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            simInfo_.add(
                input.readMessage(SimInfo.parser(), extensionRegistry));
            break;
          }
          // 802 is (100 << 3) | 2. Each map entry arrives as a nested key/value message, and
          // because it is stored with put, a repeated key keeps the last value read.
          case 802: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              attributes_ = MapField.newMapField(
                  AttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<String, Value>
            attributes = input.readMessage(
                AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attributes_.getMutableMap().put(
                attributes.getKey(), attributes.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets callers such as Builder.mergeFrom recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This is in finally so that even an unfinished message handed out on error exposes
      // unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        hardwareInfo_ = java.util.Collections.unmodifiableList(hardwareInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        simInfo_ = java.util.Collections.unmodifiableList(simInfo_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by field number. Field 100 is the only map, so any other
    // number is a caller error.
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
    // Binds the shared accessor table to this class and its Builder on first use; later calls find
    // it already initialized.
    return com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ge.predixmachine.datamodel.gateway.DeviceInfo.class, com.ge.predixmachine.datamodel.gateway.DeviceInfo.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode to tell the fields apart.
   */
  public static final int HARDWARE_INFO_FIELD_NUMBER = 1;
  /**
   * Never null. It holds either the shared empty list or a list frozen by the parser or handed
   * over by a builder, and the getters return it without copying.
   */
  private List<HardwareInfo> hardwareInfo_;
  public List<HardwareInfo> getHardwareInfoList() {
    return hardwareInfo_;
  }
  public List<? extends HardwareInfoOrBuilder>
      getHardwareInfoOrBuilderList() {
    // The same list is returned as its read-only OrBuilder view, which works because each
    // HardwareInfo implements HardwareInfoOrBuilder.
    return hardwareInfo_;
  }
  public int getHardwareInfoCount() {
    return hardwareInfo_.size();
  }
  public HardwareInfo getHardwareInfo(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return hardwareInfo_.get(index);
  }
  public HardwareInfoOrBuilder getHardwareInfoOrBuilder(
      int index) {
    return hardwareInfo_.get(index);
  }

  public static final int SIM_INFO_FIELD_NUMBER = 2;
  /**
   * Same invariant as hardwareInfo_: never null and returned by the getters without copying.
   */
  private List<SimInfo> simInfo_;
  public List<SimInfo> getSimInfoList() {
    return simInfo_;
  }
  public List<? extends SimInfoOrBuilder>
      getSimInfoOrBuilderList() {
    return simInfo_;
  }
  public int getSimInfoCount() {
    return simInfo_.size();
  }
  public SimInfo getSimInfo(int index) {
    // An out-of-range index throws IndexOutOfBoundsException, as with getHardwareInfo.
    return simInfo_.get(index);
  }
  public SimInfoOrBuilder getSimInfoOrBuilder(
      int index) {
    return simInfo_.get(index);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 100;
  /**
   * The nested holder delays building the entry prototype until a map is first touched. The
   * prototype fixes the wire types: string keys and message values defaulting to Value's default
   * instance.
   */
  private static final class AttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Value> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Value>newDefaultInstance(
                com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceInfo_AttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());
  }
  /**
   * Null until the parser reads a first entry or a builder hands over its map.
   */
  private MapField<
      String, Value> attributes_;
  private MapField<String, Value>
  internalGetAttributes() {
    if (attributes_ == null) {
      // A fresh empty MapField is returned without being stored, so reading never changes the
      // message.
      return MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }

  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }

  @Override
  public boolean containsAttributes(
      String key) {
    // Null keys are rejected up front. The same check guards every key-taking accessor below.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, Value> getAttributes() {
    return getAttributesMap();
  }

  public java.util.Map<String, Value> getAttributesMap() {
    return internalGetAttributes().getMap();
  }

  public Value getAttributesOrDefault(
      String key,
      Value defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Value> map =
        internalGetAttributes().getMap();
    // An absent key returns the caller's defaultValue as given, even if that is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public Value getAttributesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Value> map =
        internalGetAttributes().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * The cache uses -1 for not yet computed, 0 for false and 1 for true. With no required fields to
   * check, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, 1, 2 and then 100; getSerializedSize must
    // follow the same walk.
    for (int i = 0; i < hardwareInfo_.size(); i++) {
      output.writeMessage(1, hardwareInfo_.get(i));
    }
    for (int i = 0; i < simInfo_.size(); i++) {
      output.writeMessage(2, simInfo_.get(i));
    }
    // Each map pair is rebuilt as a MapEntry message and written as one field-100 record, so the
    // byte order of the pairs follows the map's iteration order.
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
    // -1 means not yet computed. Caching is valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < hardwareInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, hardwareInfo_.get(i));
    }
    for (int i = 0; i < simInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, simInfo_.get(i));
    }
    for (java.util.Map.Entry<String, Value> entry
         : internalGetAttributes().getMap().entrySet()) {
      // It builds the same entry message as writeTo so that the computed size matches the bytes
      // actually written.
      com.google.protobuf.MapEntry<String, Value>
      attributes = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(100, attributes);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo)) {
      // Objects of another type go to the base class comparison, which compares against an
      // arbitrary message.
      return super.equals(obj);
    }
    DeviceInfo other = (DeviceInfo) obj;

    boolean result = true;
    result = result && getHardwareInfoList()
        .equals(other.getHardwareInfoList());
    result = result && getSimInfoList()
        .equals(other.getSimInfoList());
    // Compares the map contents, so two maps with the same pairs are equal regardless of insertion
    // order.
    result = result && internalGetAttributes().equals(
        other.internalGetAttributes());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Empty lists and an empty map add nothing, so a message with no entries hashes to a value
    // based only on the descriptor and unknownFields.
    if (getHardwareInfoCount() > 0) {
      hash = (37 * hash) + HARDWARE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareInfoList().hashCode();
    }
    if (getSimInfoCount() > 0) {
      hash = (37 * hash) + SIM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSimInfoList().hashCode();
    }
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every byte-array and ByteString overload delegates to PARSER, which reads the whole input as
    // one message.
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that
    // stream failures surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    // The prototype is merged into an empty builder, so lists are appended and map keys are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how an
    // enclosing message builder sees nested edits.
    return new Builder(parent);
  }
  /**
   * Each repeated field lives in one of two forms, never both: a plain list whose bitField0_ bit
   * says whether the builder owns a private ArrayList, or a RepeatedFieldBuilderV3, in which case
   * the list field is null. Every accessor checks the field-builder reference first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.DeviceInfo)
      DeviceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 100:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 100:
          // Mutable access goes through internalGetMutableAttributes, which creates or copies the
          // map before any change.
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ge.predixmachine.datamodel.gateway.DeviceInfo.class, com.ge.predixmachine.datamodel.gateway.DeviceInfo.Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.gateway.DeviceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders switch is on, both field builders are created
      // at once, so the plain-list paths are never taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHardwareInfoFieldBuilder();
        getSimInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (hardwareInfoBuilder_ == null) {
        hardwareInfo_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as shared and immutable, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        hardwareInfoBuilder_.clear();
      }
      if (simInfoBuilder_ == null) {
        simInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        simInfoBuilder_.clear();
      }
      // Goes through the mutable accessor so that a map already handed to a built message is
      // copied rather than cleared in place.
      internalGetMutableAttributes().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DeviceInfo.getDefaultInstance();
    }

    @Override
    public DeviceInfo build() {
      DeviceInfo result = buildPartial();
      // isInitialized always returns true here, so this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceInfo buildPartial() {
      DeviceInfo result = new DeviceInfo(this);
      if (hardwareInfoBuilder_ == null) {
        // A set bit means the builder owns an ArrayList. Wrapping it and clearing the bit lets the
        // message and builder share one unmodifiable list. For example, after two adds and a
        // build, a third add copies the list first, so the built message still holds two entries.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          hardwareInfo_ = java.util.Collections.unmodifiableList(hardwareInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.hardwareInfo_ = hardwareInfo_;
      } else {
        result.hardwareInfo_ = hardwareInfoBuilder_.build();
      }
      if (simInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          simInfo_ = java.util.Collections.unmodifiableList(simInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.simInfo_ = simInfo_;
      } else {
        result.simInfo_ = simInfoBuilder_.build();
      }
      // The map is handed over and frozen. A later builder write finds isMutable false and copies
      // it, so the built message keeps its map. When attributes_ is null, the message receives a
      // fresh empty map.
      result.attributes_ = internalGetAttributes();
      result.attributes_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder and
      // delegate to the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is a DeviceInfo and otherwise falls back to
      // descriptor-based merging.
      if (other instanceof DeviceInfo) {
        return mergeFrom((DeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceInfo other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == DeviceInfo.getDefaultInstance()) return this;
      if (hardwareInfoBuilder_ == null) {
        if (!other.hardwareInfo_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list by reference and
          // clears the bit. The first later edit then copies it, so the other message is never
          // changed.
          if (hardwareInfo_.isEmpty()) {
            hardwareInfo_ = other.hardwareInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's entries are appended
            // after the existing ones.
            ensureHardwareInfoIsMutable();
            hardwareInfo_.addAll(other.hardwareInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.hardwareInfo_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted as in the
          // list case. The field builder is re-created only when alwaysUseFieldBuilders is on.
          if (hardwareInfoBuilder_.isEmpty()) {
            hardwareInfoBuilder_.dispose();
            hardwareInfoBuilder_ = null;
            hardwareInfo_ = other.hardwareInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            hardwareInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHardwareInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own entries and appends copies of the other
            // message's.
            hardwareInfoBuilder_.addAllMessages(other.hardwareInfo_);
          }
        }
      }
      if (simInfoBuilder_ == null) {
        if (!other.simInfo_.isEmpty()) {
          if (simInfo_.isEmpty()) {
            simInfo_ = other.simInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSimInfoIsMutable();
            simInfo_.addAll(other.simInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.simInfo_.isEmpty()) {
          if (simInfoBuilder_.isEmpty()) {
            simInfoBuilder_.dispose();
            simInfoBuilder_ = null;
            simInfo_ = other.simInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            simInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSimInfoFieldBuilder() : null;
          } else {
            simInfoBuilder_.addAllMessages(other.simInfo_);
          }
        }
      }
      // Map entries from the other message are copied in, and a key present on both sides ends up
      // with the other message's value.
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      // onChanged is called even when nothing was merged, because the map access above has already
      // signalled a change.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DeviceInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check, which makes no difference here because
        // isInitialized is always true.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and the finally block merges it
        // before the exception is rethrown. The builder therefore keeps everything read before the
        // failure.
        parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means hardwareInfo_ is a private ArrayList owned by this builder, and bit 0x2 means
     * the same for simInfo_. A clear bit means the list may be shared and must be copied before
     * any write.
     */
    private int bitField0_;

    private List<HardwareInfo> hardwareInfo_ =
      java.util.Collections.emptyList();
    private void ensureHardwareInfoIsMutable() {
      // Copy-on-write: the shared list is copied into a new ArrayList once, and the bit stops
      // further copies until something clears it again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        hardwareInfo_ = new java.util.ArrayList<HardwareInfo>(hardwareInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is first requested. From then on hardwareInfo_ is null and all
     * access to the field goes through this object.
     */
    private RepeatedFieldBuilderV3<
        HardwareInfo, HardwareInfo.Builder, HardwareInfoOrBuilder> hardwareInfoBuilder_;

    public List<HardwareInfo> getHardwareInfoList() {
      if (hardwareInfoBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list directly and skip the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(hardwareInfo_);
      } else {
        return hardwareInfoBuilder_.getMessageList();
      }
    }
    public int getHardwareInfoCount() {
      if (hardwareInfoBuilder_ == null) {
        return hardwareInfo_.size();
      } else {
        return hardwareInfoBuilder_.getCount();
      }
    }
    public HardwareInfo getHardwareInfo(int index) {
      if (hardwareInfoBuilder_ == null) {
        return hardwareInfo_.get(index);
      } else {
        return hardwareInfoBuilder_.getMessage(index);
      }
    }
    public Builder setHardwareInfo(
        int index, HardwareInfo value) {
      if (hardwareInfoBuilder_ == null) {
        // On the plain-list path a null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHardwareInfoIsMutable();
        hardwareInfo_.set(index, value);
        onChanged();
      } else {
        hardwareInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setHardwareInfo(
        int index, HardwareInfo.Builder builderForValue) {
      if (hardwareInfoBuilder_ == null) {
        ensureHardwareInfoIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        hardwareInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        hardwareInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addHardwareInfo(HardwareInfo value) {
      if (hardwareInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHardwareInfoIsMutable();
        hardwareInfo_.add(value);
        onChanged();
      } else {
        hardwareInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addHardwareInfo(
        int index, HardwareInfo value) {
      if (hardwareInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHardwareInfoIsMutable();
        hardwareInfo_.add(index, value);
        onChanged();
      } else {
        hardwareInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addHardwareInfo(
        HardwareInfo.Builder builderForValue) {
      if (hardwareInfoBuilder_ == null) {
        ensureHardwareInfoIsMutable();
        hardwareInfo_.add(builderForValue.build());
        onChanged();
      } else {
        hardwareInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addHardwareInfo(
        int index, HardwareInfo.Builder builderForValue) {
      if (hardwareInfoBuilder_ == null) {
        ensureHardwareInfoIsMutable();
        hardwareInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        hardwareInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllHardwareInfo(
        Iterable<? extends HardwareInfo> values) {
      if (hardwareInfoBuilder_ == null) {
        ensureHardwareInfoIsMutable();
        // Each element of values is appended after the list has been made private.
        AbstractMessageLite.Builder.addAll(
            values, hardwareInfo_);
        onChanged();
      } else {
        hardwareInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearHardwareInfo() {
      if (hardwareInfoBuilder_ == null) {
        // Returning to the shared empty list drops the private copy without changing a list still
        // held by a built message.
        hardwareInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        hardwareInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeHardwareInfo(int index) {
      if (hardwareInfoBuilder_ == null) {
        ensureHardwareInfoIsMutable();
        hardwareInfo_.remove(index);
        onChanged();
      } else {
        hardwareInfoBuilder_.remove(index);
      }
      return this;
    }
    public HardwareInfo.Builder getHardwareInfoBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getHardwareInfoFieldBuilder().getBuilder(index);
    }
    public HardwareInfoOrBuilder getHardwareInfoOrBuilder(
        int index) {
      if (hardwareInfoBuilder_ == null) {
        // Unlike getHardwareInfoBuilder, this read does not switch the field to field-builder
        // mode.
        return hardwareInfo_.get(index);  } else {
        return hardwareInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends HardwareInfoOrBuilder>
         getHardwareInfoOrBuilderList() {
      if (hardwareInfoBuilder_ != null) {
        return hardwareInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hardwareInfo_);
      }
    }
    public HardwareInfo.Builder addHardwareInfoBuilder() {
      // Appends a default HardwareInfo and returns its builder. Edits made through that builder
      // appear in the next build.
      return getHardwareInfoFieldBuilder().addBuilder(
          HardwareInfo.getDefaultInstance());
    }
    public HardwareInfo.Builder addHardwareInfoBuilder(
        int index) {
      return getHardwareInfoFieldBuilder().addBuilder(
          index, HardwareInfo.getDefaultInstance());
    }
    public List<HardwareInfo.Builder>
         getHardwareInfoBuilderList() {
      return getHardwareInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HardwareInfo, HardwareInfo.Builder, HardwareInfoOrBuilder>
        getHardwareInfoFieldBuilder() {
      if (hardwareInfoBuilder_ == null) {
        // The current list is handed over with its ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it first. isClean passes on whether
        // this builder has pending changes.
        hardwareInfoBuilder_ = new RepeatedFieldBuilderV3<
            HardwareInfo, HardwareInfo.Builder, HardwareInfoOrBuilder>(
                hardwareInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the single holder of the data, which is why
        // every accessor checks hardwareInfoBuilder_ first.
        hardwareInfo_ = null;
      }
      return hardwareInfoBuilder_;
    }

    /**
     * The SIM list follows the same two-form scheme as the hardware list, using bit 0x2.
     */
    private List<SimInfo> simInfo_ =
      java.util.Collections.emptyList();
    private void ensureSimInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copies the shared list into a builder-owned ArrayList and sets bit 0x2 so the copy
        // happens only once.
        simInfo_ = new java.util.ArrayList<SimInfo>(simInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a SIM element builder is requested; after that simInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        SimInfo, SimInfo.Builder, SimInfoOrBuilder> simInfoBuilder_;

    public List<SimInfo> getSimInfoList() {
      if (simInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(simInfo_);
      } else {
        return simInfoBuilder_.getMessageList();
      }
    }
    public int getSimInfoCount() {
      if (simInfoBuilder_ == null) {
        return simInfo_.size();
      } else {
        return simInfoBuilder_.getCount();
      }
    }
    public SimInfo getSimInfo(int index) {
      if (simInfoBuilder_ == null) {
        return simInfo_.get(index);
      } else {
        return simInfoBuilder_.getMessage(index);
      }
    }
    public Builder setSimInfo(
        int index, SimInfo value) {
      if (simInfoBuilder_ == null) {
        // On the plain-list path a null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimInfoIsMutable();
        simInfo_.set(index, value);
        onChanged();
      } else {
        simInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSimInfo(
        int index, SimInfo.Builder builderForValue) {
      if (simInfoBuilder_ == null) {
        ensureSimInfoIsMutable();
        // A snapshot of the given builder is stored, so later changes to that builder are not
        // seen.
        simInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        simInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSimInfo(SimInfo value) {
      if (simInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimInfoIsMutable();
        simInfo_.add(value);
        onChanged();
      } else {
        simInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSimInfo(
        int index, SimInfo value) {
      if (simInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimInfoIsMutable();
        simInfo_.add(index, value);
        onChanged();
      } else {
        simInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSimInfo(
        SimInfo.Builder builderForValue) {
      if (simInfoBuilder_ == null) {
        ensureSimInfoIsMutable();
        simInfo_.add(builderForValue.build());
        onChanged();
      } else {
        simInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSimInfo(
        int index, SimInfo.Builder builderForValue) {
      if (simInfoBuilder_ == null) {
        ensureSimInfoIsMutable();
        simInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        simInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSimInfo(
        Iterable<? extends SimInfo> values) {
      if (simInfoBuilder_ == null) {
        ensureSimInfoIsMutable();
        // Each element of values is appended after the list has been made private.
        AbstractMessageLite.Builder.addAll(
            values, simInfo_);
        onChanged();
      } else {
        simInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSimInfo() {
      if (simInfoBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, leaving any list held by a built
        // message untouched.
        simInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        simInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeSimInfo(int index) {
      if (simInfoBuilder_ == null) {
        ensureSimInfoIsMutable();
        simInfo_.remove(index);
        onChanged();
      } else {
        simInfoBuilder_.remove(index);
      }
      return this;
    }
    public SimInfo.Builder getSimInfoBuilder(
        int index) {
      // Switches the SIM field to field-builder mode for the rest of this builder's life.
      return getSimInfoFieldBuilder().getBuilder(index);
    }
    public SimInfoOrBuilder getSimInfoOrBuilder(
        int index) {
      if (simInfoBuilder_ == null) {
        return simInfo_.get(index);  } else {
        return simInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SimInfoOrBuilder>
         getSimInfoOrBuilderList() {
      if (simInfoBuilder_ != null) {
        return simInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(simInfo_);
      }
    }
    public SimInfo.Builder addSimInfoBuilder() {
      // Appends a default SimInfo and returns its builder for in-place editing.
      return getSimInfoFieldBuilder().addBuilder(
          SimInfo.getDefaultInstance());
    }
    public SimInfo.Builder addSimInfoBuilder(
        int index) {
      return getSimInfoFieldBuilder().addBuilder(
          index, SimInfo.getDefaultInstance());
    }
    public List<SimInfo.Builder>
         getSimInfoBuilderList() {
      return getSimInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SimInfo, SimInfo.Builder, SimInfoOrBuilder>
        getSimInfoFieldBuilder() {
      if (simInfoBuilder_ == null) {
        // As with hardware, the list and its ownership bit move into the field builder, and
        // simInfo_ is then nulled.
        simInfoBuilder_ = new RepeatedFieldBuilderV3<
            SimInfo, SimInfo.Builder, SimInfoOrBuilder>(
                simInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        simInfo_ = null;
      }
      return simInfoBuilder_;
    }

    /**
     * Null until first written, and shared with the last built message after buildPartial until
     * the next write copies it.
     */
    private MapField<
        String, Value> attributes_;
    private MapField<String, Value>
    internalGetAttributes() {
      if (attributes_ == null) {
        return MapField.emptyMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      return attributes_;
    }

    private MapField<String, Value>
    internalGetMutableAttributes() {
      // onChanged is signalled before any change because every caller goes on to write through the
      // returned map.
      onChanged();;
      if (attributes_ == null) {
        attributes_ = MapField.newMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial has frozen the map, writing to it in place would change the built
      // message, so it is copied first.
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.copy();
      }
      return attributes_;
    }

    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }

    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Value> getAttributes() {
      return getAttributesMap();
    }

    public java.util.Map<String, Value> getAttributesMap() {
      return internalGetAttributes().getMap();
    }

    public Value getAttributesOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Value> map =
          internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Value getAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Value> map =
          internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAttributes() {
      // Clearing goes through the mutable map, so a map already given to a built message is copied
      // and that message is unaffected.
      getMutableAttributes().clear();
      return this;
    }

    public Builder removeAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present leaves the map unchanged, but the change is still
      // signalled.
      getMutableAttributes().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Value>
    getMutableAttributes() {
      // Writes to the returned map go straight into the builder's state, bypassing the null checks
      // in putAttributes.
      return internalGetMutableAttributes().getMutableMap();
    }
    public Builder putAttributes(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException(); }
      // Null keys and null values are both rejected before the map is touched.
      if (value == null) { throw new NullPointerException(); }
      getMutableAttributes().put(key, value);
      return this;
    }

    public Builder putAllAttributes(
        java.util.Map<String, Value> values) {
      // Existing keys are overwritten by the incoming values.
      getMutableAttributes().putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is ignored, so a built message never carries unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.DeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.DeviceInfo)
  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, giving empty lists and a null map. Other code compares
    // against this instance by reference to detect an empty message.
    DEFAULT_INSTANCE = new DeviceInfo();
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceInfo>
      PARSER = new AbstractParser<DeviceInfo>() {
    @Override
    public DeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor and returns a new message. On error the exception
      // carries the unfinished message.
      return new DeviceInfo(input, extensionRegistry);
    }
  };

  public static Parser<DeviceInfo> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<DeviceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
