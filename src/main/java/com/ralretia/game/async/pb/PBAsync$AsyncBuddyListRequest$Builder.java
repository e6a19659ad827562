/*
 * Holds the editable state of an AsyncBuddyListRequest message and produces immutable messages
 * from it. The message has an optional boolean subscribe and a repeated string webcard filter. Bit
 * 0x1 of bitField0_ records whether subscribe is present. Bit 0x2 has a different role: it records
 * that webcardFilter_ is a private mutable copy owned by this builder. The list starts as the
 * shared empty list, is copied on its first mutation through ensureWebcardFilterIsMutable, and is
 * frozen and handed to the message by buildPartial; after that, the next mutation copies it again.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyListRequest)
    PBAsync$AsyncBuddyListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyListRequest.class, PBAsync$AsyncBuddyListRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyListRequest.newBuilder()
  private PBAsync$AsyncBuddyListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncBuddyListRequest$Builder create() {
    return new PBAsync$AsyncBuddyListRequest$Builder();
  }

  /**
   * Points the list back at the shared empty list and drops bit 0x2, so the next add makes a fresh
   * copy instead of writing into the shared one.
   */
  public PBAsync$AsyncBuddyListRequest$Builder clear() {
    super.clear();
    subscribe_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    webcardFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$AsyncBuddyListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  }

  public PBAsync$AsyncBuddyListRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyListRequest.getDefaultInstance();
  }

  public PBAsync$AsyncBuddyListRequest build() {
    PBAsync$AsyncBuddyListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the subscribe bit goes into the result; the list bit is an ownership flag for this
   * builder and means nothing in the message.
   */
  public PBAsync$AsyncBuddyListRequest buildPartial() {
    PBAsync$AsyncBuddyListRequest result = new PBAsync$AsyncBuddyListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subscribe_ = subscribe_;
    // The owned list is swapped for an unmodifiable view and the ownership bit is cleared, so the
    // message and this builder share it read-only. A later add copies the list first, so the built
    // message never sees edits made after this call.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      webcardFilter_ = webcardFilter_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.webcardFilter_ = webcardFilter_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyListRequest) {
      return mergeFrom((PBAsync$AsyncBuddyListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncBuddyListRequest$Builder mergeFrom(PBAsync$AsyncBuddyListRequest other) {
    if (other == PBAsync$AsyncBuddyListRequest.getDefaultInstance()) return this;
    if (other.hasSubscribe()) {
      setSubscribe(other.getSubscribe());
    }
    // When this builder's list is empty, the other message's list is shared rather than copied,
    // and bit 0x2 is cleared so the first later edit copies it. Otherwise the other entries are
    // appended after this builder's own, e.g. ["a"] merged with ["b","c"] gives ["a","b","c"].
    if (!other.webcardFilter_.isEmpty()) {
      if (webcardFilter_.isEmpty()) {
        webcardFilter_ = other.webcardFilter_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureWebcardFilterIsMutable();
        webcardFilter_.addAll(other.webcardFilter_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AsyncBuddyListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyListRequest parsedMessage = null;
    // A parse failure still merges whatever was read before it, via the finally block, and then
    // rethrows.
    try {
      parsedMessage = PBAsync$AsyncBuddyListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean subscribe_ ;
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public boolean hasSubscribe() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public boolean getSubscribe() {
    return subscribe_;
  }
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder setSubscribe(boolean value) {
    // Marks presence even when value is false, so hasSubscribe tells an explicit false apart from
    // an unset field.
    bitField0_ |= 0x00000001;
    subscribe_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder clearSubscribe() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribe_ = false;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList webcardFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: copies the current list into a new LazyStringArrayList only when this
   * builder does not yet own it, so adds after the first do no further copying.
   */
  private void ensureWebcardFilterIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      webcardFilter_ = new com.google.protobuf.LazyStringArrayList(webcardFilter_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getWebcardFilterList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return webcardFilter_.getUnmodifiableView();
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public int getWebcardFilterCount() {
    return webcardFilter_.size();
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public java.lang.String getWebcardFilter(int index) {
    return webcardFilter_.get(index);
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public com.google.protobuf.ByteString
      getWebcardFilterBytes(int index) {
    return webcardFilter_.getByteString(index);
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder setWebcardFilter(
      int index, java.lang.String value) {
    // Null is rejected before the copy-on-write step, so a failed call leaves the list and its
    // ownership bit untouched.
    if (value == null) {
throw new NullPointerException();
  }
  ensureWebcardFilterIsMutable();
    webcardFilter_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder addWebcardFilter(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWebcardFilterIsMutable();
    webcardFilter_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder addAllWebcardFilter(
      java.lang.Iterable<java.lang.String> values) {
    // Elements are appended in iteration order after any existing ones. The list is made mutable
    // first because addAll writes into it directly.
    ensureWebcardFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, webcardFilter_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder clearWebcardFilter() {
    // Like clear, this goes back to the shared empty list rather than emptying the owned one,
    // which also gives up ownership.
    webcardFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string webcard_filter = 2;</code>
   */
  public PBAsync$AsyncBuddyListRequest$Builder addWebcardFilterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureWebcardFilterIsMutable();
    webcardFilter_.add(value);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyListRequest)
}
