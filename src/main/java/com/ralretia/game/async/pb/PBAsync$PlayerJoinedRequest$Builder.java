/*
 * Builds PlayerJoinedRequest messages with an optional int64 game_id (presence bit 0x1) and an
 * optional nested PBGame$Player player (presence bit 0x2). The player is held either in player_
 * or, once getPlayerFieldBuilder() has run, in the SingleFieldBuilder playerBuilder_, with player_
 * then set to null. Each player accessor branches on whether playerBuilder_ exists. mergeFrom
 * overwrites a present game_id and merges a present player field by field. buildPartial assembles
 * a new message from whichever holder is active, and build additionally refuses a result that
 * reports itself uninitialized.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$PlayerJoinedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$PlayerJoinedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.PlayerJoinedRequest)
    PBAsync$PlayerJoinedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerJoinedRequest.class, PBAsync$PlayerJoinedRequest$Builder.class);
  }

  // Construct using PBAsync$PlayerJoinedRequest.newBuilder()
  private PBAsync$PlayerJoinedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$PlayerJoinedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders() is true the player field builder is created immediately, so this
   * builder never uses the player_-only branches.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
    }
  }
  static PBAsync$PlayerJoinedRequest$Builder create() {
    return new PBAsync$PlayerJoinedRequest$Builder();
  }

  public PBAsync$PlayerJoinedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing field builder is cleared in place instead of being discarded, so player_ stays
    // null and the builder remains the holder.
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$PlayerJoinedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor;
  }

  public PBAsync$PlayerJoinedRequest getDefaultInstanceForType() {
    return PBAsync$PlayerJoinedRequest.getDefaultInstance();
  }

  public PBAsync$PlayerJoinedRequest build() {
    PBAsync$PlayerJoinedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$PlayerJoinedRequest buildPartial() {
    PBAsync$PlayerJoinedRequest result = new PBAsync$PlayerJoinedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // gameId_ is copied unconditionally; only bit 0x1 decides hasGameId() on the result. Example:
    // after setGameId(42) alone, bitField0_ is 0x1, so the message has game_id 42 and reports no
    // player.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // player_ is null while a field builder is active, so the player has to be built from it in
    // that case.
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$PlayerJoinedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$PlayerJoinedRequest) {
      return mergeFrom((PBAsync$PlayerJoinedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$PlayerJoinedRequest$Builder mergeFrom(PBAsync$PlayerJoinedRequest other) {
    if (other == PBAsync$PlayerJoinedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // The player is merged rather than replaced, so fields already set on this builder's player
    // are kept unless the incoming player sets them too.
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only a player marked present is checked, and validity comes from the nested player's own
    // isInitialized.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$PlayerJoinedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerJoinedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$PlayerJoinedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block merges what was parsed before the
      // error; the exception is then rethrown, leaving the builder partly updated.
      parsedMessage = (PBAsync$PlayerJoinedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks game_id as set and bit 0x2 marks player as set.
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
  public PBAsync$PlayerJoinedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$PlayerJoinedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private com.ralretia.game.pb.PBGame$Player player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  /**
   * Stays null until getPlayerFieldBuilder() creates it; after that it owns the player value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$PlayerJoinedRequest$Builder setPlayer(com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$PlayerJoinedRequest$Builder setPlayer(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // field.
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$PlayerJoinedRequest$Builder mergePlayer(com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      // A field-by-field merge runs only when a non-default player is already present. Otherwise
      // value is stored directly. Example: with no player set, mergePlayer(p) keeps p itself
      // without making a copy.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          player_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        player_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$PlayerJoinedRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayerBuilder() {
    // Bit 0x2 is raised before the nested builder is returned, so obtaining it marks player as
    // present even when nothing is then edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // getPlayer() runs while playerBuilder_ is still null and so returns player_ as the seed.
      // player_ is nulled only afterwards, leaving the field builder as the single owner of the
      // value.
      playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.PlayerJoinedRequest)
}
