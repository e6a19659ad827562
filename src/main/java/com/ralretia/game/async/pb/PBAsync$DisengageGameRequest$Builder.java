/*
 * Collects a disengage-game request, which carries one optional offer id, and turns it into a
 * PBAsync$DisengageGameRequest. Bit 0x1 of bitField0_ records whether the id was set, and build,
 * merges and stream parsing all pass through the same setter and that bit.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$DisengageGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$DisengageGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.DisengageGameRequest)
    PBAsync$DisengageGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$DisengageGameRequest.class, PBAsync$DisengageGameRequest$Builder.class);
  }

  // Construct using PBAsync$DisengageGameRequest.newBuilder()
  private PBAsync$DisengageGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$DisengageGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Has no nested message fields, so the alwaysUseFieldBuilders check leaves the builder
   * unchanged.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$DisengageGameRequest$Builder create() {
    return new PBAsync$DisengageGameRequest$Builder();
  }

  /**
   * Puts back 0L and clears the presence bit, so hasOfferId is false afterwards.
   */
  public PBAsync$DisengageGameRequest$Builder clear() {
    super.clear();
    offerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$DisengageGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  }

  public PBAsync$DisengageGameRequest getDefaultInstanceForType() {
    return PBAsync$DisengageGameRequest.getDefaultInstance();
  }

  public PBAsync$DisengageGameRequest build() {
    PBAsync$DisengageGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies bit 0x1 into the message and always copies the value, so an unset offer id reaches the
   * message as 0L with its bit clear.
   */
  public PBAsync$DisengageGameRequest buildPartial() {
    PBAsync$DisengageGameRequest result = new PBAsync$DisengageGameRequest(this);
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

  public PBAsync$DisengageGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$DisengageGameRequest) {
      return mergeFrom((PBAsync$DisengageGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The offer id is overwritten only when other has one set: with 4 here and 7 in other the result
   * is 7, and with other's id unset it stays 4.
   */
  public PBAsync$DisengageGameRequest$Builder mergeFrom(PBAsync$DisengageGameRequest other) {
    if (other == PBAsync$DisengageGameRequest.getDefaultInstance()) return this;
    if (other.hasOfferId()) {
      setOfferId(other.getOfferId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error the partly read message is merged before the exception propagates, so an
   * offer id read before the error is kept.
   */
  public PBAsync$DisengageGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$DisengageGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$DisengageGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$DisengageGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, marking the offer id as set.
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
  public PBAsync$DisengageGameRequest$Builder setOfferId(long value) {
    bitField0_ |= 0x00000001;
    offerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  public PBAsync$DisengageGameRequest$Builder clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offerId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.DisengageGameRequest)
}
