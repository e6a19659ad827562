/*
 * Collects the single optional 64-bit offer id of a GameDisengagedRequest and turns it into a
 * message. Callers set, clear or merge the field, either from another message or from a coded
 * input stream, and then call build or buildPartial. Bit 0x1 of bitField0_ records whether offer
 * id was set, so an explicit 0 can be told apart from an unset field. Every mutator updates that
 * bit together with the value, and buildPartial copies both into the new message.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameDisengagedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameDisengagedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameDisengagedRequest)
    PBAsync$GameDisengagedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameDisengagedRequest.class, PBAsync$GameDisengagedRequest$Builder.class);
  }

  // Construct using PBAsync$GameDisengagedRequest.newBuilder()
  private PBAsync$GameDisengagedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameDisengagedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameDisengagedRequest$Builder create() {
    return new PBAsync$GameDisengagedRequest$Builder();
  }

  /**
   * Restores offer id to 0 and drops its presence bit, so hasOfferId is false afterwards even if 0
   * had been set explicitly.
   */
  public PBAsync$GameDisengagedRequest$Builder clear() {
    super.clear();
    offerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Snapshots the builder through buildPartial and merges the snapshot into a fresh builder, so
   * only a present offer id and the unknown fields carry over.
   */
  public PBAsync$GameDisengagedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  }

  public PBAsync$GameDisengagedRequest getDefaultInstanceForType() {
    return PBAsync$GameDisengagedRequest.getDefaultInstance();
  }

  public PBAsync$GameDisengagedRequest build() {
    // Unlike buildPartial, this checks the new message's isInitialized and throws instead of
    // returning the message when that check fails.
    PBAsync$GameDisengagedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameDisengagedRequest buildPartial() {
    PBAsync$GameDisengagedRequest result = new PBAsync$GameDisengagedRequest(this);
    // The presence bit is copied only when set, but the value is copied either way. After
    // setOfferId(0) the message gets bit 0x1 and value 0; after clear() it gets no bit and value
    // 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.offerId_ = offerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameDisengagedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below; any other message is handed to the
    // parent builder.
    if (other instanceof PBAsync$GameDisengagedRequest) {
      return mergeFrom((PBAsync$GameDisengagedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameDisengagedRequest$Builder mergeFrom(PBAsync$GameDisengagedRequest other) {
    // The shared default instance has nothing to copy. Otherwise a present offer id in other
    // overwrites this builder's value, and an absent one leaves it untouched.
    if (other == PBAsync$GameDisengagedRequest.getDefaultInstance()) return this;
    if (other.hasOfferId()) {
      setOfferId(other.getOfferId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$GameDisengagedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameDisengagedRequest parsedMessage = null;
    try {
      // Parses a whole message before merging it. On a parse error the finally block still merges
      // the partial message carried by the exception before the error propagates, so fields read
      // before the fault stay in this builder.
      parsedMessage = PBAsync$GameDisengagedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameDisengagedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; only 0x1, for offer id, is used.
   */
  private int bitField0_;

  private long offerId_ ;
  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  public long getOfferId() {
    return offerId_;
  }
  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  public PBAsync$GameDisengagedRequest$Builder setOfferId(long value) {
    bitField0_ |= 0x00000001;
    offerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  public PBAsync$GameDisengagedRequest$Builder clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offerId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameDisengagedRequest)
}
