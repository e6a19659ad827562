/*
 * Assembles PBAsync$ActionRequiredRequest messages from optional scalars, state bytes, two nested
 * messages (a PBPush$PushContext and a PBAsync$GameClock) and three repeated fields (players, next
 * player ids, user data). bitField0_ carries two meanings: for optional fields a bit records
 * presence, while bits 0x4, 0x8 and 0x800 record that the builder owns a private mutable copy of a
 * list. Each message-typed field lives either in a plain field or in a lazily created field
 * builder, never both; once the field builder exists the plain field is null. buildPartial
 * renumbers presence bits into the message's layout.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ActionRequiredRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ActionRequiredRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ActionRequiredRequest)
    PBAsync$ActionRequiredRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ActionRequiredRequest.class, PBAsync$ActionRequiredRequest$Builder.class);
  }

  // Construct using PBAsync$ActionRequiredRequest.newBuilder()
  private PBAsync$ActionRequiredRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$ActionRequiredRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, all four field builders are created up
   * front rather than on the first nested-builder request.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayersFieldBuilder();
      getContextFieldBuilder();
      getPlayerClockFieldBuilder();
      getUserDataFieldBuilder();
    }
  }
  static PBAsync$ActionRequiredRequest$Builder create() {
    return new PBAsync$ActionRequiredRequest$Builder();
  }

  /**
   * Every field returns to its default and loses its bit; list and nested fields that already have
   * a field builder are cleared through it rather than replaced by a plain value.
   */
  public PBAsync$ActionRequiredRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (playersBuilder_ == null) {
      // Going back to the shared immutable empty list also drops the mutable bit, so the next add
      // copies into a fresh ArrayList instead of failing on the immutable list.
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      playersBuilder_.clear();
    }
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    turnTimeout_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    startTurnTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    invitedBy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    // Context presence is cleared whichever branch ran.
    bitField0_ = (bitField0_ & ~0x00000100);
    differentPlayer_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    if (playerClockBuilder_ == null) {
      playerClock_ = PBAsync$GameClock.getDefaultInstance();
    } else {
      playerClockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (userDataBuilder_ == null) {
      userData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
    } else {
      userDataBuilder_.clear();
    }
    return this;
  }

  /**
   * buildPartial freezes this builder's own lists (wrapping them unmodifiable and clearing their
   * mutable bits), and the clone adopts those same lists, so each builder copies before its next
   * list edit.
   */
  public PBAsync$ActionRequiredRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
  }

  public PBAsync$ActionRequiredRequest getDefaultInstanceForType() {
    return PBAsync$ActionRequiredRequest.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when the built result reports itself
   * uninitialized; otherwise returns the buildPartial result unchanged.
   */
  public PBAsync$ActionRequiredRequest build() {
    PBAsync$ActionRequiredRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder and message number their presence bits differently because the message gives the
   * repeated fields no bits: builder bits 0x10 through 0x400 become message bits 0x4 through
   * 0x100. For example, a builder with only turn timeout and context set (0x110) yields a message
   * whose bitField0_ is 0x44, since 0x10 maps to 0x4 and 0x100 maps to 0x40.
   */
  public PBAsync$ActionRequiredRequest buildPartial() {
    PBAsync$ActionRequiredRequest result = new PBAsync$ActionRequiredRequest(this);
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
    // On the plain-list path the list object itself goes to the message, so it is first wrapped
    // unmodifiable and its mutable bit cleared; a later edit here then copies the list instead of
    // changing the message's.
    if (playersBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    // Next player ids never have a field builder, so this list is always frozen and shared the
    // same way.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      nextPlayerIds_ = java.util.Collections.unmodifiableList(nextPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.nextPlayerIds_ = nextPlayerIds_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000004;
    }
    result.turnTimeout_ = turnTimeout_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000008;
    }
    result.startTurnTime_ = startTurnTime_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000010;
    }
    result.turnIndex_ = turnIndex_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000020;
    }
    result.invitedBy_ = invitedBy_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000040;
    }
    // The context value is copied even when its bit is clear; only the renumbered bit in
    // to_bitField0_ marks it present.
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000080;
    }
    result.differentPlayer_ = differentPlayer_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000100;
    }
    // Player clock follows the same rule: copied either way, present only if builder bit 0x400 was
    // set.
    if (playerClockBuilder_ == null) {
      result.playerClock_ = playerClock_;
    } else {
      result.playerClock_ = playerClockBuilder_.build();
    }
    if (userDataBuilder_ == null) {
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        userData_ = java.util.Collections.unmodifiableList(userData_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.userData_ = userData_;
    } else {
      result.userData_ = userDataBuilder_.build();
    }
    // Stores the renumbered presence bits; the three lists contribute none.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ActionRequiredRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ActionRequiredRequest) {
      return mergeFrom((PBAsync$ActionRequiredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalars and state replace local values only when present in other, context and player clock
   * are merged field by field, and the three lists are appended after local entries. For example,
   * merging players [C] into a builder holding [A, B] gives [A, B, C], while merging into an empty
   * list adopts other's list object without copying.
   */
  public PBAsync$ActionRequiredRequest$Builder mergeFrom(PBAsync$ActionRequiredRequest other) {
    if (other == PBAsync$ActionRequiredRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasState()) {
      setState(other.getState());
    }
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        // Adopting other's list by reference requires clearing the mutable bit, so the next local
        // edit copies it instead of altering the list other still holds.
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list; a new field builder is
        // made again only if alwaysUseFieldBuilders() is true, otherwise the plain list path is
        // used from here on.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000004);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    // Next player ids follow the same adopt-when-empty, append-otherwise rule as players.
    if (!other.nextPlayerIds_.isEmpty()) {
      if (nextPlayerIds_.isEmpty()) {
        nextPlayerIds_ = other.nextPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureNextPlayerIdsIsMutable();
        nextPlayerIds_.addAll(other.nextPlayerIds_);
      }
      onChanged();
    }
    if (other.hasTurnTimeout()) {
      setTurnTimeout(other.getTurnTimeout());
    }
    if (other.hasStartTurnTime()) {
      setStartTurnTime(other.getStartTurnTime());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    if (other.hasInvitedBy()) {
      setInvitedBy(other.getInvitedBy());
    }
    // mergeContext rather than setContext, so fields already set in a local context survive unless
    // other's context sets them too.
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    if (other.hasDifferentPlayer()) {
      setDifferentPlayer(other.getDifferentPlayer());
    }
    if (other.hasPlayerClock()) {
      mergePlayerClock(other.getPlayerClock());
    }
    // User data uses the same merge rules as players, with bit 0x800 as its mutable flag.
    if (userDataBuilder_ == null) {
      if (!other.userData_.isEmpty()) {
        if (userData_.isEmpty()) {
          userData_ = other.userData_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureUserDataIsMutable();
          userData_.addAll(other.userData_);
        }
        onChanged();
      }
    } else {
      if (!other.userData_.isEmpty()) {
        if (userDataBuilder_.isEmpty()) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
          userData_ = other.userData_;
          bitField0_ = (bitField0_ & ~0x00000800);
          userDataBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getUserDataFieldBuilder() : null;
        } else {
          userDataBuilder_.addAllMessages(other.userData_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only nested messages are examined here: every player is checked, and the context only when it
   * is present; player clock and user data entries are not examined.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * If decoding fails partway, the fields read before the error are still merged by the finally
   * block before the exception propagates, so the builder may hold partial data after a throw.
   */
  public PBAsync$ActionRequiredRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ActionRequiredRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ActionRequiredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ActionRequiredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // The unfinished message may be null, so only a non-null result is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Layout: 0x1 game id, 0x2 state, 0x4 players list owned and mutable, 0x8 next player ids owned
   * and mutable, 0x10 turn timeout, 0x20 start turn time, 0x40 turn index, 0x80 invited by, 0x100
   * context, 0x200 different player, 0x400 player clock, 0x800 user data list owned and mutable.
   */
  private int bitField0_;

  /**
   * Zero when unset; hasGameId (bit 0x1) tells an explicit zero apart from an absent value.
   */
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
  public PBAsync$ActionRequiredRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the empty ByteString; setState throws NullPointerException for null.
   */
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
  public PBAsync$ActionRequiredRequest$Builder setState(com.google.protobuf.ByteString value) {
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
  public PBAsync$ActionRequiredRequest$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The cleared value is taken from the default message instance, and the state bit is dropped
    // first.
    state_ = PBAsync$ActionRequiredRequest.getDefaultInstance().getState();
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x4 tells whether players_ is a private
   * ArrayList that may be changed in place, and the field is null once playersBuilder_ exists.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$Player> players_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList only when the list is not already owned (after it was adopted,
   * frozen by buildPartial or reset), then sets 0x4 so further edits reuse the copy.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      players_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(players_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until getPlayersFieldBuilder runs; while null the plain list holds the entries,
   * afterwards this field builder does.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayersList() {
    // On the plain-list path callers get an unmodifiable view, so they cannot change the builder's
    // list through it.
    if (playersBuilder_ == null) {
      return java.util.Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public int getPlayersCount() {
    // Each player accessor checks playersBuilder_ first, because players_ is null once the field
    // builder exists.
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    // The index must lie within the current list; null is rejected here on the plain-list path,
    // while the field-builder path leaves it to RepeatedFieldBuilder.
    if (playersBuilder_ == null) {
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
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addPlayers(com.ralretia.game.pb.PBGame$Player value) {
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
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addPlayers(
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
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addPlayers(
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
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addAllPlayers(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // AbstractMessageLite.Builder.addAll appends every element of values to the owned copy made
      // just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // Dropping the list back to the shared empty list also clears bit 0x4, so the next add makes
      // a fresh copy.
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Removal shifts later entries down by one; an index outside the list throws.
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayersBuilder(
      int index) {
    // Forces the field into field-builder mode before returning the nested builder at the index,
    // so edits through it appear in later builds.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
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
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder() {
    // Appends a default Player and returns its builder; the new entry counts toward
    // getPlayersCount immediately.
    return getPlayersFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player$Builder> 
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to a new RepeatedFieldBuilder along with the
   * parent and isClean(), then nulls players_ so all later access goes through the field builder.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }

  /**
   * Boxed Integer list that never gets a field builder; bit 0x8 marks it as a private mutable
   * copy.
   */
  private java.util.List<java.lang.Integer> nextPlayerIds_ = java.util.Collections.emptyList();
  private void ensureNextPlayerIdsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      nextPlayerIds_ = new java.util.ArrayList<java.lang.Integer>(nextPlayerIds_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public java.util.List<java.lang.Integer>
      getNextPlayerIdsList() {
    // Returns an unmodifiable view of the current list, so callers see later builder edits but
    // cannot make them.
    return java.util.Collections.unmodifiableList(nextPlayerIds_);
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public int getNextPlayerIds(int index) {
    // Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException.
    return nextPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setNextPlayerIds(
      int index, int value) {
    // Ensures an owned copy before replacing the entry, so a list adopted from another message or
    // frozen by buildPartial is never changed in place.
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addNextPlayerIds(int value) {
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addAllNextPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNextPlayerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, nextPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearNextPlayerIds() {
    // Resetting to the shared empty list clears bit 0x8, so the next add copies into a new
    // ArrayList.
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  /**
   * Zero when unset; hasTurnTimeout (bit 0x10) tells an explicit zero apart from an absent value.
   */
  private int turnTimeout_ ;
  /**
   * <code>optional int32 turn_timeout = 5;</code>
   */
  public boolean hasTurnTimeout() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 turn_timeout = 5;</code>
   */
  public int getTurnTimeout() {
    return turnTimeout_;
  }
  /**
   * <code>optional int32 turn_timeout = 5;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setTurnTimeout(int value) {
    bitField0_ |= 0x00000010;
    turnTimeout_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_timeout = 5;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearTurnTimeout() {
    bitField0_ = (bitField0_ & ~0x00000010);
    turnTimeout_ = 0;
    onChanged();
    return this;
  }

  /**
   * Zero when unset; presence is bit 0x20, which buildPartial moves to message bit 0x8.
   */
  private long startTurnTime_ ;
  /**
   * <code>optional int64 start_turn_time = 6;</code>
   */
  public boolean hasStartTurnTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 start_turn_time = 6;</code>
   */
  public long getStartTurnTime() {
    return startTurnTime_;
  }
  /**
   * <code>optional int64 start_turn_time = 6;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setStartTurnTime(long value) {
    bitField0_ |= 0x00000020;
    startTurnTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 start_turn_time = 6;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearStartTurnTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    startTurnTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Zero when unset; presence is bit 0x40, which buildPartial moves to message bit 0x10.
   */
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
  public PBAsync$ActionRequiredRequest$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000040;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_index = 7;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    turnIndex_ = 0;
    onChanged();
    return this;
  }

  /**
   * Zero when unset; presence is bit 0x80, which buildPartial moves to message bit 0x20.
   */
  private int invitedBy_ ;
  /**
   * <code>optional int32 invited_by = 8;</code>
   */
  public boolean hasInvitedBy() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 invited_by = 8;</code>
   */
  public int getInvitedBy() {
    return invitedBy_;
  }
  /**
   * <code>optional int32 invited_by = 8;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setInvitedBy(int value) {
    bitField0_ |= 0x00000080;
    invitedBy_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 invited_by = 8;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearInvitedBy() {
    bitField0_ = (bitField0_ & ~0x00000080);
    invitedBy_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the context until getContextFieldBuilder runs, then becomes null while contextBuilder_
   * owns it; presence is bit 0x100 in either mode.
   */
  private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public boolean hasContext() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext getContext() {
    // Checks contextBuilder_ first because context_ is null once the field builder exists.
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
    // Null is rejected only on the plain-value path; in both paths the context is then marked
    // present.
    if (contextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setContext(
      com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
    // When a non-default context is already present, the two are combined field by field with
    // other's set fields winning; otherwise value replaces the local context outright. The
    // default-instance test is by identity, and the context is marked present afterwards either
    // way.
    if (contextBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearContext() {
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    // Presence is cleared after either branch, so hasContext reports false even though a field
    // builder may still exist.
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
    // Marks the context present before returning the nested builder, so just asking for the
    // builder makes hasContext true even if nothing is edited.
    bitField0_ |= 0x00000100;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 9;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> 
      getContextFieldBuilder() {
    // Seeds the field builder with the current context (the default instance if none was set) and
    // nulls context_, after which all context access goes through contextBuilder_.
    if (contextBuilder_ == null) {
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
   * False when unset; presence is bit 0x200, which buildPartial moves to message bit 0x80.
   */
  private boolean differentPlayer_ ;
  /**
   * <code>optional bool different_player = 10;</code>
   */
  public boolean hasDifferentPlayer() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool different_player = 10;</code>
   */
  public boolean getDifferentPlayer() {
    return differentPlayer_;
  }
  /**
   * <code>optional bool different_player = 10;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setDifferentPlayer(boolean value) {
    bitField0_ |= 0x00000200;
    differentPlayer_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool different_player = 10;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearDifferentPlayer() {
    bitField0_ = (bitField0_ & ~0x00000200);
    differentPlayer_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the clock until getPlayerClockFieldBuilder runs, then becomes null while
   * playerClockBuilder_ owns it; presence is bit 0x400 in either mode.
   */
  private PBAsync$GameClock playerClock_ = PBAsync$GameClock.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder> playerClockBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public boolean hasPlayerClock() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$GameClock getPlayerClock() {
    if (playerClockBuilder_ == null) {
      return playerClock_;
    } else {
      return playerClockBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setPlayerClock(PBAsync$GameClock value) {
    // Null is rejected only on the plain-value path; in both paths the player clock is then marked
    // present.
    if (playerClockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      playerClock_ = value;
      onChanged();
    } else {
      playerClockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setPlayerClock(
      PBAsync$GameClock$Builder builderForValue) {
    if (playerClockBuilder_ == null) {
      playerClock_ = builderForValue.build();
      onChanged();
    } else {
      playerClockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder mergePlayerClock(PBAsync$GameClock value) {
    // A non-default clock already present is combined field by field with value, other's set
    // fields winning; otherwise value replaces it. Either way the clock is marked present.
    if (playerClockBuilder_ == null) {
      if (((bitField0_ & 0x00000400) == 0x00000400) &&
          playerClock_ != PBAsync$GameClock.getDefaultInstance()) {
        playerClock_ =
          PBAsync$GameClock.newBuilder(playerClock_).mergeFrom(value).buildPartial();
      } else {
        playerClock_ = value;
      }
      onChanged();
    } else {
      playerClockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearPlayerClock() {
    if (playerClockBuilder_ == null) {
      playerClock_ = PBAsync$GameClock.getDefaultInstance();
      onChanged();
    } else {
      playerClockBuilder_.clear();
    }
    // Presence is cleared after either branch, so hasPlayerClock reports false afterwards.
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$GameClock$Builder getPlayerClockBuilder() {
    // Marks the player clock present before returning the nested builder, so just asking for it
    // makes hasPlayerClock true.
    bitField0_ |= 0x00000400;
    onChanged();
    return getPlayerClockFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  public PBAsync$GameClockOrBuilder getPlayerClockOrBuilder() {
    if (playerClockBuilder_ != null) {
      return playerClockBuilder_.getMessageOrBuilder();
    } else {
      return playerClock_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameClock player_clock = 11;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder> 
      getPlayerClockFieldBuilder() {
    // Seeds the field builder with the current clock (the default instance if none was set) and
    // nulls playerClock_, after which all access goes through playerClockBuilder_.
    if (playerClockBuilder_ == null) {
      playerClockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder>(
              getPlayerClock(),
              getParentForChildren(),
              isClean());
      playerClock_ = null;
    }
    return playerClockBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x800 tells whether userData_ is a private
   * ArrayList, and the field is null once userDataBuilder_ exists.
   */
  private java.util.List<PBAsync$PlayerPregameData> userData_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList only when the list is not already owned, then sets 0x800 so
   * further edits reuse that copy.
   */
  private void ensureUserDataIsMutable() {
    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
      userData_ = new java.util.ArrayList<PBAsync$PlayerPregameData>(userData_);
      bitField0_ |= 0x00000800;
     }
  }

  /**
   * Null until getUserDataFieldBuilder runs; while null the plain list holds the entries,
   * afterwards this field builder does.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> userDataBuilder_;

  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public java.util.List<PBAsync$PlayerPregameData> getUserDataList() {
    if (userDataBuilder_ == null) {
      return java.util.Collections.unmodifiableList(userData_);
    } else {
      return userDataBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public int getUserDataCount() {
    if (userDataBuilder_ == null) {
      return userData_.size();
    } else {
      return userDataBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$PlayerPregameData getUserData(int index) {
    if (userDataBuilder_ == null) {
      return userData_.get(index);
    } else {
      return userDataBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setUserData(
      int index, PBAsync$PlayerPregameData value) {
    // The index must lie within the current list; null is rejected on the plain-list path, while
    // the field-builder path leaves it to RepeatedFieldBuilder.
    if (userDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      userData_.set(index, value);
      onChanged();
    } else {
      userDataBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder setUserData(
      int index, PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      userData_.set(index, builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addUserData(PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      userData_.add(value);
      onChanged();
    } else {
      userDataBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addUserData(
      int index, PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      userData_.add(index, value);
      onChanged();
    } else {
      userDataBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addUserData(
      PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.add(builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addUserData(
      int index, PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.add(index, builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder addAllUserData(
      java.lang.Iterable<? extends PBAsync$PlayerPregameData> values) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      // AbstractMessageLite.Builder.addAll appends every element of values to the owned copy made
      // just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userData_);
      onChanged();
    } else {
      userDataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder clearUserData() {
    if (userDataBuilder_ == null) {
      // Resetting to the shared empty list clears bit 0x800, so the next add makes a fresh copy.
      userData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
    } else {
      userDataBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$ActionRequiredRequest$Builder removeUserData(int index) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.remove(index);
      onChanged();
    } else {
      userDataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$PlayerPregameData$Builder getUserDataBuilder(
      int index) {
    // Forces the field into field-builder mode before returning the nested builder at the index,
    // so edits through it appear in later builds.
    return getUserDataFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
      int index) {
    if (userDataBuilder_ == null) {
      return userData_.get(index);  } else {
      return userDataBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder> 
       getUserDataOrBuilderList() {
    if (userDataBuilder_ != null) {
      return userDataBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(userData_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$PlayerPregameData$Builder addUserDataBuilder() {
    // Appends a default PlayerPregameData and returns its builder; the new entry counts toward
    // getUserDataCount immediately.
    return getUserDataFieldBuilder().addBuilder(
        PBAsync$PlayerPregameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public PBAsync$PlayerPregameData$Builder addUserDataBuilder(
      int index) {
    return getUserDataFieldBuilder().addBuilder(
        index, PBAsync$PlayerPregameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 12;</code>
   */
  public java.util.List<PBAsync$PlayerPregameData$Builder> 
       getUserDataBuilderList() {
    return getUserDataFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to a new RepeatedFieldBuilder along with the
   * parent and isClean(), then nulls userData_ so all later access goes through the field builder.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> 
      getUserDataFieldBuilder() {
    if (userDataBuilder_ == null) {
      userDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>(
              userData_,
              ((bitField0_ & 0x00000800) == 0x00000800),
              getParentForChildren(),
              isClean());
      userData_ = null;
    }
    return userDataBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ActionRequiredRequest)
}
