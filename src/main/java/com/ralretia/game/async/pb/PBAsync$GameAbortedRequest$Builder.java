/*
 * Collects the fields of an aborted-game message and turns them into an immutable
 * PBAsync$GameAbortedRequest: a game id, a list of player ids, a byte payload, and two lists of
 * nested messages, ranking updates and karma updates. Each nested list lives in one of two modes.
 * In list mode it is a plain java.util.List with a copy-on-write ownership bit; in builder mode,
 * entered on first request for a nested builder, it is a RepeatedFieldBuilder and the list field
 * is null. Every accessor checks which mode is active. buildPartial freezes or builds each list
 * and renumbers presence bits, and all merge paths end in the typed mergeFrom, which appends list
 * entries.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameAbortedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameAbortedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameAbortedRequest)
    PBAsync$GameAbortedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to the accessor table held by PBAsync, so reflective
    // access by field descriptor reaches the typed fields.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameAbortedRequest.class, PBAsync$GameAbortedRequest$Builder.class);
  }

  // Construct using PBAsync$GameAbortedRequest.newBuilder()
  private PBAsync$GameAbortedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Keeps a parent object in the superclass; create() uses the parentless form.
   */
  PBAsync$GameAbortedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport asks for field builders everywhere, both nested lists switch to builder
   * mode here, at construction, instead of on first need.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getRankingUpdateFieldBuilder();
      getKarmaUpdateFieldBuilder();
    }
  }
  static PBAsync$GameAbortedRequest$Builder create() {
    return new PBAsync$GameAbortedRequest$Builder();
  }

  /**
   * Resets every field. Plain lists are replaced with the shared empty list rather than emptied,
   * because a message built earlier may still hold them.
   */
  public PBAsync$GameAbortedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    abortingPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    // In builder mode the list field is null and the entries live in the field builder, so the
    // clear goes there and the field stays in builder mode.
    if (rankingUpdateBuilder_ == null) {
      rankingUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      rankingUpdateBuilder_.clear();
    }
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (karmaUpdateBuilder_ == null) {
      karmaUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      karmaUpdateBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. Frozen lists are
   * shared until either side edits and copies them.
   */
  public PBAsync$GameAbortedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
  }

  public PBAsync$GameAbortedRequest getDefaultInstanceForType() {
    return PBAsync$GameAbortedRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports itself uninitialized.
   */
  public PBAsync$GameAbortedRequest build() {
    PBAsync$GameAbortedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only game id and data have presence bits in the message: builder 0x1 and 0x8 become message
   * 0x1 and 0x2. A builder holding 0x1D (id, ranking list owned, data, karma list owned) yields
   * 0x03.
   */
  public PBAsync$GameAbortedRequest buildPartial() {
    PBAsync$GameAbortedRequest result = new PBAsync$GameAbortedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    // An owned id list is wrapped read-only and its bit dropped, so the message shares it and the
    // builder's next edit copies it first.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      abortingPlayerIds_ = java.util.Collections.unmodifiableList(abortingPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.abortingPlayerIds_ = abortingPlayerIds_;
    // List mode freezes and shares the ranking list as for the ids; builder mode takes a fresh
    // immutable list of built entries from the field builder.
    if (rankingUpdateBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        rankingUpdate_ = java.util.Collections.unmodifiableList(rankingUpdate_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.rankingUpdate_ = rankingUpdate_;
    } else {
      result.rankingUpdate_ = rankingUpdateBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    // Karma updates follow the same two-mode rule as ranking updates.
    if (karmaUpdateBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        karmaUpdate_ = java.util.Collections.unmodifiableList(karmaUpdate_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.karmaUpdate_ = karmaUpdate_;
    } else {
      result.karmaUpdate_ = karmaUpdateBuilder_.build();
    }
    // Assigning rather than or-ing means the result marks present exactly the fields that were
    // present here.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A source of the same message type takes the typed path; any other message goes to the
   * superclass's generic merge.
   */
  public PBAsync$GameAbortedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameAbortedRequest) {
      return mergeFrom((PBAsync$GameAbortedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameAbortedRequest$Builder mergeFrom(PBAsync$GameAbortedRequest other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == PBAsync$GameAbortedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // Ids are appended: [4] here plus [5, 6] from the source gives [4, 5, 6]. An empty list here
    // adopts the source's list unowned, so nothing is copied until the next edit.
    if (!other.abortingPlayerIds_.isEmpty()) {
      if (abortingPlayerIds_.isEmpty()) {
        abortingPlayerIds_ = other.abortingPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAbortingPlayerIdsIsMutable();
        abortingPlayerIds_.addAll(other.abortingPlayerIds_);
      }
      onChanged();
    }
    // In list mode, source entries are appended, or the source's list is adopted whole when this
    // one is empty, as for the ids.
    if (rankingUpdateBuilder_ == null) {
      if (!other.rankingUpdate_.isEmpty()) {
        if (rankingUpdate_.isEmpty()) {
          rankingUpdate_ = other.rankingUpdate_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRankingUpdateIsMutable();
          rankingUpdate_.addAll(other.rankingUpdate_);
        }
        onChanged();
      }
    } else {
      // In builder mode, an empty field builder is disposed and the source list adopted directly,
      // which avoids wrapping each entry. A new field builder is made only when BuilderSupport
      // demands one; otherwise the field drops back to list mode until a nested builder is asked
      // for.
      if (!other.rankingUpdate_.isEmpty()) {
        if (rankingUpdateBuilder_.isEmpty()) {
          rankingUpdateBuilder_.dispose();
          rankingUpdateBuilder_ = null;
          rankingUpdate_ = other.rankingUpdate_;
          bitField0_ = (bitField0_ & ~0x00000004);
          rankingUpdateBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getRankingUpdateFieldBuilder() : null;
        } else {
          // A non-empty field builder receives the source entries appended after its own.
          rankingUpdateBuilder_.addAllMessages(other.rankingUpdate_);
        }
      }
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    // Karma updates merge under the same rules as ranking updates above.
    if (karmaUpdateBuilder_ == null) {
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
    // Unknown fields from the source are carried over, so data outside this schema survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reports complete whatever is set, nested update entries included.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the message read so far is merged in the finally block before the exception
   * propagates, so fields decoded before the failure stay in this builder.
   */
  public PBAsync$GameAbortedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameAbortedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameAbortedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameAbortedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bits: 0x1 game id set, 0x2 id list owned, 0x4 ranking list owned, 0x8 data set, 0x10
   * karma list owned. The list bits mean ownership, not presence.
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
  public PBAsync$GameAbortedRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks the field present; only clearGameId or clear removes presence.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameAbortedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> abortingPlayerIds_ = java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: until 0x2 is set, the list may be shared with a built or merged message,
   * so it is copied before the first change.
   */
  private void ensureAbortingPlayerIdsIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      abortingPlayerIds_ = new java.util.ArrayList<java.lang.Integer>(abortingPlayerIds_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public java.util.List<java.lang.Integer>
      getAbortingPlayerIdsList() {
    // Read-only view, so callers cannot change the builder's list through it.
    return java.util.Collections.unmodifiableList(abortingPlayerIds_);
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public int getAbortingPlayerIdsCount() {
    return abortingPlayerIds_.size();
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public int getAbortingPlayerIds(int index) {
    // Unboxes the stored Integer; an index outside 0..count-1 throws from the list.
    return abortingPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortedRequest$Builder setAbortingPlayerIds(
      int index, int value) {
    ensureAbortingPlayerIdsIsMutable();
    abortingPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addAbortingPlayerIds(int value) {
    ensureAbortingPlayerIdsIsMutable();
    abortingPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addAllAbortingPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAbortingPlayerIdsIsMutable();
    // The list is made private first, then the protobuf helper appends every value, rejecting null
    // elements.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, abortingPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortedRequest$Builder clearAbortingPlayerIds() {
    // Drops the list rather than clearing it in place, since it may be shared with a built
    // message.
    abortingPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /**
   * List-mode storage for ranking updates. It becomes null once getRankingUpdateFieldBuilder takes
   * over, and is non-null again only if mergeFrom adopts a source list.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate> rankingUpdate_ =
    java.util.Collections.emptyList();
  /**
   * Valid only in list mode; makes the list private before an edit, exactly as the id guard does,
   * using bit 0x4.
   */
  private void ensureRankingUpdateIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      rankingUpdate_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerRankingUpdate>(rankingUpdate_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Builder-mode storage for ranking updates; null while the field is in list mode.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> rankingUpdateBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate> getRankingUpdateList() {
    // List mode gives a read-only view; builder mode gives the field builder's list of current
    // entries.
    if (rankingUpdateBuilder_ == null) {
      return java.util.Collections.unmodifiableList(rankingUpdate_);
    } else {
      return rankingUpdateBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public int getRankingUpdateCount() {
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.size();
    } else {
      return rankingUpdateBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.get(index);
    } else {
      return rankingUpdateBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder setRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    // The explicit null check covers list mode only; in builder mode the value goes straight to
    // the field builder.
    if (rankingUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      rankingUpdate_.set(index, value);
      onChanged();
    } else {
      rankingUpdateBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder setRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    // The nested builder is built now, so later edits to builderForValue do not reach this list.
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.set(index, builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addRankingUpdate(com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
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
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    // Inserts at index and shifts later entries up; index may equal the count to append, and any
    // index outside 0..count throws.
    if (rankingUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(index, value);
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addRankingUpdate(
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addRankingUpdate(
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
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder addAllRankingUpdate(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerRankingUpdate> values) {
    // In list mode the list is made private, then the protobuf helper appends every value,
    // rejecting nulls.
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rankingUpdate_);
      onChanged();
    } else {
      rankingUpdateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder clearRankingUpdate() {
    // List mode drops the list and its ownership bit; builder mode empties the field builder and
    // stays in builder mode.
    if (rankingUpdateBuilder_ == null) {
      rankingUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      rankingUpdateBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public PBAsync$GameAbortedRequest$Builder removeRankingUpdate(int index) {
    // Removes the entry at index and shifts later ones down. In list mode the list is made private
    // first, so a shared or frozen list is never changed.
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.remove(index);
      onChanged();
    } else {
      rankingUpdateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder getRankingUpdateBuilder(
      int index) {
    // Switches the field to builder mode for good, then returns the live nested builder at index;
    // edits to it change this field directly.
    return getRankingUpdateFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
      int index) {
    // List mode returns the stored message. Builder mode returns the nested builder if one was
    // opened for that index, otherwise the message.
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.get(index);  } else {
      return rankingUpdateBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> 
       getRankingUpdateOrBuilderList() {
    if (rankingUpdateBuilder_ != null) {
      return rankingUpdateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(rankingUpdate_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder() {
    // Appends a default entry and returns its builder for filling in, switching the field to
    // builder mode.
    return getRankingUpdateFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerRankingUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder(
      int index) {
    return getRankingUpdateFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder> 
       getRankingUpdateBuilderList() {
    // Live nested builders for every entry; asking for them switches the field to builder mode.
    return getRankingUpdateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> 
      getRankingUpdateFieldBuilder() {
    // Creates the field builder once and seeds it with the current list and whether this builder
    // owns it, so it knows whether it must copy before editing. It also receives the parent for
    // change notices and isClean(). The list field is then nulled so no code keeps using the stale
    // list.
    if (rankingUpdateBuilder_ == null) {
      rankingUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder>(
              rankingUpdate_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      rankingUpdate_ = null;
    }
    return rankingUpdateBuilder_;
  }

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
  public PBAsync$GameAbortedRequest$Builder setData(com.google.protobuf.ByteString value) {
    // Null is rejected; use clearData to unset the field.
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
  public PBAsync$GameAbortedRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's payload, the empty ByteString for a bytes field.
    data_ = PBAsync$GameAbortedRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  /**
   * List-mode storage for karma updates; null while karmaUpdateBuilder_ holds the entries.
   */
  private java.util.List<PBAsync$KarmaUpdate> karmaUpdate_ =
    java.util.Collections.emptyList();
  /**
   * Valid only in list mode; makes the karma list private before an edit, using bit 0x10.
   */
  private void ensureKarmaUpdateIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      karmaUpdate_ = new java.util.ArrayList<PBAsync$KarmaUpdate>(karmaUpdate_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Builder-mode storage for karma updates; null while the field is in list mode.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder> karmaUpdateBuilder_;

  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public java.util.List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
    // List mode gives a read-only view; builder mode gives the field builder's current entries.
    if (karmaUpdateBuilder_ == null) {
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
      return karmaUpdate_.get(index);
    } else {
      return karmaUpdateBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$GameAbortedRequest$Builder setKarmaUpdate(
      int index, PBAsync$KarmaUpdate value) {
    // The null check covers list mode only, as for ranking updates.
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
  public PBAsync$GameAbortedRequest$Builder setKarmaUpdate(
      int index, PBAsync$KarmaUpdate$Builder builderForValue) {
    // The nested builder is built now, so later edits to builderForValue do not reach this list.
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
  public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(PBAsync$KarmaUpdate value) {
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
  public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(
      int index, PBAsync$KarmaUpdate value) {
    // Inserts at index, which may range from 0 to the count inclusive; later entries shift up.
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
  public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(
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
  public PBAsync$GameAbortedRequest$Builder addKarmaUpdate(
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
  public PBAsync$GameAbortedRequest$Builder addAllKarmaUpdate(
      java.lang.Iterable<? extends PBAsync$KarmaUpdate> values) {
    // In list mode the list is made private, then the helper appends every value, rejecting nulls.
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
  public PBAsync$GameAbortedRequest$Builder clearKarmaUpdate() {
    // List mode drops the list and its ownership bit; builder mode empties the field builder and
    // stays in builder mode.
    if (karmaUpdateBuilder_ == null) {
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
  public PBAsync$GameAbortedRequest$Builder removeKarmaUpdate(int index) {
    // Removes the entry at index and shifts later ones down, copying a shared list first in list
    // mode.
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
    // Switches the field to builder mode for good and returns the live nested builder at index.
    return getKarmaUpdateFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 5;</code>
   */
  public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
      int index) {
    // List mode returns the stored message; builder mode returns the open nested builder or the
    // message.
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
    // Appends a default entry and returns its builder, switching the field to builder mode.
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
    // Creates the field builder once and seeds it with the current list, its ownership bit, the
    // parent for change notices and isClean(). The list field is then nulled so every later access
    // goes through the field builder.
    if (karmaUpdateBuilder_ == null) {
      karmaUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>(
              karmaUpdate_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      karmaUpdate_ = null;
    }
    return karmaUpdateBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameAbortedRequest)
}
