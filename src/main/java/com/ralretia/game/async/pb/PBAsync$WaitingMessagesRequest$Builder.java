/*
 * Builds WaitingMessagesRequest messages: a repeated list of GameMessages groups plus one required
 * boolean, dONOTUSEDEPRECATED_. The repeated field lives in one of two stores at a time. One is a
 * plain list, messages_, guarded by a copy-on-write ownership bit. The other is a
 * RepeatedFieldBuilder, messagesBuilder_, created on demand by getMessagesFieldBuilder, after
 * which messages_ is null. Every list method therefore branches on which store is active.
 * buildPartial freezes the list into the message, build also enforces the required flag and nested
 * initialization, and the mergeFrom overloads append groups and copy the flag.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$WaitingMessagesRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$WaitingMessagesRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.WaitingMessagesRequest)
    PBAsync$WaitingMessagesRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$WaitingMessagesRequest.class, PBAsync$WaitingMessagesRequest$Builder.class);
  }

  // Construct using PBAsync$WaitingMessagesRequest.newBuilder()
  private PBAsync$WaitingMessagesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$WaitingMessagesRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, the field builder is created up front
   * and the plain-list store is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getMessagesFieldBuilder();
    }
  }
  static PBAsync$WaitingMessagesRequest$Builder create() {
    return new PBAsync$WaitingMessagesRequest$Builder();
  }

  /**
   * Resets both fields. In list mode the list is swapped for the shared empty list and its
   * ownership bit is cleared. If a field builder already exists, it is emptied in place instead.
   */
  public PBAsync$WaitingMessagesRequest$Builder clear() {
    super.clear();
    if (messagesBuilder_ == null) {
      messages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      messagesBuilder_.clear();
    }
    dONOTUSEDEPRECATED_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * buildPartial drops ownership of the list, so the clone first shares the frozen list and copies
   * it only on its first write. For example, two groups stay shared until either builder calls
   * addMessages.
   */
  public PBAsync$WaitingMessagesRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
  }

  public PBAsync$WaitingMessagesRequest getDefaultInstanceForType() {
    return PBAsync$WaitingMessagesRequest.getDefaultInstance();
  }

  /**
   * Throws if dONOTUSEDEPRECATED_ was never set or if any group fails its own check. buildPartial
   * skips this check.
   */
  public PBAsync$WaitingMessagesRequest build() {
    PBAsync$WaitingMessagesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits and message bits differ. In the builder, 0x1 marks list ownership and 0x2 marks
   * the flag. The message records the flag's presence as bit 0x1, since the repeated field needs
   * no presence bit. So a builder with bitField0_ 0x3 yields a message with bitField0_ 0x1.
   */
  public PBAsync$WaitingMessagesRequest buildPartial() {
    PBAsync$WaitingMessagesRequest result = new PBAsync$WaitingMessagesRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (messagesBuilder_ == null) {
      // Wrapping the owned list as unmodifiable and dropping ownership lets the message and the
      // builder share it. Any later edit through this builder copies the list first, so the built
      // message never changes underneath.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        messages_ = java.util.Collections.unmodifiableList(messages_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.messages_ = messages_;
    } else {
      result.messages_ = messagesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dONOTUSEDEPRECATED_ = dONOTUSEDEPRECATED_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$WaitingMessagesRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$WaitingMessagesRequest) {
      return mergeFrom((PBAsync$WaitingMessagesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Groups from other are appended after the existing ones. The flag is overwritten only when
   * other has it set.
   */
  public PBAsync$WaitingMessagesRequest$Builder mergeFrom(PBAsync$WaitingMessagesRequest other) {
    if (other == PBAsync$WaitingMessagesRequest.getDefaultInstance()) return this;
    if (messagesBuilder_ == null) {
      if (!other.messages_.isEmpty()) {
        // If this builder has no groups yet, other's list is adopted without copying and ownership
        // stays clear, so the next local edit copies it. Otherwise the list is made private and
        // other's groups are appended; for example, 2 local groups plus 3 merged gives 5.
        if (messages_.isEmpty()) {
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMessagesIsMutable();
          messages_.addAll(other.messages_);
        }
        onChanged();
      }
    } else {
      if (!other.messages_.isEmpty()) {
        // An empty field builder is disposed so that other's list can be adopted directly instead
        // of copied element by element. A new field builder is recreated over that list only when
        // alwaysUseFieldBuilders() requires one.
        if (messagesBuilder_.isEmpty()) {
          messagesBuilder_.dispose();
          messagesBuilder_ = null;
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000001);
          messagesBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getMessagesFieldBuilder() : null;
        } else {
          messagesBuilder_.addAllMessages(other.messages_);
        }
      }
    }
    if (other.hasDONOTUSEDEPRECATED()) {
      setDONOTUSEDEPRECATED(other.getDONOTUSEDEPRECATED());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * First requires the flag to be present, then checks each group. A builder with groups but no
   * flag fails here, while an empty list with the flag set passes.
   */
  public final boolean isInitialized() {
    if (!hasDONOTUSEDEPRECATED()) {
      
      return false;
    }
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a full message first, then merges it. On a parse error, the part read before the
   * failure is still merged in the finally block, and then the exception is rethrown.
   */
  public PBAsync$WaitingMessagesRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$WaitingMessagesRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$WaitingMessagesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$WaitingMessagesRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means messages_ is a private ArrayList this builder may edit in place. Bit 0x2 means
   * the required flag was set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list. It is replaced by a private copy before any
   * in-place edit, and set to null once messagesBuilder_ takes over.
   */
  private java.util.List<PBAsync$WaitingMessagesRequest$GameMessages> messages_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: copies the current list into a new ArrayList and claims ownership only if
   * it is not already owned. A run of edits therefore copies only once.
   */
  private void ensureMessagesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      messages_ = new java.util.ArrayList<PBAsync$WaitingMessagesRequest$GameMessages>(messages_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getMessagesFieldBuilder runs; while it is set, it is the only store for the
   * repeated field.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$WaitingMessagesRequest$GameMessages, PBAsync$WaitingMessagesRequest$GameMessages$Builder, PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder> messagesBuilder_;

  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public java.util.List<PBAsync$WaitingMessagesRequest$GameMessages> getMessagesList() {
    // In list mode this returns a read-only view, so callers cannot change the list behind the
    // ownership bit.
    if (messagesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(messages_);
    } else {
      return messagesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public int getMessagesCount() {
    if (messagesBuilder_ == null) {
      return messages_.size();
    } else {
      return messagesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages getMessages(int index) {
    if (messagesBuilder_ == null) {
      return messages_.get(index);
    } else {
      return messagesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder setMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages value) {
    // The null check runs only in list mode. In field-builder mode the value is passed straight to
    // RepeatedFieldBuilder.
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder setMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages$Builder builderForValue) {
    // The passed builder is built at call time. The stored element is a snapshot, and a group
    // whose own entries are incomplete makes this call throw.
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder addMessages(PBAsync$WaitingMessagesRequest$GameMessages value) {
    // Appends at the end; in list mode the list is made private first, so a list shared with a
    // built message is left untouched.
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder addMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages value) {
    // Inserts at index, shifting later groups right. An out-of-range index throws from the list or
    // the field builder.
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder addMessages(
      PBAsync$WaitingMessagesRequest$GameMessages$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder addMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages$Builder builderForValue) {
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder addAllMessages(
      java.lang.Iterable<? extends PBAsync$WaitingMessagesRequest$GameMessages> values) {
    // The list is made private before values are appended to it in place.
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder clearMessages() {
    // In list mode the old list is replaced by the shared empty list rather than cleared, because
    // it may be shared with a built message.
    if (messagesBuilder_ == null) {
      messages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      messagesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder removeMessages(int index) {
    // Copying first keeps any earlier built message intact. An out-of-range index throws from the
    // underlying store.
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
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder getMessagesBuilder(
      int index) {
    // Asking for an element builder switches the field into field-builder mode.
    return getMessagesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder getMessagesOrBuilder(
      int index) {
    // Returns the stored group itself in list mode, or a live view of it in field-builder mode.
    if (messagesBuilder_ == null) {
      return messages_.get(index);  } else {
      return messagesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public java.util.List<? extends PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder> 
       getMessagesOrBuilderList() {
    if (messagesBuilder_ != null) {
      return messagesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(messages_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessagesBuilder() {
    // Adds a new builder seeded from the default GameMessages at the end. Like getMessagesBuilder,
    // this forces field-builder mode.
    return getMessagesFieldBuilder().addBuilder(
        PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessagesBuilder(
      int index) {
    return getMessagesFieldBuilder().addBuilder(
        index, PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
   */
  public java.util.List<PBAsync$WaitingMessagesRequest$GameMessages$Builder> 
       getMessagesBuilderList() {
    return getMessagesFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then sets
   * messages_ to null so the two stores are never both live. Later calls take the field-builder
   * branch unless mergeFrom replaces it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$WaitingMessagesRequest$GameMessages, PBAsync$WaitingMessagesRequest$GameMessages$Builder, PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder> 
      getMessagesFieldBuilder() {
    if (messagesBuilder_ == null) {
      messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$WaitingMessagesRequest$GameMessages, PBAsync$WaitingMessagesRequest$GameMessages$Builder, PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>(
              messages_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      messages_ = null;
    }
    return messagesBuilder_;
  }

  /**
   * Required field: build() throws unless it has been set, even when it is set to false.
   */
  private boolean dONOTUSEDEPRECATED_ ;
  /**
   * <code>required bool DO_NOT_USE_DEPRECATED = 2;</code>
   */
  public boolean hasDONOTUSEDEPRECATED() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required bool DO_NOT_USE_DEPRECATED = 2;</code>
   */
  public boolean getDONOTUSEDEPRECATED() {
    return dONOTUSEDEPRECATED_;
  }
  /**
   * <code>required bool DO_NOT_USE_DEPRECATED = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder setDONOTUSEDEPRECATED(boolean value) {
    bitField0_ |= 0x00000002;
    dONOTUSEDEPRECATED_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bool DO_NOT_USE_DEPRECATED = 2;</code>
   */
  public PBAsync$WaitingMessagesRequest$Builder clearDONOTUSEDEPRECATED() {
    // Clearing drops the presence bit, so build() throws again until the flag is set once more.
    bitField0_ = (bitField0_ & ~0x00000002);
    dONOTUSEDEPRECATED_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.WaitingMessagesRequest)
}
