/*
 * Holds the editable state of an AsyncBuddyListContentRequest message and turns it into immutable
 * message instances. The message has two optional fields: a boolean subscribed flag and a nested
 * AsyncBuddyList. bitField0_ records which fields are present, bit 0x1 for subscribed and bit 0x2
 * for buddies, and buildPartial copies only those bits into the result. The nested list is kept in
 * buddies_ until a nested builder is asked for; from then on it lives in buddiesBuilder_ and
 * buddies_ is null, so every accessor checks buddiesBuilder_ first. Values come in through
 * setters, merges or stream parsing, and leave through build or buildPartial.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyListContentRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyListContentRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyListContentRequest)
    PBAsync$AsyncBuddyListContentRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyListContentRequest.class, PBAsync$AsyncBuddyListContentRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyListContentRequest.newBuilder()
  private PBAsync$AsyncBuddyListContentRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyListContentRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the BuilderSupport switch reports true, the nested field builder is created at once, so
   * buddies_ is nulled from the start and all access goes through buddiesBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getBuddiesFieldBuilder();
    }
  }
  static PBAsync$AsyncBuddyListContentRequest$Builder create() {
    return new PBAsync$AsyncBuddyListContentRequest$Builder();
  }

  /**
   * Resets both fields to their defaults and clears both presence bits. An existing nested builder
   * is cleared in place rather than dropped, so buddiesBuilder_ stays non-null and later reads
   * still go through it.
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder clear() {
    super.clear();
    subscribed_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (buddiesBuilder_ == null) {
      buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
    } else {
      buddiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies by taking a partial snapshot and merging it into a fresh builder, so only fields marked
   * present carry over and the snapshot need not pass isInitialized.
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
  }

  public PBAsync$AsyncBuddyListContentRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyListContentRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, throws instead of returning a result whose present buddies list is not
   * itself initialized.
   */
  public PBAsync$AsyncBuddyListContentRequest build() {
    PBAsync$AsyncBuddyListContentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncBuddyListContentRequest buildPartial() {
    PBAsync$AsyncBuddyListContentRequest result = new PBAsync$AsyncBuddyListContentRequest(this);
    // to_bitField0_ receives only the presence bits. For example, bitField0_ = 0x2 (buddies set,
    // subscribed not) yields a result with hasSubscribed false, even though subscribed_ is still
    // copied as false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subscribed_ = subscribed_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // The value is copied whether or not bit 0x2 is set, so an unset field still carries the
    // default instance into the result.
    if (buddiesBuilder_ == null) {
      result.buddies_ = buddies_;
    } else {
      result.buddies_ = buddiesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyListContentRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyListContentRequest) {
      return mergeFrom((PBAsync$AsyncBuddyListContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields are taken from other only where other marks them present: subscribed overwrites, while
   * buddies is merged field by field. The shared default instance is skipped outright because it
   * has nothing set.
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder mergeFrom(PBAsync$AsyncBuddyListContentRequest other) {
    if (other == PBAsync$AsyncBuddyListContentRequest.getDefaultInstance()) return this;
    if (other.hasSubscribed()) {
      setSubscribed(other.getSubscribed());
    }
    if (other.hasBuddies()) {
      mergeBuddies(other.getBuddies());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only a present buddies list is checked, so an absent one never makes this builder
   * uninitialized.
   */
  public final boolean isInitialized() {
    if (hasBuddies()) {
      if (!getBuddies().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncBuddyListContentRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyListContentRequest parsedMessage = null;
    // If parsing fails, the finally block still merges the partly read message taken from the
    // exception before the exception propagates, so this builder can hold data read before the
    // error.
    try {
      parsedMessage = PBAsync$AsyncBuddyListContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyListContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean subscribed_ ;
  /**
   * <code>optional bool subscribed = 1;</code>
   */
  public boolean hasSubscribed() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool subscribed = 1;</code>
   */
  public boolean getSubscribed() {
    return subscribed_;
  }
  /**
   * <code>optional bool subscribed = 1;</code>
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder setSubscribed(boolean value) {
    // Setting the bit marks presence even for false, so hasSubscribed can tell an explicit false
    // from an unset field.
    bitField0_ |= 0x00000001;
    subscribed_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool subscribed = 1;</code>
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder clearSubscribed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribed_ = false;
    onChanged();
    return this;
  }

  /**
   * Stays the default instance until set, and becomes null once getBuddiesFieldBuilder takes over
   * storage.
   */
  private PBAsync$AsyncBuddyList buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncBuddyList, PBAsync$AsyncBuddyList$Builder, PBAsync$AsyncBuddyListOrBuilder> buddiesBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public boolean hasBuddies() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyList getBuddies() {
    if (buddiesBuilder_ == null) {
      return buddies_;
    } else {
      return buddiesBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder setBuddies(PBAsync$AsyncBuddyList value) {
    if (buddiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      buddies_ = value;
      onChanged();
    } else {
      buddiesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder setBuddies(
      PBAsync$AsyncBuddyList$Builder builderForValue) {
    if (buddiesBuilder_ == null) {
      buddies_ = builderForValue.build();
      onChanged();
    } else {
      buddiesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder mergeBuddies(PBAsync$AsyncBuddyList value) {
    // An existing non-default value is merged with the incoming list through a copy. Otherwise the
    // incoming value simply replaces it; for instance, the first merge into an empty builder
    // stores value itself.
    if (buddiesBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          buddies_ != PBAsync$AsyncBuddyList.getDefaultInstance()) {
        buddies_ =
          PBAsync$AsyncBuddyList.newBuilder(buddies_).mergeFrom(value).buildPartial();
      } else {
        buddies_ = value;
      }
      onChanged();
    } else {
      buddiesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyListContentRequest$Builder clearBuddies() {
    if (buddiesBuilder_ == null) {
      buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
      onChanged();
    } else {
      buddiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyList$Builder getBuddiesBuilder() {
    // The presence bit is set before any edit, so merely asking for the nested builder makes
    // hasBuddies true; it also moves storage into buddiesBuilder_ for good.
    bitField0_ |= 0x00000002;
    onChanged();
    return getBuddiesFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  public PBAsync$AsyncBuddyListOrBuilder getBuddiesOrBuilder() {
    if (buddiesBuilder_ != null) {
      return buddiesBuilder_.getMessageOrBuilder();
    } else {
      return buddies_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyList buddies = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncBuddyList, PBAsync$AsyncBuddyList$Builder, PBAsync$AsyncBuddyListOrBuilder> 
      getBuddiesFieldBuilder() {
    if (buddiesBuilder_ == null) {
      // getBuddies must run while buddiesBuilder_ is still null, so that it reads buddies_ as the
      // seed. buddies_ is nulled afterwards so that only the field builder holds the value.
      buddiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncBuddyList, PBAsync$AsyncBuddyList$Builder, PBAsync$AsyncBuddyListOrBuilder>(
              getBuddies(),
              getParentForChildren(),
              isClean());
      buddies_ = null;
    }
    return buddiesBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyListContentRequest)
}
