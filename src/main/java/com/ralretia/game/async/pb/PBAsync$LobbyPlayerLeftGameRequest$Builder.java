/*
 * Mutable builder for the lobby player left game request, with two optional message fields, game
 * and leaving_player. Each field is held either as a plain message (game_, leavingPlayer_) or,
 * once a nested builder is requested, inside a SingleFieldBuilder that takes the value over, and
 * every accessor checks which form is active. Presence is kept in bitField0_ (0x1 game, 0x2
 * leaving_player). buildPartial copies those bits and the current values into a new message; build
 * also rejects present nested messages that are not initialized; the mergeFrom overloads fold in
 * other messages or parsed input.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyPlayerLeftGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyPlayerLeftGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyPlayerLeftGameRequest)
    PBAsync$LobbyPlayerLeftGameRequestOrBuilder {
  /**
   * Static form of the descriptor; getDescriptorForType returns the same PBAsync descriptor
   * through the instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the message class and this builder class to the shared
    // accessor table, so reflective field access works on both.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerLeftGameRequest.class, PBAsync$LobbyPlayerLeftGameRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyPlayerLeftGameRequest.newBuilder()
  private PBAsync$LobbyPlayerLeftGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent, which is handed to ParentedBuilder; it then
   * takes the same initialization step as the private constructor.
   */
  PBAsync$LobbyPlayerLeftGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, both SingleFieldBuilders are created at
   * once, so game_ and leavingPlayer_ become null and every later access goes through the
   * builders.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getGameFieldBuilder();
      getLeavingPlayerFieldBuilder();
    }
  }
  /**
   * Factory for a fresh, empty builder; clone relies on it.
   */
  static PBAsync$LobbyPlayerLeftGameRequest$Builder create() {
    return new PBAsync$LobbyPlayerLeftGameRequest$Builder();
  }

  public PBAsync$LobbyPlayerLeftGameRequest$Builder clear() {
    super.clear();
    // Each field is reset in the form it currently has: a plain value goes back to the default
    // instance, while an existing nested builder is cleared in place rather than dropped.
    if (gameBuilder_ == null) {
      game_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    // The presence bit is dropped on both paths, so hasGame is false afterwards even while
    // gameBuilder_ still exists.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (leavingPlayerBuilder_ == null) {
      leavingPlayer_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      leavingPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Snapshots this builder through buildPartial and merges the result into a fresh builder, so the
   * copy gets no nested builders of its own; uninitialized content is copied without complaint.
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
  }

  public PBAsync$LobbyPlayerLeftGameRequest getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but a present nested message that reports itself uninitialized makes it
   * throw, with the partial result attached to the exception.
   */
  public PBAsync$LobbyPlayerLeftGameRequest build() {
    PBAsync$LobbyPlayerLeftGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds a fresh mask (to_bitField0_) bit by bit and takes each value from the plain field or
   * from its field builder's build(). Values are copied even when their bit is clear, so an unset
   * field carries whatever the builder holds, normally the default instance.
   */
  public PBAsync$LobbyPlayerLeftGameRequest buildPartial() {
    PBAsync$LobbyPlayerLeftGameRequest result = new PBAsync$LobbyPlayerLeftGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one to one; e.g. a builder with only leaving_player set has mask 0x2, and the built
    // message gets exactly 0x2.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      result.game_ = gameBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (leavingPlayerBuilder_ == null) {
      result.leavingPlayer_ = leavingPlayer_;
    } else {
      result.leavingPlayer_ = leavingPlayerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge; any other message goes to
    // the superclass's generic merge.
    if (other instanceof PBAsync$LobbyPlayerLeftGameRequest) {
      return mergeFrom((PBAsync$LobbyPlayerLeftGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeFrom(PBAsync$LobbyPlayerLeftGameRequest other) {
    // Identity check against the shared default instance: merging it does nothing, while a
    // distinct but empty message still passes through and contributes its unknown fields.
    if (other == PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance()) return this;
    // Only fields set in other are merged, so an unset field there never wipes a value here.
    if (other.hasGame()) {
      mergeGame(other.getGame());
    }
    if (other.hasLeavingPlayer()) {
      mergeLeavingPlayer(other.getLeavingPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Absent nested messages are not checked at all; a present one must itself report initialized,
   * otherwise build throws.
   */
  public final boolean isInitialized() {
    if (hasGame()) {
      if (!getGame().isInitialized()) {
        
        return false;
      }
    }
    if (hasLeavingPlayer()) {
      if (!getLeavingPlayer().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerLeftGameRequest parsedMessage = null;
    try {
      // parsePartialFrom does not require initialization, so incomplete nested data still merges
      // here and only build rejects it.
      parsedMessage = PBAsync$LobbyPlayerLeftGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the part read before the failure is kept: the finally block merges it,
      // then the exception propagates and the builder is left holding that partial data.
      parsedMessage = (PBAsync$LobbyPlayerLeftGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for game, 0x2 for leaving_player. They are kept apart from the values,
   * which hold the default instance when unset unless a field builder has taken over.
   */
  private int bitField0_;

  /**
   * Plain storage for game; it is null once gameBuilder_ exists, so read it through getGame rather
   * than directly.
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
    // Reads from whichever form is active, so callers need not know whether a nested builder has
    // been created.
    if (gameBuilder_ == null) {
      return game_;
    } else {
      return gameBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setGame(PBAsync$GameDetails value) {
    // Null is rejected here only on the plain path; in builder form the value goes straight to
    // SingleFieldBuilder.setMessage.
    if (gameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_ = value;
      onChanged();
    } else {
      gameBuilder_.setMessage(value);
    }
    // Presence is marked on both paths after the value is stored.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setGame(
      PBAsync$GameDetails$Builder builderForValue) {
    // builderForValue is built right away, so later edits to that builder do not reach this field.
    if (gameBuilder_ == null) {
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
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeGame(PBAsync$GameDetails value) {
    if (gameBuilder_ == null) {
      // A field-by-field merge happens only when game is already set to something other than the
      // default instance; otherwise value replaces it outright. E.g. with game unset, mergeGame(x)
      // leaves game_ pointing at x itself.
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
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clearGame() {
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
    // Marks game present before handing out the nested builder, so the field counts as set even if
    // the caller never edits it; the first call also switches the field into builder form.
    bitField0_ |= 0x00000001;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    // Returns the live nested builder's view when one exists, so the result can change as that
    // builder is edited; otherwise the plain message.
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
    // Creates the SingleFieldBuilder lazily from the current value, this builder's
    // parent-for-children and its clean state, then nulls game_ so the value has one owner; no
    // method here turns the field back into plain form.
    if (gameBuilder_ == null) {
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
   * Same two-form storage as game, for leaving_player under bit 0x2.
   */
  private com.ralretia.game.pb.PBGame$Player leavingPlayer_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> leavingPlayerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public boolean hasLeavingPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getLeavingPlayer() {
    if (leavingPlayerBuilder_ == null) {
      return leavingPlayer_;
    } else {
      return leavingPlayerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setLeavingPlayer(com.ralretia.game.pb.PBGame$Player value) {
    // Mirrors setGame: null is rejected only in plain form, and bit 0x2 is set on both paths.
    if (leavingPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      leavingPlayer_ = value;
      onChanged();
    } else {
      leavingPlayerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder setLeavingPlayer(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (leavingPlayerBuilder_ == null) {
      // Built immediately; later edits to builderForValue are not seen here.
      leavingPlayer_ = builderForValue.build();
      onChanged();
    } else {
      leavingPlayerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder mergeLeavingPlayer(com.ralretia.game.pb.PBGame$Player value) {
    if (leavingPlayerBuilder_ == null) {
      // Merges field by field only into an already set, non-default player; otherwise value is
      // adopted as is.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          leavingPlayer_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        leavingPlayer_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(leavingPlayer_).mergeFrom(value).buildPartial();
      } else {
        leavingPlayer_ = value;
      }
      onChanged();
    } else {
      leavingPlayerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public PBAsync$LobbyPlayerLeftGameRequest$Builder clearLeavingPlayer() {
    if (leavingPlayerBuilder_ == null) {
      leavingPlayer_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      leavingPlayerBuilder_.clear();
    }
    // Clears bit 0x2 whichever form the field is in.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getLeavingPlayerBuilder() {
    // Sets bit 0x2 first, so an untouched nested builder still makes hasLeavingPlayer true and is
    // carried into buildPartial's mask.
    bitField0_ |= 0x00000002;
    onChanged();
    return getLeavingPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getLeavingPlayerOrBuilder() {
    // Prefers the live builder view when it exists, as getGameOrBuilder does.
    if (leavingPlayerBuilder_ != null) {
      return leavingPlayerBuilder_.getMessageOrBuilder();
    } else {
      return leavingPlayer_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getLeavingPlayerFieldBuilder() {
    // From here on leavingPlayer_ stays null and every accessor takes the leavingPlayerBuilder_
    // branch.
    if (leavingPlayerBuilder_ == null) {
      leavingPlayerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getLeavingPlayer(),
              getParentForChildren(),
              isClean());
      leavingPlayer_ = null;
    }
    return leavingPlayerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyPlayerLeftGameRequest)
}
