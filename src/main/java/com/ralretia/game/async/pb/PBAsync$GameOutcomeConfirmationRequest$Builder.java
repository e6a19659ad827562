/*
 * Mutable builder for a game outcome confirmation request that carries a game id and a player id.
 * bitField0_ records which of the two were set (0x1 game id, 0x2 player id), and buildPartial
 * copies both values and those bits into a new message. Merging from another message, from a
 * stream or by cloning all go through mergeFrom(PBAsync$GameOutcomeConfirmationRequest), which
 * overwrites only the fields set in the source.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameOutcomeConfirmationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameOutcomeConfirmationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameOutcomeConfirmationRequest)
    PBAsync$GameOutcomeConfirmationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameOutcomeConfirmationRequest.class, PBAsync$GameOutcomeConfirmationRequest$Builder.class);
  }

  // Construct using PBAsync$GameOutcomeConfirmationRequest.newBuilder()
  private PBAsync$GameOutcomeConfirmationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameOutcomeConfirmationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The branch is empty because this message has no nested message fields to pre-build.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameOutcomeConfirmationRequest$Builder create() {
    return new PBAsync$GameOutcomeConfirmationRequest$Builder();
  }

  public PBAsync$GameOutcomeConfirmationRequest$Builder clear() {
    // Both fields return to 0 and their bits are cleared, so hasGameId and hasPlayerId report
    // false.
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$GameOutcomeConfirmationRequest$Builder clone() {
    // Clones by snapshotting with buildPartial and merging into a fresh builder; with only scalar
    // fields, the copy is fully independent.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  }

  public PBAsync$GameOutcomeConfirmationRequest getDefaultInstanceForType() {
    return PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance();
  }

  public PBAsync$GameOutcomeConfirmationRequest build() {
    PBAsync$GameOutcomeConfirmationRequest result = buildPartial();
    // The builder's own isInitialized always returns true because no field is required, but the
    // built message is still checked here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameOutcomeConfirmationRequest buildPartial() {
    PBAsync$GameOutcomeConfirmationRequest result = new PBAsync$GameOutcomeConfirmationRequest(this);
    int from_bitField0_ = bitField0_;
    // Bits are copied one to one, so a builder word of 0x2 (only player id set) yields a message
    // word of 0x2.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied regardless of presence, so an unset id arrives as 0 with its bit clear.
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameOutcomeConfirmationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameOutcomeConfirmationRequest) {
      return mergeFrom((PBAsync$GameOutcomeConfirmationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameOutcomeConfirmationRequest$Builder mergeFrom(PBAsync$GameOutcomeConfirmationRequest other) {
    // An identity check against the shared default instance skips a merge that could change
    // nothing.
    if (other == PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // Only set fields overwrite: merging a source that has just player id 7 keeps this builder's
    // game id.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    // Unknown fields from the source are carried over as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$GameOutcomeConfirmationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameOutcomeConfirmationRequest parsedMessage = null;
    try {
      // Parses without an initialization check, then merges into the existing state rather than
      // replacing it.
      parsedMessage = PBAsync$GameOutcomeConfirmationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If parsing fails midway, the partly read message is still merged in the finally block
      // before the exception propagates.
      parsedMessage = (PBAsync$GameOutcomeConfirmationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence word: 0x1 game_id, 0x2 player_id.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks game id present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder setPlayerId(int value) {
    // Setting 0 still marks player id present, which is how an explicit 0 differs from an unset
    // field.
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$GameOutcomeConfirmationRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameOutcomeConfirmationRequest)
}
