/*
 * Builder for the player-info request: an optional player id that defaults to -1, an optional flag
 * ring, an optional nested player, optional strings h1 and h2, and a repeated achievements list.
 * Scalars and strings track presence with bits 0x01 to 0x10. The player moves between a plain
 * message and a SingleFieldBuilder, and the achievements between a plain list and a
 * RepeatedFieldBuilder, and every accessor checks which mode is active. Bit 0x20 instead marks
 * that achievements_ is a mutable ArrayList this builder owns. build() also requires a set player
 * to be initialized.
 */
package com.ralretia.game.pb;

public final class PBRequest$PlayerInfoRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$PlayerInfoRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PlayerInfoRequest)
    PBRequest$PlayerInfoRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$PlayerInfoRequest.class, PBRequest$PlayerInfoRequest$Builder.class);
  }

  // Construct using PBRequest$PlayerInfoRequest.newBuilder()
  private PBRequest$PlayerInfoRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$PlayerInfoRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, both nested fields start in builder
   * mode, so player_ and achievements_ are null from construction on.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
      getAchievementsFieldBuilder();
    }
  }
  static PBRequest$PlayerInfoRequest$Builder create() {
    return new PBRequest$PlayerInfoRequest$Builder();
  }

  /**
   * playerId_ goes back to -1, not 0, matching its declared default. Bit 0x20 is cleared only in
   * list mode; in builder mode the RepeatedFieldBuilder is emptied and kept.
   */
  public PBRequest$PlayerInfoRequest$Builder clear() {
    super.clear();
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000001);
    ring_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    h1_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    h2_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    if (achievementsBuilder_ == null) {
      achievements_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      achievementsBuilder_.clear();
    }
    return this;
  }

  /**
   * Goes through buildPartial(), which in list mode hands achievements_ to the snapshot and clears
   * bit 0x20, so the next list edit on this builder first makes its own copy.
   */
  public PBRequest$PlayerInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
  }

  public PBRequest$PlayerInfoRequest getDefaultInstanceForType() {
    return PBRequest$PlayerInfoRequest.getDefaultInstance();
  }

  /**
   * Throws only if a player is set but not initialized; an absent player and the achievements are
   * never checked.
   */
  public PBRequest$PlayerInfoRequest build() {
    PBRequest$PlayerInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 0x01 to 0x10 go to the result, because bit 0x20 is a builder-only marker. Example:
   * bitField0_ = 0x25 (player id, player, owned list) gives a result bitField0_ of 0x05.
   */
  public PBRequest$PlayerInfoRequest buildPartial() {
    PBRequest$PlayerInfoRequest result = new PBRequest$PlayerInfoRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.ring_ = ring_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.h1_ = h1_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.h2_ = h2_;
    // In list mode the list is wrapped as unmodifiable and ownership is dropped, so the built
    // message and this builder share it until the builder's next edit copies it through
    // ensureAchievementsIsMutable().
    if (achievementsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        achievements_ = java.util.Collections.unmodifiableList(achievements_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.achievements_ = achievements_;
    } else {
      result.achievements_ = achievementsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$PlayerInfoRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$PlayerInfoRequest) {
      return mergeFrom((PBRequest$PlayerInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set scalar and string fields in other replace the ones here, the player is merged recursively,
   * and achievements from other are appended after the existing ones. Strings copy the raw stored
   * object of other, whether String or ByteString.
   */
  public PBRequest$PlayerInfoRequest$Builder mergeFrom(PBRequest$PlayerInfoRequest other) {
    if (other == PBRequest$PlayerInfoRequest.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasRing()) {
      setRing(other.getRing());
    }
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (other.hasH1()) {
      bitField0_ |= 0x00000008;
      h1_ = other.h1_;
      onChanged();
    }
    if (other.hasH2()) {
      bitField0_ |= 0x00000010;
      h2_ = other.h2_;
      onChanged();
    }
    // List mode: an empty list here simply adopts the list of other and drops ownership, so it is
    // copied before any change; otherwise a private copy is taken and other's elements are
    // appended.
    if (achievementsBuilder_ == null) {
      if (!other.achievements_.isEmpty()) {
        if (achievements_.isEmpty()) {
          achievements_ = other.achievements_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureAchievementsIsMutable();
          achievements_.addAll(other.achievements_);
        }
        onChanged();
      }
    } else {
      // Builder mode with an empty builder: the builder is disposed of and replaced by the list of
      // other, and a new builder is made over it only when alwaysUseFieldBuilders() holds.
      // Example: 0 items here and 3 in other leave list mode sharing those 3.
      if (!other.achievements_.isEmpty()) {
        if (achievementsBuilder_.isEmpty()) {
          achievementsBuilder_.dispose();
          achievementsBuilder_ = null;
          achievements_ = other.achievements_;
          bitField0_ = (bitField0_ & ~0x00000020);
          achievementsBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getAchievementsFieldBuilder() : null;
        } else {
          achievementsBuilder_.addAllMessages(other.achievements_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The player is optional here, so it is checked only when present; achievements are not
   * examined.
   */
  public final boolean isInitialized() {
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * A failed parse still merges whatever was read before the exception is rethrown.
   */
  public PBRequest$PlayerInfoRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$PlayerInfoRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$PlayerInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$PlayerInfoRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 player_id, 0x02 ring, 0x04 player, 0x08 h1, 0x10 h2; 0x20 marks achievements_ as an
   * owned mutable list, not presence.
   */
  private int bitField0_;

  /**
   * The -1 default is also returned when the field is unset, so getPlayerId() alone cannot tell
   * whether -1 was set explicitly; hasPlayerId() can.
   */
  private int playerId_ = -1;
  /**
   * <code>optional int32 player_id = 1 [default = -1];</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1 [default = -1];</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 1 [default = -1];</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1 [default = -1];</code>
   */
  public PBRequest$PlayerInfoRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    onChanged();
    return this;
  }

  private boolean ring_ ;
  /**
   * <code>optional bool ring = 2;</code>
   */
  public boolean hasRing() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool ring = 2;</code>
   */
  public boolean getRing() {
    return ring_;
  }
  /**
   * <code>optional bool ring = 2;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setRing(boolean value) {
    bitField0_ |= 0x00000002;
    ring_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool ring = 2;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder clearRing() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ring_ = false;
    onChanged();
    return this;
  }

  /**
   * Used only while playerBuilder_ is null; getPlayerFieldBuilder() moves the value into the
   * builder and nulls this field for good.
   */
  private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setPlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder mergePlayer(PBGame$Player value) {
    // Merges into the current player only when one is set and is not the shared default instance;
    // otherwise value replaces it outright.
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$Player$Builder getPlayerBuilder() {
    // Marks the player present before returning a builder, so merely asking for one makes
    // hasPlayer() true and switches the field to builder mode.
    bitField0_ |= 0x00000004;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    // Seeds the SingleFieldBuilder with getPlayer(), which is the default instance if nothing was
    // set.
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

  /**
   * Holds a String or a ByteString and is never null, because both setters reject null; h2_ below
   * follows the same scheme with bit 0x10.
   */
  private java.lang.Object h1_ = "";
  /**
   * <code>optional string h1 = 4;</code>
   */
  public boolean hasH1() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string h1 = 4;</code>
   */
  public java.lang.String getH1() {
    // Decodes stored bytes as UTF-8 and keeps the String only if the bytes were valid, so bytes
    // that are not valid stay intact for getH1Bytes().
    java.lang.Object ref = h1_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        h1_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string h1 = 4;</code>
   */
  public com.google.protobuf.ByteString
      getH1Bytes() {
    // Encodes the String to UTF-8 and caches the bytes in its place.
    java.lang.Object ref = h1_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      h1_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string h1 = 4;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setH1(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    h1_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string h1 = 4;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder clearH1() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The reset value comes from the message's default instance, not from a literal.
    h1_ = PBRequest$PlayerInfoRequest.getDefaultInstance().getH1();
    onChanged();
    return this;
  }
  /**
   * <code>optional string h1 = 4;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setH1Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    h1_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object h2_ = "";
  /**
   * <code>optional string h2 = 5;</code>
   */
  public boolean hasH2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string h2 = 5;</code>
   */
  public java.lang.String getH2() {
    java.lang.Object ref = h2_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        h2_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string h2 = 5;</code>
   */
  public com.google.protobuf.ByteString
      getH2Bytes() {
    java.lang.Object ref = h2_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      h2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string h2 = 5;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setH2(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    h2_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string h2 = 5;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder clearH2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    h2_ = PBRequest$PlayerInfoRequest.getDefaultInstance().getH2();
    onChanged();
    return this;
  }
  /**
   * <code>optional string h2 = 5;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setH2Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    h2_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; the first edit replaces it with a private ArrayList
   * through ensureAchievementsIsMutable().
   */
  private java.util.List<PBGame$PlayerAchievement> achievements_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList only while bit 0x20 is clear and then sets the bit, so a run of
   * edits copies at most once, until buildPartial(), clear or a merge gives up ownership.
   */
  private void ensureAchievementsIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      achievements_ = new java.util.ArrayList<PBGame$PlayerAchievement>(achievements_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Non-null once builder mode begins; from then on achievements_ is null and every list method
   * delegates here.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$PlayerAchievement, PBGame$PlayerAchievement$Builder, PBGame$PlayerAchievementOrBuilder> achievementsBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public java.util.List<PBGame$PlayerAchievement> getAchievementsList() {
    // List mode returns an unmodifiable view, so every edit has to go through this builder's
    // methods.
    if (achievementsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(achievements_);
    } else {
      return achievementsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public int getAchievementsCount() {
    if (achievementsBuilder_ == null) {
      return achievements_.size();
    } else {
      return achievementsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBGame$PlayerAchievement getAchievements(int index) {
    // In list mode an index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    if (achievementsBuilder_ == null) {
      return achievements_.get(index);
    } else {
      return achievementsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setAchievements(
      int index, PBGame$PlayerAchievement value) {
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Ownership is taken before the write, so a list shared with a built message stays
      // unchanged; the index must already exist.
      ensureAchievementsIsMutable();
      achievements_.set(index, value);
      onChanged();
    } else {
      achievementsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder setAchievements(
      int index, PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      // The given builder is built at once, so later edits to it are not seen here.
      ensureAchievementsIsMutable();
      achievements_.set(index, builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder addAchievements(PBGame$PlayerAchievement value) {
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsIsMutable();
      achievements_.add(value);
      onChanged();
    } else {
      achievementsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder addAchievements(
      int index, PBGame$PlayerAchievement value) {
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsIsMutable();
      achievements_.add(index, value);
      onChanged();
    } else {
      achievementsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder addAchievements(
      PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.add(builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder addAchievements(
      int index, PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.add(index, builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder addAllAchievements(
      java.lang.Iterable<? extends PBGame$PlayerAchievement> values) {
    if (achievementsBuilder_ == null) {
      // Takes ownership first, then AbstractMessageLite.Builder.addAll appends the values to
      // achievements_.
      ensureAchievementsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, achievements_);
      onChanged();
    } else {
      achievementsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder clearAchievements() {
    // List mode goes back to the shared empty list and drops ownership; builder mode empties the
    // builder but keeps it.
    if (achievementsBuilder_ == null) {
      achievements_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      achievementsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBRequest$PlayerInfoRequest$Builder removeAchievements(int index) {
    if (achievementsBuilder_ == null) {
      // Ownership is taken before removal, so a list shared with a built message is not altered.
      ensureAchievementsIsMutable();
      achievements_.remove(index);
      onChanged();
    } else {
      achievementsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBGame$PlayerAchievement$Builder getAchievementsBuilder(
      int index) {
    // Switches to builder mode permanently before returning the element's builder, so afterwards
    // all list access goes through achievementsBuilder_.
    return getAchievementsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    if (achievementsBuilder_ == null) {
      return achievements_.get(index);  } else {
      return achievementsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public java.util.List<? extends PBGame$PlayerAchievementOrBuilder> 
       getAchievementsOrBuilderList() {
    if (achievementsBuilder_ != null) {
      return achievementsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(achievements_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBGame$PlayerAchievement$Builder addAchievementsBuilder() {
    // Appends a default element and returns its builder, switching to builder mode; the element
    // stays in the list even if the returned builder is never touched.
    return getAchievementsFieldBuilder().addBuilder(
        PBGame$PlayerAchievement.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public PBGame$PlayerAchievement$Builder addAchievementsBuilder(
      int index) {
    return getAchievementsFieldBuilder().addBuilder(
        index, PBGame$PlayerAchievement.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 6;</code>
   */
  public java.util.List<PBGame$PlayerAchievement$Builder> 
       getAchievementsBuilderList() {
    return getAchievementsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBGame$PlayerAchievement, PBGame$PlayerAchievement$Builder, PBGame$PlayerAchievementOrBuilder> 
      getAchievementsFieldBuilder() {
    // Hands the current list to the RepeatedFieldBuilder along with whether bit 0x20 says this
    // builder owns it, so a shared list is copied before it is changed, then nulls achievements_.
    if (achievementsBuilder_ == null) {
      achievementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBGame$PlayerAchievement, PBGame$PlayerAchievement$Builder, PBGame$PlayerAchievementOrBuilder>(
              achievements_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      achievements_ = null;
    }
    return achievementsBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PlayerInfoRequest)
}
