/*
 * Assembles a PBAsync$AsyncBuddyList from three repeated fields: AsyncBuddy entries, PBGame$Player
 * entries and plain int32 values. Each list is copy-on-write. Bits 0x1, 0x2 and 0x4 of bitField0_
 * record whether buddy_, player_ and present_ are this builder's own mutable ArrayList, and every
 * mutator calls the matching ensure...IsMutable() before writing. The two message lists can also
 * be handed to a protobuf RepeatedFieldBuilder on first nested-builder access. From then on the
 * plain list is null and all access goes through that builder. buildPartial() freezes the lists
 * into the message and gives up ownership, while mergeFrom appends, or shares the other message's
 * list when this side is empty.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyList$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyList$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyList)
    PBAsync$AsyncBuddyListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyList.class, PBAsync$AsyncBuddyList$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyList.newBuilder()
  private PBAsync$AsyncBuddyList$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyList$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // Forcing both field builders at once means the plain-list branches are bypassed for the
      // life of this builder. present_ has no field builder and is unaffected.
      getBuddyFieldBuilder();
      getPlayerFieldBuilder();
    }
  }
  static PBAsync$AsyncBuddyList$Builder create() {
    return new PBAsync$AsyncBuddyList$Builder();
  }

  public PBAsync$AsyncBuddyList$Builder clear() {
    super.clear();
    // The ownership bits are dropped along with the lists, so the shared empty list is never
    // written to. The next add copies it into a fresh ArrayList first.
    if (buddyBuilder_ == null) {
      buddy_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      buddyBuilder_.clear();
    }
    if (playerBuilder_ == null) {
      player_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playerBuilder_.clear();
    }
    present_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$AsyncBuddyList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  }

  public PBAsync$AsyncBuddyList getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyList.getDefaultInstance();
  }

  public PBAsync$AsyncBuddyList build() {
    PBAsync$AsyncBuddyList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncBuddyList buildPartial() {
    PBAsync$AsyncBuddyList result = new PBAsync$AsyncBuddyList(this);
    int from_bitField0_ = bitField0_;
    // The list handed to the message is wrapped read-only and its ownership bit is cleared. The
    // builder keeps the same list but must copy it before its next change. For example, after
    // addBuddy(A) and buildPartial(), a following addBuddy(B) copies [A] into a new ArrayList and
    // adds B there, and the built message still holds [A].
    if (buddyBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        buddy_ = java.util.Collections.unmodifiableList(buddy_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.buddy_ = buddy_;
    } else {
      // With a field builder active, the list comes from RepeatedFieldBuilder.build() instead.
      result.buddy_ = buddyBuilder_.build();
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
    // present_ follows the same freeze-and-release rule as the two message lists.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      present_ = java.util.Collections.unmodifiableList(present_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.present_ = present_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyList) {
      return mergeFrom((PBAsync$AsyncBuddyList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncBuddyList$Builder mergeFrom(PBAsync$AsyncBuddyList other) {
    if (other == PBAsync$AsyncBuddyList.getDefaultInstance()) return this;
    // When this side is empty, it adopts other's list without copying and clears bit 0x1 to mark
    // the list as shared. For example, if this list is empty and other holds [A,B], buddy_ becomes
    // other's list. A later addBuddy(C) copies it to [A,B,C] and leaves other untouched. A
    // non-empty side is made mutable and then appended to.
    if (buddyBuilder_ == null) {
      if (!other.buddy_.isEmpty()) {
        if (buddy_.isEmpty()) {
          buddy_ = other.buddy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBuddyIsMutable();
          buddy_.addAll(other.buddy_);
        }
        onChanged();
      }
    } else {
      if (!other.buddy_.isEmpty()) {
        // An empty active field builder is disposed of and replaced by other's list directly. The
        // field builder is recreated only when BuilderSupport forces field builders; otherwise the
        // plain-list path resumes.
        if (buddyBuilder_.isEmpty()) {
          buddyBuilder_.dispose();
          buddyBuilder_ = null;
          buddy_ = other.buddy_;
          bitField0_ = (bitField0_ & ~0x00000001);
          buddyBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getBuddyFieldBuilder() : null;
        } else {
          buddyBuilder_.addAllMessages(other.buddy_);
        }
      }
    }
    // Player entries merge by the same share-or-append rules as buddy, using ownership bit 0x2 and
    // playerBuilder_.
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
    // present_ has no field builder, so only the share-or-append branch applies, using bit 0x4.
    if (!other.present_.isEmpty()) {
      if (present_.isEmpty()) {
        present_ = other.present_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePresentIsMutable();
        present_.addAll(other.present_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only player entries are checked, each through its own isInitialized(). buddy and present
    // entries never make this builder report uninitialized, and an empty player list passes.
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncBuddyList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyList parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncBuddyList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is merged in the finally block, so list entries read
      // before bad bytes are appended before the exception reaches the caller.
      parsedMessage = (PBAsync$AsyncBuddyList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<PBAsync$AsyncBuddy> buddy_ =
    java.util.Collections.emptyList();
  private void ensureBuddyIsMutable() {
    // Copies buddy_ into a new ArrayList the first time it is written after being empty, shared
    // from a merge or frozen by buildPartial(). While bit 0x1 is set, writes go straight to the
    // existing list.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      buddy_ = new java.util.ArrayList<PBAsync$AsyncBuddy>(buddy_);
      bitField0_ |= 0x00000001;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> buddyBuilder_;

  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public java.util.List<PBAsync$AsyncBuddy> getBuddyList() {
    if (buddyBuilder_ == null) {
      // The unmodifiable wrapper is a view of the current list object. It shows later in-place
      // edits, but not a replacement made when ensureBuddyIsMutable() copies, or when clear or
      // merge swaps the list.
      return java.util.Collections.unmodifiableList(buddy_);
    } else {
      return buddyBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public int getBuddyCount() {
    if (buddyBuilder_ == null) {
      return buddy_.size();
    } else {
      return buddyBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddy getBuddy(int index) {
    if (buddyBuilder_ == null) {
      return buddy_.get(index);
    } else {
      return buddyBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder setBuddy(
      int index, PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      // The null check covers only the plain path. The index must already exist, or List.set
      // throws IndexOutOfBoundsException after the list has already been copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuddyIsMutable();
      buddy_.set(index, value);
      onChanged();
    } else {
      buddyBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder setBuddy(
      int index, PBAsync$AsyncBuddy$Builder builderForValue) {
    // builderForValue.build() runs its initialization check and takes a snapshot before anything
    // is stored, so later edits to that builder are not seen here.
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.set(index, builderForValue.build());
      onChanged();
    } else {
      buddyBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addBuddy(PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuddyIsMutable();
      buddy_.add(value);
      onChanged();
    } else {
      buddyBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addBuddy(
      int index, PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuddyIsMutable();
      // index may range from 0 to the current size; a value equal to the size appends, and
      // anything outside that range throws.
      buddy_.add(index, value);
      onChanged();
    } else {
      buddyBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addBuddy(
      PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.add(builderForValue.build());
      onChanged();
    } else {
      buddyBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addBuddy(
      int index, PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      buddy_.add(index, builderForValue.build());
      onChanged();
    } else {
      buddyBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addAllBuddy(
      java.lang.Iterable<? extends PBAsync$AsyncBuddy> values) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      // Elements from values are appended through AbstractMessageLite.Builder.addAll into the
      // private copy that was made just before.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, buddy_);
      onChanged();
    } else {
      buddyBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder clearBuddy() {
    if (buddyBuilder_ == null) {
      // Replacing the list instead of clearing it in place leaves any list shared with a built
      // message or a merge source unchanged.
      buddy_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      buddyBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyList$Builder removeBuddy(int index) {
    if (buddyBuilder_ == null) {
      ensureBuddyIsMutable();
      // The list is copied before removal, even when the index then turns out to be invalid and
      // remove throws.
      buddy_.remove(index);
      onChanged();
    } else {
      buddyBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddy$Builder getBuddyBuilder(
      int index) {
    // Any nested-builder access switches this field to the field-builder path for good. The
    // returned builder edits the entry at index in place, and the change shows in the next
    // buildPartial().
    return getBuddyFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder(
      int index) {
    if (buddyBuilder_ == null) {
      // On the plain path this returns the immutable message. With a field builder active, it may
      // return the live nested builder.
      return buddy_.get(index);  } else {
      return buddyBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public java.util.List<? extends PBAsync$AsyncBuddyOrBuilder> 
       getBuddyOrBuilderList() {
    if (buddyBuilder_ != null) {
      return buddyBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(buddy_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddy$Builder addBuddyBuilder() {
    // Appends a default AsyncBuddy and returns its builder. Edits made through that builder land
    // in this list without a further add call.
    return getBuddyFieldBuilder().addBuilder(
        PBAsync$AsyncBuddy.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public PBAsync$AsyncBuddy$Builder addBuddyBuilder(
      int index) {
    return getBuddyFieldBuilder().addBuilder(
        index, PBAsync$AsyncBuddy.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AsyncBuddy buddy = 1;</code>
   */
  public java.util.List<PBAsync$AsyncBuddy$Builder> 
       getBuddyBuilderList() {
    return getBuddyFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> 
      getBuddyFieldBuilder() {
    if (buddyBuilder_ == null) {
      // The ownership bit tells the RepeatedFieldBuilder whether buddy_ is already a private
      // mutable list that it may change in place. buddy_ is then nulled so the field builder is
      // the only holder.
      buddyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>(
              buddy_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      buddy_ = null;
    }
    return buddyBuilder_;
  }

  private java.util.List<com.ralretia.game.pb.PBGame$Player> player_ =
    java.util.Collections.emptyList();
  private void ensurePlayerIsMutable() {
    // Uses the same copy-on-write rule as buddy_, guarded by bit 0x2. A shared or frozen player_
    // is copied into a new ArrayList before its first write.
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
      // This is a live read-only view of the current player_ list object, and it does not follow a
      // later copy or replacement.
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
  public PBAsync$AsyncBuddyList$Builder setPlayer(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playerBuilder_ == null) {
      // The null check covers only the plain path; an index outside the current list throws after
      // the copy has been made.
      if (value == null) {
        throw new NullPointerException();
      }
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
  public PBAsync$AsyncBuddyList$Builder setPlayer(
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
  public PBAsync$AsyncBuddyList$Builder addPlayer(com.ralretia.game.pb.PBGame$Player value) {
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
  public PBAsync$AsyncBuddyList$Builder addPlayer(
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
  public PBAsync$AsyncBuddyList$Builder addPlayer(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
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
  public PBAsync$AsyncBuddyList$Builder addPlayer(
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
  public PBAsync$AsyncBuddyList$Builder addAllPlayer(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playerBuilder_ == null) {
      ensurePlayerIsMutable();
      // values are appended into the private copy made by ensurePlayerIsMutable().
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
  public PBAsync$AsyncBuddyList$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      // The plain list is swapped for the shared empty list rather than cleared, so a list already
      // handed to a message stays intact.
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
  public PBAsync$AsyncBuddyList$Builder removePlayer(int index) {
    if (playerBuilder_ == null) {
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
    // Calling this switches player to the field-builder path, after which player_ stays null until
    // the builder is dropped by a merge.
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
    // Appends a default Player and returns its builder, so the new entry starts empty until the
    // caller fills it.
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
      // Like the buddy field builder, this one is told through bit 0x2 whether player_ may be
      // changed in place, and player_ is nulled afterwards.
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

  private java.util.List<java.lang.Integer> present_ = java.util.Collections.emptyList();
  private void ensurePresentIsMutable() {
    // Bit 0x4 guards present_. The first write after an empty, shared or frozen state copies the
    // list into a new ArrayList.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      present_ = new java.util.ArrayList<java.lang.Integer>(present_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public java.util.List<java.lang.Integer>
      getPresentList() {
    // This is a read-only view of the current present_ list and does not follow a later copy or
    // replacement.
    return java.util.Collections.unmodifiableList(present_);
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public int getPresentCount() {
    return present_.size();
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public int getPresent(int index) {
    // The stored Integer is unboxed on return; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return present_.get(index);
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public PBAsync$AsyncBuddyList$Builder setPresent(
      int index, int value) {
    ensurePresentIsMutable();
    // Only an existing index can be replaced; present_ is never grown by setPresent.
    present_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addPresent(int value) {
    ensurePresentIsMutable();
    // The int is boxed into the private list, so duplicate values are kept as separate entries in
    // order.
    present_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public PBAsync$AsyncBuddyList$Builder addAllPresent(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePresentIsMutable();
    // values are appended after the copy, in the iteration order of values.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, present_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 3;</code>
   */
  public PBAsync$AsyncBuddyList$Builder clearPresent() {
    // Bit 0x4 is cleared with the reset, so the shared empty list is copied before any later add.
    present_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyList)
}
