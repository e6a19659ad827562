/*
 * Builds a GameList message that holds a repeated list of GameDetails. The list lives in one of
 * two modes: a plain java.util.List in games_, or a protobuf RepeatedFieldBuilder in gamesBuilder_
 * that can hand out nested builders. Every accessor checks gamesBuilder_ first, because games_ is
 * set to null once the field builder takes over. In list mode, bit 0x1 of bitField0_ marks games_
 * as a private ArrayList this builder may change; while the bit is off the list may be shared, so
 * any write copies it first.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameList$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameList$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameList)
    PBAsync$GameListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameList.class, PBAsync$GameList$Builder.class);
  }

  // Construct using PBAsync$GameList.newBuilder()
  private PBAsync$GameList$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameList$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() reports true, this switches to field-builder mode
   * at construction, so list mode is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getGamesFieldBuilder();
    }
  }
  static PBAsync$GameList$Builder create() {
    return new PBAsync$GameList$Builder();
  }

  /**
   * In list mode, points games_ back at the shared empty list and drops the ownership bit, so the
   * next write allocates a fresh ArrayList. In builder mode it empties the field builder but stays
   * in builder mode.
   */
  public PBAsync$GameList$Builder clear() {
    super.clear();
    if (gamesBuilder_ == null) {
      games_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      gamesBuilder_.clear();
    }
    return this;
  }

  public PBAsync$GameList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameList_descriptor;
  }

  public PBAsync$GameList getDefaultInstanceForType() {
    return PBAsync$GameList.getDefaultInstance();
  }

  public PBAsync$GameList build() {
    PBAsync$GameList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode, the result receives a read-only wrapper around the same list, and the ownership
   * bit is dropped so the next change here copies the list instead of altering the built message.
   * For example, build with [g1] and then call addGames(g2): the add copies into a new ArrayList,
   * and the message still holds only g1.
   */
  public PBAsync$GameList buildPartial() {
    PBAsync$GameList result = new PBAsync$GameList(this);
    int from_bitField0_ = bitField0_;
    if (gamesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        games_ = java.util.Collections.unmodifiableList(games_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.games_ = games_;
    } else {
      // In builder mode the RepeatedFieldBuilder produces the result's list itself.
      result.games_ = gamesBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public PBAsync$GameList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameList) {
      return mergeFrom((PBAsync$GameList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * In list mode, an empty list here simply adopts other.games_ without copying and is marked as
   * not owned; otherwise this builder makes its own copy and appends. Either way the games of both
   * are kept, this builder's first.
   */
  public PBAsync$GameList$Builder mergeFrom(PBAsync$GameList other) {
    if (other == PBAsync$GameList.getDefaultInstance()) return this;
    if (gamesBuilder_ == null) {
      if (!other.games_.isEmpty()) {
        if (games_.isEmpty()) {
          games_ = other.games_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGamesIsMutable();
          games_.addAll(other.games_);
        }
        onChanged();
      }
    } else {
      if (!other.games_.isEmpty()) {
        // An empty field builder is disposed of and replaced by other's list, the same cheap
        // adoption as in list mode. A new field builder is created only if
        // alwaysUseFieldBuilders() reports true; otherwise the builder drops back to list mode.
        if (gamesBuilder_.isEmpty()) {
          gamesBuilder_.dispose();
          gamesBuilder_ = null;
          games_ = other.games_;
          bitField0_ = (bitField0_ & ~0x00000001);
          gamesBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getGamesFieldBuilder() : null;
        } else {
          gamesBuilder_.addAllMessages(other.games_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Returns false at the first element of games that is not initialized; with no games it returns
   * true.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getGamesCount(); i++) {
      if (!getGames(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing fails, whatever was read before the error is still merged, and then the exception
   * propagates.
   */
  public PBAsync$GameList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameList parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<PBAsync$GameDetails> games_ =
    java.util.Collections.emptyList();
  /**
   * Called before every change in list mode. When bit 0x1 is off, games_ may be the shared empty
   * list, another message's list or a read-only wrapper, so it is copied into a new ArrayList and
   * the bit is set. When the bit is on, nothing happens.
   */
  private void ensureGamesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      games_ = new java.util.ArrayList<PBAsync$GameDetails>(games_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until something needs nested builders; from then on it holds the elements and
   * games_ stays null, except when mergeFrom replaces an empty one.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> gamesBuilder_;

  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public java.util.List<PBAsync$GameDetails> getGamesList() {
    if (gamesBuilder_ == null) {
      // Returns a read-only view, not a copy, so later changes made through this builder may show
      // up in it.
      return java.util.Collections.unmodifiableList(games_);
    } else {
      return gamesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public int getGamesCount() {
    if (gamesBuilder_ == null) {
      return games_.size();
    } else {
      return gamesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameDetails getGames(int index) {
    if (gamesBuilder_ == null) {
      return games_.get(index);
    } else {
      return gamesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder setGames(
      int index, PBAsync$GameDetails value) {
    // Only list mode checks for null here; in builder mode the value goes straight to
    // RepeatedFieldBuilder. An index outside 0 to count-1 fails inside the list.
    if (gamesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGamesIsMutable();
      games_.set(index, value);
      onChanged();
    } else {
      gamesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder setGames(
      int index, PBAsync$GameDetails$Builder builderForValue) {
    // The element comes from builderForValue.build() at call time, so later changes to
    // builderForValue are not reflected.
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      games_.set(index, builderForValue.build());
      onChanged();
    } else {
      gamesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder addGames(PBAsync$GameDetails value) {
    if (gamesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGamesIsMutable();
      games_.add(value);
      onChanged();
    } else {
      gamesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder addGames(
      int index, PBAsync$GameDetails value) {
    if (gamesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGamesIsMutable();
      games_.add(index, value);
      onChanged();
    } else {
      gamesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder addGames(
      PBAsync$GameDetails$Builder builderForValue) {
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      games_.add(builderForValue.build());
      onChanged();
    } else {
      gamesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder addGames(
      int index, PBAsync$GameDetails$Builder builderForValue) {
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      games_.add(index, builderForValue.build());
      onChanged();
    } else {
      gamesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder addAllGames(
      java.lang.Iterable<? extends PBAsync$GameDetails> values) {
    // Appends every element of values, in order, after the current games.
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, games_);
      onChanged();
    } else {
      gamesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder clearGames() {
    // Same reset as clear(), but list mode also calls onChanged here.
    if (gamesBuilder_ == null) {
      games_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      gamesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameList$Builder removeGames(int index) {
    if (gamesBuilder_ == null) {
      ensureGamesIsMutable();
      games_.remove(index);
      onChanged();
    } else {
      gamesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameDetails$Builder getGamesBuilder(
      int index) {
    // Forces builder mode, so games_ is null from here on; index must name an existing element.
    return getGamesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameDetailsOrBuilder getGamesOrBuilder(
      int index) {
    if (gamesBuilder_ == null) {
      return games_.get(index);  } else {
      return gamesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public java.util.List<? extends PBAsync$GameDetailsOrBuilder> 
       getGamesOrBuilderList() {
    if (gamesBuilder_ != null) {
      return gamesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(games_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameDetails$Builder addGamesBuilder() {
    // Appends a builder that starts from the default GameDetails and returns it for editing in
    // place; this also forces builder mode.
    return getGamesFieldBuilder().addBuilder(
        PBAsync$GameDetails.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public PBAsync$GameDetails$Builder addGamesBuilder(
      int index) {
    return getGamesFieldBuilder().addBuilder(
        index, PBAsync$GameDetails.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
   */
  public java.util.List<PBAsync$GameDetails$Builder> 
       getGamesBuilderList() {
    return getGamesFieldBuilder().getBuilderList();
  }
  /**
   * Switches to builder mode on first use. The current list is handed over together with whether
   * this builder owns it, and games_ is then nulled so no path keeps writing to the old list.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> 
      getGamesFieldBuilder() {
    if (gamesBuilder_ == null) {
      gamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              games_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      games_ = null;
    }
    return gamesBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameList)
}
