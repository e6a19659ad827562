/*
 * Builds LobbyPlayerInfoRequest messages that wrap one optional Player from the game package. The
 * player is held either as a plain reference in player_ or, after getPlayerFieldBuilder first
 * runs, by a SingleFieldBuilder in playerBuilder_ with player_ then null, and every accessor
 * branches on which holder is active. Bit 0x1 of bitField0_ records presence, buildPartial reads
 * the value from the active holder, and merges combine nested players field by field.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyPlayerInfoRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyPlayerInfoRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyPlayerInfoRequest)
    PBAsync$LobbyPlayerInfoRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerInfoRequest.class, PBAsync$LobbyPlayerInfoRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyPlayerInfoRequest.newBuilder()
  private PBAsync$LobbyPlayerInfoRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyPlayerInfoRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When field builders are forced everywhere, the nested player builder exists from
    // construction onward.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
    }
  }
  static PBAsync$LobbyPlayerInfoRequest$Builder create() {
    return new PBAsync$LobbyPlayerInfoRequest$Builder();
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder clear() {
    super.clear();
    // The active holder is kept: a plain reference is reset to the default Player, while a nested
    // builder is cleared in place.
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  }

  public PBAsync$LobbyPlayerInfoRequest getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerInfoRequest.getDefaultInstance();
  }

  public PBAsync$LobbyPlayerInfoRequest build() {
    PBAsync$LobbyPlayerInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyPlayerInfoRequest buildPartial() {
    PBAsync$LobbyPlayerInfoRequest result = new PBAsync$LobbyPlayerInfoRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit and the value are copied independently. Example: with no player ever set, the result
    // has bit 0x1 off and player_ holding the default Player rather than null.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyPlayerInfoRequest) {
      return mergeFrom((PBAsync$LobbyPlayerInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder mergeFrom(PBAsync$LobbyPlayerInfoRequest other) {
    if (other == PBAsync$LobbyPlayerInfoRequest.getDefaultInstance()) return this;
    // Merging instead of replacing keeps player fields that the source leaves unset.
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // A present player that reports itself uninitialized makes this builder report uninitialized;
    // an absent player is never checked.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerInfoRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyPlayerInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message still goes through the finally-block merge, so fields read before the
      // error land in this builder.
      parsedMessage = (PBAsync$LobbyPlayerInfoRequest) e.getUnfinishedMessage();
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
   * Valid only while playerBuilder_ is null; after the switch, playerBuilder_ holds the value.
   */
  private com.ralretia.game.pb.PBGame$Player player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBAsync$LobbyPlayerInfoRequest$Builder setPlayer(com.ralretia.game.pb.PBGame$Player value) {
    // The direct path rejects null before storing; the nested-builder path passes the value on,
    // and both set bit 0x1.
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBAsync$LobbyPlayerInfoRequest$Builder setPlayer(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      // Built immediately, so later changes to builderForValue are not seen here.
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBAsync$LobbyPlayerInfoRequest$Builder mergePlayer(com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      // Merges only into an already present, non-default player. Example: current player has field
      // A, value has field B, and the stored copy ends with both; otherwise value simply replaces
      // player_.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBAsync$LobbyPlayerInfoRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      // Either holder ends at the default Player, and the bit is cleared so hasPlayer returns
      // false.
      player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayerBuilder() {
    // Presence is marked before any edit, and the call moves storage into playerBuilder_
    // permanently.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    // Returns the current view without creating a nested builder.
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // getPlayer() must run before player_ is nulled, otherwise the new builder would start from
      // null; it also takes this builder's parent-for-children and clean flag.
      playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyPlayerInfoRequest)
}
