/*
 * Collects the fields of a GameCreatedRequest message and produces immutable messages from them: a
 * 64-bit game id, a list of players, a local player id, an inviter id, an automatch data message,
 * a list of automatch originals and a details message. Each nested or repeated field lives either
 * as a plain value or inside a lazily created protobuf field builder. Once that field builder
 * exists the plain field is set to null, and every accessor goes through the builder from then on.
 * The private bitField0_ tracks both which optional fields are set and which lists this builder
 * owns, and buildPartial translates it into the message's own bit layout.
 */
package com.ralretia.game.async.pb;

/**
 * Builds on the project's ParentedBuilder, which receives the parent object from the package-level
 * constructor. It implements the same read interface as the built message, so callers can inspect
 * a half-filled builder the same way as a finished request.
 */
public final class PBAsync$GameCreatedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameCreatedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameCreatedRequest)
    PBAsync$GameCreatedRequestOrBuilder {
  /**
   * Returns the static descriptor held in PBAsync. getDescriptorForType returns the same object,
   * so reflective code sees one schema for both the class and its instances.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  }

  /**
   * Binds reflective field access to this message class and this builder class.
   * ensureFieldAccessorsInitialized sets the table up on its first use, and later calls return the
   * table already prepared.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameCreatedRequest.class, PBAsync$GameCreatedRequest$Builder.class);
  }

  // Construct using PBAsync$GameCreatedRequest.newBuilder()
  private PBAsync$GameCreatedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is created under a parent. The parent goes to the superclass, and field
   * builders may be created eagerly just as in the no-argument constructor.
   */
  PBAsync$GameCreatedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates all four nested and repeated field builders up front only when
   * BuilderSupport.alwaysUseFieldBuilders() returns true. Otherwise each is made on first need by
   * whichever accessor calls its get...FieldBuilder method.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayersFieldBuilder();
      getAutomatchDataFieldBuilder();
      getAutomatchOriginalsFieldBuilder();
      getDetailsFieldBuilder();
    }
  }
  /**
   * Factory used by clone to get a fresh builder without a parent.
   */
  static PBAsync$GameCreatedRequest$Builder create() {
    return new PBAsync$GameCreatedRequest$Builder();
  }

  /**
   * Returns the builder to the state of a new one: every value goes back to its default and every
   * bit in bitField0_ is dropped. A field builder that already exists is kept, only emptied.
   */
  public PBAsync$GameCreatedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    // Scalars are reset by zeroing the value and clearing their presence bit. For the lists, bits
    // 0x2 and 0x20 mean ownership rather than presence. They are cleared only on the plain path,
    // where the list is swapped for the shared empty list.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playersBuilder_.clear();
    }
    localPlayerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    invitedBy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (automatchDataBuilder_ == null) {
      automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    } else {
      automatchDataBuilder_.clear();
    }
    // The automatch_data presence bit is cleared on both paths, because presence of a message
    // field is kept only in bitField0_, not in its field builder.
    bitField0_ = (bitField0_ & ~0x00000010);
    if (automatchOriginalsBuilder_ == null) {
      automatchOriginals_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      automatchOriginalsBuilder_.clear();
    }
    if (detailsBuilder_ == null) {
      details_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      detailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a new builder. buildPartial freezes
   * this builder's lists first, so the two builders may share them at first, but neither can
   * change the other: each copies a list before its first in-place edit.
   */
  public PBAsync$GameCreatedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  }

  public PBAsync$GameCreatedRequest getDefaultInstanceForType() {
    return PBAsync$GameCreatedRequest.getDefaultInstance();
  }

  /**
   * Validates through the message's isInitialized, so a missing required field inside any player
   * or inside details makes this throw. buildPartial skips that check.
   */
  public PBAsync$GameCreatedRequest build() {
    PBAsync$GameCreatedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into a new message and remaps the builder's presence bits to the message's
   * tighter layout, which has no slots for list ownership. The mapping is 0x1 to 0x1, 0x4 to 0x2,
   * 0x8 to 0x4, 0x10 to 0x8 and 0x40 to 0x10. For example, a builder with bitField0_ 0x45 (game
   * id, local player id and details set) gives the message 0x13.
   */
  public PBAsync$GameCreatedRequest buildPartial() {
    PBAsync$GameCreatedRequest result = new PBAsync$GameCreatedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Scalar values are copied even when their bit is unset. In that case the message reports the
    // field as absent but still holds the zero default.
    result.gameId_ = gameId_;
    if (playersBuilder_ == null) {
      // Wrapping the owned list and clearing bit 0x2 hands the list to the message as read-only.
      // The next edit on this builder finds the bit clear and copies the list in
      // ensurePlayersIsMutable, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    // Local player id moves from builder bit 0x4 to message bit 0x2, one slot lower, because the
    // players ownership bit has no counterpart in the message.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.localPlayerId_ = localPlayerId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.invitedBy_ = invitedBy_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    // The nested message is copied whether or not its bit is set. If automatch_data was never set,
    // this is the default instance.
    if (automatchDataBuilder_ == null) {
      result.automatchData_ = automatchData_;
    } else {
      result.automatchData_ = automatchDataBuilder_.build();
    }
    // Same freeze-and-release step as for players, using ownership bit 0x20.
    if (automatchOriginalsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        automatchOriginals_ = java.util.Collections.unmodifiableList(automatchOriginals_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.automatchOriginals_ = automatchOriginals_;
    } else {
      result.automatchOriginals_ = automatchOriginalsBuilder_.build();
    }
    // Details moves from builder bit 0x40 to message bit 0x10, two slots lower, since both
    // ownership bits 0x2 and 0x20 are dropped.
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000010;
    }
    if (detailsBuilder_ == null) {
      result.details_ = details_;
    } else {
      result.details_ = detailsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of this exact class take the field-aware path below. Any other Message falls back to
   * the superclass's generic merge.
   */
  public PBAsync$GameCreatedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameCreatedRequest) {
      return mergeFrom((PBAsync$GameCreatedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Follows protobuf merge rules. Scalars set in other overwrite ours, lists are appended, set
   * message fields are merged recursively, and unknown fields are combined. Fields left unset in
   * other leave ours unchanged.
   */
  public PBAsync$GameCreatedRequest$Builder mergeFrom(PBAsync$GameCreatedRequest other) {
    // An identity check against the shared default instance skips all work, since that instance
    // has nothing set.
    if (other == PBAsync$GameCreatedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        // If our list is empty, we adopt other's list by reference and clear the ownership bit, so
        // the list is copied only if it is edited later. Otherwise we make our list owned first
        // and then append other's entries.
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
        // An empty field builder is discarded so that other's list can be adopted by reference, as
        // on the plain path. A new field builder is made only when
        // BuilderSupport.alwaysUseFieldBuilders() returns true.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    if (other.hasLocalPlayerId()) {
      setLocalPlayerId(other.getLocalPlayerId());
    }
    if (other.hasInvitedBy()) {
      setInvitedBy(other.getInvitedBy());
    }
    // Calls mergeAutomatchData rather than the setter, so fields already set in our automatch data
    // survive unless other sets them too.
    if (other.hasAutomatchData()) {
      mergeAutomatchData(other.getAutomatchData());
    }
    if (automatchOriginalsBuilder_ == null) {
      if (!other.automatchOriginals_.isEmpty()) {
        if (automatchOriginals_.isEmpty()) {
          automatchOriginals_ = other.automatchOriginals_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureAutomatchOriginalsIsMutable();
          automatchOriginals_.addAll(other.automatchOriginals_);
        }
        onChanged();
      }
    } else {
      if (!other.automatchOriginals_.isEmpty()) {
        if (automatchOriginalsBuilder_.isEmpty()) {
          automatchOriginalsBuilder_.dispose();
          automatchOriginalsBuilder_ = null;
          automatchOriginals_ = other.automatchOriginals_;
          bitField0_ = (bitField0_ & ~0x00000020);
          automatchOriginalsBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getAutomatchOriginalsFieldBuilder() : null;
        } else {
          automatchOriginalsBuilder_.addAllMessages(other.automatchOriginals_);
        }
      }
    }
    if (other.hasDetails()) {
      mergeDetails(other.getDetails());
    }
    // Unknown fields carried by other are kept, so data this schema does not describe is not lost
    // by merging.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Asks only the player entries and, when it is set, details whether they are complete. For
   * example, a builder with no players and no details always returns true.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    if (hasDetails()) {
      if (!getDetails().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. If parsing fails, the part
   * read so far is taken from the exception and still merged in the finally block before the
   * exception propagates. The builder can therefore be left holding a partial update.
   */
  public PBAsync$GameCreatedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameCreatedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameCreatedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameCreatedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder-side bits: 0x1 game_id, 0x2 players list owned, 0x4 local_player_id, 0x8 invited_by,
   * 0x10 automatch_data, 0x20 automatch_originals list owned, 0x40 details. Bits 0x2 and 0x20 say
   * whether the list may be changed in place, not whether the field is set.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    // Presence comes only from the bit, so a game id explicitly set to 0 still counts as set.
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
  public PBAsync$GameCreatedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameCreatedRequest$Builder clearGameId() {
    // Dropping the bit and zeroing the value makes hasGameId false and getGameId return 0, the
    // same as a new builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It is replaced by a private ArrayList only on the
   * first edit, and it is null while playersBuilder_ exists.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$Player> players_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x2 is clear, the current list may be shared with a built
   * message, with another builder or with the empty list. It is copied into a new ArrayList before
   * any change in place. Every mutator on the plain path calls this first.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(players_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Created lazily by getPlayersFieldBuilder. Once it is non-null it holds the entries and
   * players_ is no longer used.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayersList() {
    if (playersBuilder_ == null) {
      // Returns a read-only view, so callers must change entries through the add, set and remove
      // methods, which keep the ownership bit in step.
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
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      // Null is rejected before the list is copied, so a failed call leaves the list and its
      // ownership bit unchanged.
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
  public PBAsync$GameCreatedRequest$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Builds the given builder's state at the time of the call. Later changes to builderForValue
      // do not reach this list.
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
  public PBAsync$GameCreatedRequest$Builder addPlayers(com.ralretia.game.pb.PBGame$Player value) {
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addPlayers(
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addPlayers(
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
  public PBAsync$GameCreatedRequest$Builder addPlayers(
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
  public PBAsync$GameCreatedRequest$Builder addAllPlayers(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The protobuf helper appends the values only after the list has been made owned, so the
      // bulk add never writes into a shared list.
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
  public PBAsync$GameCreatedRequest$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // Swaps in the shared empty list and drops ownership, so the old owned list is released
      // rather than emptied in place.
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
  public PBAsync$GameCreatedRequest$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Removes from the owned copy. An index outside 0 to count-1 throws from the list.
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
    // Asking for one entry's builder switches the field to the field-builder form for good, after
    // which players_ is null.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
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
    // Appends a default player and returns its live builder. Edits made to it appear in later
    // builds, because buildPartial calls playersBuilder_.build().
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
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayersFieldBuilder() {
    // Hands the current list to a new RepeatedFieldBuilder together with the ownership flag, so
    // the field builder knows whether it may change the list or must copy it first. players_ is
    // then set to null so that no path reads a stale plain list.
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

  private int localPlayerId_ ;
  /**
   * <code>optional int32 local_player_id = 3;</code>
   */
  public boolean hasLocalPlayerId() {
    // local_player_id follows the same has, set and clear pattern as game_id, using bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 local_player_id = 3;</code>
   */
  public int getLocalPlayerId() {
    return localPlayerId_;
  }
  /**
   * <code>optional int32 local_player_id = 3;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setLocalPlayerId(int value) {
    bitField0_ |= 0x00000004;
    localPlayerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 local_player_id = 3;</code>
   */
  public PBAsync$GameCreatedRequest$Builder clearLocalPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localPlayerId_ = 0;
    onChanged();
    return this;
  }

  private int invitedBy_ ;
  /**
   * <code>optional int32 invited_by = 4;</code>
   */
  public boolean hasInvitedBy() {
    // invited_by follows the same pattern, using bit 0x8.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 invited_by = 4;</code>
   */
  public int getInvitedBy() {
    return invitedBy_;
  }
  /**
   * <code>optional int32 invited_by = 4;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setInvitedBy(int value) {
    bitField0_ |= 0x00000008;
    invitedBy_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 invited_by = 4;</code>
   */
  public PBAsync$GameCreatedRequest$Builder clearInvitedBy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    invitedBy_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds automatch_data while no field builder exists. It starts as the default instance, which
   * is also what getAutomatchData returns when the field is unset.
   */
  private PBAsync$AutomatchGameData automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> automatchDataBuilder_;
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public boolean hasAutomatchData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$AutomatchGameData getAutomatchData() {
    // Reads from the field builder when one exists, because automatchData_ is set to null once it
    // is created.
    if (automatchDataBuilder_ == null) {
      return automatchData_;
    } else {
      return automatchDataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setAutomatchData(PBAsync$AutomatchGameData value) {
    if (automatchDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      automatchData_ = value;
      onChanged();
    } else {
      automatchDataBuilder_.setMessage(value);
    }
    // The presence bit is set after either path, so setting the default instance still counts as
    // set.
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setAutomatchData(
      PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchDataBuilder_ == null) {
      automatchData_ = builderForValue.build();
      onChanged();
    } else {
      automatchDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$GameCreatedRequest$Builder mergeAutomatchData(PBAsync$AutomatchGameData value) {
    // Merges field by field only when a non-default value is already present. If nothing was set,
    // or the held value is the shared default instance, the incoming message simply replaces it.
    // For example, with our data unset and a value carrying two fields, automatchData_ becomes
    // that same value object.
    if (automatchDataBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          automatchData_ != PBAsync$AutomatchGameData.getDefaultInstance()) {
        automatchData_ =
          PBAsync$AutomatchGameData.newBuilder(automatchData_).mergeFrom(value).buildPartial();
      } else {
        automatchData_ = value;
      }
      onChanged();
    } else {
      automatchDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$GameCreatedRequest$Builder clearAutomatchData() {
    if (automatchDataBuilder_ == null) {
      automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
      onChanged();
    } else {
      automatchDataBuilder_.clear();
    }
    // Only the bit records presence, so clearing it makes hasAutomatchData false on both paths.
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder getAutomatchDataBuilder() {
    // Getting the nested builder marks the field present at once. hasAutomatchData is true and the
    // built message reports the field as set even if the caller changes nothing.
    bitField0_ |= 0x00000010;
    onChanged();
    return getAutomatchDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  public PBAsync$AutomatchGameDataOrBuilder getAutomatchDataOrBuilder() {
    // Returns the live builder view when one exists, so the returned object may change with later
    // edits.
    if (automatchDataBuilder_ != null) {
      return automatchDataBuilder_.getMessageOrBuilder();
    } else {
      return automatchData_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData automatch_data = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> 
      getAutomatchDataFieldBuilder() {
    // Seeds the single-field builder with the current value through getAutomatchData. This must
    // happen before automatchData_ is set to null.
    if (automatchDataBuilder_ == null) {
      automatchDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>(
              getAutomatchData(),
              getParentForChildren(),
              isClean());
      automatchData_ = null;
    }
    return automatchDataBuilder_;
  }

  /**
   * Same copy-on-write scheme as players_, using ownership bit 0x20.
   */
  private java.util.List<PBAsync$AutomatchGameData> automatchOriginals_ =
    java.util.Collections.emptyList();
  private void ensureAutomatchOriginalsIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      automatchOriginals_ = new java.util.ArrayList<PBAsync$AutomatchGameData>(automatchOriginals_);
      bitField0_ |= 0x00000020;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> automatchOriginalsBuilder_;

  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData> getAutomatchOriginalsList() {
    if (automatchOriginalsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(automatchOriginals_);
    } else {
      return automatchOriginalsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public int getAutomatchOriginalsCount() {
    if (automatchOriginalsBuilder_ == null) {
      return automatchOriginals_.size();
    } else {
      return automatchOriginalsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$AutomatchGameData getAutomatchOriginals(int index) {
    if (automatchOriginalsBuilder_ == null) {
      return automatchOriginals_.get(index);
    } else {
      return automatchOriginalsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setAutomatchOriginals(
      int index, PBAsync$AutomatchGameData value) {
    if (automatchOriginalsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.set(index, value);
      onChanged();
    } else {
      automatchOriginalsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setAutomatchOriginals(
      int index, PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.set(index, builderForValue.build());
      onChanged();
    } else {
      automatchOriginalsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(PBAsync$AutomatchGameData value) {
    if (automatchOriginalsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(value);
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(
      int index, PBAsync$AutomatchGameData value) {
    if (automatchOriginalsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(index, value);
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(
      PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(builderForValue.build());
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(
      int index, PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(index, builderForValue.build());
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder addAllAutomatchOriginals(
      java.lang.Iterable<? extends PBAsync$AutomatchGameData> values) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      // As with players, the list is made owned before the protobuf helper appends the values.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, automatchOriginals_);
      onChanged();
    } else {
      automatchOriginalsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder clearAutomatchOriginals() {
    if (automatchOriginalsBuilder_ == null) {
      // Like clearPlayers, this swaps in the shared empty list and drops ownership bit 0x20.
      automatchOriginals_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      automatchOriginalsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$GameCreatedRequest$Builder removeAutomatchOriginals(int index) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.remove(index);
      onChanged();
    } else {
      automatchOriginalsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$AutomatchGameData$Builder getAutomatchOriginalsBuilder(
      int index) {
    // Switches automatch_originals to the field-builder form for good. The plain list is unused
    // from then on.
    return getAutomatchOriginalsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$AutomatchGameDataOrBuilder getAutomatchOriginalsOrBuilder(
      int index) {
    if (automatchOriginalsBuilder_ == null) {
      return automatchOriginals_.get(index);  } else {
      return automatchOriginalsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public java.util.List<? extends PBAsync$AutomatchGameDataOrBuilder> 
       getAutomatchOriginalsOrBuilderList() {
    if (automatchOriginalsBuilder_ != null) {
      return automatchOriginalsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(automatchOriginals_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$AutomatchGameData$Builder addAutomatchOriginalsBuilder() {
    return getAutomatchOriginalsFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public PBAsync$AutomatchGameData$Builder addAutomatchOriginalsBuilder(
      int index) {
    return getAutomatchOriginalsFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData automatch_originals = 6;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$Builder> 
       getAutomatchOriginalsBuilderList() {
    return getAutomatchOriginalsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> 
      getAutomatchOriginalsFieldBuilder() {
    // Mirrors getPlayersFieldBuilder: it passes ownership bit 0x20 to the field builder, then sets
    // the plain list to null.
    if (automatchOriginalsBuilder_ == null) {
      automatchOriginalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>(
              automatchOriginals_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      automatchOriginals_ = null;
    }
    return automatchOriginalsBuilder_;
  }

  /**
   * details uses the same plain-or-field-builder scheme as automatch_data, with presence bit 0x40.
   * Unlike automatch_data, it is checked by isInitialized when set.
   */
  private PBAsync$GameDetails details_ = PBAsync$GameDetails.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> detailsBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameDetails getDetails() {
    if (detailsBuilder_ == null) {
      return details_;
    } else {
      return detailsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setDetails(PBAsync$GameDetails value) {
    if (detailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      details_ = value;
      onChanged();
    } else {
      detailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameCreatedRequest$Builder setDetails(
      PBAsync$GameDetails$Builder builderForValue) {
    if (detailsBuilder_ == null) {
      details_ = builderForValue.build();
      onChanged();
    } else {
      detailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameCreatedRequest$Builder mergeDetails(PBAsync$GameDetails value) {
    if (detailsBuilder_ == null) {
      // Same rule as mergeAutomatchData: a field-wise merge only into a value that is already set
      // and is not the default instance, otherwise plain replacement.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          details_ != PBAsync$GameDetails.getDefaultInstance()) {
        details_ =
          PBAsync$GameDetails.newBuilder(details_).mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      onChanged();
    } else {
      detailsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameCreatedRequest$Builder clearDetails() {
    if (detailsBuilder_ == null) {
      details_ = PBAsync$GameDetails.getDefaultInstance();
      onChanged();
    } else {
      detailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameDetails$Builder getDetailsBuilder() {
    // Marks details present before returning the nested builder. A later build therefore reports
    // it as set, and isInitialized checks it, even if it is never changed.
    bitField0_ |= 0x00000040;
    onChanged();
    return getDetailsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  public PBAsync$GameDetailsOrBuilder getDetailsOrBuilder() {
    if (detailsBuilder_ != null) {
      return detailsBuilder_.getMessageOrBuilder();
    } else {
      return details_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameDetails details = 7;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> 
      getDetailsFieldBuilder() {
    // Creates the field builder from getDetails before setting details_ to null. After this, every
    // details accessor goes through detailsBuilder_.
    if (detailsBuilder_ == null) {
      detailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getDetails(),
              getParentForChildren(),
              isClean());
      details_ = null;
    }
    return detailsBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameCreatedRequest)
}
