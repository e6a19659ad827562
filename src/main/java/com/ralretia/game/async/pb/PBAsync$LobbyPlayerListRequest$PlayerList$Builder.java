/*
 * Mutable builder for the player list nested in the lobby player list request, with one repeated
 * field of SmallPlayer messages. Elements live in the plain list players_ or, once an element
 * builder is requested, in a RepeatedFieldBuilder that takes the list over; every accessor checks
 * which form is active. In plain form bit 0x1 of bitField0_ means players_ is a private ArrayList
 * this builder may change; without it the list may be shared or unmodifiable, and
 * ensurePlayersIsMutable copies it before any write.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyPlayerListRequest$PlayerList$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyPlayerListRequest$PlayerList$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyPlayerListRequest.PlayerList)
    PBAsync$LobbyPlayerListRequest$PlayerListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerListRequest$PlayerList.class, PBAsync$LobbyPlayerListRequest$PlayerList$Builder.class);
  }

  // Construct using PBAsync$LobbyPlayerListRequest$PlayerList.newBuilder()
  private PBAsync$LobbyPlayerListRequest$PlayerList$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyPlayerListRequest$PlayerList$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true the list is in builder form from
   * construction on.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayersFieldBuilder();
    }
  }
  static PBAsync$LobbyPlayerListRequest$PlayerList$Builder create() {
    return new PBAsync$LobbyPlayerListRequest$PlayerList$Builder();
  }

  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder clear() {
    super.clear();
    // In plain form the list becomes the shared empty list and ownership is dropped, so the next
    // add copies into a new ArrayList; in builder form the builder is emptied in place.
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      playersBuilder_.clear();
    }
    return this;
  }

  /**
   * In plain form buildPartial freezes the current list, so the clone and this builder then share
   * it read-only and each copies before its first write.
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
  }

  public PBAsync$LobbyPlayerListRequest$PlayerList getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerListRequest$PlayerList.getDefaultInstance();
  }

  public PBAsync$LobbyPlayerListRequest$PlayerList build() {
    PBAsync$LobbyPlayerListRequest$PlayerList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * A repeated field has no presence bit, so only the list travels to the message.
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList buildPartial() {
    PBAsync$LobbyPlayerListRequest$PlayerList result = new PBAsync$LobbyPlayerListRequest$PlayerList(this);
    int from_bitField0_ = bitField0_;
    if (playersBuilder_ == null) {
      // A privately owned list is wrapped unmodifiable and ownership given up, because the built
      // message now shares it. E.g. add two players, call buildPartial, add a third: the message
      // keeps 2, and the builder's new ArrayList holds 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.players_ = players_;
    } else {
      // In builder form the RepeatedFieldBuilder supplies the list.
      result.players_ = playersBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyPlayerListRequest$PlayerList) {
      return mergeFrom((PBAsync$LobbyPlayerListRequest$PlayerList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder mergeFrom(PBAsync$LobbyPlayerListRequest$PlayerList other) {
    if (other == PBAsync$LobbyPlayerListRequest$PlayerList.getDefaultInstance()) return this;
    // Plain form: other's elements are appended after the existing ones.
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        // An empty list here lets other's list be adopted by reference without copying; the
        // ownership bit is cleared so it is copied before any change here.
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise a private copy is ensured and other's elements appended; e.g. 2 here and 3
          // in other give 5, in that order.
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is discarded and other's list adopted directly, as in the plain
        // case; a builder is recreated only when alwaysUseFieldBuilders requires it, so the field
        // can return to plain form here.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000001);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          // A non-empty field builder appends other's messages after its own.
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always reports initialized; no element is inspected.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerListRequest$PlayerList parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyPlayerListRequest$PlayerList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the unfinished message is still merged in the finally block, then the
      // exception is rethrown.
      parsedMessage = (PBAsync$LobbyPlayerListRequest$PlayerList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means players_ is an ArrayList owned by this builder and may be changed in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is null once playersBuilder_ exists.
   */
  private java.util.List<PBAsync$SmallPlayer> players_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: copies players_ into a new ArrayList on the first write after
   * construction, after adopting another list, or after buildPartial; later writes reuse that copy
   * while the bit stays set.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      players_ = new java.util.ArrayList<PBAsync$SmallPlayer>(players_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once non-null it owns the elements and players_ is null; only the empty-builder branch of
   * mergeFrom sets it back to null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$SmallPlayer, PBAsync$SmallPlayer$Builder, PBAsync$SmallPlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public java.util.List<PBAsync$SmallPlayer> getPlayersList() {
    if (playersBuilder_ == null) {
      // A read-only view, so callers cannot change the builder through the returned list.
      return java.util.Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      // Counts whichever form is active, without forcing builder form.
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$SmallPlayer getPlayers(int index) {
    if (playersBuilder_ == null) {
      // index must lie in 0..count-1; the backing list or field builder throws otherwise.
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder setPlayers(
      int index, PBAsync$SmallPlayer value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Runs before the write so a shared or frozen list is copied rather than changed.
      ensurePlayersIsMutable();
      players_.set(index, value);
      onChanged();
    } else {
      playersBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder setPlayers(
      int index, PBAsync$SmallPlayer$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // builderForValue is built now; later edits to it do not reach the list.
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(PBAsync$SmallPlayer value) {
    if (playersBuilder_ == null) {
      // Null is rejected here only in plain form; in builder form the value goes straight to
      // addMessage.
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
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(
      int index, PBAsync$SmallPlayer value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      // Inserts at index and shifts later elements up; index may equal the count, which appends.
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(
      PBAsync$SmallPlayer$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addPlayers(
      int index, PBAsync$SmallPlayer$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder addAllPlayers(
      java.lang.Iterable<? extends PBAsync$SmallPlayer> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The plain path delegates the element copy to AbstractMessageLite.Builder.addAll after
      // ownership of the list is ensured.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // Like clear, it drops ownership, so the shared empty list is never written to.
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$LobbyPlayerListRequest$PlayerList$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      // Copies first when needed, so removal never changes a list shared with a built message or
      // with another builder.
      ensurePlayersIsMutable();
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$SmallPlayer$Builder getPlayersBuilder(
      int index) {
    // Forces the switch to builder form before returning the element's builder; from then on all
    // access goes through playersBuilder_.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$SmallPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      // Does not force builder form; in plain form the stored message itself is returned.
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public java.util.List<? extends PBAsync$SmallPlayerOrBuilder> 
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      // In builder form the view can show live element builders instead of built messages.
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(players_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$SmallPlayer$Builder addPlayersBuilder() {
    // Appends a default SmallPlayer and returns its builder, forcing builder form; the element
    // counts even if it is never edited.
    return getPlayersFieldBuilder().addBuilder(
        PBAsync$SmallPlayer.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public PBAsync$SmallPlayer$Builder addPlayersBuilder(
      int index) {
    // As above, but inserting the default element at index.
    return getPlayersFieldBuilder().addBuilder(
        index, PBAsync$SmallPlayer.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.SmallPlayer players = 1;</code>
   */
  public java.util.List<PBAsync$SmallPlayer$Builder> 
       getPlayersBuilderList() {
    // Forces builder form and returns builders for every element.
    return getPlayersFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$SmallPlayer, PBAsync$SmallPlayer$Builder, PBAsync$SmallPlayerOrBuilder> 
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      // Hands the current list and its ownership bit to the RepeatedFieldBuilder, so it knows
      // whether the list must be copied before writing, then nulls players_ so the list has one
      // owner.
      playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$SmallPlayer, PBAsync$SmallPlayer$Builder, PBAsync$SmallPlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyPlayerListRequest.PlayerList)
}
