/*
 * Mutable builder for a KickRequest that carries one optional int32 player_id. Presence is tracked
 * by bit 0x1 of bitField0_, not by the value, so an explicit 0 and an unset field differ. Setters
 * set the bit and call onChanged. buildPartial copies the value and the bit into a new message,
 * and build adds the isInitialized check on top. The mergeFrom overloads fold in another
 * KickRequest, a generic Message, or a message parsed from a stream.
 */
package com.ralretia.game.pb;

public final class PBRequest$KickRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$KickRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.KickRequest)
    PBRequest$KickRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_KickRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$KickRequest.class, PBRequest$KickRequest$Builder.class);
  }

  // Construct using PBRequest$KickRequest.newBuilder()
  private PBRequest$KickRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$KickRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$KickRequest$Builder create() {
    return new PBRequest$KickRequest$Builder();
  }

  /**
   * Resets the value and clears the presence bit after the inherited clear; afterwards
   * hasPlayerId() is false and getPlayerId() returns 0.
   */
  public PBRequest$KickRequest$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder; because mergeFrom
   * copies player_id only when it is present, an unset field stays unset in the clone.
   */
  public PBRequest$KickRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_KickRequest_descriptor;
  }

  public PBRequest$KickRequest getDefaultInstanceForType() {
    return PBRequest$KickRequest.getDefaultInstance();
  }

  public PBRequest$KickRequest build() {
    PBRequest$KickRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$KickRequest buildPartial() {
    PBRequest$KickRequest result = new PBRequest$KickRequest(this);
    // The presence bit is copied to the message one-to-one, while the value is copied
    // unconditionally, so an unset field arrives as 0 with no bit.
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

  public PBRequest$KickRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$KickRequest) {
      return mergeFrom((PBRequest$KickRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$KickRequest$Builder mergeFrom(PBRequest$KickRequest other) {
    // Reference check against the shared default instance: merging the default changes nothing, so
    // the method returns early without touching unknown fields.
    if (other == PBRequest$KickRequest.getDefaultInstance()) return this;
    // Only a present player_id overwrites this builder's value, and setPlayerId also sets the bit
    // here, so merging a source whose player_id is explicitly 0 still marks the field present.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * KickRequest declares no required field, so a builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$KickRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$KickRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$KickRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$KickRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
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
  public PBRequest$KickRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBRequest$KickRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.KickRequest)
}
