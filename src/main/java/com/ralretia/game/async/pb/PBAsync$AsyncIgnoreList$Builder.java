/*
 * Assembles an AsyncIgnoreList, which has two repeated fields: AsyncIgnore entries and Player
 * entries. Each field is held either as a plain java.util.List or, after its get*FieldBuilder
 * call, inside a RepeatedFieldBuilder; every accessor checks the builder reference to find the
 * live store. In plain mode, bits 0x1 and 0x2 of bitField0_ mean ownership, not presence: a set
 * bit says the list is this builder's own ArrayList. buildPartial shares the lists with the
 * message and clears the bits, and ensure*IsMutable copies before the next write.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnoreList$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnoreList$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnoreList)
    PBAsync$AsyncIgnoreListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreList.class, PBAsync$AsyncIgnoreList$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnoreList.newBuilder()
  private PBAsync$AsyncIgnoreList$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncIgnoreList$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With alwaysUseFieldBuilders() true, both lists move into RepeatedFieldBuilders during
   * construction, so the plain-list branches are bypassed from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getIgnoreFieldBuilder();
      getPlayerFieldBuilder();
    }
  }
  static PBAsync$AsyncIgnoreList$Builder create() {
    return new PBAsync$AsyncIgnoreList$Builder();
  }

  /**
   * Each field resets according to its current mode; in plain mode the shared empty list is
   * installed and the ownership bit cleared, so the next add allocates a fresh ArrayList.
   */
  public PBAsync$AsyncIgnoreList$Builder clear() {
    super.clear();
    if (ignoreBuilder_ == null) {
      ignore_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      ignoreBuilder_.clear();
    }
    if (playerBuilder_ == null) {
      player_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playerBuilder_.clear();
    }
    return this;
  }

  /**
   * buildPartial clears this builder's ownership bits and the fresh builder adopts the lists by
   * reference, so both sides copy before their first write and neither sees the other's changes.
   */
  public PBAsync$AsyncIgnoreList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
  }

  public PBAsync$AsyncIgnoreList getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreList.getDefaultInstance();
  }

  /**
   * isInitialized checks only the Player entries, so that is all this validates.
   */
  public PBAsync$AsyncIgnoreList build() {
    PBAsync$AsyncIgnoreList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncIgnoreList buildPartial() {
    PBAsync$AsyncIgnoreList result = new PBAsync$AsyncIgnoreList(this);
    int from_bitField0_ = bitField0_;
    // An owned list is wrapped unmodifiable and the bit cleared, so message and builder share it
    // read-only. Example: after two addIgnore calls ignore_ is an owned ArrayList of 2;
    // buildPartial gives the message that list wrapped, and a third addIgnore first copies the 2
    // entries into a new ArrayList, leaving the message at 2.
    if (ignoreBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        ignore_ = java.util.Collections.unmodifiableList(ignore_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ignore_ = ignore_;
    } else {
      result.ignore_ = ignoreBuilder_.build();
    }
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        player_ = java.util.Collections.unmodifiableList(player_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public PBAsync$AsyncIgnoreList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncIgnoreList) {
      return mergeFrom((PBAsync$AsyncIgnoreList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncIgnoreList$Builder mergeFrom(PBAsync$AsyncIgnoreList other) {
    // The shared default instance has empty lists, so merging it is skipped by an identity check.
    if (other == PBAsync$AsyncIgnoreList.getDefaultInstance()) return this;
    if (ignoreBuilder_ == null) {
      if (!other.ignore_.isEmpty()) {
        // An empty list here adopts other's list by reference with the ownership bit cleared,
        // avoiding a copy until the next write; otherwise other's entries are appended after ours,
        // in order.
        if (ignore_.isEmpty()) {
          ignore_ = other.ignore_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIgnoreIsMutable();
          ignore_.addAll(other.ignore_);
        }
        // onChanged runs only when other actually contributed entries.
        onChanged();
      }
    } else {
      if (!other.ignore_.isEmpty()) {
        // An empty field builder is disposed of so that other's list can be adopted without
        // copying. The reference is nulled before getIgnoreFieldBuilder because that method
        // creates a new builder only when the reference is null, and it is called only under
        // alwaysUseFieldBuilders.
        if (ignoreBuilder_.isEmpty()) {
          ignoreBuilder_.dispose();
          ignoreBuilder_ = null;
          ignore_ = other.ignore_;
          bitField0_ = (bitField0_ & ~0x00000001);
          ignoreBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getIgnoreFieldBuilder() : null;
        } else {
          ignoreBuilder_.addAllMessages(other.ignore_);
        }
      }
    }
    // The players follow the same adopt-or-append rule under bit 0x2; an empty player list in
    // other changes nothing.
    if (playerBuilder_ == null) {
      if (!other.player_.isEmpty()) {
        if (player_.isEmpty()) {
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePlayerIsMutable();
          player_.addAll(other.player_);
        }
        onChanged();
      }
    } else {
      if (!other.player_.isEmpty()) {
        if (playerBuilder_.isEmpty()) {
          playerBuilder_.dispose();
          playerBuilder_ = null;
          player_ = other.player_;
          bitField0_ = (bitField0_ & ~0x00000002);
          playerBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayerFieldBuilder() : null;
        } else {
          playerBuilder_.addAllMessages(other.player_);
        }
      }
    }
    // Unknown fields of other are merged after both lists.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only the Player entries are tested; AsyncIgnore entries are not checked here, and an empty
   * player list counts as initialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncIgnoreList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreList parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncIgnoreList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is kept, so the finally block merges any
      // entries read before the fault; they stay in the lists after the exception propagates.
      parsedMessage = (PBAsync$AsyncIgnoreList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 covers ignore_ and bit 0x2 covers player_; a set bit means that list is a private
   * ArrayList that may be changed in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list and is nulled once ignoreBuilder_ exists.
   */
  private java.util.List<PBAsync$AsyncIgnore> ignore_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step run by every plain-mode mutator; copying while the bit is clear leaves
   * lists shared with built messages or adopted in mergeFrom unchanged.
   */
  private void ensureIgnoreIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      ignore_ = new java.util.ArrayList<PBAsync$AsyncIgnore>(ignore_);
      bitField0_ |= 0x00000001;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> ignoreBuilder_;

  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public java.util.List<PBAsync$AsyncIgnore> getIgnoreList() {
    // Returns a read-only view, so callers cannot add or remove entries through it.
    if (ignoreBuilder_ == null) {
      return java.util.Collections.unmodifiableList(ignore_);
    } else {
      return ignoreBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public int getIgnoreCount() {
    if (ignoreBuilder_ == null) {
      return ignore_.size();
    } else {
      return ignoreBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnore getIgnore(int index) {
    if (ignoreBuilder_ == null) {
      // In plain mode an out-of-range index fails with the list's IndexOutOfBoundsException.
      return ignore_.get(index);
    } else {
      return ignoreBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder setIgnore(
      int index, PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      // Nulls are refused here only in plain mode; in builder mode the value goes to
      // RepeatedFieldBuilder.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      // The copy must come first, since ignore_ may be an unmodifiable list shared with a built
      // message.
      ensureIgnoreIsMutable();
      ignore_.set(index, value);
      onChanged();
    } else {
      ignoreBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder setIgnore(
      int index, PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      // builderForValue is built now, so later edits to it do not reach the stored entry.
      ignore_.set(index, builderForValue.build());
      onChanged();
    } else {
      ignoreBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addIgnore(PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIgnoreIsMutable();
      ignore_.add(value);
      onChanged();
    } else {
      ignoreBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addIgnore(
      int index, PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIgnoreIsMutable();
      // index may equal the current size to append at the end; larger values fail inside the list.
      ignore_.add(index, value);
      onChanged();
    } else {
      ignoreBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addIgnore(
      PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      ignore_.add(builderForValue.build());
      onChanged();
    } else {
      ignoreBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addIgnore(
      int index, PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      ignore_.add(index, builderForValue.build());
      onChanged();
    } else {
      ignoreBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addAllIgnore(
      java.lang.Iterable<? extends PBAsync$AsyncIgnore> values) {
    if (ignoreBuilder_ == null) {
      ensureIgnoreIsMutable();
      // After the copy-on-write step, the library helper appends the elements of values to ignore_
      // in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ignore_);
      onChanged();
    } else {
      ignoreBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder clearIgnore() {
    if (ignoreBuilder_ == null) {
      // Restoring the shared empty list with the bit cleared makes the next add allocate a new
      // ArrayList instead of writing into the empty one.
      ignore_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      ignoreBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder removeIgnore(int index) {
    if (ignoreBuilder_ == null) {
      // Even a removal copies first, because the list may be shared read-only.
      ensureIgnoreIsMutable();
      ignore_.remove(index);
      onChanged();
    } else {
      ignoreBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnore$Builder getIgnoreBuilder(
      int index) {
    // Asking for a per-entry builder moves the field into builder mode; only the empty-builder
    // swap in mergeFrom ever drops it again.
    return getIgnoreFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder(
      int index) {
    if (ignoreBuilder_ == null) {
      return ignore_.get(index);  } else {
      return ignoreBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public java.util.List<? extends PBAsync$AsyncIgnoreOrBuilder> 
       getIgnoreOrBuilderList() {
    if (ignoreBuilder_ != null) {
      return ignoreBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(ignore_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnore$Builder addIgnoreBuilder() {
    // Appends a default AsyncIgnore and returns its builder, through which the new entry is
    // edited.
    return getIgnoreFieldBuilder().addBuilder(
        PBAsync$AsyncIgnore.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public PBAsync$AsyncIgnore$Builder addIgnoreBuilder(
      int index) {
    return getIgnoreFieldBuilder().addBuilder(
        index, PBAsync$AsyncIgnore.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncIgnore ignore = 1;</code>
   */
  public java.util.List<PBAsync$AsyncIgnore$Builder> 
       getIgnoreBuilderList() {
    return getIgnoreFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> 
      getIgnoreFieldBuilder() {
    if (ignoreBuilder_ == null) {
      // The current list is passed together with its ownership bit, so the RepeatedFieldBuilder
      // knows whether it may change that list in place or must copy it; ignore_ is then nulled,
      // leaving the field builder as the only store.
      ignoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>(
              ignore_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      ignore_ = null;
    }
    return ignoreBuilder_;
  }

  /**
   * Player entries follow the same ownership scheme as ignore_, under bit 0x2.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$Player> player_ =
    java.util.Collections.emptyList();
  /**
   * Runs before every plain-mode write to player_ and copies only when this builder does not yet
   * own the list.
   */
  private void ensurePlayerIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      player_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(player_);
      bitField0_ |= 0x00000002;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playerBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayerList() {
    if (playerBuilder_ == null) {
      return java.util.Collections.unmodifiableList(player_);
    } else {
      return playerBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public int getPlayerCount() {
    if (playerBuilder_ == null) {
      // isInitialized loops up to this count, so in either mode it reflects the live store.
      return player_.size();
    } else {
      return playerBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayer(int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);
    } else {
      return playerBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder setPlayer(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      // Plain mode refuses null; builder mode hands the value to RepeatedFieldBuilder.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      // player_ may still be the unmodifiable list shared with the last built message, so it is
      // copied before the set.
      ensurePlayerIsMutable();
      player_.set(index, value);
      onChanged();
    } else {
      playerBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder setPlayer(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.set(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addPlayer(com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(value);
      onChanged();
    } else {
      playerBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addPlayer(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerIsMutable();
      player_.add(index, value);
      onChanged();
    } else {
      playerBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addPlayer(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      // The Player builder is built at this point and the resulting message is stored, not the
      // builder.
      player_.add(builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addPlayer(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      player_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder addAllPlayer(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      // The library helper appends the elements of values after the copy-on-write step, in
      // iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, player_);
      onChanged();
    } else {
      playerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      // Putting back the shared empty list with bit 0x2 cleared means the next add copies into a
      // new ArrayList.
      player_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder removePlayer(int index) {
    if (playerBuilder_ == null) {
      // The copy happens before removing, because the list may be shared read-only with a built
      // message.
      ensurePlayerIsMutable();
      player_.remove(index);
      onChanged();
    } else {
      playerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayerBuilder(
      int index) {
    // Switches the player field into builder mode, then returns the builder for the entry at
    // index.
    return getPlayerFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    if (playerBuilder_ == null) {
      return player_.get(index);  } else {
      return playerBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
       getPlayerOrBuilderList() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(player_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayerBuilder() {
    // Appends a default Player and returns its builder; the new entry may fail isInitialized until
    // it is filled in.
    return getPlayerFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayerBuilder(
      int index) {
    return getPlayerFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player player = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player$Builder> 
       getPlayerBuilderList() {
    return getPlayerFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // Built from the current list plus its bit-0x2 ownership flag, the parent for children and
      // isClean; player_ is then nulled, so playerBuilder_ is the only store.
      playerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              player_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnoreList)
}
