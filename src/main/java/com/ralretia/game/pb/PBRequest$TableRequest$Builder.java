/*
 * Builds a table request: a required enum type, a string res_table_id, int table and player ids, a
 * repeated list of players, and three optional nested messages for game details, game data and
 * player preferences. bitField0_ packs presence bits for all non-repeated fields plus, at 0x10, a
 * flag meaning players_ is a private mutable copy. Every message-typed field lives either in a
 * plain field or, once a nested builder is requested, in a field builder, and all accessors branch
 * on which is active. buildPartial folds this into a new message, and build also demands type and
 * initialized players.
 */
package com.ralretia.game.pb;

/**
 * The calls to onChanged, onBuilt, isClean and getParentForChildren used throughout come from the
 * package's parented builder base.
 */
public final class PBRequest$TableRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$TableRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.TableRequest)
    PBRequest$TableRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_TableRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$TableRequest.class, PBRequest$TableRequest$Builder.class);
  }

  // Construct using PBRequest$TableRequest.newBuilder()
  private PBRequest$TableRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$TableRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When BuilderSupport.alwaysUseFieldBuilders() is true, all four message-typed fields move out
    // of their plain stores into field builders at construction.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayersFieldBuilder();
      getGameDetailsFieldBuilder();
      getGameDataFieldBuilder();
      getPlayerPreferencesFieldBuilder();
    }
  }
  static PBRequest$TableRequest$Builder create() {
    return new PBRequest$TableRequest$Builder();
  }

  public PBRequest$TableRequest$Builder clear() {
    super.clear();
    // type goes back to CREATE with its bit cleared, so hasType turns false and build fails until
    // setType is called again.
    type_ = PBRequest$TableRequest$Type.CREATE;
    bitField0_ = (bitField0_ & ~0x00000001);
    // The scalars return to an empty string and zero, each with its own presence bit dropped.
    resTableId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    tableId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    // In plain mode the list becomes the shared empty list and the mutable-copy flag 0x10 is
    // dropped; an active repeated builder is cleared in place instead.
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      playersBuilder_.clear();
    }
    if (gameDetailsBuilder_ == null) {
      gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
    } else {
      gameDetailsBuilder_.clear();
    }
    // Each nested presence bit is cleared whichever store is active, since neither store records
    // presence itself.
    bitField0_ = (bitField0_ & ~0x00000020);
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (playerPreferencesBuilder_ == null) {
      playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
    } else {
      playerPreferencesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public PBRequest$TableRequest$Builder clone() {
    // buildPartial lets a builder still lacking the required type be copied without throwing.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_TableRequest_descriptor;
  }

  public PBRequest$TableRequest getDefaultInstanceForType() {
    return PBRequest$TableRequest.getDefaultInstance();
  }

  public PBRequest$TableRequest build() {
    PBRequest$TableRequest result = buildPartial();
    // Throws when type is unset or any player is uninitialized, as decided by isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$TableRequest buildPartial() {
    PBRequest$TableRequest result = new PBRequest$TableRequest(this);
    // Bits 0x1 through 0x8, for type, res_table_id, table_id and player_id, map one to one into
    // the message, while the values themselves are copied whether set or not.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.resTableId_ = resTableId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.tableId_ = tableId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.playerId_ = playerId_;
    if (playersBuilder_ == null) {
      // The list is frozen into an unmodifiable view and flag 0x10 is cleared, so the message and
      // this builder share it and the next builder edit copies it first through
      // ensurePlayersIsMutable.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.players_ = players_;
    } else {
      // With a repeated builder active, its build result supplies the list, including edits made
      // through element builders.
      result.players_ = playersBuilder_.build();
    }
    // From here message bits sit one position lower than builder bits, because the message needs
    // no bit for the repeated players: builder 0x20 for game_details becomes message 0x10, 0x40
    // becomes 0x20, and 0x80 becomes 0x40.
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    // Each nested value comes from whichever store is active, and a field builder's build result
    // includes edits made through its getter such as getGameDetailsBuilder.
    if (gameDetailsBuilder_ == null) {
      result.gameDetails_ = gameDetails_;
    } else {
      result.gameDetails_ = gameDetailsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    if (gameDataBuilder_ == null) {
      result.gameData_ = gameData_;
    } else {
      result.gameData_ = gameDataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    if (playerPreferencesBuilder_ == null) {
      result.playerPreferences_ = playerPreferences_;
    } else {
      result.playerPreferences_ = playerPreferencesBuilder_.build();
    }
    // Only the translated presence bits are stored; the builder's 0x10 flag describes list
    // ownership and never reaches the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$TableRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$TableRequest) {
      return mergeFrom((PBRequest$TableRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$TableRequest$Builder mergeFrom(PBRequest$TableRequest other) {
    if (other == PBRequest$TableRequest.getDefaultInstance()) return this;
    // Scalar fields from other overwrite local values only when they are set there.
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasResTableId()) {
      // The stored object, String or ByteString, is copied straight from the other message, so no
      // UTF-8 conversion happens during the merge.
      bitField0_ |= 0x00000002;
      resTableId_ = other.resTableId_;
      onChanged();
    }
    if (other.hasTableId()) {
      setTableId(other.getTableId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (playersBuilder_ == null) {
      // An empty local list simply adopts other's list and drops the mutable flag, so no copy is
      // made until the next edit; otherwise the list is made private and other's players are
      // appended, for example [a] merged with [b, c] gives [a, b, c].
      if (!other.players_.isEmpty()) {
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty repeated builder is disposed so other's list can be adopted without copying; a
        // new field builder is created only if BuilderSupport.alwaysUseFieldBuilders() is true,
        // otherwise plain mode resumes.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000010);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          // When both sides are non-empty, other's players are appended after the existing ones.
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    // Nested messages are merged field by field through the merge methods below rather than
    // replaced.
    if (other.hasGameDetails()) {
      mergeGameDetails(other.getGameDetails());
    }
    if (other.hasGameData()) {
      mergeGameData(other.getGameData());
    }
    if (other.hasPlayerPreferences()) {
      mergePlayerPreferences(other.getPlayerPreferences());
    }
    // Fields unknown to this type are kept by merging other's unknown field set.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // type is the only required field, so an unset type alone makes the builder unbuildable.
    if (!hasType()) {
      
      return false;
    }
    // Every player must pass its own check as well; game details, game data and preferences are
    // not examined here.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBRequest$TableRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$TableRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$TableRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is recovered and merged in the finally block
      // before rethrowing, so fields read before the error remain.
      parsedMessage = (PBRequest$TableRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x1 type, 0x2 res_table_id, 0x4 table_id, 0x8 player_id, 0x10 players_ is a
   * private mutable list, 0x20 game_details, 0x40 game_data, 0x80 player_preferences.
   */
  private int bitField0_;

  /**
   * Holds CREATE until set, and getType returns it even while hasType is false.
   */
  private PBRequest$TableRequest$Type type_ = PBRequest$TableRequest$Type.CREATE;
  /**
   * <code>required .com.ralretia.mm.TableRequest.Type type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .com.ralretia.mm.TableRequest.Type type = 1;</code>
   */
  public PBRequest$TableRequest$Type getType() {
    return type_;
  }
  /**
   * <code>required .com.ralretia.mm.TableRequest.Type type = 1;</code>
   */
  public PBRequest$TableRequest$Builder setType(PBRequest$TableRequest$Type value) {
    // A null value is rejected before the presence bit is touched, so a failed call leaves the
    // builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.TableRequest.Type type = 1;</code>
   */
  public PBRequest$TableRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = PBRequest$TableRequest$Type.CREATE;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or the ByteString it was set from; the two getters below convert lazily
   * and cache the converted form in this field.
   */
  private java.lang.Object resTableId_ = "";
  /**
   * <code>optional string res_table_id = 2;</code>
   */
  public boolean hasResTableId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string res_table_id = 2;</code>
   */
  public java.lang.String getResTableId() {
    java.lang.Object ref = resTableId_;
    // Bytes are decoded on read and the String is cached only when they are valid UTF-8, so
    // invalid input keeps its ByteString, is decoded again on every call, and getResTableIdBytes
    // still returns the original bytes.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resTableId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string res_table_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResTableIdBytes() {
    java.lang.Object ref = resTableId_;
    // A String is encoded once and the ByteString is cached in its place, so later calls reuse the
    // same bytes.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resTableId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string res_table_id = 2;</code>
   */
  public PBRequest$TableRequest$Builder setResTableId(
      java.lang.String value) {
    // Null is refused; an empty string is accepted and still marks the field present.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    resTableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string res_table_id = 2;</code>
   */
  public PBRequest$TableRequest$Builder clearResTableId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The reset reads its value from the message's default instance rather than using a literal.
    resTableId_ = PBRequest$TableRequest.getDefaultInstance().getResTableId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string res_table_id = 2;</code>
   */
  public PBRequest$TableRequest$Builder setResTableIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored unchecked; whether they are valid UTF-8 only matters when getResTableId
    // decodes them.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    resTableId_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero while unset; only hasTableId tells an explicit 0 from no value.
   */
  private int tableId_ ;
  /**
   * <code>optional int32 table_id = 3;</code>
   */
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 table_id = 3;</code>
   */
  public int getTableId() {
    return tableId_;
  }
  /**
   * <code>optional int32 table_id = 3;</code>
   */
  public PBRequest$TableRequest$Builder setTableId(int value) {
    bitField0_ |= 0x00000004;
    tableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 table_id = 3;</code>
   */
  public PBRequest$TableRequest$Builder clearTableId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tableId_ = 0;
    onChanged();
    return this;
  }

  /**
   * As with table_id, 0 is both the unset value and a legal explicit value, told apart only by bit
   * 0x8.
   */
  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 4;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 player_id = 4;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 4;</code>
   */
  public PBRequest$TableRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000008;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 4;</code>
   */
  public PBRequest$TableRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    playerId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; with bit 0x10 clear, players_ may be shared or
   * unmodifiable and must be copied before any change.
   */
  private java.util.List<PBGame$Player> players_ =
    java.util.Collections.emptyList();
  private void ensurePlayersIsMutable() {
    // Copy-on-write: the first edit after construction, clear, buildPartial or adopting another
    // list copies players_ into a new ArrayList and sets 0x10, so later edits go straight to that
    // copy.
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      players_ = new java.util.ArrayList<PBGame$Player>(players_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until an element builder or the builder list is requested; once set, players_ is null and
   * this holds the players.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public java.util.List<PBGame$Player> getPlayersList() {
    if (playersBuilder_ == null) {
      // Plain mode hands out a read-only view, so callers cannot change the builder's list through
      // it.
      return java.util.Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      // An index outside zero to count minus one throws from List.get.
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder setPlayers(
      int index, PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // set replaces an existing element and never grows the list; a private copy is made first if
      // the list is still shared.
      ensurePlayersIsMutable();
      players_.set(index, value);
      onChanged();
    } else {
      playersBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder setPlayers(
      int index, PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder addPlayers(PBGame$Player value) {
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
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder addPlayers(
      int index, PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      // Inserting shifts later players up by one position; an index equal to the count appends.
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder addPlayers(
      PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The given builder is built at the call, so later edits to it are not seen here.
      players_.add(builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder addPlayers(
      int index, PBGame$Player$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder addAllPlayers(
      java.lang.Iterable<? extends PBGame$Player> values) {
    if (playersBuilder_ == null) {
      // After the private copy is ensured, the protobuf helper appends every value to players_.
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
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // The list is swapped for the shared empty list rather than emptied in place, so a list
      // shared with a built message is left intact.
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBRequest$TableRequest$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      // Removal also copies first, so a list shared with an already built message keeps its
      // element.
      ensurePlayersIsMutable();
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBGame$Player$Builder getPlayersBuilder(
      int index) {
    // Asking for an element builder switches the whole field to the repeated builder for good; the
    // index must already exist.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      // Plain mode returns the stored immutable message itself rather than a builder.
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public java.util.List<? extends PBGame$PlayerOrBuilder> 
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(players_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBGame$Player$Builder addPlayersBuilder() {
    // Appends the default player and returns its builder; isInitialized then checks this new
    // element like any other.
    return getPlayersFieldBuilder().addBuilder(
        PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 5;</code>
   */
  public java.util.List<PBGame$Player$Builder> 
       getPlayersBuilderList() {
    // Fetching the builder list also switches the field to repeated-builder mode.
    return getPlayersFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      // The current list and whether it is already private, bit 0x10, are handed over so the
      // repeated builder knows whether it must copy before editing; players_ is then nulled so the
      // builder alone holds the players.
      playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }

  /**
   * Holds game_details while gameDetailsBuilder_ is null; presence is tracked by bit 0x20, not by
   * this value.
   */
  private PBRequest$TableRequest$GameDetail gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBRequest$TableRequest$GameDetail, PBRequest$TableRequest$GameDetail$Builder, PBRequest$TableRequest$GameDetailOrBuilder> gameDetailsBuilder_;
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public boolean hasGameDetails() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$GameDetail getGameDetails() {
    if (gameDetailsBuilder_ == null) {
      return gameDetails_;
    } else {
      return gameDetailsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$Builder setGameDetails(PBRequest$TableRequest$GameDetail value) {
    // Null is checked on the plain path only; with a field builder active, the value goes to its
    // setMessage.
    if (gameDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameDetails_ = value;
      onChanged();
    } else {
      gameDetailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$Builder setGameDetails(
      PBRequest$TableRequest$GameDetail$Builder builderForValue) {
    if (gameDetailsBuilder_ == null) {
      gameDetails_ = builderForValue.build();
      onChanged();
    } else {
      gameDetailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$Builder mergeGameDetails(PBRequest$TableRequest$GameDetail value) {
    if (gameDetailsBuilder_ == null) {
      // Merges field by field only into a present, non-default value: with game_details unset,
      // value is stored as is, while a set one is combined with value, whose set fields win.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          gameDetails_ != PBRequest$TableRequest$GameDetail.getDefaultInstance()) {
        gameDetails_ =
          PBRequest$TableRequest$GameDetail.newBuilder(gameDetails_).mergeFrom(value).buildPartial();
      } else {
        gameDetails_ = value;
      }
      onChanged();
    } else {
      gameDetailsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$Builder clearGameDetails() {
    if (gameDetailsBuilder_ == null) {
      // Plain mode resets to the default instance; an active field builder is cleared in place and
      // kept.
      gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
      onChanged();
    } else {
      gameDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder getGameDetailsBuilder() {
    // Fetching the builder marks game_details present before any edit, so the built message
    // carries the field even if nothing is changed.
    bitField0_ |= 0x00000020;
    onChanged();
    return getGameDetailsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  public PBRequest$TableRequest$GameDetailOrBuilder getGameDetailsOrBuilder() {
    // Returns the live field builder's view when one exists, so reads reflect pending edits
    // without building.
    if (gameDetailsBuilder_ != null) {
      return gameDetailsBuilder_.getMessageOrBuilder();
    } else {
      return gameDetails_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.TableRequest.GameDetail game_details = 6;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBRequest$TableRequest$GameDetail, PBRequest$TableRequest$GameDetail$Builder, PBRequest$TableRequest$GameDetailOrBuilder> 
      getGameDetailsFieldBuilder() {
    if (gameDetailsBuilder_ == null) {
      gameDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBRequest$TableRequest$GameDetail, PBRequest$TableRequest$GameDetail$Builder, PBRequest$TableRequest$GameDetailOrBuilder>(
              getGameDetails(),
              getParentForChildren(),
              isClean());
      // Nulled once the field builder owns the value, so accessors read it through
      // gameDetailsBuilder_.
      gameDetails_ = null;
    }
    return gameDetailsBuilder_;
  }

  /**
   * Holds game_data while gameDataBuilder_ is null; presence is builder bit 0x40, which becomes
   * 0x20 in the built message.
   */
  private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBGame$GameData getGameData() {
    if (gameDataBuilder_ == null) {
      return gameData_;
    } else {
      return gameDataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBRequest$TableRequest$Builder setGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameData_ = value;
      onChanged();
    } else {
      gameDataBuilder_.setMessage(value);
    }
    // The bit is set after either store is updated, so even a default-valued game_data counts as
    // present.
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBRequest$TableRequest$Builder setGameData(
      PBGame$GameData$Builder builderForValue) {
    if (gameDataBuilder_ == null) {
      gameData_ = builderForValue.build();
      onChanged();
    } else {
      gameDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBRequest$TableRequest$Builder mergeGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      // Same merge rule as game_details: combine only with a present, non-default value, otherwise
      // replace.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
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
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBRequest$TableRequest$Builder clearGameData() {
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
      onChanged();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBGame$GameData$Builder getGameDataBuilder() {
    // Marks game_data present before returning the builder, even if it is never edited.
    bitField0_ |= 0x00000040;
    onChanged();
    return getGameDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    if (gameDataBuilder_ != null) {
      return gameDataBuilder_.getMessageOrBuilder();
    } else {
      return gameData_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 7;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> 
      getGameDataFieldBuilder() {
    if (gameDataBuilder_ == null) {
      gameDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>(
              getGameData(),
              getParentForChildren(),
              isClean());
      // Nulled so the field builder is the only owner of game_data.
      gameData_ = null;
    }
    return gameDataBuilder_;
  }

  /**
   * Holds player_preferences while its field builder is null; builder bit 0x80 becomes message bit
   * 0x40.
   */
  private PBGame$PlayerPreferences playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$PlayerPreferences, PBGame$PlayerPreferences$Builder, PBGame$PlayerPreferencesOrBuilder> playerPreferencesBuilder_;
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public boolean hasPlayerPreferences() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBGame$PlayerPreferences getPlayerPreferences() {
    if (playerPreferencesBuilder_ == null) {
      return playerPreferences_;
    } else {
      return playerPreferencesBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBRequest$TableRequest$Builder setPlayerPreferences(PBGame$PlayerPreferences value) {
    if (playerPreferencesBuilder_ == null) {
      // Null is refused here only on the plain path; an active field builder receives the value
      // through setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      playerPreferences_ = value;
      onChanged();
    } else {
      playerPreferencesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBRequest$TableRequest$Builder setPlayerPreferences(
      PBGame$PlayerPreferences$Builder builderForValue) {
    if (playerPreferencesBuilder_ == null) {
      playerPreferences_ = builderForValue.build();
      onChanged();
    } else {
      playerPreferencesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBRequest$TableRequest$Builder mergePlayerPreferences(PBGame$PlayerPreferences value) {
    if (playerPreferencesBuilder_ == null) {
      // A present, non-default value is combined with value into a new message; otherwise value
      // replaces it.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          playerPreferences_ != PBGame$PlayerPreferences.getDefaultInstance()) {
        playerPreferences_ =
          PBGame$PlayerPreferences.newBuilder(playerPreferences_).mergeFrom(value).buildPartial();
      } else {
        playerPreferences_ = value;
      }
      onChanged();
    } else {
      // With a field builder active, the merge is delegated to it and presence is still set below.
      playerPreferencesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBRequest$TableRequest$Builder clearPlayerPreferences() {
    if (playerPreferencesBuilder_ == null) {
      playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
      onChanged();
    } else {
      playerPreferencesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBGame$PlayerPreferences$Builder getPlayerPreferencesBuilder() {
    // Marks player_preferences present as soon as the builder is fetched.
    bitField0_ |= 0x00000080;
    onChanged();
    return getPlayerPreferencesFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  public PBGame$PlayerPreferencesOrBuilder getPlayerPreferencesOrBuilder() {
    if (playerPreferencesBuilder_ != null) {
      return playerPreferencesBuilder_.getMessageOrBuilder();
    } else {
      return playerPreferences_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.PlayerPreferences player_preferences = 8;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$PlayerPreferences, PBGame$PlayerPreferences$Builder, PBGame$PlayerPreferencesOrBuilder> 
      getPlayerPreferencesFieldBuilder() {
    if (playerPreferencesBuilder_ == null) {
      playerPreferencesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$PlayerPreferences, PBGame$PlayerPreferences$Builder, PBGame$PlayerPreferencesOrBuilder>(
              getPlayerPreferences(),
              getParentForChildren(),
              isClean());
      // Nulled after the hand-over so every accessor goes through playerPreferencesBuilder_.
      playerPreferences_ = null;
    }
    return playerPreferencesBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.TableRequest)
}
