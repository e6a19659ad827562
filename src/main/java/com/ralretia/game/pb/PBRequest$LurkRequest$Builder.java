/*
 * Builder for a LurkRequest, which needs a table_id and may carry a player_id, a repeated list of
 * PBGame$Player entries, a current_player_id, a PBGame$GameData and a my_player entry. Scalars
 * live in plain fields. Each message field is held either as an immutable value or, once a nested
 * builder is requested, in a protobuf SingleFieldBuilder or RepeatedFieldBuilder; that builder
 * then owns the data and leaves the plain field null. Presence and list ownership share
 * bitField0_, and buildPartial remaps those bits into the message's layout. isInitialized requires
 * table_id and complete nested Players.
 */
package com.ralretia.game.pb;

public final class PBRequest$LurkRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$LurkRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.LurkRequest)
    PBRequest$LurkRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LurkRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LurkRequest.class, PBRequest$LurkRequest$Builder.class);
  }

  // Construct using PBRequest$LurkRequest.newBuilder()
  private PBRequest$LurkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$LurkRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Only when BuilderSupport.alwaysUseFieldBuilders() is true are the three nested-field builders
   * created up front; otherwise each is created lazily by the first call that needs it.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
      getGameDataFieldBuilder();
      getMyPlayerFieldBuilder();
    }
  }
  static PBRequest$LurkRequest$Builder create() {
    return new PBRequest$LurkRequest$Builder();
  }

  public PBRequest$LurkRequest$Builder clear() {
    super.clear();
    tableId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000002);
    // The list is reset to the shared empty list, and its ownership bit 0x4 cleared, only when no
    // RepeatedFieldBuilder exists; with one, the field builder empties itself and the bit is left
    // alone.
    if (playerBuilder_ == null) {
      player_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      playerBuilder_.clear();
    }
    currentPlayerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    // game_data and my_player are reset to their default instances, or their field builders are
    // cleared; in both cases the presence bit is dropped afterwards.
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (myPlayerBuilder_ == null) {
      myPlayer_ = PBGame$Player.getDefaultInstance();
    } else {
      myPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Without a field builder, buildPartial freezes the player list and shares it, so the clone and
   * this builder start from the same immutable list and each copies it on its next change.
   */
  public PBRequest$LurkRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LurkRequest_descriptor;
  }

  public PBRequest$LurkRequest getDefaultInstanceForType() {
    return PBRequest$LurkRequest.getDefaultInstance();
  }

  /**
   * Validation runs on the built message; if it reports itself incomplete, the exception from
   * newUninitializedMessageException is thrown and nothing is returned.
   */
  public PBRequest$LurkRequest build() {
    PBRequest$LurkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$LurkRequest buildPartial() {
    PBRequest$LurkRequest result = new PBRequest$LurkRequest(this);
    // Builder and message lay out bitField0_ differently. Builder bit 0x4 marks list ownership,
    // not presence, so current_player_id, game_data and my_player each move down one position (0x8
    // to 0x4, 0x10 to 0x8, 0x20 to 0x10). For example, builder bits 0x29 (table_id,
    // current_player_id, my_player) become message bits 0x15.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableId_ = tableId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    if (playerBuilder_ == null) {
      // If this builder owns a mutable list, the list is frozen as unmodifiable and the ownership
      // bit cleared before it is shared with the message. A later add or remove then goes through
      // ensurePlayerIsMutable and copies the list rather than altering the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        player_ = java.util.Collections.unmodifiableList(player_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.player_ = player_;
    } else {
      // In field-builder mode, the repeated builder produces its own list of built Player
      // messages.
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentPlayerId_ = currentPlayerId_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    // The message always receives a GameData value: the default instance when unset, because
    // gameData_ starts at the default and is cleared back to it.
    if (gameDataBuilder_ == null) {
      result.gameData_ = gameData_;
    } else {
      result.gameData_ = gameDataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    if (myPlayerBuilder_ == null) {
      result.myPlayer_ = myPlayer_;
    } else {
      result.myPlayer_ = myPlayerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$LurkRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$LurkRequest) {
      return mergeFrom((PBRequest$LurkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$LurkRequest$Builder mergeFrom(PBRequest$LurkRequest other) {
    // Reference comparison with the default instance: merging it changes nothing, unknown fields
    // included.
    if (other == PBRequest$LurkRequest.getDefaultInstance()) return this;
    if (other.hasTableId()) {
      setTableId(other.getTableId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    // Repeated entries are appended, not replaced: merging a source with 2 players into a builder
    // with 3 leaves 5.
    if (playerBuilder_ == null) {
      if (!other.player_.isEmpty()) {
        // When this list is empty, the source's list is adopted by reference and the ownership bit
        // cleared, so nothing is copied until a later mutation makes ensurePlayerIsMutable create
        // a private ArrayList.
        if (player_.isEmpty()) {
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePlayerIsMutable();
          player_.addAll(other.player_);
        }
        onChanged();
      }
    } else {
      if (!other.player_.isEmpty()) {
        // An empty field builder is discarded and the source list adopted as in the plain case; a
        // new field builder is created again only if alwaysUseFieldBuilders() asks for eager ones.
        if (playerBuilder_.isEmpty()) {
          playerBuilder_.dispose();
          playerBuilder_ = null;
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000004);
          playerBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayerFieldBuilder() : null;
        } else {
          // Otherwise the source's messages are appended to the existing field builder.
          playerBuilder_.addAllMessages(other.player_);
        }
      }
    }
    if (other.hasCurrentPlayerId()) {
      setCurrentPlayerId(other.getCurrentPlayerId());
    }
    // Message fields are merged recursively through mergeGameData and mergeMyPlayer instead of
    // being overwritten, while scalars such as current_player_id are replaced.
    if (other.hasGameData()) {
      mergeGameData(other.getGameData());
    }
    if (other.hasMyPlayer()) {
      mergeMyPlayer(other.getMyPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // table_id is the only required scalar: a builder without it is incomplete even if it holds
    // players.
    if (!hasTableId()) {
      
      return false;
    }
    // Every Player in the list must be complete; one incomplete entry at any index makes the whole
    // request incomplete.
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        
        return false;
      }
    }
    // my_player is checked only when present, and game_data is not checked at all.
    if (hasMyPlayer()) {
      if (!getMyPlayer().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBRequest$LurkRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$LurkRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$LurkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input, the partly parsed LurkRequest is still merged in the finally block and
      // then the exception is rethrown, so the builder may hold players or fields read before the
      // error while still lacking table_id.
      parsedMessage = (PBRequest$LurkRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is table_id, 0x2 player_id, 0x4 ownership of player_, 0x8 current_player_id, 0x10
   * game_data and 0x20 my_player; this layout is private to the builder and is remapped in
   * buildPartial.
   */
  private int bitField0_;

  /**
   * Reads 0 until set; because table_id is required, hasTableId() rather than the value decides
   * whether the builder is complete.
   */
  private int tableId_ ;
  /**
   * <code>required int32 table_id = 1;</code>
   */
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 table_id = 1;</code>
   */
  public int getTableId() {
    return tableId_;
  }
  /**
   * <code>required int32 table_id = 1;</code>
   */
  public PBRequest$LurkRequest$Builder setTableId(int value) {
    bitField0_ |= 0x00000001;
    tableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 table_id = 1;</code>
   */
  public PBRequest$LurkRequest$Builder clearTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts at -1 to match the declared default; sint32 changes only how the value is encoded on
   * the wire, and in Java it is an ordinary int.
   */
  private int playerId_ = -1;
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public PBRequest$LurkRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public PBRequest$LurkRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = -1;
    onChanged();
    return this;
  }

  /**
   * Begins as the shared immutable empty list; while bit 0x4 is clear, this list may be shared
   * with a source message or a built message, so it must not be written to directly.
   */
  private java.util.List<PBGame$Player> player_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write gate: the first mutation after sharing copies the list into a fresh ArrayList
   * and sets bit 0x4, and later mutations reuse that copy.
   */
  private void ensurePlayerIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      player_ = new java.util.ArrayList<PBGame$Player>(player_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Non-null once any caller asks for Player builders; from then on it owns the entries and
   * player_ is null, so every accessor branches on it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public java.util.List<PBGame$Player> getPlayerList() {
    // Without a field builder, the caller gets an unmodifiable view, so the builder's list cannot
    // be changed through it.
    if (playerBuilder_ == null) {
      return java.util.Collections.unmodifiableList(player_);
    } else {
      return playerBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public int getPlayerCount() {
    if (playerBuilder_ == null) {
      return player_.size();
    } else {
      return playerBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$Player getPlayer(int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);
    } else {
      return playerBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder setPlayer(
      int index, PBGame$Player value) {
    // The null check is made here only for the plain list; in field-builder mode, the
    // RepeatedFieldBuilder receives the value as given.
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.set(index, value);
      onChanged();
    } else {
      playerBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder setPlayer(
      int index, PBGame$Player$Builder builderForValue) {
    // The given builder is built at once, so later changes to builderForValue do not reach this
    // list.
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.set(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder addPlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(value);
      onChanged();
    } else {
      playerBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder addPlayer(
      int index, PBGame$Player value) {
    // Inserts at index and shifts later entries; in the plain-list case, an out-of-range index
    // throws from ArrayList.add.
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(index, value);
      onChanged();
    } else {
      playerBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder addPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder addPlayer(
      int index, PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder addAllPlayer(
      java.lang.Iterable<? extends PBGame$Player> values) {
    // Copies the list first if it is still shared, then appends every element through the protobuf
    // library helper.
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, player_);
      onChanged();
    } else {
      playerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder clearPlayer() {
    // Returns to the shared empty list instead of emptying the current one in place, because that
    // list may be shared with a built message.
    if (playerBuilder_ == null) {
      player_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$LurkRequest$Builder removePlayer(int index) {
    // Removal still copies a shared list first, so built messages that share it keep the element.
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.remove(index);
      onChanged();
    } else {
      playerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$Player$Builder getPlayerBuilder(
      int index) {
    // Asking for an element builder switches the field into field-builder mode, which persists;
    // only mergeFrom into an empty field builder can replace it with a plain list.
    return getPlayerFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    // Without a field builder, the stored Player itself serves as the read-only view.
    if (playerBuilder_ == null) {
      return player_.get(index);  } else {
      return playerBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public java.util.List<? extends PBGame$PlayerOrBuilder> 
       getPlayerOrBuilderList() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(player_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$Player$Builder addPlayerBuilder() {
    // Appends a default Player entry through the field builder and returns the builder for it,
    // forcing field-builder mode just as getPlayerBuilder does.
    return getPlayerFieldBuilder().addBuilder(
        PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$Player$Builder addPlayerBuilder(
      int index) {
    return getPlayerFieldBuilder().addBuilder(
        index, PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 3;</code>
   */
  public java.util.List<PBGame$Player$Builder> 
       getPlayerBuilderList() {
    return getPlayerFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // The current list and its ownership flag are handed to the RepeatedFieldBuilder, which
      // copies before mutating a list it does not own; player_ is then set to null so that only
      // playerBuilder_ holds the entries.
      playerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              player_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  /**
   * Reads 0 until set; builder bit 0x8 becomes bit 0x4 in the built message.
   */
  private int currentPlayerId_ ;
  /**
   * <code>optional int32 current_player_id = 4;</code>
   */
  public boolean hasCurrentPlayerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 current_player_id = 4;</code>
   */
  public int getCurrentPlayerId() {
    return currentPlayerId_;
  }
  /**
   * <code>optional int32 current_player_id = 4;</code>
   */
  public PBRequest$LurkRequest$Builder setCurrentPlayerId(int value) {
    bitField0_ |= 0x00000008;
    currentPlayerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 current_player_id = 4;</code>
   */
  public PBRequest$LurkRequest$Builder clearCurrentPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentPlayerId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts at the default instance and is set to null once gameDataBuilder_ is created; reads must
   * go through getGameData, which picks whichever of the two holds the value.
   */
  private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBGame$GameData getGameData() {
    if (gameDataBuilder_ == null) {
      return gameData_;
    } else {
      return gameDataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBRequest$LurkRequest$Builder setGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameData_ = value;
      onChanged();
    } else {
      gameDataBuilder_.setMessage(value);
    }
    // The presence bit is set after either branch, so setting game_data to the default instance
    // still marks it present.
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBRequest$LurkRequest$Builder setGameData(
      PBGame$GameData$Builder builderForValue) {
    // The given builder is built immediately; the stored value does not follow later edits to
    // builderForValue.
    if (gameDataBuilder_ == null) {
      gameData_ = builderForValue.build();
      onChanged();
    } else {
      gameDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBRequest$LurkRequest$Builder mergeGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      // A field merge happens only when a non-default value is already present; otherwise value
      // simply replaces it. For example, merging into an unset field stores value as is, while
      // merging into a present GameData builds a combined copy through a fresh PBGame$GameData
      // builder.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          gameData_ != PBGame$GameData.getDefaultInstance()) {
        gameData_ =
          PBGame$GameData.newBuilder(gameData_).mergeFrom(value).buildPartial();
      } else {
        gameData_ = value;
      }
      onChanged();
    } else {
      gameDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBRequest$LurkRequest$Builder clearGameData() {
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
      onChanged();
    } else {
      gameDataBuilder_.clear();
    }
    // The bit is cleared after either branch, so hasGameData() becomes false whether or not a
    // field builder exists.
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBGame$GameData$Builder getGameDataBuilder() {
    // Merely asking for the nested builder marks game_data present, so a later build carries it
    // even if the builder is never edited.
    bitField0_ |= 0x00000010;
    onChanged();
    return getGameDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    if (gameDataBuilder_ != null) {
      return gameDataBuilder_.getMessageOrBuilder();
    } else {
      return gameData_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> 
      getGameDataFieldBuilder() {
    // Seeds the SingleFieldBuilder from the current value and then sets gameData_ to null, handing
    // it ownership; from then on, set, merge and clear all act through gameDataBuilder_.
    if (gameDataBuilder_ == null) {
      gameDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>(
              getGameData(),
              getParentForChildren(),
              isClean());
      gameData_ = null;
    }
    return gameDataBuilder_;
  }

  /**
   * Handled exactly like gameData_, but with presence bit 0x20, which buildPartial moves to
   * message bit 0x10.
   */
  private PBGame$Player myPlayer_ = PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> myPlayerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public boolean hasMyPlayer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBGame$Player getMyPlayer() {
    if (myPlayerBuilder_ == null) {
      return myPlayer_;
    } else {
      return myPlayerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBRequest$LurkRequest$Builder setMyPlayer(PBGame$Player value) {
    if (myPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      myPlayer_ = value;
      onChanged();
    } else {
      myPlayerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBRequest$LurkRequest$Builder setMyPlayer(
      PBGame$Player$Builder builderForValue) {
    if (myPlayerBuilder_ == null) {
      myPlayer_ = builderForValue.build();
      onChanged();
    } else {
      myPlayerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBRequest$LurkRequest$Builder mergeMyPlayer(PBGame$Player value) {
    // Same merge rule as mergeGameData: a present, non-default my_player is combined with value
    // through a fresh PBGame$Player builder; otherwise value replaces it.
    if (myPlayerBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          myPlayer_ != PBGame$Player.getDefaultInstance()) {
        myPlayer_ =
          PBGame$Player.newBuilder(myPlayer_).mergeFrom(value).buildPartial();
      } else {
        myPlayer_ = value;
      }
      onChanged();
    } else {
      myPlayerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBRequest$LurkRequest$Builder clearMyPlayer() {
    if (myPlayerBuilder_ == null) {
      myPlayer_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      myPlayerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBGame$Player$Builder getMyPlayerBuilder() {
    // Like getGameDataBuilder, this sets the presence bit before returning, and the returned
    // builder becomes the only holder of my_player.
    bitField0_ |= 0x00000020;
    onChanged();
    return getMyPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  public PBGame$PlayerOrBuilder getMyPlayerOrBuilder() {
    if (myPlayerBuilder_ != null) {
      return myPlayerBuilder_.getMessageOrBuilder();
    } else {
      return myPlayer_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player my_player = 6;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getMyPlayerFieldBuilder() {
    if (myPlayerBuilder_ == null) {
      myPlayerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getMyPlayer(),
              getParentForChildren(),
              isClean());
      // After this, myPlayer_ stays null and getMyPlayer reads through myPlayerBuilder_.
      myPlayer_ = null;
    }
    return myPlayerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.LurkRequest)
}
