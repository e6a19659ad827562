/*
 * Mutable builder for the chat history request: a game id plus an ordered list of
 * PBAsync$ChatHistoryEntry messages, turned into an immutable PBAsync$ClientChatHistoryRequest by
 * buildPartial or build. The list lives either in entry_ as a plain java.util.List or, once
 * getEntryFieldBuilder has run, inside entryBuilder_, and every list method branches on which one
 * is active. In plain mode, bit 0x2 of bitField0_ means entry_ is a private ArrayList this builder
 * may change. Without that bit, the list may be shared with a built message or another request, so
 * it is copied before any write.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ClientChatHistoryRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ClientChatHistoryRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ClientChatHistoryRequest)
    PBAsync$ClientChatHistoryRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ClientChatHistoryRequest.class, PBAsync$ClientChatHistoryRequest$Builder.class);
  }

  // Construct using PBAsync$ClientChatHistoryRequest.newBuilder()
  private PBAsync$ClientChatHistoryRequest$Builder() {
    // When field builders are forced, the entry list moves into entryBuilder_ at construction.
    maybeForceBuilderInitialization();
  }

  PBAsync$ClientChatHistoryRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getEntryFieldBuilder();
    }
  }
  static PBAsync$ClientChatHistoryRequest$Builder create() {
    return new PBAsync$ClientChatHistoryRequest$Builder();
  }

  /**
   * Resets the game id and empties the list. A live entryBuilder_ is cleared in place and stays in
   * field-builder mode; otherwise entry_ goes back to the shared empty list and the ownership bit
   * is dropped.
   */
  public PBAsync$ClientChatHistoryRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (entryBuilder_ == null) {
      entry_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      entryBuilder_.clear();
    }
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder. In plain mode the fresh builder's
   * list is empty, so it adopts the built message's list and copies it only on its first write.
   */
  public PBAsync$ClientChatHistoryRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
  }

  public PBAsync$ClientChatHistoryRequest getDefaultInstanceForType() {
    return PBAsync$ClientChatHistoryRequest.getDefaultInstance();
  }

  /**
   * This builder's isInitialized always returns true, but build still defers to the result's own
   * isInitialized.
   */
  public PBAsync$ClientChatHistoryRequest build() {
    PBAsync$ClientChatHistoryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 goes to the result, because bit 0x2 tracks list ownership, not presence. In plain
   * mode an owned list is wrapped as unmodifiable and the bit dropped, so the builder and the
   * message share one list and the builder's next write copies it first. Example: add two entries,
   * call buildPartial, then add a third; the message still has two.
   */
  public PBAsync$ClientChatHistoryRequest buildPartial() {
    PBAsync$ClientChatHistoryRequest result = new PBAsync$ClientChatHistoryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (entryBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.entry_ = entry_;
    } else {
      // In field-builder mode the field builder produces the list.
      result.entry_ = entryBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ClientChatHistoryRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ClientChatHistoryRequest) {
      return mergeFrom((PBAsync$ClientChatHistoryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance does nothing. Entries from other are appended after the existing
   * ones and never replace them.
   */
  public PBAsync$ClientChatHistoryRequest$Builder mergeFrom(PBAsync$ClientChatHistoryRequest other) {
    if (other == PBAsync$ClientChatHistoryRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (entryBuilder_ == null) {
      if (!other.entry_.isEmpty()) {
        // When this builder's list is empty, other's list is adopted as it is and marked not
        // owned, so nothing is copied unless this builder later writes to it.
        if (entry_.isEmpty()) {
          entry_ = other.entry_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the builder takes ownership first, so the append cannot touch a list shared
          // with another message.
          ensureEntryIsMutable();
          entry_.addAll(other.entry_);
        }
        onChanged();
      }
    } else {
      if (!other.entry_.isEmpty()) {
        // An empty field builder is discarded and replaced by other's list in plain mode. It is
        // recreated only when alwaysUseFieldBuilders() returns true, and then it wraps the adopted
        // list as not owned.
        if (entryBuilder_.isEmpty()) {
          entryBuilder_.dispose();
          entryBuilder_ = null;
          entry_ = other.entry_;
          bitField0_ = (bitField0_ & ~0x00000002);
          entryBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getEntryFieldBuilder() : null;
        } else {
          entryBuilder_.addAllMessages(other.entry_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true: neither the game id nor the entries are checked here.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * As in the chat-blocked builder, entries read before a parse error are merged in before the
   * exception is rethrown.
   */
  public PBAsync$ClientChatHistoryRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ClientChatHistoryRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ClientChatHistoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ClientChatHistoryRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks the game id present; bit 0x2 marks entry_ as a private mutable list owned by
   * this builder.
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
  public PBAsync$ClientChatHistoryRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks the game id present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. The shown code writes to it only after
   * ensureEntryIsMutable has replaced it with a private copy.
   */
  private java.util.List<PBAsync$ChatHistoryEntry> entry_ =
    java.util.Collections.emptyList();
  /**
   * Without the ownership bit, entry_ may be the shared empty list, an adopted list or a list
   * handed to a built message, so it is copied into a new ArrayList and the bit is set. With the
   * bit already set, this does nothing.
   */
  private void ensureEntryIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entry_ = new java.util.ArrayList<PBAsync$ChatHistoryEntry>(entry_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getEntryFieldBuilder runs; while it is set, entry_ is null and all list access goes
   * through it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$ChatHistoryEntry, PBAsync$ChatHistoryEntry$Builder, PBAsync$ChatHistoryEntryOrBuilder> entryBuilder_;

  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public java.util.List<PBAsync$ChatHistoryEntry> getEntryList() {
    if (entryBuilder_ == null) {
      // Returns a read-only view, not a copy, so later in-place writes to an owned list show
      // through it.
      return java.util.Collections.unmodifiableList(entry_);
    } else {
      return entryBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public int getEntryCount() {
    if (entryBuilder_ == null) {
      return entry_.size();
    } else {
      return entryBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ChatHistoryEntry getEntry(int index) {
    if (entryBuilder_ == null) {
      return entry_.get(index);
    } else {
      return entryBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder setEntry(
      int index, PBAsync$ChatHistoryEntry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replacing an entry still needs a private list first, because the current list may be
      // shared.
      ensureEntryIsMutable();
      entry_.set(index, value);
      onChanged();
    } else {
      entryBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder setEntry(
      int index, PBAsync$ChatHistoryEntry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      // The given builder is built now, so later edits to it are not seen.
      entry_.set(index, builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(PBAsync$ChatHistoryEntry value) {
    if (entryBuilder_ == null) {
      // In plain mode null is rejected before the list is touched, so a failed call leaves entry_
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
      onChanged();
    } else {
      entryBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(
      int index, PBAsync$ChatHistoryEntry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the current count
      // appends.
      entry_.add(index, value);
      onChanged();
    } else {
      entryBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(
      PBAsync$ChatHistoryEntry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(
      int index, PBAsync$ChatHistoryEntry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder addAllEntry(
      java.lang.Iterable<? extends PBAsync$ChatHistoryEntry> values) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      // Appends every element of values to the now-owned list through
      // AbstractMessageLite.Builder.addAll.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, entry_);
      onChanged();
    } else {
      entryBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder clearEntry() {
    if (entryBuilder_ == null) {
      // Drops the list instead of emptying it, since it may be shared, and drops the ownership bit
      // with it.
      entry_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      entryBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ClientChatHistoryRequest$Builder removeEntry(int index) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.remove(index);
      onChanged();
    } else {
      entryBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder getEntryBuilder(
      int index) {
    // Asking for a nested entry builder switches the field into field-builder mode, after which
    // entry_ is null.
    return getEntryFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ChatHistoryEntryOrBuilder getEntryOrBuilder(
      int index) {
    if (entryBuilder_ == null) {
      return entry_.get(index);  } else {
      return entryBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public java.util.List<? extends PBAsync$ChatHistoryEntryOrBuilder> 
       getEntryOrBuilderList() {
    if (entryBuilder_ != null) {
      return entryBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(entry_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder addEntryBuilder() {
    // Appends a new entry builder seeded from the default entry; this also switches the field into
    // field-builder mode.
    return getEntryFieldBuilder().addBuilder(
        PBAsync$ChatHistoryEntry.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder addEntryBuilder(
      int index) {
    return getEntryFieldBuilder().addBuilder(
        index, PBAsync$ChatHistoryEntry.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.ChatHistoryEntry entry = 2;</code>
   */
  public java.util.List<PBAsync$ChatHistoryEntry$Builder> 
       getEntryBuilderList() {
    return getEntryFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$ChatHistoryEntry, PBAsync$ChatHistoryEntry$Builder, PBAsync$ChatHistoryEntryOrBuilder> 
      getEntryFieldBuilder() {
    if (entryBuilder_ == null) {
      // Creates the field builder from the current list and passes the ownership bit, which tells
      // it whether it may change that list in place or must copy it first. entry_ is then set to
      // null, so the field builder holds the only reference.
      entryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$ChatHistoryEntry, PBAsync$ChatHistoryEntry$Builder, PBAsync$ChatHistoryEntryOrBuilder>(
              entry_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      entry_ = null;
    }
    return entryBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ClientChatHistoryRequest)
}
