/*
 * Builds a connection request with three fields: an optional session (has-bit 0x1), an optional
 * player (has-bit 0x2) and a repeated list of player achievements. Bit 0x4 works differently: it
 * records that achievements_ is a private mutable list, not that a field is set, and it is never
 * copied into the built message. Each field switches from a plain reference to a field builder
 * (SingleFieldBuilder for the two messages, RepeatedFieldBuilder for the list) the first time a
 * nested builder is requested. After that the plain reference is null and every accessor routes
 * through the field builder, a split that buildPartial, merging and stream parsing all follow.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncConnectedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncConnectedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncConnectedRequest)
    PBAsync$AsyncConnectedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncConnectedRequest.class, PBAsync$AsyncConnectedRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncConnectedRequest.newBuilder()
  private PBAsync$AsyncConnectedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncConnectedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Under the support flag all three field builders are created up front, so the builder starts in
   * field-builder mode for every field.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getSessionFieldBuilder();
      getPlayerFieldBuilder();
      getAchievementsFieldBuilder();
    }
  }
  static PBAsync$AsyncConnectedRequest$Builder create() {
    return new PBAsync$AsyncConnectedRequest$Builder();
  }

  /**
   * Session and player have their has-bits cleared in both modes, but bit 0x4 is only cleared in
   * list mode, because once the RepeatedFieldBuilder exists it tracks list ownership itself.
   */
  public PBAsync$AsyncConnectedRequest$Builder clear() {
    super.clear();
    if (sessionBuilder_ == null) {
      session_ = PBAsync$Session.getDefaultInstance();
    } else {
      sessionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (achievementsBuilder_ == null) {
      achievements_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      achievementsBuilder_.clear();
    }
    return this;
  }

  /**
   * The clone is built from a buildPartial snapshot, so nested field builders are not shared with
   * the copy.
   */
  public PBAsync$AsyncConnectedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  }

  public PBAsync$AsyncConnectedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncConnectedRequest.getDefaultInstance();
  }

  public PBAsync$AsyncConnectedRequest build() {
    PBAsync$AsyncConnectedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with bitField0_ 0x7 (session set, player set, achievements owned) the result gets
   * 0x3, and this builder also drops to 0x3 after the list is frozen; bit 0x4 never reaches the
   * message.
   */
  public PBAsync$AsyncConnectedRequest buildPartial() {
    PBAsync$AsyncConnectedRequest result = new PBAsync$AsyncConnectedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (sessionBuilder_ == null) {
      result.session_ = session_;
    } else {
      result.session_ = sessionBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (achievementsBuilder_ == null) {
      // An owned list is wrapped unmodifiable and ownership is given up, so the message and this
      // builder share it and the next builder mutation copies first.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        achievements_ = java.util.Collections.unmodifiableList(achievements_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.achievements_ = achievements_;
    } else {
      result.achievements_ = achievementsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncConnectedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncConnectedRequest) {
      return mergeFrom((PBAsync$AsyncConnectedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Session and player are merged only when set in other, and achievements are appended, so
   * merging never removes anything already in this builder.
   */
  public PBAsync$AsyncConnectedRequest$Builder mergeFrom(PBAsync$AsyncConnectedRequest other) {
    if (other == PBAsync$AsyncConnectedRequest.getDefaultInstance()) return this;
    if (other.hasSession()) {
      mergeSession(other.getSession());
    }
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    // In list mode an empty local list adopts other's list by reference with bit 0x4 cleared, so a
    // later add copies it; otherwise other's entries are appended after the local ones.
    if (achievementsBuilder_ == null) {
      if (!other.achievements_.isEmpty()) {
        if (achievements_.isEmpty()) {
          achievements_ = other.achievements_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAchievementsIsMutable();
          achievements_.addAll(other.achievements_);
        }
        onChanged();
      }
    } else {
      if (!other.achievements_.isEmpty()) {
        // An empty field builder is thrown away so other's list can be adopted without copying; a
        // new field builder is recreated only when the support flag forces builder mode, otherwise
        // the field returns to list mode.
        if (achievementsBuilder_.isEmpty()) {
          achievementsBuilder_.dispose();
          achievementsBuilder_ = null;
          achievements_ = other.achievements_;
          bitField0_ = (bitField0_ & ~0x00000004);
          achievementsBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getAchievementsFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its entries and appends other's, so two local
          // achievements plus three from other gives five.
          achievementsBuilder_.addAllMessages(other.achievements_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only a set player is checked for required fields; session and achievements are not examined by
   * this method.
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
   * Parses one request from the stream and merges it, appending achievements to any already
   * present.
   */
  public PBAsync$AsyncConnectedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncConnectedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncConnectedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // After the unfinished message is captured the exception is rethrown, but the finally block
      // merges what was read first, so the builder keeps the partial session, player and
      // achievements.
      parsedMessage = (PBAsync$AsyncConnectedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1 and 0x2 are has-bits for session and player; bit 0x4 marks achievements_ as a
   * privately owned ArrayList.
   */
  private int bitField0_;

  /**
   * Plain storage for session until getSessionFieldBuilder runs, after which it is null and
   * sessionBuilder_ holds the value.
   */
  private PBAsync$Session session_ = PBAsync$Session.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder> sessionBuilder_;
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public boolean hasSession() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$Session getSession() {
    if (sessionBuilder_ == null) {
      return session_;
    } else {
      return sessionBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder setSession(PBAsync$Session value) {
    // In plain mode a null value throws NullPointerException before any state changes; in builder
    // mode the value goes straight to setMessage.
    if (sessionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      session_ = value;
      onChanged();
    } else {
      sessionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder setSession(
      PBAsync$Session$Builder builderForValue) {
    if (sessionBuilder_ == null) {
      session_ = builderForValue.build();
      onChanged();
    } else {
      sessionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder mergeSession(PBAsync$Session value) {
    // Merges into an existing non-default session field by field; if the session is unset or still
    // the default instance, the argument is stored as is. Either way the has-bit ends up set.
    if (sessionBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          session_ != PBAsync$Session.getDefaultInstance()) {
        session_ =
          PBAsync$Session.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }
      onChanged();
    } else {
      sessionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder clearSession() {
    if (sessionBuilder_ == null) {
      session_ = PBAsync$Session.getDefaultInstance();
      onChanged();
    } else {
      sessionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$Session$Builder getSessionBuilder() {
    // Setting the has-bit first means merely asking for the nested builder makes hasSession true,
    // and it switches the field to builder mode permanently.
    bitField0_ |= 0x00000001;
    onChanged();
    return getSessionFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  public PBAsync$SessionOrBuilder getSessionOrBuilder() {
    if (sessionBuilder_ != null) {
      return sessionBuilder_.getMessageOrBuilder();
    } else {
      return session_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder> 
      getSessionFieldBuilder() {
    // getSession is evaluated before the assignment completes, so it still reads session_ as the
    // starting value; session_ is then nulled so the field builder is the single owner.
    if (sessionBuilder_ == null) {
      sessionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder>(
              getSession(),
              getParentForChildren(),
              isClean());
      session_ = null;
    }
    return sessionBuilder_;
  }

  /**
   * Plain storage for player, following the same two-mode rules as session_, with has-bit 0x2.
   */
  private com.ralretia.game.pb.PBGame$Player player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder setPlayer(com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder setPlayer(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder mergePlayer(com.ralretia.game.pb.PBGame$Player value) {
    // Same combining rule as mergeSession: a stored non-default player is merged field by field,
    // otherwise replaced, and bit 0x2 is set afterwards.
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          player_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        player_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayerBuilder() {
    // Makes hasPlayer true and, as with session, leaves the field in builder mode from then on.
    bitField0_ |= 0x00000002;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    // Seeds the field builder from the current player before clearing player_, mirroring
    // getSessionFieldBuilder.
    if (playerBuilder_ == null) {
      playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  /**
   * Starts as the shared empty list and is replaced by an owned ArrayList on the first in-place
   * change in list mode.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievement> achievements_ =
    java.util.Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList and sets bit 0x4; every list-mode mutator calls
   * it first, so a list shared with a built or merged message is never changed.
   */
  private void ensureAchievementsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      achievements_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerAchievement>(achievements_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null while achievements are kept as a plain list; once created it holds the entries and
   * achievements_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievement, com.ralretia.game.pb.PBGame$PlayerAchievement$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder> achievementsBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievement> getAchievementsList() {
    // Either branch gives a list callers cannot change through; edits must go through the builder.
    if (achievementsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(achievements_);
    } else {
      return achievementsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public int getAchievementsCount() {
    if (achievementsBuilder_ == null) {
      return achievements_.size();
    } else {
      return achievementsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievement getAchievements(int index) {
    if (achievementsBuilder_ == null) {
      return achievements_.get(index);
    } else {
      return achievementsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder setAchievements(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievement value) {
    // In list mode an index outside 0 to getAchievementsCount()-1 throws IndexOutOfBoundsException
    // from List.set after the list has already been copied.
    if (achievementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsIsMutable();
      achievements_.set(index, value);
      onChanged();
    } else {
      achievementsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder setAchievements(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievement$Builder builderForValue) {
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.set(index, builderForValue.build());
      onChanged();
    } else {
      achievementsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(com.ralretia.game.pb.PBGame$PlayerAchievement value) {
    // Appends at the end; in list mode a null value is rejected before the list is copied.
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
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievement value) {
    // Inserts at index and shifts later entries right; index may equal the count to append, so
    // inserting at 2 into a two-entry list adds a third.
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
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(
      com.ralretia.game.pb.PBGame$PlayerAchievement$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder addAchievements(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievement$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder addAllAchievements(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerAchievement> values) {
    // Appends in iteration order; in list mode the list is made owned first, so a shared copy is
    // left untouched.
    if (achievementsBuilder_ == null) {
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
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder clearAchievements() {
    // In list mode resets to the shared empty list and drops bit 0x4; in builder mode the field
    // builder is emptied but kept.
    if (achievementsBuilder_ == null) {
      achievements_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      achievementsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public PBAsync$AsyncConnectedRequest$Builder removeAchievements(int index) {
    // Removes the entry and shifts later entries left; list mode copies a shared list before
    // removing.
    if (achievementsBuilder_ == null) {
      ensureAchievementsIsMutable();
      achievements_.remove(index);
      onChanged();
    } else {
      achievementsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievement$Builder getAchievementsBuilder(
      int index) {
    // Switches achievements to builder mode for good, even when only reading;
    // getAchievementsOrBuilder reads without that switch.
    return getAchievementsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    if (achievementsBuilder_ == null) {
      return achievements_.get(index);  } else {
      return achievementsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder> 
       getAchievementsOrBuilderList() {
    // In builder mode returns the live view from the field builder, otherwise an unmodifiable view
    // of the plain list, so no message is built just to read.
    if (achievementsBuilder_ != null) {
      return achievementsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(achievements_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievement$Builder addAchievementsBuilder() {
    // Appends a default achievement and returns its nested builder, so the new entry is already in
    // the list before the caller fills it in.
    return getAchievementsFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerAchievement.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievement$Builder addAchievementsBuilder(
      int index) {
    return getAchievementsFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerAchievement.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievement achievements = 3;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievement$Builder> 
       getAchievementsBuilderList() {
    return getAchievementsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievement, com.ralretia.game.pb.PBGame$PlayerAchievement$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder> 
      getAchievementsFieldBuilder() {
    // Passes bit 0x4 so the RepeatedFieldBuilder knows whether achievements_ is a private list it
    // may change in place or a shared one it must copy first.
    if (achievementsBuilder_ == null) {
      achievementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerAchievement, com.ralretia.game.pb.PBGame$PlayerAchievement$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder>(
              achievements_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      // The field builder now owns the entries, so the plain list is dropped and all list
      // accessors branch to achievementsBuilder_.
      achievements_ = null;
    }
    return achievementsBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncConnectedRequest)
}
