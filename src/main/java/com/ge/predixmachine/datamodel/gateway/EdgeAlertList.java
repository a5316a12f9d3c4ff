/*
 * Holds an ordered, immutable list of EdgeAlert messages as protobuf field 1, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which all reach PARSER and the stream constructor; writeTo and
 * getSerializedSize go the other way. Changes go through the nested Builder. The Builder keeps the
 * alerts in a plain list or, once nested builders are asked for, in a RepeatedFieldBuilderV3, and
 * buildPartial hands that list to a new message. Built and parsed lists are wrapped unmodifiable,
 * so a message can share its list with a builder until the builder next writes to it.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeAlertList}
 */
public  final class EdgeAlertList extends
    GeneratedMessageV3 implements
    EdgeAlertListOrBuilder {
  // Use EdgeAlertList.newBuilder() to construct.
  private EdgeAlertList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; the shared empty
   * list means a message with no alerts allocates no list of its own.
   */
  private EdgeAlertList() {
    edgeAlert_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever bytes were parsed, since the parsing constructor below
    // skips unrecognized fields rather than storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private EdgeAlertList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether edgeAlert_ has been replaced by a fresh ArrayList during this parse,
    // so the first alert allocates the list and later alerts reuse it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends this message; any
            // other unrecognized field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
          // encoding of one EdgeAlert. Each occurrence appends one element, so a list of three
          // alerts arrives as three tag-10 records.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              edgeAlert_ = new java.util.ArrayList<EdgeAlert>();
              mutable_bitField0_ |= 0x00000001;
            }
            edgeAlert_.add(
                input.readMessage(EdgeAlert.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still recover
      // the alerts read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carried by an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        edgeAlert_ = java.util.Collections.unmodifiableList(edgeAlert_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeAlertList.class, Builder.class);
  }

  public static final int EDGE_ALERT_FIELD_NUMBER = 1;
  private List<EdgeAlert> edgeAlert_;
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  public List<EdgeAlert> getEdgeAlertList() {
    // Returns the stored list directly rather than a copy.
    return edgeAlert_;
  }
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  public List<? extends EdgeAlertOrBuilder>
  getEdgeAlertOrBuilderList() {
    return edgeAlert_;
  }
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  public int getEdgeAlertCount() {
    return edgeAlert_.size();
  }
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  public EdgeAlert getEdgeAlert(int index) {
    return edgeAlert_.get(index);
  }
  /**
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
   */
  public EdgeAlertOrBuilder getEdgeAlertOrBuilder(
      int index) {
    return edgeAlert_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each alert in list order as a tag-10 length-delimited record; an empty list writes
    // zero bytes, and the parser then sees end of input at once.
    for (int i = 0; i < edgeAlert_.size(); i++) {
      output.writeMessage(1, edgeAlert_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which relies on the message
    // not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < edgeAlert_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the alert's own encoded bytes, so
      // the total equals what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, edgeAlert_.get(i));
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
    if (!(obj instanceof EdgeAlertList)) {
      // An object of another type is passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    EdgeAlertList other = (EdgeAlertList) obj;

    boolean result = true;
    // Lists compare element by element, so the same alerts in a different order make the messages
    // unequal.
    result = result && getEdgeAlertList()
        .equals(other.getEdgeAlertList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the computed hash happens to be 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps different message types with the same content apart. The
    // field number and list hash are added only when alerts exist, so an empty list hashes like
    // the default instance.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getEdgeAlertCount() > 0) {
      hash = (37 * hash) + EDGE_ALERT_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeAlertList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EdgeAlertList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static EdgeAlertList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAlertList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeAlertList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeAlertList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeAlertList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static EdgeAlertList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EdgeAlertList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EdgeAlertList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeAlertList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which gives a plain Builder for the default instance without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EdgeAlertList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, as when
    // this list is nested inside another message's builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeAlertList}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EdgeAlertListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeAlertList.class, Builder.class);
    }

    // Construct using EdgeAlertList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the field builder is created up front, so the plain-list
      // branches of the accessors below are not taken.
      if (EdgeAlertList.alwaysUseFieldBuilders) {
        getEdgeAlertFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clears whichever storage is active. In list mode the shared empty list is restored and bit
      // 0x1 is cleared, because that list is not owned and must be copied before any later write.
      if (edgeAlertBuilder_ == null) {
        edgeAlert_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        edgeAlertBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return EdgeDeviceInfo.internal_static_com_ge_predixmachine_protobuf_EdgeAlertList_descriptor;
    }

    public EdgeAlertList getDefaultInstanceForType() {
      return EdgeAlertList.getDefaultInstance();
    }

    public EdgeAlertList build() {
      EdgeAlertList result = buildPartial();
      // The message's isInitialized always returns true, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EdgeAlertList buildPartial() {
      EdgeAlertList result = new EdgeAlertList(this);
      // In list mode the builder's list is wrapped and its ownership bit cleared. The message and
      // the builder then share one list, and the builder copies it before its next change instead
      // of altering the built message.
      if (edgeAlertBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          edgeAlert_ = java.util.Collections.unmodifiableList(edgeAlert_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.edgeAlert_ = edgeAlert_;
      } else {
        // In field-builder mode the field builder produces the list from its current elements.
        result.edgeAlert_ = edgeAlertBuilder_.build();
      }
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
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof EdgeAlertList) {
        return mergeFrom((EdgeAlertList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeAlertList other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == EdgeAlertList.getDefaultInstance()) return this;
      if (edgeAlertBuilder_ == null) {
        if (!other.edgeAlert_.isEmpty()) {
          // A builder with no alerts yet adopts the other message's list without copying and
          // clears bit 0x1, so a later add copies it first. Otherwise the other alerts are
          // appended after the existing ones: [a, b] merged with [c] gives [a, b, c].
          if (edgeAlert_.isEmpty()) {
            edgeAlert_ = other.edgeAlert_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEdgeAlertIsMutable();
            edgeAlert_.addAll(other.edgeAlert_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeAlert_.isEmpty()) {
          if (edgeAlertBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted by reference,
            // as in list mode. A new field builder is created only when alwaysUseFieldBuilders
            // requires one.
            edgeAlertBuilder_.dispose();
            edgeAlertBuilder_ = null;
            edgeAlert_ = other.edgeAlert_;
            bitField0_ = (bitField0_ & ~0x00000001);
            edgeAlertBuilder_ = 
              EdgeAlertList.alwaysUseFieldBuilders ?
                 getEdgeAlertFieldBuilder() : null;
          } else {
            edgeAlertBuilder_.addAllMessages(other.edgeAlert_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the exception carries the partial message. The finally block merges it
      // before the unwrapped exception propagates, so alerts read before the error stay in this
      // builder.
      EdgeAlertList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EdgeAlertList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means edgeAlert_ is a private ArrayList that this builder may change in place.
     * Clear means the list may be shared with a message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Read only while edgeAlertBuilder_ is null; getEdgeAlertFieldBuilder sets it to null when the
     * field builder takes over.
     */
    private List<EdgeAlert> edgeAlert_ =
      java.util.Collections.emptyList();
    private void ensureEdgeAlertIsMutable() {
      // Copy-on-write: the first change after a share copies the list into a new ArrayList, so
      // later changes stay inside this builder. After mergeFrom adopts a built message's list, for
      // example, addEdgeAlert copies it before adding.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        edgeAlert_ = new java.util.ArrayList<EdgeAlert>(edgeAlert_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested EdgeAlert builders are requested. While it is set it holds the alerts,
     * so every accessor checks it before edgeAlert_.
     */
    private RepeatedFieldBuilderV3<
        EdgeAlert, EdgeAlert.Builder, EdgeAlertOrBuilder> edgeAlertBuilder_;

    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public List<EdgeAlert> getEdgeAlertList() {
      if (edgeAlertBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly and bypass the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(edgeAlert_);
      } else {
        return edgeAlertBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public int getEdgeAlertCount() {
      if (edgeAlertBuilder_ == null) {
        return edgeAlert_.size();
      } else {
        return edgeAlertBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public EdgeAlert getEdgeAlert(int index) {
      if (edgeAlertBuilder_ == null) {
        return edgeAlert_.get(index);
      } else {
        return edgeAlertBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder setEdgeAlert(
        int index, EdgeAlert value) {
      if (edgeAlertBuilder_ == null) {
        // Null is rejected explicitly in list mode, because an ArrayList would otherwise store it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeAlertIsMutable();
        edgeAlert_.set(index, value);
        onChanged();
      } else {
        edgeAlertBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder setEdgeAlert(
        int index, EdgeAlert.Builder builderForValue) {
      if (edgeAlertBuilder_ == null) {
        ensureEdgeAlertIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        edgeAlert_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeAlertBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder addEdgeAlert(EdgeAlert value) {
      if (edgeAlertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeAlertIsMutable();
        edgeAlert_.add(value);
        onChanged();
      } else {
        edgeAlertBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder addEdgeAlert(
        int index, EdgeAlert value) {
      if (edgeAlertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeAlertIsMutable();
        edgeAlert_.add(index, value);
        onChanged();
      } else {
        edgeAlertBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder addEdgeAlert(
        EdgeAlert.Builder builderForValue) {
      if (edgeAlertBuilder_ == null) {
        ensureEdgeAlertIsMutable();
        edgeAlert_.add(builderForValue.build());
        onChanged();
      } else {
        edgeAlertBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder addEdgeAlert(
        int index, EdgeAlert.Builder builderForValue) {
      if (edgeAlertBuilder_ == null) {
        ensureEdgeAlertIsMutable();
        edgeAlert_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeAlertBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder addAllEdgeAlert(
        Iterable<? extends EdgeAlert> values) {
      if (edgeAlertBuilder_ == null) {
        ensureEdgeAlertIsMutable();
        // Adds the values in iteration order after any existing alerts.
        AbstractMessageLite.Builder.addAll(
            values, edgeAlert_);
        onChanged();
      } else {
        edgeAlertBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder clearEdgeAlert() {
      if (edgeAlertBuilder_ == null) {
        edgeAlert_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        edgeAlertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public Builder removeEdgeAlert(int index) {
      if (edgeAlertBuilder_ == null) {
        ensureEdgeAlertIsMutable();
        edgeAlert_.remove(index);
        onChanged();
      } else {
        edgeAlertBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public EdgeAlert.Builder getEdgeAlertBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode, and edgeAlert_ is
      // null afterwards.
      return getEdgeAlertFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public EdgeAlertOrBuilder getEdgeAlertOrBuilder(
        int index) {
      if (edgeAlertBuilder_ == null) {
        return edgeAlert_.get(index);  } else {
        return edgeAlertBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public List<? extends EdgeAlertOrBuilder>
         getEdgeAlertOrBuilderList() {
      if (edgeAlertBuilder_ != null) {
        return edgeAlertBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeAlert_);
      }
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public EdgeAlert.Builder addEdgeAlertBuilder() {
      // Appends a default EdgeAlert and returns its builder; edits made through it appear in the
      // list that is built later.
      return getEdgeAlertFieldBuilder().addBuilder(
          EdgeAlert.getDefaultInstance());
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public EdgeAlert.Builder addEdgeAlertBuilder(
        int index) {
      return getEdgeAlertFieldBuilder().addBuilder(
          index, EdgeAlert.getDefaultInstance());
    }
    /**
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeAlert edgeAlert = 1;</code>
     */
    public List<EdgeAlert.Builder>
         getEdgeAlertBuilderList() {
      return getEdgeAlertFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EdgeAlert, EdgeAlert.Builder, EdgeAlertOrBuilder>
        getEdgeAlertFieldBuilder() {
      if (edgeAlertBuilder_ == null) {
        // The field builder takes over the current list. The bit tells it whether the list is
        // already a private mutable copy, and isClean passes on this builder's change-tracking
        // state.
        edgeAlertBuilder_ = new RepeatedFieldBuilderV3<
            EdgeAlert, EdgeAlert.Builder, EdgeAlertOrBuilder>(
                edgeAlert_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Cleared so that no branch keeps reading the list that the field builder now owns.
        edgeAlert_ = null;
      }
      return edgeAlertBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance, and the starting point for newBuilder.
   */
  private static final EdgeAlertList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EdgeAlertList();
  }

  public static EdgeAlertList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EdgeAlertList>
      PARSER = new AbstractParser<EdgeAlertList>() {
    // Creates the message through the stream constructor; AbstractParser's parseFrom adds the
    // initialization check, which passes for this type.
    public EdgeAlertList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EdgeAlertList(input, extensionRegistry);
    }
  };

  public static Parser<EdgeAlertList> parser() {
    return PARSER;
  }

  @Override
  public Parser<EdgeAlertList> getParserForType() {
    return PARSER;
  }

  public EdgeAlertList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
