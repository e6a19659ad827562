/*
 * Builds SubscribedToObservableGameListRequest messages from one optional bool field, subscribed.
 * Bit 0x1 of bitField0_ marks it as set, which keeps an explicit false separate from absence.
 * Setters and mergers update the value and the bit together. build and buildPartial copy both into
 * a new message, and parsed or generic-message input goes through the typed mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$SubscribedToObservableGameListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$SubscribedToObservableGameListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.SubscribedToObservableGameListRequest)
    PBAsync$SubscribedToObservableGameListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SubscribedToObservableGameListRequest.class, PBAsync$SubscribedToObservableGameListRequest$Builder.class);
  }

  // Construct using PBAsync$SubscribedToObservableGameListRequest.newBuilder()
  private PBAsync$SubscribedToObservableGameListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$SubscribedToObservableGameListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * There is no nested message field, so there is no field builder to create and the branch is
   * empty.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$SubscribedToObservableGameListRequest$Builder create() {
    return new PBAsync$SubscribedToObservableGameListRequest$Builder();
  }

  /**
   * subscribed goes back to false and its bit is cleared, so hasSubscribed reports false
   * afterwards.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder clear() {
    super.clear();
    subscribed_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Builds a partial message from the current state and merges it into a new builder. The copy
   * keeps the value, its presence and any unknown fields.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  }

  public PBAsync$SubscribedToObservableGameListRequest getDefaultInstanceForType() {
    return PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance();
  }

  public PBAsync$SubscribedToObservableGameListRequest build() {
    PBAsync$SubscribedToObservableGameListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bit is copied only when set, while the value is always copied. After clearSubscribed, for
   * example, the message holds subscribed_ false with bitField0_ 0.
   */
  public PBAsync$SubscribedToObservableGameListRequest buildPartial() {
    PBAsync$SubscribedToObservableGameListRequest result = new PBAsync$SubscribedToObservableGameListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subscribed_ = subscribed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$SubscribedToObservableGameListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$SubscribedToObservableGameListRequest) {
      return mergeFrom((PBAsync$SubscribedToObservableGameListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once for the default instance. Otherwise subscribed is overwritten only if other
   * marks it as set, and unknown fields are merged either way.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder mergeFrom(PBAsync$SubscribedToObservableGameListRequest other) {
    if (other == PBAsync$SubscribedToObservableGameListRequest.getDefaultInstance()) return this;
    if (other.hasSubscribed()) {
      setSubscribed(other.getSubscribed());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even when parsing throws, the partial message recovered from the exception is merged before
   * the exception propagates, so the builder can hold fields from malformed input.
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SubscribedToObservableGameListRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$SubscribedToObservableGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SubscribedToObservableGameListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is the only presence flag, and it belongs to subscribed.
   */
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
  public PBAsync$SubscribedToObservableGameListRequest$Builder setSubscribed(boolean value) {
    // setSubscribed(false) still sets the bit, so hasSubscribed returns true and false is carried
    // into built messages as an explicit value.
    bitField0_ |= 0x00000001;
    subscribed_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool subscribed = 1;</code>
   */
  public PBAsync$SubscribedToObservableGameListRequest$Builder clearSubscribed() {
    // Clearing both bit and value puts the builder back in the state of one that never set the
    // field.
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribed_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.SubscribedToObservableGameListRequest)
}
