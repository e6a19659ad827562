/*
 * Mutable builder for a game outcome request: a game id, three repeated lists of ranking,
 * achievement and karma updates, a byte payload and a nested push context. In bitField0_, bits
 * 0x1, 0x8 and 0x20 mark game id, data and context as present, while 0x2, 0x4 and 0x10 only record
 * that a list is a private mutable copy. Each list and the context sit in a plain field until the
 * matching field-builder getter moves them into a library builder. buildPartial freezes the plain
 * lists and remaps the presence bits; merges from messages, streams and clones all pass through
 * mergeFrom(PBAsync$GameOutcomeRequest).
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameOutcomeRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameOutcomeRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameOutcomeRequest)
    PBAsync$GameOutcomeRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameOutcomeRequest.class, PBAsync$GameOutcomeRequest$Builder.class);
  }

  // Construct using PBAsync$GameOutcomeRequest.newBuilder()
  private PBAsync$GameOutcomeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameOutcomeRequest$Builder(Object parent) {
    // Constructor for a nested builder; the parent goes to ParentedBuilder before the eager check
    // runs.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is on, all three list builders and the context builder are created at once
    // instead of on first use.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getRankingUpdateFieldBuilder();
      getAchievementsAwardedFieldBuilder();
      getKarmaUpdateFieldBuilder();
      getContextFieldBuilder();
    }
  }
  static PBAsync$GameOutcomeRequest$Builder create() {
    return new PBAsync$GameOutcomeRequest$Builder();
  }

  public PBAsync$GameOutcomeRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // For each list, a plain list is replaced by the shared immutable empty list and its mutable
    // bit is dropped; an active list builder is cleared in place instead.
    if (rankingUpdateBuilder_ == null) {
      rankingUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      rankingUpdateBuilder_.clear();
    }
    if (achievementsAwardedBuilder_ == null) {
      achievementsAwarded_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      achievementsAwardedBuilder_.clear();
    }
    // data returns to the empty ByteString, and its presence bit 0x8 is cleared.
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (karmaUpdateBuilder_ == null) {
      karmaUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      karmaUpdateBuilder_.clear();
    }
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    // The context bit is cleared after either branch, so hasContext reports false.
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public PBAsync$GameOutcomeRequest$Builder clone() {
    // Clones via buildPartial, which freezes this builder's plain lists as a side effect, so the
    // next edit here copies them first.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
  }

  public PBAsync$GameOutcomeRequest getDefaultInstanceForType() {
    return PBAsync$GameOutcomeRequest.getDefaultInstance();
  }

  public PBAsync$GameOutcomeRequest build() {
    PBAsync$GameOutcomeRequest result = buildPartial();
    // Throws when the nested context is present but not initialized; buildPartial does no such
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameOutcomeRequest buildPartial() {
    PBAsync$GameOutcomeRequest result = new PBAsync$GameOutcomeRequest(this);
    int from_bitField0_ = bitField0_;
    // The message word uses a denser layout. Builder bits 0x1, 0x8 and 0x20 become message bits
    // 0x1, 0x2 and 0x4, and the list bits are dropped. For example, a builder word of 0x23 (game
    // id, context and a mutable ranking list) yields 0x5.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (rankingUpdateBuilder_ == null) {
      // A list that is a private mutable copy is wrapped as unmodifiable and its bit is cleared.
      // The message and the builder can then share it, and the builder's next mutation copies it
      // again.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        rankingUpdate_ = java.util.Collections.unmodifiableList(rankingUpdate_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.rankingUpdate_ = rankingUpdate_;
    } else {
      // When a field builder is active, the list is built from it instead.
      result.rankingUpdate_ = rankingUpdateBuilder_.build();
    }
    if (achievementsAwardedBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        achievementsAwarded_ = java.util.Collections.unmodifiableList(achievementsAwarded_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.achievementsAwarded_ = achievementsAwarded_;
    } else {
      result.achievementsAwarded_ = achievementsAwardedBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      // data's builder bit 0x8 maps to message bit 0x2.
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    if (karmaUpdateBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        karmaUpdate_ = java.util.Collections.unmodifiableList(karmaUpdate_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.karmaUpdate_ = karmaUpdate_;
    } else {
      result.karmaUpdate_ = karmaUpdateBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      // context's builder bit 0x20 maps to message bit 0x4.
      to_bitField0_ |= 0x00000004;
    }
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameOutcomeRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameOutcomeRequest) {
      return mergeFrom((PBAsync$GameOutcomeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameOutcomeRequest$Builder mergeFrom(PBAsync$GameOutcomeRequest other) {
    // Merging the default instance is skipped by an identity check.
    if (other == PBAsync$GameOutcomeRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (rankingUpdateBuilder_ == null) {
      // An empty source list changes nothing. If this list is empty, the source's list is adopted
      // as it is, with the mutable bit cleared so that a later edit copies it. Otherwise the
      // source's items are appended to a private copy; for example, this [a] and other [b, c] give
      // [a, b, c].
      if (!other.rankingUpdate_.isEmpty()) {
        if (rankingUpdate_.isEmpty()) {
          rankingUpdate_ = other.rankingUpdate_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRankingUpdateIsMutable();
          rankingUpdate_.addAll(other.rankingUpdate_);
        }
        onChanged();
      }
    } else {
      if (!other.rankingUpdate_.isEmpty()) {
        // An empty field builder is disposed and the source's list is adopted directly, with the
        // field builder recreated only when alwaysUseFieldBuilders() is on; a non-empty field
        // builder appends the source's messages.
        if (rankingUpdateBuilder_.isEmpty()) {
          rankingUpdateBuilder_.dispose();
          rankingUpdateBuilder_ = null;
          rankingUpdate_ = other.rankingUpdate_;
          bitField0_ = (bitField0_ & ~0x00000002);
          rankingUpdateBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getRankingUpdateFieldBuilder() : null;
        } else {
          rankingUpdateBuilder_.addAllMessages(other.rankingUpdate_);
        }
      }
    }
    if (achievementsAwardedBuilder_ == null) {
      // The same adopt-or-append rule as ranking_update, applied to achievements_awarded with bit
      // 0x4.
      if (!other.achievementsAwarded_.isEmpty()) {
        if (achievementsAwarded_.isEmpty()) {
          achievementsAwarded_ = other.achievementsAwarded_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAchievementsAwardedIsMutable();
          achievementsAwarded_.addAll(other.achievementsAwarded_);
        }
        onChanged();
      }
    } else {
      if (!other.achievementsAwarded_.isEmpty()) {
        if (achievementsAwardedBuilder_.isEmpty()) {
          achievementsAwardedBuilder_.dispose();
          achievementsAwardedBuilder_ = null;
          achievementsAwarded_ = other.achievementsAwarded_;
          bitField0_ = (bitField0_ & ~0x00000004);
          achievementsAwardedBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getAchievementsAwardedFieldBuilder() : null;
        } else {
          achievementsAwardedBuilder_.addAllMessages(other.achievementsAwarded_);
        }
      }
    }
    // data is overwritten, not concatenated, whenever the source has it set.
    if (other.hasData()) {
      setData(other.getData());
    }
    if (karmaUpdateBuilder_ == null) {
      // The same adopt-or-append rule, applied to karma_update with bit 0x10.
      if (!other.karmaUpdate_.isEmpty()) {
        if (karmaUpdate_.isEmpty()) {
          karmaUpdate_ = other.karmaUpdate_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureKarmaUpdateIsMutable();
          karmaUpdate_.addAll(other.karmaUpdate_);
        }
        onChanged();
      }
    } else {
      if (!other.karmaUpdate_.isEmpty()) {
        if (karmaUpdateBuilder_.isEmpty()) {
          karmaUpdateBuilder_.dispose();
          karmaUpdateBuilder_ = null;
          karmaUpdate_ = other.karmaUpdate_;
          bitField0_ = (bitField0_ & ~0x00000010);
          karmaUpdateBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getKarmaUpdateFieldBuilder() : null;
        } else {
          karmaUpdateBuilder_.addAllMessages(other.karmaUpdate_);
        }
      }
    }
    // context is merged field by field through mergeContext.
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    // Unknown fields from the source are kept.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only the nested context is checked here: no scalar field is required, and list elements are
    // not inspected.
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$GameOutcomeRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameOutcomeRequest parsedMessage = null;
    try {
      // Parses without initialization checks and merges into the current state, so repeated lists
      // read from the stream are appended to the existing ones.
      parsedMessage = PBAsync$GameOutcomeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partial message is recovered and merged in the finally block before
      // the exception is rethrown.
      parsedMessage = (PBAsync$GameOutcomeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x8 and 0x20 mark game id, data and context as present; bits 0x2, 0x4 and 0x10 mark
   * the ranking, achievement and karma lists as mutable copies owned by this builder.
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
  public PBAsync$GameOutcomeRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks game id present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, is replaced by an ArrayList copy on the first
   * mutation, and is set to null once the field builder takes over.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate> rankingUpdate_ =
    java.util.Collections.emptyList();
  private void ensureRankingUpdateIsMutable() {
    // Copies at most once while the builder owns the list: the copy sets bit 0x2, and only
    // buildPartial, clear or adopting another list clears it again.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      rankingUpdate_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerRankingUpdate>(rankingUpdate_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Library builder for the list; when it is non-null, it owns the elements and rankingUpdate_ is
   * null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> rankingUpdateBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate> getRankingUpdateList() {
    if (rankingUpdateBuilder_ == null) {
      // Wrapped so that callers cannot change the builder's list through the returned view.
      return java.util.Collections.unmodifiableList(rankingUpdate_);
    } else {
      return rankingUpdateBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public int getRankingUpdateCount() {
    // Counts from whichever store is active; for the plain list, that is its size.
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.size();
    } else {
      return rankingUpdateBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    if (rankingUpdateBuilder_ == null) {
      // An index out of range throws IndexOutOfBoundsException from List.get.
      return rankingUpdate_.get(index);
    } else {
      return rankingUpdateBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    if (rankingUpdateBuilder_ == null) {
      // Null elements are rejected, so the plain list never contains null.
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies before writing, so a list shared with a built message or a source message is never
      // modified.
      ensureRankingUpdateIsMutable();
      rankingUpdate_.set(index, value);
      onChanged();
    } else {
      rankingUpdateBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      // The element builder is built at call time, so later changes to it are not reflected in the
      // list.
      rankingUpdate_.set(index, builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    if (rankingUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(value);
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    if (rankingUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      // Inserts at index and shifts later elements right; an index equal to the size appends.
      rankingUpdate_.add(index, value);
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      // Builds the element now and appends it after a copy-on-write.
      rankingUpdate_.add(builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(index, builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAllRankingUpdate(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerRankingUpdate> values) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      // AbstractMessageLite.Builder.addAll appends each element of values, in order, to the
      // private copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rankingUpdate_);
      onChanged();
    } else {
      rankingUpdateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder clearRankingUpdate() {
    if (rankingUpdateBuilder_ == null) {
      // Swaps in the shared empty list instead of clearing the current one, which may be shared or
      // unmodifiable.
      rankingUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      rankingUpdateBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder removeRankingUpdate(int index) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      // Removes the element and shifts later elements left, after making a private copy.
      rankingUpdate_.remove(index);
      onChanged();
    } else {
      rankingUpdateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder getRankingUpdateBuilder(
      int index) {
    // Forces the field builder into existence, so from here on all ranking_update access goes
    // through rankingUpdateBuilder_.
    return getRankingUpdateFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
      int index) {
    if (rankingUpdateBuilder_ == null) {
      // Returns a read-only element at index without creating the field builder.
      return rankingUpdate_.get(index);  } else {
      return rankingUpdateBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> 
       getRankingUpdateOrBuilderList() {
    if (rankingUpdateBuilder_ != null) {
      // Returns element builders where they exist and messages otherwise, so callers can read live
      // edits.
      return rankingUpdateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(rankingUpdate_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder() {
    // Appends a default element and returns its builder for in-place editing; this also switches
    // the list to field-builder mode.
    return getRankingUpdateFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerRankingUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder(
      int index) {
    // Inserts a default element at index and returns its builder.
    return getRankingUpdateFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder> 
       getRankingUpdateBuilderList() {
    // Returns builders for every element, creating the field builder if needed; edits through them
    // flow back into this builder.
    return getRankingUpdateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> 
      getRankingUpdateFieldBuilder() {
    if (rankingUpdateBuilder_ == null) {
      // The field builder is seeded with the current list and told, through bit 0x2, whether that
      // list is already a private mutable copy it may modify.
      rankingUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder>(
              rankingUpdate_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the field builder as its sole owner, which every null check above
      // depends on.
      rankingUpdate_ = null;
    }
    return rankingUpdateBuilder_;
  }

  /**
   * Uses the same ownership scheme as rankingUpdate_, with bit 0x4 marking a private mutable copy.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> achievementsAwarded_ =
    java.util.Collections.emptyList();
  private void ensureAchievementsAwardedIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      achievementsAwarded_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate>(achievementsAwarded_);
      bitField0_ |= 0x00000004;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> achievementsAwardedBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> getAchievementsAwardedList() {
    if (achievementsAwardedBuilder_ == null) {
      return java.util.Collections.unmodifiableList(achievementsAwarded_);
    } else {
      return achievementsAwardedBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public int getAchievementsAwardedCount() {
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.size();
    } else {
      return achievementsAwardedBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
    if (achievementsAwardedBuilder_ == null) {
      // Reads from the plain list or the field builder, whichever currently holds the elements.
      return achievementsAwarded_.get(index);
    } else {
      return achievementsAwardedBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    // Replacing an element in plain mode rejects null and copies the list first if it is still
    // shared.
    if (achievementsAwardedBuilder_ == null) {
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
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.set(index, builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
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
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(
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
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(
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
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAchievementsAwarded(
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
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAllAchievementsAwarded(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> values) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      // Copies the list once, then appends every element of values in order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, achievementsAwarded_);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder clearAchievementsAwarded() {
    if (achievementsAwardedBuilder_ == null) {
      // Swaps in the shared empty list and clears bit 0x4 rather than mutating a possibly shared
      // list.
      achievementsAwarded_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      achievementsAwardedBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder removeAchievementsAwarded(int index) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      // Removal shifts later elements left; an index outside 0..size-1 throws from the list.
      achievementsAwarded_.remove(index);
      onChanged();
    } else {
      achievementsAwardedBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder getAchievementsAwardedBuilder(
      int index) {
    // The first call switches achievements to field-builder mode.
    return getAchievementsAwardedFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
      int index) {
    if (achievementsAwardedBuilder_ == null) {
      // Returns the stored message directly when no field builder exists.
      return achievementsAwarded_.get(index);  } else {
      return achievementsAwardedBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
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
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder() {
    // Appends a default achievement update and returns its builder, switching the list to
    // field-builder mode.
    return getAchievementsAwardedFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerAchievementUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder(
      int index) {
    return getAchievementsAwardedFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder> 
       getAchievementsAwardedBuilderList() {
    return getAchievementsAwardedFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> 
      getAchievementsAwardedFieldBuilder() {
    if (achievementsAwardedBuilder_ == null) {
      // Seeded with the current list; bit 0x4 tells the field builder whether that list may be
      // modified directly.
      achievementsAwardedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder>(
              achievementsAwarded_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      // From here on, achievementsAwardedBuilder_ alone holds the elements.
      achievementsAwarded_ = null;
    }
    return achievementsAwardedBuilder_;
  }

  /**
   * Starts empty; unlike the lists, this field has a true presence bit, 0x8.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 4;</code>
   */
  public boolean hasData() {
    // Presence comes only from bit 0x8, so an explicitly set empty payload still reports true.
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
  public PBAsync$GameOutcomeRequest$Builder setData(com.google.protobuf.ByteString value) {
    // Null is rejected; an empty ByteString is accepted and still marks data present.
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
  public PBAsync$GameOutcomeRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The value is restored from the default message's data rather than from a constant.
    data_ = PBAsync$GameOutcomeRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  /**
   * Uses the same ownership scheme as the other lists, with bit 0x10 marking a private mutable
   * copy.
   */
  private java.util.List<PBAsync$KarmaUpdate> karmaUpdate_ =
    java.util.Collections.emptyList();
  private void ensureKarmaUpdateIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      karmaUpdate_ = new java.util.ArrayList<PBAsync$KarmaUpdate>(karmaUpdate_);
      bitField0_ |= 0x00000010;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder> karmaUpdateBuilder_;

  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public java.util.List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
    if (karmaUpdateBuilder_ == null) {
      // An unmodifiable view keeps callers from altering the karma list behind the builder's back.
      return java.util.Collections.unmodifiableList(karmaUpdate_);
    } else {
      return karmaUpdateBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public int getKarmaUpdateCount() {
    if (karmaUpdateBuilder_ == null) {
      return karmaUpdate_.size();
    } else {
      return karmaUpdateBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$KarmaUpdate getKarmaUpdate(int index) {
    if (karmaUpdateBuilder_ == null) {
      // An index out of range throws from the underlying list or field builder.
      return karmaUpdate_.get(index);
    } else {
      return karmaUpdateBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setKarmaUpdate(
      int index, PBAsync$KarmaUpdate value) {
    // Plain mode rejects null and copies the list before replacing the element.
    if (karmaUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.set(index, value);
      onChanged();
    } else {
      karmaUpdateBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setKarmaUpdate(
      int index, PBAsync$KarmaUpdate$Builder builderForValue) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.set(index, builderForValue.build());
      onChanged();
    } else {
      karmaUpdateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(PBAsync$KarmaUpdate value) {
    // Appends after a null check and a copy-on-write; field-builder mode delegates to addMessage.
    if (karmaUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(value);
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(
      int index, PBAsync$KarmaUpdate value) {
    if (karmaUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(index, value);
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(
      PBAsync$KarmaUpdate$Builder builderForValue) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(builderForValue.build());
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addKarmaUpdate(
      int index, PBAsync$KarmaUpdate$Builder builderForValue) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(index, builderForValue.build());
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder addAllKarmaUpdate(
      java.lang.Iterable<? extends PBAsync$KarmaUpdate> values) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, karmaUpdate_);
      onChanged();
    } else {
      karmaUpdateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder clearKarmaUpdate() {
    if (karmaUpdateBuilder_ == null) {
      // Resets to the shared empty list and clears bit 0x10.
      karmaUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      karmaUpdateBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder removeKarmaUpdate(int index) {
    // Copies first, so a list shared with a built message is left intact, then removes the element
    // at index.
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.remove(index);
      onChanged();
    } else {
      karmaUpdateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$KarmaUpdate$Builder getKarmaUpdateBuilder(
      int index) {
    // The first call moves the karma list into field-builder mode.
    return getKarmaUpdateFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
      int index) {
    if (karmaUpdateBuilder_ == null) {
      return karmaUpdate_.get(index);  } else {
      return karmaUpdateBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public java.util.List<? extends PBAsync$KarmaUpdateOrBuilder> 
       getKarmaUpdateOrBuilderList() {
    if (karmaUpdateBuilder_ != null) {
      return karmaUpdateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(karmaUpdate_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$KarmaUpdate$Builder addKarmaUpdateBuilder() {
    // Appends a default karma update and returns its builder; the karma list moves to
    // field-builder mode.
    return getKarmaUpdateFieldBuilder().addBuilder(
        PBAsync$KarmaUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$KarmaUpdate$Builder addKarmaUpdateBuilder(
      int index) {
    return getKarmaUpdateFieldBuilder().addBuilder(
        index, PBAsync$KarmaUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public java.util.List<PBAsync$KarmaUpdate$Builder> 
       getKarmaUpdateBuilderList() {
    return getKarmaUpdateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder> 
      getKarmaUpdateFieldBuilder() {
    if (karmaUpdateBuilder_ == null) {
      // Seeded with the current list and with bit 0x10, which says whether the list is already
      // privately owned.
      karmaUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>(
              karmaUpdate_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      // From here on, karmaUpdate_ is null and accessors route through karmaUpdateBuilder_.
      karmaUpdate_ = null;
    }
    return karmaUpdateBuilder_;
  }

  /**
   * Holds the context while contextBuilder_ is null; an unset context reads as the default
   * instance.
   */
  private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public boolean hasContext() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext getContext() {
    // Returns the default instance when unset, so callers should check hasContext to tell absence
    // from an empty context.
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      // When a nested builder is active, its content is replaced; the bit is set on either path.
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder setContext(
      com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
    // The given builder is built immediately, so later edits to it do not reach this context.
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      // Merges only into a present, non-default context; otherwise value simply replaces it. The
      // comparison is by identity with the default instance.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          context_ != com.ralretia.game.push.PBPush$PushContext.getDefaultInstance()) {
        // Overlays the fields set in value onto a copy of the current context, without an
        // initialization check.
        context_ =
          com.ralretia.game.push.PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      onChanged();
    } else {
      // In field-builder mode, the merge happens inside the nested builder.
      contextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public PBAsync$GameOutcomeRequest$Builder clearContext() {
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    // Bit 0x20 is cleared after either branch, so hasContext reports false.
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
    // Requesting the builder marks context present even if nothing is edited.
    bitField0_ |= 0x00000020;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
    // Returns a read-only view without creating the nested builder.
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 6;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> 
      getContextFieldBuilder() {
    if (contextBuilder_ == null) {
      // Seeded with the current context and linked to this builder through getParentForChildren()
      // and isClean().
      contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      // After the handoff, context_ is null and contextBuilder_ is the only holder.
      context_ = null;
    }
    return contextBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameOutcomeRequest)
}
