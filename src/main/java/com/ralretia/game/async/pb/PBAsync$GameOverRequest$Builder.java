/*
 * Builds and edits GameOverRequest messages. Setters, adders and merges collect a game id, a list
 * of double scores, a lowerIsBetter flag, achievement updates, raw bytes, final score messages, an
 * is_ranked flag and variant strings, and build or buildPartial moves them into a new immutable
 * message. One int, bitField0_, records which optional fields are set and which repeated lists
 * this builder owns as private mutable copies. Each message list lives either in a plain list or,
 * once a nested builder is requested, in a RepeatedFieldBuilder that then holds it alone. Data
 * arrives through setters, through mergeFrom from another message, or through a parsed stream.
 */
package com.ralretia.game.async.pb;

/**
 * Extends the generic ParentedBuilder with its own type, so every setter, adder and clear returns
 * this builder and calls can be chained.
 */
public final class PBAsync$GameOverRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameOverRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameOverRequest)
    PBAsync$GameOverRequestOrBuilder {
  /**
   * Static descriptor taken from PBAsync; getDescriptorForType returns the same object, so static
   * and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOverRequest_descriptor;
  }

  /**
   * Links the message class and this builder class to PBAsync's accessor table, which drives
   * reflective field access; ensureFieldAccessorsInitialized runs on every call, not only the
   * first.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameOverRequest.class, PBAsync$GameOverRequest$Builder.class);
  }

  // Construct using PBAsync$GameOverRequest.newBuilder()
  private PBAsync$GameOverRequest$Builder() {
    // Both constructors run the forced initialization, so the list mode for the two message fields
    // is fixed before any field is touched.
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object that goes unchanged to the superclass; create() uses the private
   * no-argument constructor instead.
   */
  PBAsync$GameOverRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When alwaysUseFieldBuilders() is true, both message lists move into RepeatedFieldBuilders at
    // once, and every later accessor takes the field-builder branch instead of the plain-list
    // branch.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getAchievementsAwardedFieldBuilder();
      getFinalScoresFieldBuilder();
    }
  }
  static PBAsync$GameOverRequest$Builder create() {
    return new PBAsync$GameOverRequest$Builder();
  }

  /**
   * Resets every field to its default and clears every bit in bitField0_, so each hasX() reports
   * false and no list is marked as owned afterwards.
   */
  public PBAsync$GameOverRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    // Each value reset is paired with clearing its bit. For lists, the dropped ownership bit makes
    // the next edit copy out of the shared empty list rather than write into it.
    bitField0_ = (bitField0_ & ~0x00000001);
    scores_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    lowerIsBetter_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    // For message lists the reset depends on the mode: a plain list goes back to the shared empty
    // list and loses its ownership bit, while an existing field builder is only emptied, so the
    // field stays in field-builder mode.
    if (achievementsAwardedBuilder_ == null) {
      achievementsAwarded_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      achievementsAwardedBuilder_.clear();
    }
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (finalScoresBuilder_ == null) {
      finalScores_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      finalScoresBuilder_.clear();
    }
    isRanked_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    // LazyStringArrayList.EMPTY is one shared instance; clearing bit 0x80 is what forces
    // ensureVariantsIsMutable to copy it before any add.
    variants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Copies by freezing the current state with buildPartial and merging it into a fresh builder.
   * buildPartial drops the list ownership bits, so both this builder and the clone copy a shared
   * list before editing it.
   */
  public PBAsync$GameOverRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOverRequest_descriptor;
  }

  public PBAsync$GameOverRequest getDefaultInstanceForType() {
    return PBAsync$GameOverRequest.getDefaultInstance();
  }

  public PBAsync$GameOverRequest build() {
    PBAsync$GameOverRequest result = buildPartial();
    // Unlike buildPartial, this rejects a result that reports itself uninitialized and throws the
    // exception from newUninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Moves builder state into a new message. Builder bits are renumbered into the message's own
   * has-bits, which cover only the four singular fields: builder 0x01 (game_id) stays 0x01, 0x04
   * (lowerIsBetter) becomes 0x02, 0x10 (data) becomes 0x04 and 0x40 (is_ranked) becomes 0x08. For
   * example, builder bits 0x51 give message bits 0x0D.
   */
  public PBAsync$GameOverRequest buildPartial() {
    PBAsync$GameOverRequest result = new PBAsync$GameOverRequest(this);
    // from_bitField0_ is a snapshot taken before the list steps below clear ownership bits in
    // bitField0_; only singular-field bits are read from it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Scalar values are copied whether or not their bit is set. The message tells unset apart from
    // default only through the has-bits gathered in to_bitField0_.
    result.gameId_ = gameId_;
    // An owned list is wrapped as unmodifiable and shared with the message, then its ownership bit
    // is dropped, so a later edit on this builder copies the list first and cannot change the
    // built message.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      scores_ = java.util.Collections.unmodifiableList(scores_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.scores_ = scores_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lowerIsBetter_ = lowerIsBetter_;
    // In plain-list mode the same freeze-and-share step applies; in field-builder mode the
    // RepeatedFieldBuilder produces the message's list.
    if (achievementsAwardedBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        achievementsAwarded_ = java.util.Collections.unmodifiableList(achievementsAwarded_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.achievementsAwarded_ = achievementsAwarded_;
    } else {
      result.achievementsAwarded_ = achievementsAwardedBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    if (finalScoresBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        finalScores_ = java.util.Collections.unmodifiableList(finalScores_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.finalScores_ = finalScores_;
    } else {
      result.finalScores_ = finalScoresBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000008;
    }
    result.isRanked_ = isRanked_;
    // variants_ is frozen with getUnmodifiableView, the string-list counterpart of the list
    // wrapping above, and loses bit 0x80 the same way.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      variants_ = variants_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.variants_ = variants_;
    // Assigned only after all fields, so the message carries just the renumbered singular bits and
    // never the builder's list ownership bits.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A GameOverRequest takes the typed merge below; any other Message goes to the superclass merge.
   */
  public PBAsync$GameOverRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameOverRequest) {
      return mergeFrom((PBAsync$GameOverRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameOverRequest$Builder mergeFrom(PBAsync$GameOverRequest other) {
    // Merging the default instance returns at once, before any field is written or onChanged is
    // called.
    if (other == PBAsync$GameOverRequest.getDefaultInstance()) return this;
    // A singular field is overwritten only when other has it set, so an unset field in other
    // leaves this builder's value alone. For example, merging a message that sets only
    // is_ranked=true changes only is_ranked.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // Repeated fields append rather than replace. If this list is empty, other's list is adopted
    // by reference with the ownership bit cleared, so it is copied before any later edit;
    // otherwise a private copy is ensured and other's elements are appended. Scores [1.0] merged
    // with [2.0, 3.0] give [1.0, 2.0, 3.0].
    if (!other.scores_.isEmpty()) {
      if (scores_.isEmpty()) {
        scores_ = other.scores_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureScoresIsMutable();
        scores_.addAll(other.scores_);
      }
      onChanged();
    }
    if (other.hasLowerIsBetter()) {
      setLowerIsBetter(other.getLowerIsBetter());
    }
    if (achievementsAwardedBuilder_ == null) {
      if (!other.achievementsAwarded_.isEmpty()) {
        if (achievementsAwarded_.isEmpty()) {
          achievementsAwarded_ = other.achievementsAwarded_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAchievementsAwardedIsMutable();
          achievementsAwarded_.addAll(other.achievementsAwarded_);
        }
        onChanged();
      }
    } else {
      // In field-builder mode, an empty field builder is disposed and other's list is adopted
      // directly. A new field builder is made again only when alwaysUseFieldBuilders() is true;
      // otherwise the field falls back to plain-list mode holding the adopted list.
      if (!other.achievementsAwarded_.isEmpty()) {
        if (achievementsAwardedBuilder_.isEmpty()) {
          achievementsAwardedBuilder_.dispose();
          achievementsAwardedBuilder_ = null;
          achievementsAwarded_ = other.achievementsAwarded_;
          bitField0_ = (bitField0_ & ~0x00000008);
          achievementsAwardedBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getAchievementsAwardedFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its elements and appends other's messages after them.
          achievementsAwardedBuilder_.addAllMessages(other.achievementsAwarded_);
        }
      }
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    // finalScores follows the same adopt-or-append rules as achievements_awarded, with ownership
    // bit 0x20.
    if (finalScoresBuilder_ == null) {
      if (!other.finalScores_.isEmpty()) {
        if (finalScores_.isEmpty()) {
          finalScores_ = other.finalScores_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureFinalScoresIsMutable();
          finalScores_.addAll(other.finalScores_);
        }
        onChanged();
      }
    } else {
      if (!other.finalScores_.isEmpty()) {
        if (finalScoresBuilder_.isEmpty()) {
          finalScoresBuilder_.dispose();
          finalScoresBuilder_ = null;
          finalScores_ = other.finalScores_;
          bitField0_ = (bitField0_ & ~0x00000020);
          finalScoresBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getFinalScoresFieldBuilder() : null;
        } else {
          finalScoresBuilder_.addAllMessages(other.finalScores_);
        }
      }
    }
    if (other.hasIsRanked()) {
      setIsRanked(other.getIsRanked());
    }
    // variants uses the same adopt-or-append rule with bit 0x80; an adopted list is copied into a
    // new LazyStringArrayList before any later edit.
    if (!other.variants_.isEmpty()) {
      if (variants_.isEmpty()) {
        variants_ = other.variants_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureVariantsIsMutable();
        variants_.addAll(other.variants_);
      }
      onChanged();
    }
    // Unknown fields carried by other are merged too, so tags this builder cannot read are kept
    // through the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reports true for any builder state, without looking at the fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one GameOverRequest from the stream with PARSER and merges it into this builder, using
   * the same field rules as the typed mergeFrom.
   */
  public PBAsync$GameOverRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameOverRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameOverRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a malformed stream the partly parsed message is kept, so the finally block merges
      // whatever was read before the exception is rethrown. Callers can therefore find partial
      // data in this builder even when the call throws.
      parsedMessage = (PBAsync$GameOverRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // parsedMessage is still null only when parsing failed without any unfinished message; then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x01 game_id set, 0x02 scores owned, 0x04 lowerIsBetter set, 0x08
   * achievements_awarded owned, 0x10 data set, 0x20 finalScores owned, 0x40 is_ranked set, 0x80
   * variants owned. A singular bit means a value is present; a list bit means the list is a
   * private mutable copy.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    // Checks the bit, not the value, so a game id set explicitly to 0 still reports true.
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
  public PBAsync$GameOverRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameOverRequest$Builder clearGameId() {
    // Clears both the bit and the value, so a later build carries neither a has-bit nor a stale
    // id.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it is written only after ensureScoresIsMutable has
   * put an ArrayList in its place.
   */
  private java.util.List<java.lang.Double> scores_ = java.util.Collections.emptyList();
  private void ensureScoresIsMutable() {
    // Copy-on-write guard. The first mutation after construction, clear, buildPartial or adoption
    // in mergeFrom copies the current list into a new ArrayList and sets bit 0x02; later mutations
    // skip the copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      scores_ = new java.util.ArrayList<java.lang.Double>(scores_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public java.util.List<java.lang.Double>
      getScoresList() {
    // The wrapper tracks the list it wraps. Once a copy-on-write step replaces scores_, a view
    // obtained earlier no longer shows new edits.
    return java.util.Collections.unmodifiableList(scores_);
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public int getScoresCount() {
    return scores_.size();
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public double getScores(int index) {
    // Unboxes the stored Double; an index outside 0 to count-1 makes the list throw.
    return scores_.get(index);
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public PBAsync$GameOverRequest$Builder setScores(
      int index, double value) {
    ensureScoresIsMutable();
    scores_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public PBAsync$GameOverRequest$Builder addScores(double value) {
    ensureScoresIsMutable();
    scores_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public PBAsync$GameOverRequest$Builder addAllScores(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureScoresIsMutable();
    // Appends every value, in iteration order, into the list that is now owned.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, scores_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated double scores = 2;</code>
   */
  public PBAsync$GameOverRequest$Builder clearScores() {
    // Goes back to the shared empty list rather than emptying the current one, so a list already
    // handed to a built message is never touched.
    scores_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  private boolean lowerIsBetter_ ;
  /**
   * <code>optional bool lowerIsBetter = 3;</code>
   */
  public boolean hasLowerIsBetter() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool lowerIsBetter = 3;</code>
   */
  public boolean getLowerIsBetter() {
    return lowerIsBetter_;
  }
  /**
   * <code>optional bool lowerIsBetter = 3;</code>
   */
  public PBAsync$GameOverRequest$Builder setLowerIsBetter(boolean value) {
    // Sets the bit together with the value, so false set explicitly is still reported by
    // hasLowerIsBetter and carried into the message.
    bitField0_ |= 0x00000004;
    lowerIsBetter_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool lowerIsBetter = 3;</code>
   */
  public PBAsync$GameOverRequest$Builder clearLowerIsBetter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lowerIsBetter_ = false;
    onChanged();
    return this;
  }

  /**
   * Used only in plain-list mode; getAchievementsAwardedFieldBuilder sets it to null once the
   * RepeatedFieldBuilder takes over, which is why every accessor checks
   * achievementsAwardedBuilder_ first.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> achievementsAwarded_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write guard as for scores, keyed on bit 0x08.
   */
  private void ensureAchievementsAwardedIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      achievementsAwarded_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate>(achievementsAwarded_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Non-null means field-builder mode: this RepeatedFieldBuilder holds the elements and
   * achievementsAwarded_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> achievementsAwardedBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> getAchievementsAwardedList() {
    // Every accessor branches on the mode; the two never both hold data, because switching modes
    // moves the list into the field builder.
    if (achievementsAwardedBuilder_ == null) {
      return java.util.Collections.unmodifiableList(achievementsAwarded_);
    } else {
      return achievementsAwardedBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public int getAchievementsAwardedCount() {
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.size();
    } else {
      return achievementsAwardedBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.get(index);
    } else {
      return achievementsAwardedBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder setAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    if (achievementsAwardedBuilder_ == null) {
      // Plain-list mode rejects null here, since an ArrayList would accept it.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.set(index, value);
      onChanged();
    } else {
      achievementsAwardedBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder setAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach the
      // stored element.
      achievementsAwarded_.set(index, builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder addAchievementsAwarded(com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    if (achievementsAwardedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(value);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder addAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    if (achievementsAwardedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(index, value);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder addAchievementsAwarded(
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder addAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(index, builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder addAllAchievementsAwarded(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> values) {
    // In plain-list mode the list is owned first and then extended; in field-builder mode the
    // RepeatedFieldBuilder appends the values.
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, achievementsAwarded_);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder clearAchievementsAwarded() {
    // In field-builder mode the RepeatedFieldBuilder is emptied but kept, so the field stays in
    // that mode; in plain-list mode the shared empty list comes back and bit 0x08 is dropped.
    if (achievementsAwardedBuilder_ == null) {
      achievementsAwarded_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      achievementsAwardedBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public PBAsync$GameOverRequest$Builder removeAchievementsAwarded(int index) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.remove(index);
      onChanged();
    } else {
      achievementsAwardedBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder getAchievementsAwardedBuilder(
      int index) {
    // Asking for an element builder moves the field into field-builder mode through
    // getAchievementsAwardedFieldBuilder, even if it used the plain list before.
    return getAchievementsAwardedFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
      int index) {
    // Gives the stored message in plain-list mode, or the element's message-or-builder in
    // field-builder mode, without forcing a mode switch.
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.get(index);  } else {
      return achievementsAwardedBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> 
       getAchievementsAwardedOrBuilderList() {
    if (achievementsAwardedBuilder_ != null) {
      return achievementsAwardedBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(achievementsAwarded_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder() {
    // Appends a default-valued element and returns its builder, whose later edits show up in this
    // field.
    return getAchievementsAwardedFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerAchievementUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder(
      int index) {
    return getAchievementsAwardedFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 4;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder> 
       getAchievementsAwardedBuilderList() {
    return getAchievementsAwardedFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilder on first use and returns the same one afterwards.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> 
      getAchievementsAwardedFieldBuilder() {
    // Created from the current list. The ownership bit tells RepeatedFieldBuilder whether that
    // list may be changed in place, and getParentForChildren() and isClean() link its change
    // reports to this builder.
    if (achievementsAwardedBuilder_ == null) {
      achievementsAwardedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder>(
              achievementsAwarded_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      // Setting the list to null gives the field builder sole ownership; from here on the list
      // branch of every accessor is skipped.
      achievementsAwarded_ = null;
    }
    return achievementsAwardedBuilder_;
  }

  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 5;</code>
   */
  public boolean hasData() {
    // Checks the bit, so an empty ByteString set explicitly still counts as present.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes data = 5;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 5;</code>
   */
  public PBAsync$GameOverRequest$Builder setData(com.google.protobuf.ByteString value) {
    // Null is rejected before the bit is set, so a failed call leaves both the value and hasData
    // unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 5;</code>
   */
  public PBAsync$GameOverRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // The value comes from the default instance's data, so the cleared field matches the message
    // default.
    data_ = PBAsync$GameOverRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  private java.util.List<com.ralretia.game.pb.PBGame$FinalScore> finalScores_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write guard as the other lists, keyed on bit 0x20.
   */
  private void ensureFinalScoresIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      finalScores_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$FinalScore>(finalScores_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Non-null means finalScores is in field-builder mode and finalScores_ is null, mirroring
   * achievementsAwardedBuilder_.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$FinalScore, com.ralretia.game.pb.PBGame$FinalScore$Builder, com.ralretia.game.pb.PBGame$FinalScoreOrBuilder> finalScoresBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$FinalScore> getFinalScoresList() {
    if (finalScoresBuilder_ == null) {
      return java.util.Collections.unmodifiableList(finalScores_);
    } else {
      return finalScoresBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public int getFinalScoresCount() {
    if (finalScoresBuilder_ == null) {
      return finalScores_.size();
    } else {
      return finalScoresBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$FinalScore getFinalScores(int index) {
    if (finalScoresBuilder_ == null) {
      return finalScores_.get(index);
    } else {
      return finalScoresBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder setFinalScores(
      int index, com.ralretia.game.pb.PBGame$FinalScore value) {
    // Like achievements_awarded, plain-list mode checks null itself before the list is copied and
    // changed.
    if (finalScoresBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFinalScoresIsMutable();
      finalScores_.set(index, value);
      onChanged();
    } else {
      finalScoresBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder setFinalScores(
      int index, com.ralretia.game.pb.PBGame$FinalScore$Builder builderForValue) {
    if (finalScoresBuilder_ == null) {
      ensureFinalScoresIsMutable();
      finalScores_.set(index, builderForValue.build());
      onChanged();
    } else {
      finalScoresBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder addFinalScores(com.ralretia.game.pb.PBGame$FinalScore value) {
    if (finalScoresBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFinalScoresIsMutable();
      finalScores_.add(value);
      onChanged();
    } else {
      finalScoresBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder addFinalScores(
      int index, com.ralretia.game.pb.PBGame$FinalScore value) {
    if (finalScoresBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFinalScoresIsMutable();
      finalScores_.add(index, value);
      onChanged();
    } else {
      finalScoresBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder addFinalScores(
      com.ralretia.game.pb.PBGame$FinalScore$Builder builderForValue) {
    if (finalScoresBuilder_ == null) {
      ensureFinalScoresIsMutable();
      finalScores_.add(builderForValue.build());
      onChanged();
    } else {
      finalScoresBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder addFinalScores(
      int index, com.ralretia.game.pb.PBGame$FinalScore$Builder builderForValue) {
    if (finalScoresBuilder_ == null) {
      ensureFinalScoresIsMutable();
      finalScores_.add(index, builderForValue.build());
      onChanged();
    } else {
      finalScoresBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder addAllFinalScores(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$FinalScore> values) {
    if (finalScoresBuilder_ == null) {
      ensureFinalScoresIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, finalScores_);
      onChanged();
    } else {
      finalScoresBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder clearFinalScores() {
    // Clears by mode: the plain list goes back to the shared empty list and loses bit 0x20, while
    // a field builder is only emptied.
    if (finalScoresBuilder_ == null) {
      finalScores_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      finalScoresBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public PBAsync$GameOverRequest$Builder removeFinalScores(int index) {
    if (finalScoresBuilder_ == null) {
      ensureFinalScoresIsMutable();
      finalScores_.remove(index);
      onChanged();
    } else {
      finalScoresBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$FinalScore$Builder getFinalScoresBuilder(
      int index) {
    // Asking for an element builder moves finalScores into field-builder mode for later calls as
    // well.
    return getFinalScoresFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$FinalScoreOrBuilder getFinalScoresOrBuilder(
      int index) {
    if (finalScoresBuilder_ == null) {
      return finalScores_.get(index);  } else {
      return finalScoresBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$FinalScoreOrBuilder> 
       getFinalScoresOrBuilderList() {
    if (finalScoresBuilder_ != null) {
      return finalScoresBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(finalScores_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$FinalScore$Builder addFinalScoresBuilder() {
    return getFinalScoresFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$FinalScore.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$FinalScore$Builder addFinalScoresBuilder(
      int index) {
    return getFinalScoresFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$FinalScore.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.FinalScore finalScores = 6;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$FinalScore$Builder> 
       getFinalScoresBuilderList() {
    return getFinalScoresFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$FinalScore, com.ralretia.game.pb.PBGame$FinalScore$Builder, com.ralretia.game.pb.PBGame$FinalScoreOrBuilder> 
      getFinalScoresFieldBuilder() {
    // Same lazy switch as getAchievementsAwardedFieldBuilder, keyed on bit 0x20; finalScores_ is
    // set to null once the field builder exists.
    if (finalScoresBuilder_ == null) {
      finalScoresBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$FinalScore, com.ralretia.game.pb.PBGame$FinalScore$Builder, com.ralretia.game.pb.PBGame$FinalScoreOrBuilder>(
              finalScores_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      finalScores_ = null;
    }
    return finalScoresBuilder_;
  }

  private boolean isRanked_ ;
  /**
   * <code>optional bool is_ranked = 7;</code>
   */
  public boolean hasIsRanked() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool is_ranked = 7;</code>
   */
  public boolean getIsRanked() {
    return isRanked_;
  }
  /**
   * <code>optional bool is_ranked = 7;</code>
   */
  public PBAsync$GameOverRequest$Builder setIsRanked(boolean value) {
    // The bit goes up even when false is set, so an explicit false still reaches the message's
    // has-bit 0x08.
    bitField0_ |= 0x00000040;
    isRanked_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool is_ranked = 7;</code>
   */
  public PBAsync$GameOverRequest$Builder clearIsRanked() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isRanked_ = false;
    onChanged();
    return this;
  }

  /**
   * A LazyStringList can hold each entry as a String or a ByteString, which is why bytes methods
   * sit beside the String methods here.
   */
  private com.google.protobuf.LazyStringList variants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureVariantsIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      // Copying into a new LazyStringArrayList is what lets the shared EMPTY instance serve as the
      // starting value, since adds only ever go to the copy.
      variants_ = new com.google.protobuf.LazyStringArrayList(variants_);
      bitField0_ |= 0x00000080;
     }
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getVariantsList() {
    // Gives a read-only view over the current list; a later copy-on-write replaces variants_, and
    // the old view stops showing new edits.
    return variants_.getUnmodifiableView();
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public int getVariantsCount() {
    return variants_.size();
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public java.lang.String getVariants(int index) {
    return variants_.get(index);
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public com.google.protobuf.ByteString
      getVariantsBytes(int index) {
    // Returns the element as bytes; LazyStringList converts an entry stored as a String.
    return variants_.getByteString(index);
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public PBAsync$GameOverRequest$Builder setVariants(
      int index, java.lang.String value) {
    // Null is checked before the copy-on-write step, so a rejected call never copies the list.
    if (value == null) {
throw new NullPointerException();
  }
  ensureVariantsIsMutable();
    variants_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public PBAsync$GameOverRequest$Builder addVariants(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureVariantsIsMutable();
    variants_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public PBAsync$GameOverRequest$Builder addAllVariants(
      java.lang.Iterable<java.lang.String> values) {
    // Owns the list first, then appends every value in iteration order through
    // AbstractMessageLite.Builder.addAll.
    ensureVariantsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, variants_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public PBAsync$GameOverRequest$Builder clearVariants() {
    // Going back to the shared EMPTY instance and dropping bit 0x80 means the next add starts from
    // a fresh copy, and a list already in a built message is never changed.
    variants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string variants = 8;</code>
   */
  public PBAsync$GameOverRequest$Builder addVariantsBytes(
      com.google.protobuf.ByteString value) {
    // Adds the bytes as one entry without turning them into a String; getVariants converts that
    // entry when it is read.
    if (value == null) {
throw new NullPointerException();
  }
  ensureVariantsIsMutable();
    variants_.add(value);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameOverRequest)
}
