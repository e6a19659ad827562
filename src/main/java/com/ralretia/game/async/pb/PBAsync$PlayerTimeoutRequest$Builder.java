/*
 * Builds PBAsync$PlayerTimeoutRequest, which holds a game id, a byte-string state, an offender id,
 * a list of PBGame$Player messages, a list of next player ids, a status, a turn index, a nested
 * PBPush$PushContext and a game status. Scalars and enums work as in the other builders. The
 * players list and the context can each switch from plain storage to a protobuf field builder
 * (RepeatedFieldBuilder or SingleFieldBuilder) the first time a nested builder is requested. After
 * that switch, players_ or context_ is null and every accessor has to go through the field
 * builder. bitField0_ mixes presence bits with list-ownership bits, and buildPartial remaps them
 * to the message's narrower layout.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$PlayerTimeoutRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$PlayerTimeoutRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.PlayerTimeoutRequest)
    PBAsync$PlayerTimeoutRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerTimeoutRequest.class, PBAsync$PlayerTimeoutRequest$Builder.class);
  }

  // Construct using PBAsync$PlayerTimeoutRequest.newBuilder()
  private PBAsync$PlayerTimeoutRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$PlayerTimeoutRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When BuilderSupport.alwaysUseFieldBuilders() returns true, both field builders are created
      // up front, so players_ and context_ are nulled and the field-builder paths are used from
      // the start.
      getPlayersFieldBuilder();
      getContextFieldBuilder();
    }
  }
  static PBAsync$PlayerTimeoutRequest$Builder create() {
    return new PBAsync$PlayerTimeoutRequest$Builder();
  }

  public PBAsync$PlayerTimeoutRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    offenderId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Which branch runs depends on whether getPlayersFieldBuilder has already taken over the list;
    // after that players_ is null and must not be touched.
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      playersBuilder_.clear();
    }
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    bitField0_ = (bitField0_ & ~0x00000020);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    // The context presence bit is dropped after either branch, so hasContext is false even though
    // a field builder may still exist.
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public PBAsync$PlayerTimeoutRequest$Builder clone() {
    // Goes through buildPartial, which freezes the lists and builds the nested players and
    // context, so the clone starts from the same values and shares the frozen lists.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
  }

  public PBAsync$PlayerTimeoutRequest getDefaultInstanceForType() {
    return PBAsync$PlayerTimeoutRequest.getDefaultInstance();
  }

  public PBAsync$PlayerTimeoutRequest build() {
    PBAsync$PlayerTimeoutRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$PlayerTimeoutRequest buildPartial() {
    PBAsync$PlayerTimeoutRequest result = new PBAsync$PlayerTimeoutRequest(this);
    // Builder and message bits differ from 0x8 upward. The builder spends 0x8 and 0x10 on list
    // ownership, which the message lacks, so status, turn index, context and game status shift
    // down from 0x20, 0x40, 0x80 and 0x100 to 0x8, 0x10, 0x20 and 0x40. Example: a builder with
    // status and context set has bitField0_ 0xA0, and the message gets 0x28.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.state_ = state_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.offenderId_ = offenderId_;
    // Without a field builder, the owned list is frozen, shared with the message and ownership is
    // dropped, so the next edit copies; with a field builder, RepeatedFieldBuilder.build produces
    // the message's list.
    if (playersBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    // Same freeze-and-share step for next_player_ids; the message carries no presence bit for
    // either list.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      nextPlayerIds_ = java.util.Collections.unmodifiableList(nextPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.nextPlayerIds_ = nextPlayerIds_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000010;
    }
    result.turnIndex_ = turnIndex_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000020;
    }
    // The value is taken from the field builder when one exists, because context_ is null then.
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000040;
    }
    result.gameStatus_ = gameStatus_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$PlayerTimeoutRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$PlayerTimeoutRequest) {
      return mergeFrom((PBAsync$PlayerTimeoutRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$PlayerTimeoutRequest$Builder mergeFrom(PBAsync$PlayerTimeoutRequest other) {
    if (other == PBAsync$PlayerTimeoutRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasState()) {
      setState(other.getState());
    }
    if (other.hasOffenderId()) {
      setOffenderId(other.getOffenderId());
    }
    // In plain-list mode, players merge by the adopt-or-append rule used for int lists: an empty
    // list here takes the source list by reference with ownership cleared, and otherwise the list
    // is copied and the source players are appended.
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is disposed so the source list can be adopted by reference
        // instead of copying each player. A new field builder is made only when
        // BuilderSupport.alwaysUseFieldBuilders() is true; otherwise the builder drops back to
        // plain-list mode.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000008);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its own players and appends the source's after them.
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    // next_player_ids uses the same adopt-or-append rule, with ownership bit 0x10; duplicate ids
    // are kept.
    if (!other.nextPlayerIds_.isEmpty()) {
      if (nextPlayerIds_.isEmpty()) {
        nextPlayerIds_ = other.nextPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureNextPlayerIdsIsMutable();
        nextPlayerIds_.addAll(other.nextPlayerIds_);
      }
      onChanged();
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    // Unlike the scalar fields, context is combined through mergeContext rather than replaced.
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    if (other.hasGameStatus()) {
      setGameStatus(other.getGameStatus());
    }
    // Unknown fields from the source are merged too, so they are not lost.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Here initialization depends on nested messages: every player must report isInitialized, so
    // build throws if any one of them does not.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    // An unset context is skipped, so only a context that was set is checked.
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$PlayerTimeoutRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerTimeoutRequest parsedMessage = null;
    try {
      // On a parse error the partially read request is merged in the finally block before the
      // exception is rethrown, so players and fields read before the error stay in the builder.
      parsedMessage = PBAsync$PlayerTimeoutRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PlayerTimeoutRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bits: 0x1 game_id, 0x2 state, 0x4 offender_id, 0x8 players owned, 0x10 next_player_ids
   * owned, 0x20 status, 0x40 turn_index, 0x80 context, 0x100 game_status.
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
  public PBAsync$PlayerTimeoutRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString state_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes state = 2;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes state = 2;</code>
   */
  public com.google.protobuf.ByteString getState() {
    return state_;
  }
  /**
   * <code>optional bytes state = 2;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setState(com.google.protobuf.ByteString value) {
    // Null is rejected; clearState is the way to unset the field.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    state_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes state = 2;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's state value, so a cleared builder reports the same value as
    // an unset message.
    state_ = PBAsync$PlayerTimeoutRequest.getDefaultInstance().getState();
    onChanged();
    return this;
  }

  private int offenderId_ ;
  /**
   * <code>optional int32 offender_id = 3;</code>
   */
  public boolean hasOffenderId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 offender_id = 3;</code>
   */
  public int getOffenderId() {
    return offenderId_;
  }
  /**
   * <code>optional int32 offender_id = 3;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setOffenderId(int value) {
    bitField0_ |= 0x00000004;
    offenderId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 offender_id = 3;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearOffenderId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offenderId_ = 0;
    onChanged();
    return this;
  }

  private java.util.List<com.ralretia.game.pb.PBGame$Player> players_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for plain-list mode only: the list may be shared or immutable until bit
   * 0x8 is set, so it is copied into a new ArrayList first.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      players_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(players_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Null until getPlayersFieldBuilder creates it; while it is null players_ holds the list, and
   * once it is set players_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayersList() {
    // Every players accessor branches on playersBuilder_ so that it reads whichever storage is
    // live.
    if (playersBuilder_ == null) {
      return java.util.Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      // Only the plain-list path checks for null here; the field-builder path hands value straight
      // to RepeatedFieldBuilder.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.set(index, value);
      onChanged();
    } else {
      playersBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The Player builder is built immediately, so later edits to builderForValue do not reach
      // this list, and build throws if that player is not initialized.
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addPlayers(com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.add(value);
      onChanged();
    } else {
      playersBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      // Inserts at index and shifts later players right; index may equal the count, which appends.
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addPlayers(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addAllPlayers(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Removing shifts every later player down by one index.
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayersBuilder(
      int index) {
    // Requesting a nested builder switches players to field-builder mode for the rest of this
    // builder's life.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(players_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder() {
    // Appends a default Player and returns its builder; edits made through that builder appear in
    // later builds.
    return getPlayersFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 4;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player$Builder> 
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      // Hands the current list to RepeatedFieldBuilder along with the ownership bit, so the field
      // builder knows whether it may change that list in place or must copy it first. players_ is
      // then nulled so no accessor keeps reading the old list.
      playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }

  private java.util.List<java.lang.Integer> nextPlayerIds_ = java.util.Collections.emptyList();
  /**
   * Same copy-on-write guard for next_player_ids, keyed on bit 0x10.
   */
  private void ensureNextPlayerIdsIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      nextPlayerIds_ = new java.util.ArrayList<java.lang.Integer>(nextPlayerIds_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public java.util.List<java.lang.Integer>
      getNextPlayerIdsList() {
    return java.util.Collections.unmodifiableList(nextPlayerIds_);
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public int getNextPlayerIds(int index) {
    return nextPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setNextPlayerIds(
      int index, int value) {
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addNextPlayerIds(int value) {
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder addAllNextPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNextPlayerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, nextPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearNextPlayerIds() {
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }

  /**
   * Defaults to TIMEOUT, and hasStatus stays false until setStatus is called.
   */
  private PBAsync$PlayerTimeoutRequest$PlayerStatus status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 6;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 6;</code>
   */
  public PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
    return status_;
  }
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 6;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setStatus(PBAsync$PlayerTimeoutRequest$PlayerStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 6;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    onChanged();
    return this;
  }

  private int turnIndex_ ;
  /**
   * <code>optional int32 turn_index = 7;</code>
   */
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 turn_index = 7;</code>
   */
  public int getTurnIndex() {
    return turnIndex_;
  }
  /**
   * <code>optional int32 turn_index = 7;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000040;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_index = 7;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    turnIndex_ = 0;
    onChanged();
    return this;
  }

  /**
   * While contextBuilder_ is null, context_ holds the value; after getContextFieldBuilder runs,
   * context_ is null and contextBuilder_ holds it.
   */
  private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public boolean hasContext() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext getContext() {
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
    // The presence bit is set after either branch, so hasContext becomes true whichever storage
    // holds the value.
    if (contextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setContext(
      com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      // An existing context that is not the default instance is combined with value through a
      // fresh PushContext builder, field by field; an unset or default context is simply replaced.
      // Example: if the stored context sets only field A and value sets only field B, the result
      // sets both.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          context_ != com.ralretia.game.push.PBPush$PushContext.getDefaultInstance()) {
        context_ =
          com.ralretia.game.push.PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      onChanged();
    } else {
      contextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearContext() {
    // Either storage is reset, and then the bit is dropped so hasContext reports false.
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
    // The bit is set and onChanged is called before the nested builder is handed out, because the
    // caller may edit it directly and the field must count as present from then on.
    bitField0_ |= 0x00000080;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 8;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> 
      getContextFieldBuilder() {
    if (contextBuilder_ == null) {
      // getContext() is read before context_ is nulled, so the field builder starts from the
      // current value.
      contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      context_ = null;
    }
    return contextBuilder_;
  }

  /**
   * Defaults to IN_PROGRESS, which clear() and clearGameStatus also restore.
   */
  private PBAsync$GameStatus gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
  /**
   * <code>optional .com.ralretia.async.GameStatus game_status = 9;</code>
   */
  public boolean hasGameStatus() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .com.ralretia.async.GameStatus game_status = 9;</code>
   */
  public PBAsync$GameStatus getGameStatus() {
    return gameStatus_;
  }
  /**
   * <code>optional .com.ralretia.async.GameStatus game_status = 9;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder setGameStatus(PBAsync$GameStatus value) {
    // Null is rejected, so gameStatus_ always holds an actual enum constant.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    gameStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameStatus game_status = 9;</code>
   */
  public PBAsync$PlayerTimeoutRequest$Builder clearGameStatus() {
    bitField0_ = (bitField0_ & ~0x00000100);
    gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.PlayerTimeoutRequest)
}
