/*
 * Mutable builder for the OK request message, which has two flags, a protocol version, a required
 * player and a trial-game count. Each value is staged in a private field, and one bit in
 * bitField0_ per field records whether it was set. Setters, clear methods and merges update the
 * value and its bit together; buildPartial() then copies them into a new PBRequest$OKRequest. The
 * player lives either as a plain message in player_ or, once getPlayerFieldBuilder() has run,
 * inside playerBuilder_, and every player method checks which mode is active. build() fails unless
 * the player is present and itself initialized.
 */
package com.ralretia.game.pb;

/**
 * Extends BuilderSupport.ParentedBuilder, whose clear(), onChanged(), onBuilt(), isClean() and
 * getParentForChildren() the methods below call.
 */
public final class PBRequest$OKRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$OKRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.OKRequest)
    PBRequest$OKRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_OKRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$OKRequest.class, PBRequest$OKRequest$Builder.class);
  }

  // Construct using PBRequest$OKRequest.newBuilder()
  private PBRequest$OKRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the given parent object to the superclass, unlike the private no-argument constructor
   * that create() uses.
   */
  PBRequest$OKRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, the player field goes into builder mode
   * at once, so player_ is null from construction on and all access goes through playerBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
    }
  }
  static PBRequest$OKRequest$Builder create() {
    return new PBRequest$OKRequest$Builder();
  }

  /**
   * Resets every field to its default and drops all five presence bits; the player is reset in
   * whichever mode is active, and an existing playerBuilder_ is emptied rather than discarded.
   */
  public PBRequest$OKRequest$Builder clear() {
    super.clear();
    resumableGame_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    canCreateTable_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    protocolVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    maxTrialGames_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Copies by taking a partial snapshot and merging it into a fresh builder, so a builder that has
   * no player yet can still be cloned.
   */
  public PBRequest$OKRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_OKRequest_descriptor;
  }

  public PBRequest$OKRequest getDefaultInstanceForType() {
    return PBRequest$OKRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial(), but throws the exception from newUninitializedMessageException when
   * the result fails isInitialized(), which here means the player is missing or not initialized
   * itself.
   */
  public PBRequest$OKRequest build() {
    PBRequest$OKRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but a presence bit reaches the result only if it is set here.
   * Example: bitField0_ = 0x0A (can_create_table and player set) gives the result bitField0_ =
   * 0x0A, even though all five values, including defaults, are copied.
   */
  public PBRequest$OKRequest buildPartial() {
    PBRequest$OKRequest result = new PBRequest$OKRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resumableGame_ = resumableGame_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.canCreateTable_ = canCreateTable_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.protocolVersion_ = protocolVersion_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      // In builder mode player_ is null, so the current player is taken from playerBuilder_
      // instead.
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.maxTrialGames_ = maxTrialGames_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of this exact type take the typed, field-by-field merge below; any other message goes
   * to the superclass merge.
   */
  public PBRequest$OKRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$OKRequest) {
      return mergeFrom((PBRequest$OKRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields whose has-bit is set in other are copied, so an unset field in other never
   * overwrites a value here, and merging the shared default instance does nothing. Scalars
   * replace, the player is merged recursively through mergePlayer(), and unknown fields are merged
   * too.
   */
  public PBRequest$OKRequest$Builder mergeFrom(PBRequest$OKRequest other) {
    if (other == PBRequest$OKRequest.getDefaultInstance()) return this;
    if (other.hasResumableGame()) {
      setResumableGame(other.getResumableGame());
    }
    if (other.hasCanCreateTable()) {
      setCanCreateTable(other.getCanCreateTable());
    }
    if (other.hasProtocolVersion()) {
      setProtocolVersion(other.getProtocolVersion());
    }
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (other.hasMaxTrialGames()) {
      setMaxTrialGames(other.getMaxTrialGames());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Matches the rule that build() enforces: false when the player is unset, or when it is set but
   * not initialized itself; the four other fields are optional and not checked.
   */
  public final boolean isInitialized() {
    if (!hasPlayer()) {
      
      return false;
    }
    if (!getPlayer().isInitialized()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses one message from the stream and merges it in. If parsing fails, the finally block still
   * merges the partly read message before the exception propagates, so the builder can hold
   * partial data after an IOException.
   */
  public PBRequest$OKRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$OKRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$OKRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$OKRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 resumable_game, 0x02 can_create_table, 0x04 protocol_version, 0x08 player,
   * 0x10 max_trial_games. A has-method reads only its bit, never the value.
   */
  private int bitField0_;

  private boolean resumableGame_ ;
  /**
   * <code>optional bool resumable_game = 1;</code>
   */
  public boolean hasResumableGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool resumable_game = 1;</code>
   */
  public boolean getResumableGame() {
    return resumableGame_;
  }
  /**
   * <code>optional bool resumable_game = 1;</code>
   */
  public PBRequest$OKRequest$Builder setResumableGame(boolean value) {
    bitField0_ |= 0x00000001;
    resumableGame_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool resumable_game = 1;</code>
   */
  public PBRequest$OKRequest$Builder clearResumableGame() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resumableGame_ = false;
    onChanged();
    return this;
  }

  private boolean canCreateTable_ ;
  /**
   * <code>optional bool can_create_table = 2;</code>
   */
  public boolean hasCanCreateTable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool can_create_table = 2;</code>
   */
  public boolean getCanCreateTable() {
    return canCreateTable_;
  }
  /**
   * <code>optional bool can_create_table = 2;</code>
   */
  public PBRequest$OKRequest$Builder setCanCreateTable(boolean value) {
    bitField0_ |= 0x00000002;
    canCreateTable_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool can_create_table = 2;</code>
   */
  public PBRequest$OKRequest$Builder clearCanCreateTable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    canCreateTable_ = false;
    onChanged();
    return this;
  }

  private int protocolVersion_ ;
  /**
   * <code>optional int32 protocol_version = 3;</code>
   */
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 protocol_version = 3;</code>
   */
  public int getProtocolVersion() {
    return protocolVersion_;
  }
  /**
   * <code>optional int32 protocol_version = 3;</code>
   */
  public PBRequest$OKRequest$Builder setProtocolVersion(int value) {
    bitField0_ |= 0x00000004;
    protocolVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 protocol_version = 3;</code>
   */
  public PBRequest$OKRequest$Builder clearProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    protocolVersion_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the player only while playerBuilder_ is null; getPlayerFieldBuilder() moves the value
   * into playerBuilder_ and sets this field to null, and nothing here sets it back.
   */
  private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBRequest$OKRequest$Builder setPlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBRequest$OKRequest$Builder setPlayer(
      PBGame$Player$Builder builderForValue) {
    // The given builder is built immediately, so later edits to builderForValue do not reach this
    // field.
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBRequest$OKRequest$Builder mergePlayer(PBGame$Player value) {
    // Merges into the current player only when one is set and is not the shared default instance;
    // otherwise value replaces it. Example: if the current player sets one field and value sets
    // another, the result holds both; with no player set, the result is value itself.
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          player_ != PBGame$Player.getDefaultInstance()) {
        player_ =
          PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBRequest$OKRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    // Clearing bit 0x08 makes build() fail until a player is set again.
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBGame$Player$Builder getPlayerBuilder() {
    // Marks the player present before any edit is made, so even an untouched returned builder
    // counts as set; the call also switches the field to builder mode for good.
    bitField0_ |= 0x00000008;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    // Seeds the SingleFieldBuilder with getPlayer(), which is the default instance if nothing was
    // set, then nulls player_ so that from here on only playerBuilder_ holds the value.
    if (playerBuilder_ == null) {
      playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  private int maxTrialGames_ ;
  /**
   * <code>optional int32 max_trial_games = 8;</code>
   */
  public boolean hasMaxTrialGames() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 max_trial_games = 8;</code>
   */
  public int getMaxTrialGames() {
    return maxTrialGames_;
  }
  /**
   * <code>optional int32 max_trial_games = 8;</code>
   */
  public PBRequest$OKRequest$Builder setMaxTrialGames(int value) {
    bitField0_ |= 0x00000010;
    maxTrialGames_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 max_trial_games = 8;</code>
   */
  public PBRequest$OKRequest$Builder clearMaxTrialGames() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxTrialGames_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.OKRequest)
}
