/*
 * Builds AskPlayerInfoRequest messages, which carry a single optional 32-bit player id.
 * setPlayerId stores the value and sets bit 0x1 of bitField0_, and clearPlayerId undoes both.
 * buildPartial copies the value and the bit into a new message. Merging, from another message or
 * from a parsed stream, overwrites the id only when the source has it set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AskPlayerInfoRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AskPlayerInfoRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AskPlayerInfoRequest)
    PBAsync$AskPlayerInfoRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AskPlayerInfoRequest.class, PBAsync$AskPlayerInfoRequest$Builder.class);
  }

  // Construct using PBAsync$AskPlayerInfoRequest.newBuilder()
  private PBAsync$AskPlayerInfoRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AskPlayerInfoRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AskPlayerInfoRequest$Builder create() {
    return new PBAsync$AskPlayerInfoRequest$Builder();
  }

  /**
   * Resets player_id to 0 and lowers its presence bit, so hasPlayerId turns false.
   */
  public PBAsync$AskPlayerInfoRequest$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Snapshot-based copy: the fresh builder merges a frozen buildPartial result, so it shares no
   * mutable state with this builder.
   */
  public PBAsync$AskPlayerInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
  }

  public PBAsync$AskPlayerInfoRequest getDefaultInstanceForType() {
    return PBAsync$AskPlayerInfoRequest.getDefaultInstance();
  }

  public PBAsync$AskPlayerInfoRequest build() {
    PBAsync$AskPlayerInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The id is copied even when it is unset. A builder with no id set yields a message holding 0
   * with hasPlayerId false. After setPlayerId(0), the message holds the same 0 but with bit 0x1
   * set, which keeps an explicit zero distinct from an absent id.
   */
  public PBAsync$AskPlayerInfoRequest buildPartial() {
    PBAsync$AskPlayerInfoRequest result = new PBAsync$AskPlayerInfoRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AskPlayerInfoRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AskPlayerInfoRequest) {
      return mergeFrom((PBAsync$AskPlayerInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AskPlayerInfoRequest$Builder mergeFrom(PBAsync$AskPlayerInfoRequest other) {
    // The default instance has no fields set, so merging it returns at once. Otherwise a present
    // player_id replaces this builder's value, and other's unknown fields are merged in as well.
    if (other == PBAsync$AskPlayerInfoRequest.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * This message has no required fields, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AskPlayerInfoRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // When parsing throws InvalidProtocolBufferException, the partial message carried by the
    // exception is merged in the finally block before the rethrow, so fields parsed before the
    // error remain set.
    PBAsync$AskPlayerInfoRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AskPlayerInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AskPlayerInfoRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder; only bit 0x1, for player_id, is used.
   */
  private int bitField0_;

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$AskPlayerInfoRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$AskPlayerInfoRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AskPlayerInfoRequest)
}
