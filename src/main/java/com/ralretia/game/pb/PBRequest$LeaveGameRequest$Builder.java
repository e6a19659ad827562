/*
 * Mutable builder for a LeaveGameRequest holding three optional scalars packed into bitField0_:
 * table_death (bit 0x1), player_id (bit 0x2, default -1) and kicked (bit 0x4). Each setter sets
 * its bit and calls onChanged, and each clearer drops the bit and restores the default.
 * buildPartial hands the values and bits to a new message. The mergeFrom overloads copy only the
 * fields the source marks present, whether the source is another message or a stream.
 */
package com.ralretia.game.pb;

public final class PBRequest$LeaveGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$LeaveGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.LeaveGameRequest)
    PBRequest$LeaveGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LeaveGameRequest.class, PBRequest$LeaveGameRequest$Builder.class);
  }

  // Construct using PBRequest$LeaveGameRequest.newBuilder()
  private PBRequest$LeaveGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$LeaveGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$LeaveGameRequest$Builder create() {
    return new PBRequest$LeaveGameRequest$Builder();
  }

  /**
   * Restores all three defaults and clears their bits; player_id returns to -1, not 0, matching
   * its declared default, so after clear() getPlayerId() reads -1 while hasPlayerId() is false.
   */
  public PBRequest$LeaveGameRequest$Builder clear() {
    super.clear();
    tableDeath_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000002);
    kicked_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom, which preserves both which fields are present
   * and their values.
   */
  public PBRequest$LeaveGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
  }

  public PBRequest$LeaveGameRequest getDefaultInstanceForType() {
    return PBRequest$LeaveGameRequest.getDefaultInstance();
  }

  public PBRequest$LeaveGameRequest build() {
    PBRequest$LeaveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$LeaveGameRequest buildPartial() {
    PBRequest$LeaveGameRequest result = new PBRequest$LeaveGameRequest(this);
    // Bit positions are the same in the builder and the message, so each present bit is copied
    // straight across; for example, a builder with player_id and kicked set (0x6) yields a message
    // whose bitField0_ is 0x6. Values are copied whether or not they are present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableDeath_ = tableDeath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.kicked_ = kicked_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$LeaveGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$LeaveGameRequest) {
      return mergeFrom((PBRequest$LeaveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$LeaveGameRequest$Builder mergeFrom(PBRequest$LeaveGameRequest other) {
    // An identity comparison with the default instance skips the whole merge, unknown fields
    // included, because the default holds nothing to add.
    if (other == PBRequest$LeaveGameRequest.getDefaultInstance()) return this;
    if (other.hasTableDeath()) {
      setTableDeath(other.getTableDeath());
    }
    // A source with player_id explicitly set to -1 still overwrites this value and marks the field
    // present, even though -1 equals the default.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasKicked()) {
      setKicked(other.getKicked());
    }
    // The source's unknown fields are kept alongside this builder's own rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field is required, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$LeaveGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$LeaveGameRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$LeaveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$LeaveGameRequest) e.getUnfinishedMessage();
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
   * Meaningful only when bit 0x1 is set; otherwise false stands for both an unset field and an
   * explicit false.
   */
  private boolean tableDeath_ ;
  /**
   * <code>optional bool table_death = 1;</code>
   */
  public boolean hasTableDeath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool table_death = 1;</code>
   */
  public boolean getTableDeath() {
    return tableDeath_;
  }
  /**
   * <code>optional bool table_death = 1;</code>
   */
  public PBRequest$LeaveGameRequest$Builder setTableDeath(boolean value) {
    bitField0_ |= 0x00000001;
    tableDeath_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool table_death = 1;</code>
   */
  public PBRequest$LeaveGameRequest$Builder clearTableDeath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableDeath_ = false;
    onChanged();
    return this;
  }

  /**
   * Initialised to -1 so that an unset player_id reads -1, matching the declared default;
   * clearPlayerId and clear() restore the same value.
   */
  private int playerId_ = -1;
  /**
   * <code>optional int32 player_id = 2 [default = -1];</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 player_id = 2 [default = -1];</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 2 [default = -1];</code>
   */
  public PBRequest$LeaveGameRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 2 [default = -1];</code>
   */
  public PBRequest$LeaveGameRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = -1;
    onChanged();
    return this;
  }

  private boolean kicked_ ;
  /**
   * <code>optional bool kicked = 3;</code>
   */
  public boolean hasKicked() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool kicked = 3;</code>
   */
  public boolean getKicked() {
    return kicked_;
  }
  /**
   * <code>optional bool kicked = 3;</code>
   */
  public PBRequest$LeaveGameRequest$Builder setKicked(boolean value) {
    bitField0_ |= 0x00000004;
    kicked_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool kicked = 3;</code>
   */
  public PBRequest$LeaveGameRequest$Builder clearKicked() {
    bitField0_ = (bitField0_ & ~0x00000004);
    kicked_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.LeaveGameRequest)
}
