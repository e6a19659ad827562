/*
 * Builds AskServerStatisticsRequest messages, which carry one optional boolean, subscribe. Bit 0x1
 * of bitField0_ tracks whether the field is present, separately from its value, so an explicit
 * false can be told apart from an unset field. Setters, clear and merge update the value and the
 * bit together, and buildPartial hands both to the new message.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AskServerStatisticsRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AskServerStatisticsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AskServerStatisticsRequest)
    PBAsync$AskServerStatisticsRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AskServerStatisticsRequest.class, PBAsync$AskServerStatisticsRequest$Builder.class);
  }

  // Construct using PBAsync$AskServerStatisticsRequest.newBuilder()
  private PBAsync$AskServerStatisticsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AskServerStatisticsRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AskServerStatisticsRequest$Builder create() {
    return new PBAsync$AskServerStatisticsRequest$Builder();
  }

  /**
   * Resets subscribe to false and lowers its bit. Afterwards hasSubscribe is false, while
   * getSubscribe still answers false.
   */
  public PBAsync$AskServerStatisticsRequest$Builder clear() {
    super.clear();
    subscribe_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Freezes the current state with buildPartial and merges it into a fresh builder, which gives an
   * independent copy.
   */
  public PBAsync$AskServerStatisticsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
  }

  public PBAsync$AskServerStatisticsRequest getDefaultInstanceForType() {
    return PBAsync$AskServerStatisticsRequest.getDefaultInstance();
  }

  /**
   * Adds the result's isInitialized check to buildPartial and throws an uninitialized-message
   * exception if that check fails.
   */
  public PBAsync$AskServerStatisticsRequest build() {
    PBAsync$AskServerStatisticsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence is copied bit by bit, while the value is copied regardless. After
   * setSubscribe(false), bitField0_ is 0x1, so the message reports subscribe as present and false.
   * A fresh builder also gives false, but with no presence.
   */
  public PBAsync$AskServerStatisticsRequest buildPartial() {
    PBAsync$AskServerStatisticsRequest result = new PBAsync$AskServerStatisticsRequest(this);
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

  /**
   * Sends messages of this type to the typed merge; any other message goes to the parent class.
   */
  public PBAsync$AskServerStatisticsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AskServerStatisticsRequest) {
      return mergeFrom((PBAsync$AskServerStatisticsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AskServerStatisticsRequest$Builder mergeFrom(PBAsync$AskServerStatisticsRequest other) {
    // Only a present subscribe overwrites this builder's value; an absent one leaves it alone, so
    // merging an empty request never turns true into false.
    if (other == PBAsync$AskServerStatisticsRequest.getDefaultInstance()) return this;
    if (other.hasSubscribe()) {
      setSubscribe(other.getSubscribe());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AskServerStatisticsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The finally block merges whatever was parsed before the exception leaves, including the
    // partial message from a failed parse, so this builder can end up partly updated.
    PBAsync$AskServerStatisticsRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AskServerStatisticsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AskServerStatisticsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Value of subscribe; it counts as set only while bit 0x1 of bitField0_ is on.
   */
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
  public PBAsync$AskServerStatisticsRequest$Builder setSubscribe(boolean value) {
    bitField0_ |= 0x00000001;
    subscribe_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public PBAsync$AskServerStatisticsRequest$Builder clearSubscribe() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribe_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AskServerStatisticsRequest)
}
