/*
 * Builds GameMessages groups, each pairing an optional game id with a repeated list of
 * PBRequest$Message entries. Game id presence is bit 0x1 of bitField0_, and bit 0x2 marks that
 * messages_ is a private list this builder may edit. The list is held either in messages_ or, once
 * getMessagesFieldBuilder has run, in messagesBuilder_, and every list method branches on which
 * store is active. buildPartial freezes the list into the message, and build also checks each
 * entry. mergeFrom appends entries and copies the game id when present.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$WaitingMessagesRequest$GameMessages$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$WaitingMessagesRequest$GameMessages$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.WaitingMessagesRequest.GameMessages)
    PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$WaitingMessagesRequest$GameMessages.class, PBAsync$WaitingMessagesRequest$GameMessages$Builder.class);
  }

  // Construct using PBAsync$WaitingMessagesRequest$GameMessages.newBuilder()
  private PBAsync$WaitingMessagesRequest$GameMessages$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$WaitingMessagesRequest$GameMessages$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders() is true the field builder is created at once, so entries never
   * live in the plain list.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getMessagesFieldBuilder();
    }
  }
  static PBAsync$WaitingMessagesRequest$GameMessages$Builder create() {
    return new PBAsync$WaitingMessagesRequest$GameMessages$Builder();
  }

  /**
   * Resets the game id and its bit. In list mode the list becomes the shared empty list without
   * ownership; if a field builder exists, it is emptied instead.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (messagesBuilder_ == null) {
      messages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      messagesBuilder_.clear();
    }
    return this;
  }

  /**
   * The snapshot from buildPartial no longer owns its list, so the clone shares that list until
   * its first edit copies it.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  }

  public PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstanceForType() {
    return PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance();
  }

  /**
   * Throws only when some entry fails its initialization check. The game id never affects the
   * outcome.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages build() {
    PBAsync$WaitingMessagesRequest$GameMessages result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Game id bit 0x1 maps straight across. Builder bit 0x2 only means ownership and never reaches
   * the message, so a builder with bitField0_ 0x3 yields a message with bits 0x1.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages buildPartial() {
    PBAsync$WaitingMessagesRequest$GameMessages result = new PBAsync$WaitingMessagesRequest$GameMessages(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    // The owned list is wrapped as unmodifiable and ownership is dropped. The message can then
    // share it, and later edits here copy first.
    if (messagesBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        messages_ = java.util.Collections.unmodifiableList(messages_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.messages_ = messages_;
    } else {
      result.messages_ = messagesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$WaitingMessagesRequest$GameMessages$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$WaitingMessagesRequest$GameMessages) {
      return mergeFrom((PBAsync$WaitingMessagesRequest$GameMessages)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The game id is overwritten only if other has one. Entries from other are appended after the
   * existing ones, and the default instance is skipped at once.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder mergeFrom(PBAsync$WaitingMessagesRequest$GameMessages other) {
    if (other == PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (messagesBuilder_ == null) {
      if (!other.messages_.isEmpty()) {
        // An empty local list simply adopts other's list without copying, with ownership left
        // clear. Otherwise the list is made private and extended; for example, 1 local entry plus
        // 4 merged gives 5.
        if (messages_.isEmpty()) {
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMessagesIsMutable();
          messages_.addAll(other.messages_);
        }
        onChanged();
      }
    } else {
      if (!other.messages_.isEmpty()) {
        // An empty field builder is disposed so other's list can be adopted without per-element
        // copying. It is rebuilt over that list only if alwaysUseFieldBuilders() requires it.
        if (messagesBuilder_.isEmpty()) {
          messagesBuilder_.dispose();
          messagesBuilder_ = null;
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000002);
          messagesBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getMessagesFieldBuilder() : null;
        } else {
          messagesBuilder_.addAllMessages(other.messages_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * A group with no entries passes, and a missing game id does not matter. Only an entry whose own
   * check fails makes this false.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * A message is parsed completely before merging. On a parse error, whatever was read before the
   * failure is merged in the finally block, and then the exception is rethrown.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$WaitingMessagesRequest$GameMessages parsedMessage = null;
    try {
      parsedMessage = PBAsync$WaitingMessagesRequest$GameMessages.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$WaitingMessagesRequest$GameMessages) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means the game id is present; bit 0x2 means messages_ is owned and mutable.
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
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Begins as the shared immutable empty list, is copied before the first in-place edit, and
   * becomes null once messagesBuilder_ exists.
   */
  private java.util.List<com.ralretia.game.pb.PBRequest$Message> messages_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a fresh ArrayList only when the list is not yet owned. Consecutive edits therefore
   * cost a single copy.
   */
  private void ensureMessagesIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      messages_ = new java.util.ArrayList<com.ralretia.game.pb.PBRequest$Message>(messages_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getMessagesFieldBuilder creates it; while it is set, it holds every entry.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBRequest$Message, com.ralretia.game.pb.PBRequest$Message$Builder, com.ralretia.game.pb.PBRequest$MessageOrBuilder> messagesBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBRequest$Message> getMessagesList() {
    // In list mode the caller gets a read-only view, so the list cannot change without the
    // ownership bit being checked.
    if (messagesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(messages_);
    } else {
      return messagesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public int getMessagesCount() {
    if (messagesBuilder_ == null) {
      return messages_.size();
    } else {
      return messagesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public com.ralretia.game.pb.PBRequest$Message getMessages(int index) {
    if (messagesBuilder_ == null) {
      return messages_.get(index);
    } else {
      return messagesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder setMessages(
      int index, com.ralretia.game.pb.PBRequest$Message value) {
    // Null values are rejected here only in list mode. In field-builder mode the value goes
    // straight to RepeatedFieldBuilder.
    if (messagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessagesIsMutable();
      messages_.set(index, value);
      onChanged();
    } else {
      messagesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder setMessages(
      int index, com.ralretia.game.pb.PBRequest$Message$Builder builderForValue) {
    // The passed builder is built now, so the stored entry is a snapshot that later edits to that
    // builder do not reach.
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.set(index, builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(com.ralretia.game.pb.PBRequest$Message value) {
    // Appends at the end. In list mode the list is copied first if it is still shared, so a built
    // group is not altered.
    if (messagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessagesIsMutable();
      messages_.add(value);
      onChanged();
    } else {
      messagesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(
      int index, com.ralretia.game.pb.PBRequest$Message value) {
    if (messagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessagesIsMutable();
      messages_.add(index, value);
      onChanged();
    } else {
      messagesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(
      com.ralretia.game.pb.PBRequest$Message$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(
      int index, com.ralretia.game.pb.PBRequest$Message$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addAllMessages(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBRequest$Message> values) {
    // Ownership is secured before values are appended to the list in place.
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, messages_);
      onChanged();
    } else {
      messagesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clearMessages() {
    // In list mode the list is replaced by the shared empty list rather than cleared, because a
    // built message may still reference the old one.
    if (messagesBuilder_ == null) {
      messages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      messagesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder removeMessages(int index) {
    // The list is copied first if shared. An index outside the list throws from the underlying
    // store.
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.remove(index);
      onChanged();
    } else {
      messagesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public com.ralretia.game.pb.PBRequest$Message$Builder getMessagesBuilder(
      int index) {
    // Returning an element builder moves the field into field-builder mode.
    return getMessagesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public com.ralretia.game.pb.PBRequest$MessageOrBuilder getMessagesOrBuilder(
      int index) {
    // Returns the stored entry itself in list mode, or a live view of it in field-builder mode.
    if (messagesBuilder_ == null) {
      return messages_.get(index);  } else {
      return messagesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBRequest$MessageOrBuilder> 
       getMessagesOrBuilderList() {
    if (messagesBuilder_ != null) {
      return messagesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(messages_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public com.ralretia.game.pb.PBRequest$Message$Builder addMessagesBuilder() {
    // Appends a builder seeded from the default PBRequest$Message, which also forces field-builder
    // mode.
    return getMessagesFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBRequest$Message.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public com.ralretia.game.pb.PBRequest$Message$Builder addMessagesBuilder(
      int index) {
    return getMessagesFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBRequest$Message.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Message messages = 2;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBRequest$Message$Builder> 
       getMessagesBuilderList() {
    return getMessagesFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list and its ownership bit to a new RepeatedFieldBuilder, then sets
   * messages_ to null so only one store is live. Later calls use the field builder unless
   * mergeFrom swaps it out.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBRequest$Message, com.ralretia.game.pb.PBRequest$Message$Builder, com.ralretia.game.pb.PBRequest$MessageOrBuilder> 
      getMessagesFieldBuilder() {
    if (messagesBuilder_ == null) {
      messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBRequest$Message, com.ralretia.game.pb.PBRequest$Message$Builder, com.ralretia.game.pb.PBRequest$MessageOrBuilder>(
              messages_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      messages_ = null;
    }
    return messagesBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.WaitingMessagesRequest.GameMessages)
}
