/*
 * Builder for PBAsync$GameDetails messages, which hold a game id, a list of players, a
 * configuration, a data byte string and a list of per-player pregame data. Each message-typed
 * field lives either in a plain field or, once a nested field builder has been requested, only
 * inside that builder, and every accessor branches on which form is active. bitField0_ records
 * which optional fields are set and whether each list is owned and mutable. buildPartial copies
 * the state into a new message and remaps the presence bits, build adds an initialization check,
 * and the mergeFrom overloads fold in other messages or parsed bytes.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameDetails$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameDetails$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameDetails)
    PBAsync$GameDetailsOrBuilder {
  /**
   * Static access to the same descriptor that getDescriptorForType returns, held in PBAsync.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameDetails_descriptor;
  }

  /**
   * Ties reflective field access to both the message class and this builder class, so generic code
   * can read and write these fields by descriptor.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameDetails.class, PBAsync$GameDetails$Builder.class);
  }

  // Construct using PBAsync$GameDetails.newBuilder()
  private PBAsync$GameDetails$Builder() {
    // Reached through create(); may eagerly set up the nested field builders.
    maybeForceBuilderInitialization();
  }

  /**
   * Package-private constructor that passes a parent object to ParentedBuilder. Nested builders
   * created later get getParentForChildren() as their parent.
   */
  PBAsync$GameDetails$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, all three nested field builders are
   * created up front. That nulls players_, configuration_ and userData_, so every later access
   * goes through the builders. Otherwise each one is created only when first demanded.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayersFieldBuilder();
      getConfigurationFieldBuilder();
      getUserDataFieldBuilder();
    }
  }
  static PBAsync$GameDetails$Builder create() {
    return new PBAsync$GameDetails$Builder();
  }

  /**
   * Returns every field to its default and drops all presence and ownership bits. A list with no
   * field builder is replaced by the shared empty list and its ownership bit is cleared, so the
   * next add copies into a fresh ArrayList. A list with a field builder is cleared in place and
   * keeps its builder.
   */
  public PBAsync$GameDetails$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playersBuilder_.clear();
    }
    if (configurationBuilder_ == null) {
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    } else {
      configurationBuilder_.clear();
    }
    // The configuration bit is cleared after either branch because its presence is tracked only in
    // bitField0_, not inside configurationBuilder_.
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (userDataBuilder_ == null) {
      userData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      userDataBuilder_.clear();
    }
    return this;
  }

  /**
   * Snapshots the current state with buildPartial, so no initialization check is made, then merges
   * the snapshot into a new builder that has no parent. Side effect: buildPartial hands the
   * current lists to the snapshot and clears their ownership bits, so this builder's next list
   * edit copies first.
   */
  public PBAsync$GameDetails$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameDetails_descriptor;
  }

  public PBAsync$GameDetails getDefaultInstanceForType() {
    return PBAsync$GameDetails.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the exception from newUninitializedMessageException when the
   * built message reports that it is not initialized.
   */
  public PBAsync$GameDetails build() {
    PBAsync$GameDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies state into a new message. Builder and message number their presence bits differently,
   * because the lists carry no presence bit in the message: builder 0x1 (game id) stays 0x1, 0x4
   * (configuration) becomes 0x2 and 0x8 (data) becomes 0x4. Example: bitField0_ = 0x1D (game id,
   * configuration, data, owned user data) yields 0x07 in the message.
   */
  public PBAsync$GameDetails buildPartial() {
    PBAsync$GameDetails result = new PBAsync$GameDetails(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether set or not; when unset it holds 0L, because every reset path stores 0L.
    result.gameId_ = gameId_;
    if (playersBuilder_ == null) {
      // When this builder owns a mutable players_ list, the list is wrapped read-only and handed
      // to the message. The ownership bit is then cleared, so any later edit here copies the list
      // first instead of altering the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.players_ = players_;
    } else {
      // In field-builder form the nested builder produces the list for the message itself.
      result.players_ = playersBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied even when unset, in which case it is the default instance; the presence bit set above
    // tells the two apart.
    if (configurationBuilder_ == null) {
      result.configuration_ = configuration_;
    } else {
      result.configuration_ = configurationBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    // Same hand-off as for players: an owned list is wrapped read-only and loses its ownership bit
    // before the message takes it.
    if (userDataBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        userData_ = java.util.Collections.unmodifiableList(userData_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.userData_ = userData_;
    } else {
      result.userData_ = userDataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Called only after every field and the remapped bits are in place on the result.
    onBuilt();
    return result;
  }

  /**
   * Dispatches to the typed overload when other is a GameDetails; any other message type goes
   * through the superclass's generic merge.
   */
  public PBAsync$GameDetails$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameDetails) {
      return mergeFrom((PBAsync$GameDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field. Game id and data are overwritten only when set in other, configuration
   * is merged recursively, and both lists are appended. Merging the default instance returns at
   * once, since it holds nothing to add.
   */
  public PBAsync$GameDetails$Builder mergeFrom(PBAsync$GameDetails other) {
    if (other == PBAsync$GameDetails.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        // If our list is empty, other's list is shared rather than copied. Clearing the ownership
        // bit makes ensurePlayersIsMutable copy before any later edit, so other is never mutated.
        // Otherwise our list is made mutable and other's elements are appended. Example: ours [a]
        // and other's [b, c] gives [a, b, c].
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is disposed of and other's list is shared in the same way. A new
        // field builder is created only when alwaysUseFieldBuilders() is true; otherwise the plain
        // list is used from here on.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          // Non-empty field builder: other's players are appended after the existing ones.
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    if (other.hasConfiguration()) {
      // Goes through mergeConfiguration, so fields set in both configurations are combined rather
      // than replaced.
      mergeConfiguration(other.getConfiguration());
    }
    if (other.hasData()) {
      // Data is replaced, not concatenated.
      setData(other.getData());
    }
    // User data follows the same share-or-append rules as players above.
    if (userDataBuilder_ == null) {
      if (!other.userData_.isEmpty()) {
        if (userData_.isEmpty()) {
          userData_ = other.userData_;
          bitField0_ = (bitField0_ & ~0x00000010);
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
          bitField0_ = (bitField0_ & ~0x00000010);
          userDataBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getUserDataFieldBuilder() : null;
        } else {
          userDataBuilder_.addAllMessages(other.userData_);
        }
      }
    }
    // Unknown fields from other are kept alongside ours.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only players are checked: returns false at the first player that is not initialized, and true
   * for an empty list. Configuration and user data are not inspected here, so build() ignores
   * them.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a GameDetails from input and merges it into this builder. On a parse error, the partly
   * read message is taken from the exception and the error is rethrown. The finally block still
   * merges whatever was read, so fields decoded before the failure stay in this builder. Any other
   * IOException leaves parsedMessage null, and nothing is merged.
   */
  public PBAsync$GameDetails$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameDetails parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameDetails.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameDetails) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks game id as set, 0x2 marks players_ as owned and mutable, 0x4 marks configuration
   * as set, 0x8 marks data as set, and 0x10 marks userData_ as owned and mutable. The list bits
   * say nothing about presence; an empty list simply means no entries.
   */
  private int bitField0_;

  /**
   * Holds 0L whenever unset; only hasGameId tells an explicit 0 from no value.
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
  public PBAsync$GameDetails$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameDetails$Builder clearGameId() {
    // Resets the value to 0L as well as the bit, so getGameId returns 0 afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It may also be a list shared with a built or merged
   * message, which is why every edit first calls ensurePlayersIsMutable. It is null while
   * playersBuilder_ exists.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$Player> players_ =
    java.util.Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList the first time an edit needs it and sets the ownership
   * bit. Later edits reuse that copy until buildPartial, clear or a merge clears the bit again.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(players_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a nested-builder view of the players is requested; while it is non-null it is the
   * only holder of the list.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayersList() {
    if (playersBuilder_ == null) {
      // Read-only view, so callers cannot bypass the ownership bit by editing the list directly.
      return java.util.Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      // An out-of-range index fails with the List's IndexOutOfBoundsException.
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      // A null value is rejected before the list is copied or touched, so a failed call leaves the
      // builder unchanged.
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder setPlayers(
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder addPlayers(com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      // Null rejected up front, as in setPlayers.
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      // Inserts at index and shifts later players right; index may equal the current size to
      // append.
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder addPlayers(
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder addPlayers(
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder addAllPlayers(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Appends every element of values into the owned list through the AbstractMessageLite
      // helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder clearPlayers() {
    // Without a field builder, the list reverts to the shared empty list instead of being cleared
    // in place, because the current list may be shared with a message.
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameDetails$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Copies first if needed, so removing never affects a list shared with a built message.
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayersBuilder(
      int index) {
    // Forces creation of the field builder. From then on players_ is null and every players
    // accessor uses playersBuilder_.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      // Both forms return the stored object; a Player is itself a PlayerOrBuilder.
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder() {
    // Appends a default Player and returns its builder for in-place editing; this switches the
    // field to field-builder form.
    return getPlayersFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player$Builder> 
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder once. It is seeded with the current list, the ownership flag (so it
   * knows whether it may edit that list or must copy it), the parent for change notices and
   * isClean(). players_ is then nulled so that no stale copy can be read.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }

  /**
   * Default instance until set; null once configurationBuilder_ exists.
   */
  private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameConfiguration getConfiguration() {
    // In builder form the current message comes from the field builder, because configuration_ is
    // null then.
    if (configurationBuilder_ == null) {
      return configuration_;
    } else {
      return configurationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameDetails$Builder setConfiguration(PBAsync$GameConfiguration value) {
    if (configurationBuilder_ == null) {
      // Null rejected only on the plain path; the bit is set after either branch.
      if (value == null) {
        throw new NullPointerException();
      }
      configuration_ = value;
      onChanged();
    } else {
      configurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameDetails$Builder setConfiguration(
      PBAsync$GameConfiguration$Builder builderForValue) {
    if (configurationBuilder_ == null) {
      // builderForValue is built now, so later edits to it are not seen here.
      configuration_ = builderForValue.build();
      onChanged();
    } else {
      configurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameDetails$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
    // If a configuration is already set and is not the default instance, the two are combined by
    // building a copy of the current one with value merged in, without an initialization check.
    // Otherwise value replaces it outright; for example, with nothing set, value is stored as is.
    // Either way the presence bit is set afterwards.
    if (configurationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
        configuration_ =
          PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      onChanged();
    } else {
      configurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameDetails$Builder clearConfiguration() {
    if (configurationBuilder_ == null) {
      // Back to the default instance, not null, so getConfiguration never returns null on the
      // plain path.
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      onChanged();
    } else {
      configurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
    // Marks configuration as present and calls onChanged before any edit is made, so merely asking
    // for the builder makes the field count as set.
    bitField0_ |= 0x00000004;
    onChanged();
    return getConfigurationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    // Returns the live nested builder when one exists, so callers see uncommitted edits.
    if (configurationBuilder_ != null) {
      return configurationBuilder_.getMessageOrBuilder();
    } else {
      return configuration_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> 
      getConfigurationFieldBuilder() {
    // Seeds the single-field builder with getConfiguration(), which at this point still reads
    // configuration_, and only then nulls configuration_.
    if (configurationBuilder_ == null) {
      configurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
              getConfiguration(),
              getParentForChildren(),
              isClean());
      configuration_ = null;
    }
    return configurationBuilder_;
  }

  /**
   * Starts as the empty byte string; presence is tracked by bit 0x8, not by emptiness.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 4;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes data = 4;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 4;</code>
   */
  public PBAsync$GameDetails$Builder setData(com.google.protobuf.ByteString value) {
    // A null value is rejected before the bit is set, so a failed call leaves data unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 4;</code>
   */
  public PBAsync$GameDetails$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default message's data value and clears the presence bit.
    data_ = PBAsync$GameDetails.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  /**
   * Same ownership rules as players_: shared empty list at first, possibly shared with messages,
   * and null while userDataBuilder_ exists.
   */
  private java.util.List<PBAsync$PlayerPregameData> userData_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-first-edit guard for user data, setting bit 0x10 once the builder owns a private
   * ArrayList.
   */
  private void ensureUserDataIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      userData_ = new java.util.ArrayList<PBAsync$PlayerPregameData>(userData_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until a nested-builder view of user data is requested; then it alone holds the list.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> userDataBuilder_;

  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public java.util.List<PBAsync$PlayerPregameData> getUserDataList() {
    if (userDataBuilder_ == null) {
      // Read-only view of the plain list.
      return java.util.Collections.unmodifiableList(userData_);
    } else {
      return userDataBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public int getUserDataCount() {
    if (userDataBuilder_ == null) {
      return userData_.size();
    } else {
      return userDataBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$PlayerPregameData getUserData(int index) {
    if (userDataBuilder_ == null) {
      return userData_.get(index);
    } else {
      return userDataBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder setUserData(
      int index, PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      // A null value is rejected before copying, as with players.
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
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder setUserData(
      int index, PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      // builderForValue is built at call time; later changes to it are not reflected.
      userData_.set(index, builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder addUserData(PBAsync$PlayerPregameData value) {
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
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder addUserData(
      int index, PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      // Inserts at index and shifts later entries right.
      userData_.add(index, value);
      onChanged();
    } else {
      userDataBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder addUserData(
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
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder addUserData(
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
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder addAllUserData(
      java.lang.Iterable<? extends PBAsync$PlayerPregameData> values) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      // Appends every element of values into the owned list through the AbstractMessageLite
      // helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userData_);
      onChanged();
    } else {
      userDataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder clearUserData() {
    if (userDataBuilder_ == null) {
      // Reverts to the shared empty list rather than clearing in place, since the current list may
      // be shared.
      userData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      userDataBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$GameDetails$Builder removeUserData(int index) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      // Copies first if needed, so removal cannot alter a list already handed to a message.
      userData_.remove(index);
      onChanged();
    } else {
      userDataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$PlayerPregameData$Builder getUserDataBuilder(
      int index) {
    // Forces field-builder form for user data; userData_ is null afterwards.
    return getUserDataFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
      int index) {
    if (userDataBuilder_ == null) {
      return userData_.get(index);  } else {
      return userDataBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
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
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$PlayerPregameData$Builder addUserDataBuilder() {
    // Appends a default PlayerPregameData and returns its builder for in-place editing.
    return getUserDataFieldBuilder().addBuilder(
        PBAsync$PlayerPregameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public PBAsync$PlayerPregameData$Builder addUserDataBuilder(
      int index) {
    return getUserDataFieldBuilder().addBuilder(
        index, PBAsync$PlayerPregameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 5;</code>
   */
  public java.util.List<PBAsync$PlayerPregameData$Builder> 
       getUserDataBuilderList() {
    return getUserDataFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> 
      getUserDataFieldBuilder() {
    if (userDataBuilder_ == null) {
      // Created once from the current list and its ownership flag, with this builder's
      // parent-for-children and isClean(). userData_ is then nulled so all access goes through the
      // field builder.
      userDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>(
              userData_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      userData_ = null;
    }
    return userDataBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameDetails)
}
