/*
 * Holds an ordered list of EdgeData messages as a protobuf message and converts it to and from the
 * wire format. Parsing goes through the shared PARSER, which runs the stream constructor; that
 * constructor reads each field 1 record and then freezes the list. writeTo and getSerializedSize
 * walk the same list to write it out and to measure it. The nested Builder keeps the list in one
 * of two ways: as a plain list guarded by a copy-on-write bit, or, once nested builders are asked
 * for, inside a RepeatedFieldBuilderV3. buildPartial hands the builder's current list to a new
 * message that is never changed afterwards, and unknown fields are neither kept on parse nor
 * accepted by the builder.
 */
package com.ge.predixmachine.datamodel.datacomm;

/**
 * <pre>
 *EdgeDataList is an object that aggregates multiple EdgeData objects.
 * </pre>
 *
 * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeDataList}
 */
public  final class EdgeDataList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.ge.predixmachine.protobuf.EdgeDataList)
    EdgeDataListOrBuilder {
  // Use EdgeDataList.newBuilder() to construct.
  private EdgeDataList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only by buildPartial, which sets edgeData_ on the new message right after this
    // constructor returns.
    super(builder);
  }
  private EdgeDataList() {
    // Backs DEFAULT_INSTANCE and is the first step of the stream constructor, so both begin with
    // the shared empty immutable list rather than null. Because of this, the getters can call size
    // and get without null checks.
    edgeData_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set. Unknown tags skipped during parsing, and anything handed to the
    // builder's unknown-field setters, are therefore neither visible nor written again by writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private EdgeDataList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0 records whether edgeData_ has been replaced by a fresh ArrayList during this parse.
    // Until the first entry arrives, edgeData_ is still the shared empty list from this(), which
    // must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is either
        // field 1 or is skipped.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also stops the loop. Other
            // unknown fields are read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), an embedded EdgeData with
          // a length prefix. Each occurrence appends one element, so three such records give a
          // list of size 3 in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 1)) {
              edgeData_ = new java.util.ArrayList<EdgeData>();
              mutable_bitField0_ |= 0x00000001;
            }
            edgeData_.add(
                input.readMessage(EdgeData.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as the builder's stream mergeFrom
      // recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list. When no entry was read, the shared empty list is kept as it is.
      if (((mutable_bitField0_ & 0x00000001) == 1)) {
        edgeData_ = java.util.Collections.unmodifiableList(edgeData_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor shared with the Builder's getDescriptor; reflective access uses it to find
    // field 1.
    return com.ge.predixmachine.datamodel.datacomm.EdgeDataOuterClass.internal_static_com_ge_predixmachine_protobuf_EdgeDataList_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The parent class then uses this table for reflective get and set of edge_data.
    return com.ge.predixmachine.datamodel.datacomm.EdgeDataOuterClass.internal_static_com_ge_predixmachine_protobuf_EdgeDataList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ge.predixmachine.datamodel.datacomm.EdgeDataList.class, com.ge.predixmachine.datamodel.datacomm.EdgeDataList.Builder.class);
  }

  /**
   * The same field number appears in writeTo and computeMessageSize, in the parse tag 10, and in
   * the hashCode mix.
   */
  public static final int EDGE_DATA_FIELD_NUMBER = 1;
  /**
   * Assigned only while the message is being constructed, either in the constructors or by
   * buildPartial straight after construction. It holds either the shared empty list or an
   * unmodifiable list, so the getters below return it directly without copying.
   */
  private java.util.List<com.ge.predixmachine.datamodel.datacomm.EdgeData> edgeData_;
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  public java.util.List<com.ge.predixmachine.datamodel.datacomm.EdgeData> getEdgeDataList() {
    return edgeData_;
  }
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  public java.util.List<? extends com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder> 
      getEdgeDataOrBuilderList() {
    // The same list serves as the OrBuilder view, since each EdgeData is also an
    // EdgeDataOrBuilder.
    return edgeData_;
  }
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  public int getEdgeDataCount() {
    return edgeData_.size();
  }
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  public com.ge.predixmachine.datamodel.datacomm.EdgeData getEdgeData(int index) {
    // The list checks the bounds, so an index outside 0 to getEdgeDataCount() - 1 throws
    // IndexOutOfBoundsException.
    return edgeData_.get(index);
  }
  /**
   * <pre>
   * list of edge data
   * </pre>
   *
   * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
   */
  public com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder getEdgeDataOrBuilder(
      int index) {
    return edgeData_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet known, 1 means true and 0 means false.
   * Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and later calls return
    // early from the cache check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order, each as tag 10 followed by its length and its bytes. An
    // empty list writes nothing, and parsing the output rebuilds the same order.
    for (int i = 0; i < edgeData_.size(); i++) {
      output.writeMessage(1, edgeData_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed. The message does not change, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < edgeData_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. An element whose body
      // is 5 bytes adds 1 + 1 + 5 = 7, and two such elements give 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, edgeData_.get(i));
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
    // Any object that is not an EdgeDataList is passed to the parent's comparison.
    if (!(obj instanceof com.ge.predixmachine.datamodel.datacomm.EdgeDataList)) {
      return super.equals(obj);
    }
    com.ge.predixmachine.datamodel.datacomm.EdgeDataList other = (com.ge.predixmachine.datamodel.datacomm.EdgeDataList) obj;

    boolean result = true;
    // Only the element lists are compared, one element at a time through List.equals. Two lists
    // holding equal elements in a different order are not equal.
    result = result && getEdgeDataList()
        .equals(other.getEdgeDataList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the computed hash happens to be 0 itself, it is
    // simply computed again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A fixed seed and prime multipliers mix in the descriptor, the field number and the list
    // hash. The field terms are added only when the list is non-empty, so an empty message hashes
    // from the descriptor and the unknown-field term alone.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getEdgeDataCount() > 0) {
      hash = (37 * hash) + EDGE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array and ByteString overloads all hand off to PARSER, which runs the stream
    // constructor and fails with InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report failures of the underlying stream as IOException rather than
    // wrapping them as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the empty-builder path in toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ge.predixmachine.datamodel.datacomm.EdgeDataList prototype) {
    // Copies the prototype's entries into a fresh builder; the prototype itself stays as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge. Any other instance merges
    // its list into the new builder, which shares that list until the builder changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how an
    // enclosing builder learns that this nested one changed.
    return new Builder(parent);
  }
  /**
   * <pre>
   *EdgeDataList is an object that aggregates multiple EdgeData objects.
   * </pre>
   *
   * Protobuf type {@code com.ge.predixmachine.protobuf.EdgeDataList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ge.predixmachine.protobuf.EdgeDataList)
      com.ge.predixmachine.datamodel.datacomm.EdgeDataListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ge.predixmachine.datamodel.datacomm.EdgeDataOuterClass.internal_static_com_ge_predixmachine_protobuf_EdgeDataList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ge.predixmachine.datamodel.datacomm.EdgeDataOuterClass.internal_static_com_ge_predixmachine_protobuf_EdgeDataList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ge.predixmachine.datamodel.datacomm.EdgeDataList.class, com.ge.predixmachine.datamodel.datacomm.EdgeDataList.Builder.class);
    }

    // Construct using com.ge.predixmachine.datamodel.datacomm.EdgeDataList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated field builder is created at once, so
      // every later call takes the edgeDataBuilder_ branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEdgeDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the list in whichever mode is active. Plain-list mode falls back to the shared
      // empty list and clears the ownership bit; field-builder mode empties the field builder in
      // place and keeps using it.
      if (edgeDataBuilder_ == null) {
        edgeData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        edgeDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ge.predixmachine.datamodel.datacomm.EdgeDataOuterClass.internal_static_com_ge_predixmachine_protobuf_EdgeDataList_descriptor;
    }

    @Override
    public com.ge.predixmachine.datamodel.datacomm.EdgeDataList getDefaultInstanceForType() {
      return com.ge.predixmachine.datamodel.datacomm.EdgeDataList.getDefaultInstance();
    }

    @Override
    public com.ge.predixmachine.datamodel.datacomm.EdgeDataList build() {
      // The message's isInitialized always returns true, so build and buildPartial return the same
      // message here.
      com.ge.predixmachine.datamodel.datacomm.EdgeDataList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.ge.predixmachine.datamodel.datacomm.EdgeDataList buildPartial() {
      // The message is created first through the private constructor, and its list is then set
      // from this builder's state.
      com.ge.predixmachine.datamodel.datacomm.EdgeDataList result = new com.ge.predixmachine.datamodel.datacomm.EdgeDataList(this);
      if (edgeDataBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
        // cleared. The message and the builder then share a list that neither can change, and the
        // builder's next mutation copies it in ensureEdgeDataIsMutable.
        if (((bitField0_ & 0x00000001) == 1)) {
          edgeData_ = java.util.Collections.unmodifiableList(edgeData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.edgeData_ = edgeData_;
      } else {
        // In field-builder mode, the field builder produces the list from its current messages and
        // nested builders.
        result.edgeData_ = edgeDataBuilder_.build();
      }
      // Marks the builder clean, so that a later change is reported again to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // parent's.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An EdgeDataList goes through the typed merge below; any other message type goes to the
      // parent's reflective merge.
      if (other instanceof com.ge.predixmachine.datamodel.datacomm.EdgeDataList) {
        return mergeFrom((com.ge.predixmachine.datamodel.datacomm.EdgeDataList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ge.predixmachine.datamodel.datacomm.EdgeDataList other) {
      // Merging the default instance changes nothing, so this returns before calling onChanged.
      if (other == com.ge.predixmachine.datamodel.datacomm.EdgeDataList.getDefaultInstance()) return this;
      if (edgeDataBuilder_ == null) {
        // Merging appends the other message's entries after the current ones, so merging [a] into
        // a builder holding [b, c] gives [b, c, a].
        if (!other.edgeData_.isEmpty()) {
          // When this builder holds nothing, it adopts the other message's list without copying
          // and clears the ownership bit. The first later mutation then copies the list before
          // writing to it.
          if (edgeData_.isEmpty()) {
            edgeData_ = other.edgeData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEdgeDataIsMutable();
            edgeData_.addAll(other.edgeData_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeData_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted in the same way. A
          // new field builder wrapping the adopted list is created only if alwaysUseFieldBuilders
          // requires it.
          if (edgeDataBuilder_.isEmpty()) {
            edgeDataBuilder_.dispose();
            edgeDataBuilder_ = null;
            edgeData_ = other.edgeData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            edgeDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeDataFieldBuilder() : null;
          } else {
            edgeDataBuilder_.addAllMessages(other.edgeData_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder likewise has no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.ge.predixmachine.datamodel.datacomm.EdgeDataList parsedMessage = null;
      try {
        // The stream is read into a separate message that is then merged, so entries read from the
        // stream are appended to the ones already held.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block, so entries
        // read before the failure stay in this builder while the error propagates.
        // unwrapIOException rethrows the underlying IOException when the stream caused the
        // failure.
        parsedMessage = (com.ge.predixmachine.datamodel.datacomm.EdgeDataList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0 is set, edgeData_ is an ArrayList owned only by this builder and may be changed
     * in place. When it is clear, the list may be shared with a built message or another message,
     * or may be the empty list.
     */
    private int bitField0_;

    /**
     * Used only while edgeDataBuilder_ is null. getEdgeDataFieldBuilder sets it to null once the
     * field builder takes over.
     */
    private java.util.List<com.ge.predixmachine.datamodel.datacomm.EdgeData> edgeData_ =
      java.util.Collections.emptyList();
    private void ensureEdgeDataIsMutable() {
      // Copy-on-write: the first mutation after a build, merge or clear copies the current list
      // into a new ArrayList, so messages built earlier keep their contents. Later mutations skip
      // the copy while the bit stays set.
      if (!((bitField0_ & 0x00000001) == 1)) {
        edgeData_ = new java.util.ArrayList<com.ge.predixmachine.datamodel.datacomm.EdgeData>(edgeData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed. Each accessor below checks it first and then uses
     * either it or edgeData_, never both.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ge.predixmachine.datamodel.datacomm.EdgeData, com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder, com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder> edgeDataBuilder_;

    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public java.util.List<com.ge.predixmachine.datamodel.datacomm.EdgeData> getEdgeDataList() {
      if (edgeDataBuilder_ == null) {
        // The plain list is wrapped so that callers cannot change the builder's entries except
        // through the mutators.
        return java.util.Collections.unmodifiableList(edgeData_);
      } else {
        return edgeDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public int getEdgeDataCount() {
      if (edgeDataBuilder_ == null) {
        return edgeData_.size();
      } else {
        return edgeDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public com.ge.predixmachine.datamodel.datacomm.EdgeData getEdgeData(int index) {
      if (edgeDataBuilder_ == null) {
        return edgeData_.get(index);
      } else {
        return edgeDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder setEdgeData(
        int index, com.ge.predixmachine.datamodel.datacomm.EdgeData value) {
      if (edgeDataBuilder_ == null) {
        // Plain-list mode rejects null here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeDataIsMutable();
        // set replaces an entry in place and needs an index from 0 to count - 1.
        edgeData_.set(index, value);
        onChanged();
      } else {
        edgeDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder setEdgeData(
        int index, com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder builderForValue) {
      if (edgeDataBuilder_ == null) {
        ensureEdgeDataIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        edgeData_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder addEdgeData(com.ge.predixmachine.datamodel.datacomm.EdgeData value) {
      if (edgeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeDataIsMutable();
        // Appends at the end. The index forms below shift later entries right and accept any index
        // up to the current count.
        edgeData_.add(value);
        onChanged();
      } else {
        edgeDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder addEdgeData(
        int index, com.ge.predixmachine.datamodel.datacomm.EdgeData value) {
      if (edgeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeDataIsMutable();
        // Inserting at index 2 into [a, b, c] gives [a, b, new, c].
        edgeData_.add(index, value);
        onChanged();
      } else {
        edgeDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder addEdgeData(
        com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder builderForValue) {
      if (edgeDataBuilder_ == null) {
        ensureEdgeDataIsMutable();
        edgeData_.add(builderForValue.build());
        onChanged();
      } else {
        edgeDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder addEdgeData(
        int index, com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder builderForValue) {
      if (edgeDataBuilder_ == null) {
        ensureEdgeDataIsMutable();
        edgeData_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder addAllEdgeData(
        Iterable<? extends com.ge.predixmachine.datamodel.datacomm.EdgeData> values) {
      if (edgeDataBuilder_ == null) {
        ensureEdgeDataIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, edgeData_);
        onChanged();
      } else {
        edgeDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder clearEdgeData() {
      if (edgeDataBuilder_ == null) {
        // Goes back to the shared empty list rather than emptying the list in place, because the
        // current list may be shared with a built message.
        edgeData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        edgeDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public Builder removeEdgeData(int index) {
      if (edgeDataBuilder_ == null) {
        ensureEdgeDataIsMutable();
        // remove shifts later entries left, so removing index 0 from [a, b] leaves [b].
        edgeData_.remove(index);
        onChanged();
      } else {
        edgeDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder getEdgeDataBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode. Edits made
      // through the returned builder appear in the next build.
      return getEdgeDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder getEdgeDataOrBuilder(
        int index) {
      if (edgeDataBuilder_ == null) {
        return edgeData_.get(index);  } else {
        return edgeDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public java.util.List<? extends com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder> 
         getEdgeDataOrBuilderList() {
      if (edgeDataBuilder_ != null) {
        return edgeDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeData_);
      }
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder addEdgeDataBuilder() {
      // Appends a new entry that starts from the EdgeData default instance and returns its builder
      // for filling in.
      return getEdgeDataFieldBuilder().addBuilder(
          com.ge.predixmachine.datamodel.datacomm.EdgeData.getDefaultInstance());
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder addEdgeDataBuilder(
        int index) {
      // Inserts the new entry at the given index instead, shifting later entries right.
      return getEdgeDataFieldBuilder().addBuilder(
          index, com.ge.predixmachine.datamodel.datacomm.EdgeData.getDefaultInstance());
    }
    /**
     * <pre>
     * list of edge data
     * </pre>
     *
     * <code>repeated .com.ge.predixmachine.protobuf.EdgeData edge_data = 1;</code>
     */
    public java.util.List<com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder> 
         getEdgeDataBuilderList() {
      // The returned builders edit this builder's entries directly.
      return getEdgeDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ge.predixmachine.datamodel.datacomm.EdgeData, com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder, com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder> 
        getEdgeDataFieldBuilder() {
      // On the first call, the current list and its ownership bit are handed to a new
      // RepeatedFieldBuilderV3; the bit tells it whether it may change that list directly or must
      // copy it first. edgeData_ is then set to null, so no code can read a stale copy.
      if (edgeDataBuilder_ == null) {
        edgeDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.ge.predixmachine.datamodel.datacomm.EdgeData, com.ge.predixmachine.datamodel.datacomm.EdgeData.Builder, com.ge.predixmachine.datamodel.datacomm.EdgeDataOrBuilder>(
                edgeData_,
                ((bitField0_ & 0x00000001) == 1),
                getParentForChildren(),
                isClean());
        edgeData_ = null;
      }
      return edgeDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field setters ignore their argument and return this, so unknown fields given
      // to the builder are dropped.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.ge.predixmachine.protobuf.EdgeDataList)
  }

  // @@protoc_insertion_point(class_scope:com.ge.predixmachine.protobuf.EdgeDataList)
  private static final com.ge.predixmachine.datamodel.datacomm.EdgeDataList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the shared empty list. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.ge.predixmachine.datamodel.datacomm.EdgeDataList();
  }

  public static com.ge.predixmachine.datamodel.datacomm.EdgeDataList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EdgeDataList>
      PARSER = new com.google.protobuf.AbstractParser<EdgeDataList>() {
    @Override
    public EdgeDataList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; AbstractParser supplies
      // the other parse entry points on top of this method.
      return new EdgeDataList(input, extensionRegistry);
    }
  };

  /**
   * Gives callers access to the same parser object that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<EdgeDataList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EdgeDataList> getParserForType() {
    return PARSER;
  }

  @Override
  public com.ge.predixmachine.datamodel.datacomm.EdgeDataList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
