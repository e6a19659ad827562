/*
 * Builds LobbyGameCreatedRequest messages, whose one optional field holds a nested GameDetails
 * message. That value lives in one of two places: the plain game_ reference, or, once
 * getGameFieldBuilder has run, a SingleFieldBuilder that takes over and leaves game_ null, so
 * every accessor checks gameBuilder_ to pick the right one. Bit 0x1 of bitField0_ records whether
 * game was set, independent of its value, and buildPartial copies that bit and the current game
 * into the message. This builder's isInitialized depends on the nested message's own check.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyGameCreatedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyGameCreatedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyGameCreatedRequest)
    PBAsync$LobbyGameCreatedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyGameCreatedRequest.class, PBAsync$LobbyGameCreatedRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyGameCreatedRequest.newBuilder()
  private PBAsync$LobbyGameCreatedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyGameCreatedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When the base class asks for eager field builders, the nested builder is created up front
      // instead of on the first getGameBuilder call.
      getGameFieldBuilder();
    }
  }
  static PBAsync$LobbyGameCreatedRequest$Builder create() {
    return new PBAsync$LobbyGameCreatedRequest$Builder();
  }

  public PBAsync$LobbyGameCreatedRequest$Builder clear() {
    super.clear();
    // Resets whichever store is active, then drops the presence bit; an existing nested builder is
    // kept and emptied rather than discarded.
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$LobbyGameCreatedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  }

  public PBAsync$LobbyGameCreatedRequest getDefaultInstanceForType() {
    return PBAsync$LobbyGameCreatedRequest.getDefaultInstance();
  }

  public PBAsync$LobbyGameCreatedRequest build() {
    PBAsync$LobbyGameCreatedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyGameCreatedRequest buildPartial() {
    PBAsync$LobbyGameCreatedRequest result = new PBAsync$LobbyGameCreatedRequest(this);
    // Presence bits are translated bit by bit into the message's own bitField0_; with one field,
    // only bit 0x1 is carried.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      // With a nested builder active, its current content is built into a GameDetails for the
      // result; game_ is null in that state and must not be read.
      result.game_ = gameBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyGameCreatedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyGameCreatedRequest) {
      return mergeFrom((PBAsync$LobbyGameCreatedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyGameCreatedRequest$Builder mergeFrom(PBAsync$LobbyGameCreatedRequest other) {
    if (other == PBAsync$LobbyGameCreatedRequest.getDefaultInstance()) return this;
    // Only a game the other message has set is merged, so an absent field never overwrites this
    // builder's value.
    if (other.hasGame()) {
      mergeGame(other.getGame());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasGame()) {
      // This builder reports uninitialized when a set GameDetails fails its own check; an unset
      // game is skipped.
      if (!getGame().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$LobbyGameCreatedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyGameCreatedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyGameCreatedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyGameCreatedRequest) e.getUnfinishedMessage();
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
   * Starts at the GameDetails default, so getGame never returns null while no field builder
   * exists.
   */
  private PBAsync$GameDetails game_ = PBAsync$GameDetails.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> gameBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public boolean hasGame() {
    // Presence is the bit alone: setting game to the default GameDetails still makes this true.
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
  public PBAsync$LobbyGameCreatedRequest$Builder setGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // The null check covers only the plain-field path; with a field builder active the value
      // goes to setMessage instead.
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
  public PBAsync$LobbyGameCreatedRequest$Builder setGame(
      PBAsync$GameDetails$Builder builderForValue) {
    if (gameBuilder_ == null) {
      // The passed builder is built at once, so later changes to it do not affect this field.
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
  public PBAsync$LobbyGameCreatedRequest$Builder mergeGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // Example: with game already set to a non-default value A, merging B builds A with B merged
      // on top; if game is unset or still the default, B simply replaces it.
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
  public PBAsync$LobbyGameCreatedRequest$Builder clearGame() {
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
    // Sets the presence bit before handing out a nested builder, since edits through it count as
    // setting game; from here on gameBuilder_ stays the store.
    bitField0_ |= 0x00000001;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    // Returns the live nested builder when one exists, avoiding a build just to read the field.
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
      // Seeded with the current game, the parent used for change notices and the clean flag; game_
      // is then nulled so gameBuilder_ is the only store.
      gameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getGame(),
              getParentForChildren(),
              isClean());
      game_ = null;
    }
    return gameBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyGameCreatedRequest)
}
