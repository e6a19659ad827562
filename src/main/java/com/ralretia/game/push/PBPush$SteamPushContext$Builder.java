/*
 * Mutable builder for the SteamPushContext message: an optional SteamPushRegistration under
 * session_id, a repeated list of PBGame$Player entries and an optional int64 context value. The
 * sub-message and the list each live either in a plain field or in a field builder
 * (sessionIdBuilder_, playersBuilder_), and every accessor branches on which holder is live. The
 * plain player list is copy-on-write: it may be shared with a built or merged message, and
 * ensurePlayersIsMutable copies it before the first edit. buildPartial repacks the builder's bits
 * into the message's own bit layout, and parsing, merging and cloning all funnel into
 * mergeFrom(PBPush$SteamPushContext).
 */
package com.ralretia.game.push;

public final class PBPush$SteamPushContext$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$SteamPushContext$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.SteamPushContext)
    PBPush$SteamPushContextOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$SteamPushContext.class, PBPush$SteamPushContext$Builder.class);
  }

  // Construct using PBPush$SteamPushContext.newBuilder()
  private PBPush$SteamPushContext$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$SteamPushContext$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() returns true, both field builders are created
   * now, which nulls sessionId_ and players_ so the builder branches are always taken.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getSessionIdFieldBuilder();
      getPlayersFieldBuilder();
    }
  }
  static PBPush$SteamPushContext$Builder create() {
    return new PBPush$SteamPushContext$Builder();
  }

  /**
   * Resets session id, players and context; bit 0x2 is a mutability flag for the plain list, so it
   * is reset only in the branch that swaps in the shared empty list.
   */
  public PBPush$SteamPushContext$Builder clear() {
    super.clear();
    if (sessionIdBuilder_ == null) {
      sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
    } else {
      sessionIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playersBuilder_.clear();
    }
    context_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through a partial build, so cloning never throws for uninitialized players.
   */
  public PBPush$SteamPushContext$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
  }

  public PBPush$SteamPushContext getDefaultInstanceForType() {
    return PBPush$SteamPushContext.getDefaultInstance();
  }

  public PBPush$SteamPushContext build() {
    PBPush$SteamPushContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit layouts differ: the builder uses 0x1 session id, 0x2 player list mutable, 0x4 context,
   * while the message keeps presence only for the optional fields, as 0x1 session id and 0x2
   * context. Example: a builder with bitField0_ = 0x7 yields a message with bitField0_ = 0x3.
   */
  public PBPush$SteamPushContext buildPartial() {
    PBPush$SteamPushContext result = new PBPush$SteamPushContext(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (sessionIdBuilder_ == null) {
      result.sessionId_ = sessionId_;
    } else {
      result.sessionId_ = sessionIdBuilder_.build();
    }
    if (playersBuilder_ == null) {
      // Freezes the plain list and drops the mutable bit, so the message shares this list and the
      // next edit here copies it first instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    // The context value is copied even when unset; only to_bitField0_ decides whether the message
    // reports it as present.
    result.context_ = context_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$SteamPushContext$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$SteamPushContext) {
      return mergeFrom((PBPush$SteamPushContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Session id is merged recursively, players from other are appended after this builder's own,
   * and a present context overwrites the current one. Example: this has players [A] and other has
   * [B, C], giving [A, B, C].
   */
  public PBPush$SteamPushContext$Builder mergeFrom(PBPush$SteamPushContext other) {
    if (other == PBPush$SteamPushContext.getDefaultInstance()) return this;
    if (other.hasSessionId()) {
      mergeSessionId(other.getSessionId());
    }
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        // When this list is empty, other's list is adopted without copying and marked not mutable,
        // so a later edit copies it instead of writing into other's list.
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
        // An empty field builder is disposed so other's list can be shared the same way; a new
        // field builder is made at once only if alwaysUseFieldBuilders() returns true.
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
    // context is a scalar, so a present value in other simply replaces this builder's value.
    if (other.hasContext()) {
      setContext(other.getContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only the players are checked: any uninitialized player makes build() throw, while session id
   * and context never block a build here.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error the partly read message is merged in the finally block before the exception
   * propagates, leaving every field read so far in this builder.
   */
  public PBPush$SteamPushContext$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$SteamPushContext parsedMessage = null;
    try {
      parsedMessage = PBPush$SteamPushContext.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$SteamPushContext) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bits: 0x1 session id present, 0x2 the plain player list is a private mutable copy (a
   * repeated field has no presence bit), 0x4 context present.
   */
  private int bitField0_;

  /**
   * Plain holder for session id until getSessionIdFieldBuilder moves it into sessionIdBuilder_ and
   * sets this to null.
   */
  private PBPush$SteamPushRegistration sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$SteamPushRegistration, PBPush$SteamPushRegistration$Builder, PBPush$SteamPushRegistrationOrBuilder> sessionIdBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushRegistration getSessionId() {
    if (sessionIdBuilder_ == null) {
      return sessionId_;
    } else {
      return sessionIdBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushContext$Builder setSessionId(PBPush$SteamPushRegistration value) {
    // Null is rejected in the plain branch before anything changes; the presence bit is set in
    // both branches.
    if (sessionIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sessionId_ = value;
      onChanged();
    } else {
      sessionIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushContext$Builder setSessionId(
      PBPush$SteamPushRegistration$Builder builderForValue) {
    if (sessionIdBuilder_ == null) {
      sessionId_ = builderForValue.build();
      onChanged();
    } else {
      sessionIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushContext$Builder mergeSessionId(PBPush$SteamPushRegistration value) {
    if (sessionIdBuilder_ == null) {
      // Merges into the stored value only when session id is present and not the default instance;
      // otherwise value replaces it outright.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          sessionId_ != PBPush$SteamPushRegistration.getDefaultInstance()) {
        sessionId_ =
          PBPush$SteamPushRegistration.newBuilder(sessionId_).mergeFrom(value).buildPartial();
      } else {
        sessionId_ = value;
      }
      onChanged();
    } else {
      sessionIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushContext$Builder clearSessionId() {
    if (sessionIdBuilder_ == null) {
      sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
      onChanged();
    } else {
      sessionIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushRegistration$Builder getSessionIdBuilder() {
    // Asking for the nested builder marks session id present even if nothing is edited afterwards,
    // and forces sessionIdBuilder_ into existence.
    bitField0_ |= 0x00000001;
    onChanged();
    return getSessionIdFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  public PBPush$SteamPushRegistrationOrBuilder getSessionIdOrBuilder() {
    // Gives a read-only view without creating the field builder, so sessionId_ stays the live
    // holder.
    if (sessionIdBuilder_ != null) {
      return sessionIdBuilder_.getMessageOrBuilder();
    } else {
      return sessionId_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.SteamPushRegistration session_id = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$SteamPushRegistration, PBPush$SteamPushRegistration$Builder, PBPush$SteamPushRegistrationOrBuilder> 
      getSessionIdFieldBuilder() {
    // Seeds the field builder from getSessionId() and then nulls sessionId_, so exactly one holder
    // carries the value.
    if (sessionIdBuilder_ == null) {
      sessionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$SteamPushRegistration, PBPush$SteamPushRegistration$Builder, PBPush$SteamPushRegistrationOrBuilder>(
              getSessionId(),
              getParentForChildren(),
              isClean());
      sessionId_ = null;
    }
    return sessionIdBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; while bit 0x2 is clear it may also be a list shared
   * with a message, so it is never changed in place without ensurePlayersIsMutable.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$Player> players_ =
    java.util.Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList the first time an edit needs it and sets 0x2; later
   * edits reuse that copy until buildPartial freezes it again.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(players_);
      bitField0_ |= 0x00000002;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayersList() {
    // Returns an unmodifiable view, so callers cannot change a list shared with a built message
    // behind ensurePlayersIsMutable.
    if (playersBuilder_ == null) {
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
      // In the plain branch an index outside 0 to getPlayersCount() - 1 throws
      // IndexOutOfBoundsException from the list.
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBPush$SteamPushContext$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    // Replaces the entry at index; null is rejected before the list is copied, so a failed call
    // leaves the list as it was.
    if (playersBuilder_ == null) {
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
  public PBPush$SteamPushContext$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    // The given builder is built first and the resulting Player is stored, so later edits to that
    // builder do not reach this list.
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBPush$SteamPushContext$Builder addPlayers(com.ralretia.game.pb.PBGame$Player value) {
    // Appends at the end; null is rejected before the list is copied.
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
  public PBPush$SteamPushContext$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    // Inserts at index and shifts later players up one place; index may equal the current count,
    // which appends.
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
  public PBPush$SteamPushContext$Builder addPlayers(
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
  public PBPush$SteamPushContext$Builder addPlayers(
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
  public PBPush$SteamPushContext$Builder addAllPlayers(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    // Copies the list if needed, then appends every element of values in iteration order.
    if (playersBuilder_ == null) {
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
   * <code>repeated .com.ralretia.mm.Player players = 2;</code>
   */
  public PBPush$SteamPushContext$Builder clearPlayers() {
    // Swaps in the shared empty list instead of emptying the current one, which may belong to a
    // built message, and drops the mutable bit.
    if (playersBuilder_ == null) {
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
  public PBPush$SteamPushContext$Builder removePlayers(int index) {
    // Removing shifts later players down one place.
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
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
    // Forces playersBuilder_ into existence, after which the plain list is no longer used.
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
    // Appends a default Player and returns its builder, so the new entry exists even if the caller
    // sets nothing on it.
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
    // Hands players_ and its mutable bit to the RepeatedFieldBuilder so it knows whether the list
    // may be edited directly, then nulls players_ so only the field builder holds the players.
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

  /**
   * int64 context value, present when bit 0x4 is set; as a plain scalar it has no field builder.
   */
  private long context_ ;
  /**
   * <code>optional int64 context = 3;</code>
   */
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 context = 3;</code>
   */
  public long getContext() {
    return context_;
  }
  /**
   * <code>optional int64 context = 3;</code>
   */
  public PBPush$SteamPushContext$Builder setContext(long value) {
    bitField0_ |= 0x00000004;
    context_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 context = 3;</code>
   */
  public PBPush$SteamPushContext$Builder clearContext() {
    // After this, hasContext() is false and getContext() returns 0, the same value setContext(0)
    // would give, so only the bit tells the two apart.
    bitField0_ = (bitField0_ & ~0x00000004);
    context_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.SteamPushContext)
}
