/*
 * Builds SubscribeToObservableGameListRequest messages from one optional bool field, subscribe.
 * Bit 0x1 of bitField0_ records whether subscribe was set, so an explicit false can be told apart
 * from an absent field. build and buildPartial copy the value and the bit into a new message. The
 * message and stream mergeFrom overloads both end in the typed mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$SubscribeToObservableGameListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$SubscribeToObservableGameListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.SubscribeToObservableGameListRequest)
    PBAsync$SubscribeToObservableGameListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SubscribeToObservableGameListRequest.class, PBAsync$SubscribeToObservableGameListRequest$Builder.class);
  }

  // Construct using PBAsync$SubscribeToObservableGameListRequest.newBuilder()
  private PBAsync$SubscribeToObservableGameListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$SubscribeToObservableGameListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The branch is empty because there is no nested message field to create a builder for.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$SubscribeToObservableGameListRequest$Builder create() {
    return new PBAsync$SubscribeToObservableGameListRequest$Builder();
  }

  /**
   * Resets subscribe to false and clears its bit, leaving the field unset.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder clear() {
    super.clear();
    subscribe_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$SubscribeToObservableGameListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
  }

  public PBAsync$SubscribeToObservableGameListRequest getDefaultInstanceForType() {
    return PBAsync$SubscribeToObservableGameListRequest.getDefaultInstance();
  }

  public PBAsync$SubscribeToObservableGameListRequest build() {
    PBAsync$SubscribeToObservableGameListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when it is unset. So a fresh builder gives a message with subscribe_
   * false and bitField0_ 0, while setSubscribe(false) gives bitField0_ 0x1.
   */
  public PBAsync$SubscribeToObservableGameListRequest buildPartial() {
    PBAsync$SubscribeToObservableGameListRequest result = new PBAsync$SubscribeToObservableGameListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subscribe_ = subscribe_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$SubscribeToObservableGameListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$SubscribeToObservableGameListRequest) {
      return mergeFrom((PBAsync$SubscribeToObservableGameListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only a subscribe value marked as set in other replaces this builder's value, so merging a
   * message that never set it leaves a prior true in place.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder mergeFrom(PBAsync$SubscribeToObservableGameListRequest other) {
    if (other == PBAsync$SubscribeToObservableGameListRequest.getDefaultInstance()) return this;
    if (other.hasSubscribe()) {
      setSubscribe(other.getSubscribe());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the fields read before the failure are merged in the finally block, then the
   * exception propagates.
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SubscribeToObservableGameListRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$SubscribeToObservableGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SubscribeToObservableGameListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, and it tracks subscribe.
   */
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
  public PBAsync$SubscribeToObservableGameListRequest$Builder setSubscribe(boolean value) {
    // The bit is set for both true and false, so hasSubscribe is true after any call.
    bitField0_ |= 0x00000001;
    subscribe_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public PBAsync$SubscribeToObservableGameListRequest$Builder clearSubscribe() {
    // Clears the bit and restores false, as if the field had never been set.
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribe_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.SubscribeToObservableGameListRequest)
}
