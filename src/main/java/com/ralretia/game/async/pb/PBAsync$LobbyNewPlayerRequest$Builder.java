/*
 * Builds LobbyNewPlayerRequest messages made of an optional nested GameDetails and an optional
 * 32-bit joining player. The nested game lives in one of two holders: the plain game_ reference,
 * or, once getGameFieldBuilder has run, a SingleFieldBuilder in gameBuilder_ with game_ set to
 * null. Every game accessor first checks which holder is active. Presence is tracked in bitField0_
 * (0x1 game, 0x2 joining player), and merges combine nested games field by field rather than
 * replacing them.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyNewPlayerRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyNewPlayerRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyNewPlayerRequest)
    PBAsync$LobbyNewPlayerRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyNewPlayerRequest.class, PBAsync$LobbyNewPlayerRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyNewPlayerRequest.newBuilder()
  private PBAsync$LobbyNewPlayerRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyNewPlayerRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When BuilderSupport asks for field builders everywhere, the nested builder is created at
    // construction, so game access uses gameBuilder_ from the start.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getGameFieldBuilder();
    }
  }
  static PBAsync$LobbyNewPlayerRequest$Builder create() {
    return new PBAsync$LobbyNewPlayerRequest$Builder();
  }

  public PBAsync$LobbyNewPlayerRequest$Builder clear() {
    super.clear();
    // Clearing keeps whichever holder is active: the plain reference goes back to the default
    // GameDetails, while an existing nested builder is cleared in place.
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    joiningPlayer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$LobbyNewPlayerRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
  }

  public PBAsync$LobbyNewPlayerRequest getDefaultInstanceForType() {
    return PBAsync$LobbyNewPlayerRequest.getDefaultInstance();
  }

  public PBAsync$LobbyNewPlayerRequest build() {
    PBAsync$LobbyNewPlayerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyNewPlayerRequest buildPartial() {
    PBAsync$LobbyNewPlayerRequest result = new PBAsync$LobbyNewPlayerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The game value comes from the active holder and its presence bit is decided separately, so
    // an unset game still carries the default instance.
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      result.game_ = gameBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.joiningPlayer_ = joiningPlayer_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyNewPlayerRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyNewPlayerRequest) {
      return mergeFrom((PBAsync$LobbyNewPlayerRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyNewPlayerRequest$Builder mergeFrom(PBAsync$LobbyNewPlayerRequest other) {
    if (other == PBAsync$LobbyNewPlayerRequest.getDefaultInstance()) return this;
    if (other.hasGame()) {
      // The nested game is merged rather than replaced, so fields set here and absent from the
      // source survive.
      mergeGame(other.getGame());
    }
    if (other.hasJoiningPlayer()) {
      setJoiningPlayer(other.getJoiningPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only a present game is checked; an absent one never makes this builder report uninitialized.
    if (hasGame()) {
      if (!getGame().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$LobbyNewPlayerRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyNewPlayerRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyNewPlayerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is merged in the finally block before the parse error reaches the
      // caller.
      parsedMessage = (PBAsync$LobbyNewPlayerRequest) e.getUnfinishedMessage();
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
   * game_ holds the value only while gameBuilder_ is null; after getGameFieldBuilder runs it is
   * null and gameBuilder_ owns the value.
   */
  private PBAsync$GameDetails game_ = PBAsync$GameDetails.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> gameBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public boolean hasGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$GameDetails getGame() {
    if (gameBuilder_ == null) {
      return game_;
    } else {
      return gameBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$LobbyNewPlayerRequest$Builder setGame(PBAsync$GameDetails value) {
    // Without a nested builder the value is null-checked and stored directly; otherwise it is
    // handed to gameBuilder_, and bit 0x1 is set on both paths.
    if (gameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_ = value;
      onChanged();
    } else {
      gameBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$LobbyNewPlayerRequest$Builder setGame(
      PBAsync$GameDetails$Builder builderForValue) {
    if (gameBuilder_ == null) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this field.
      game_ = builderForValue.build();
      onChanged();
    } else {
      gameBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$LobbyNewPlayerRequest$Builder mergeGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // A merge happens only when a non-default game is already present. Example: if the current
      // game has field A set and value has field B set, the copy built here has both; if nothing
      // was set, value simply replaces game_.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          game_ != PBAsync$GameDetails.getDefaultInstance()) {
        game_ =
          PBAsync$GameDetails.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      onChanged();
    } else {
      gameBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$LobbyNewPlayerRequest$Builder clearGame() {
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
      onChanged();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$GameDetails$Builder getGameBuilder() {
    // The presence bit is set before any edit, so merely asking for the builder makes hasGame
    // true, and it also switches storage to gameBuilder_ for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    // Reads through whichever holder is active without forcing the switch to a nested builder.
    if (gameBuilder_ != null) {
      return gameBuilder_.getMessageOrBuilder();
    } else {
      return game_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> 
      getGameFieldBuilder() {
    if (gameBuilder_ == null) {
      // It is seeded from getGame() before game_ is nulled; swapping those steps would seed it
      // with null. It also receives this builder's parent-for-children and clean flag.
      gameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getGame(),
              getParentForChildren(),
              isClean());
      game_ = null;
    }
    return gameBuilder_;
  }

  /**
   * Zero is both the default and a legal explicit value; only bit 0x2 tells them apart.
   */
  private int joiningPlayer_ ;
  /**
   * <code>optional int32 joining_player = 2;</code>
   */
  public boolean hasJoiningPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 joining_player = 2;</code>
   */
  public int getJoiningPlayer() {
    return joiningPlayer_;
  }
  /**
   * <code>optional int32 joining_player = 2;</code>
   */
  public PBAsync$LobbyNewPlayerRequest$Builder setJoiningPlayer(int value) {
    bitField0_ |= 0x00000002;
    joiningPlayer_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 joining_player = 2;</code>
   */
  public PBAsync$LobbyNewPlayerRequest$Builder clearJoiningPlayer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    joiningPlayer_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyNewPlayerRequest)
}
