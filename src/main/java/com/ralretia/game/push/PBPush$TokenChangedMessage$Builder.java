/*
 * Builds TokenChangedMessage messages with two repeated DeviceType fields, old and new. Each field
 * lives in one of two modes. In list mode the data is a plain List (old_ or new_), guarded by
 * copy-on-write bits in bitField0_. In builder mode a RepeatedFieldBuilder (oldBuilder_ or
 * newBuilder_) holds the data and the list is set to null. Every accessor first checks whether the
 * RepeatedFieldBuilder exists and branches on that. A field switches to builder mode the first
 * time its field builder is requested and never switches back, except during a merge into an empty
 * field builder. buildPartial hands the list to the message without copying and clears the
 * ownership bit, so the next write through the builder copies it first.
 */
package com.ralretia.game.push;

public final class PBPush$TokenChangedMessage$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$TokenChangedMessage$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.TokenChangedMessage)
    PBPush$TokenChangedMessageOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$TokenChangedMessage.class, PBPush$TokenChangedMessage$Builder.class);
  }

  // Construct using PBPush$TokenChangedMessage.newBuilder()
  private PBPush$TokenChangedMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$TokenChangedMessage$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders() returns true, both fields start in builder mode from
   * construction.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getOldFieldBuilder();
      getNewFieldBuilder();
    }
  }
  static PBPush$TokenChangedMessage$Builder create() {
    return new PBPush$TokenChangedMessage$Builder();
  }

  /**
   * In list mode each field drops back to the shared empty list with its ownership bit cleared, so
   * a list already handed to a built message is never emptied. In builder mode the field builder
   * is cleared and the field stays in builder mode.
   */
  public PBPush$TokenChangedMessage$Builder clear() {
    super.clear();
    if (oldBuilder_ == null) {
      old_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      oldBuilder_.clear();
    }
    if (newBuilder_ == null) {
      new_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      newBuilder_.clear();
    }
    return this;
  }

  public PBPush$TokenChangedMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
  }

  public PBPush$TokenChangedMessage getDefaultInstanceForType() {
    return PBPush$TokenChangedMessage.getDefaultInstance();
  }

  public PBPush$TokenChangedMessage build() {
    PBPush$TokenChangedMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode an owned list is wrapped as unmodifiable and its bit cleared. The message and the
   * builder then share the same list, and any later edit through the builder copies it first in
   * ensureOldIsMutable or ensureNewIsMutable, so the built message does not change. In builder
   * mode the field builder produces the list.
   */
  public PBPush$TokenChangedMessage buildPartial() {
    PBPush$TokenChangedMessage result = new PBPush$TokenChangedMessage(this);
    int from_bitField0_ = bitField0_;
    if (oldBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        old_ = java.util.Collections.unmodifiableList(old_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.old_ = old_;
    } else {
      result.old_ = oldBuilder_.build();
    }
    if (newBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        new_ = java.util.Collections.unmodifiableList(new_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.new_ = new_;
    } else {
      result.new_ = newBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public PBPush$TokenChangedMessage$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$TokenChangedMessage) {
      return mergeFrom((PBPush$TokenChangedMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Repeated fields are appended, not replaced. If this builder's list is empty, it takes the
   * other message's list by reference and clears the ownership bit, so the list is copied before
   * any write. Otherwise it copies and then appends: a local [A] merged with [B, C] becomes a new
   * ArrayList [A, B, C].
   */
  public PBPush$TokenChangedMessage$Builder mergeFrom(PBPush$TokenChangedMessage other) {
    if (other == PBPush$TokenChangedMessage.getDefaultInstance()) return this;
    if (oldBuilder_ == null) {
      if (!other.old_.isEmpty()) {
        if (old_.isEmpty()) {
          old_ = other.old_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOldIsMutable();
          old_.addAll(other.old_);
        }
        onChanged();
      }
    } else {
      if (!other.old_.isEmpty()) {
        // An empty field builder is disposed and replaced by the other message's list. A new field
        // builder is created again only when alwaysUseFieldBuilders() returns true; otherwise the
        // field returns to list mode.
        if (oldBuilder_.isEmpty()) {
          oldBuilder_.dispose();
          oldBuilder_ = null;
          old_ = other.old_;
          bitField0_ = (bitField0_ & ~0x00000001);
          oldBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getOldFieldBuilder() : null;
        } else {
          oldBuilder_.addAllMessages(other.old_);
        }
      }
    }
    if (newBuilder_ == null) {
      if (!other.new_.isEmpty()) {
        if (new_.isEmpty()) {
          new_ = other.new_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNewIsMutable();
          new_.addAll(other.new_);
        }
        onChanged();
      }
    } else {
      if (!other.new_.isEmpty()) {
        if (newBuilder_.isEmpty()) {
          newBuilder_.dispose();
          newBuilder_ = null;
          new_ = other.new_;
          bitField0_ = (bitField0_ & ~0x00000002);
          newBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getNewFieldBuilder() : null;
        } else {
          newBuilder_.addAllMessages(other.new_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Every element of both fields must report itself initialized; the first one that fails makes
   * the result false. getOld and getNew read from whichever mode is active.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getOldCount(); i++) {
      if (!getOld(i).isInitialized()) {
        
        return false;
      }
    }
    for (int i = 0; i < getNewCount(); i++) {
      if (!getNew(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * As with the other stream merge, data parsed before a failure is still merged before the
   * exception propagates.
   */
  public PBPush$TokenChangedMessage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$TokenChangedMessage parsedMessage = null;
    try {
      parsedMessage = PBPush$TokenChangedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$TokenChangedMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means old_ is an ArrayList this builder owns and may change; bit 0x2 means the same
   * for new_. The bits do not signal presence.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once oldBuilder_ exists.
   */
  private java.util.List<PBPush$DeviceType> old_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: a list that is shared or immutable is copied into a new ArrayList before the
   * first change, and bit 0x1 is then set so later changes reuse that copy.
   */
  private void ensureOldIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      old_ = new java.util.ArrayList<PBPush$DeviceType>(old_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null while old is in list mode; once set, every read and write of old goes through it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> oldBuilder_;

  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public java.util.List<PBPush$DeviceType> getOldList() {
    // Callers get a read-only view and cannot change the builder's list through it.
    if (oldBuilder_ == null) {
      return java.util.Collections.unmodifiableList(old_);
    } else {
      return oldBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public int getOldCount() {
    if (oldBuilder_ == null) {
      return old_.size();
    } else {
      return oldBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$DeviceType getOld(int index) {
    if (oldBuilder_ == null) {
      return old_.get(index);
    } else {
      return oldBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder setOld(
      int index, PBPush$DeviceType value) {
    // In list mode null is rejected before the copy-on-write step; an index outside 0..size-1
    // makes the list's set throw.
    if (oldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOldIsMutable();
      old_.set(index, value);
      onChanged();
    } else {
      oldBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder setOld(
      int index, PBPush$DeviceType$Builder builderForValue) {
    // The given builder is built at this point, so later changes to it do not reach this field.
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.set(index, builderForValue.build());
      onChanged();
    } else {
      oldBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder addOld(PBPush$DeviceType value) {
    if (oldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOldIsMutable();
      old_.add(value);
      onChanged();
    } else {
      oldBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder addOld(
      int index, PBPush$DeviceType value) {
    if (oldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOldIsMutable();
      // The index may range from 0 to size, inclusive, where size appends at the end.
      old_.add(index, value);
      onChanged();
    } else {
      oldBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder addOld(
      PBPush$DeviceType$Builder builderForValue) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.add(builderForValue.build());
      onChanged();
    } else {
      oldBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder addOld(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.add(index, builderForValue.build());
      onChanged();
    } else {
      oldBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder addAllOld(
      java.lang.Iterable<? extends PBPush$DeviceType> values) {
    // The list is made mutable first, so the values are appended to an owned copy and never to a
    // list shared with a built message.
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, old_);
      onChanged();
    } else {
      oldBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder clearOld() {
    // Replaces the list rather than clearing it in place, so a message built earlier keeps its
    // elements.
    if (oldBuilder_ == null) {
      old_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      oldBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$TokenChangedMessage$Builder removeOld(int index) {
    // Copies the list first when it is shared, then removes the element, shifting later elements
    // down by one.
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.remove(index);
      onChanged();
    } else {
      oldBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$DeviceType$Builder getOldBuilder(
      int index) {
    // Switches old permanently into builder mode, so the returned builder can be edited in place.
    return getOldFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$DeviceTypeOrBuilder getOldOrBuilder(
      int index) {
    // Reads without forcing builder mode.
    if (oldBuilder_ == null) {
      return old_.get(index);  } else {
      return oldBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public java.util.List<? extends PBPush$DeviceTypeOrBuilder> 
       getOldOrBuilderList() {
    if (oldBuilder_ != null) {
      return oldBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(old_);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$DeviceType$Builder addOldBuilder() {
    // Appends a default DeviceType and returns its builder; this switches old into builder mode.
    return getOldFieldBuilder().addBuilder(
        PBPush$DeviceType.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public PBPush$DeviceType$Builder addOldBuilder(
      int index) {
    return getOldFieldBuilder().addBuilder(
        index, PBPush$DeviceType.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType old = 1;</code>
   */
  public java.util.List<PBPush$DeviceType$Builder> 
       getOldBuilderList() {
    return getOldFieldBuilder().getBuilderList();
  }
  /**
   * Passes the current list, together with whether this builder owns it (bit 0x1), so
   * RepeatedFieldBuilder knows whether it must copy before changing it. old_ is then nulled, so no
   * list-mode branch can read a stale list.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> 
      getOldFieldBuilder() {
    if (oldBuilder_ == null) {
      oldBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              old_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      old_ = null;
    }
    return oldBuilder_;
  }

  /**
   * Mirrors old_: it starts as the shared empty list, is guarded by bit 0x2, and becomes null once
   * newBuilder_ exists.
   */
  private java.util.List<PBPush$DeviceType> new_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write rule as for old, using bit 0x2.
   */
  private void ensureNewIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      new_ = new java.util.ArrayList<PBPush$DeviceType>(new_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null while new is in list mode; once set, every access to new goes through it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> newBuilder_;

  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public java.util.List<PBPush$DeviceType> getNewList() {
    if (newBuilder_ == null) {
      return java.util.Collections.unmodifiableList(new_);
    } else {
      return newBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public int getNewCount() {
    if (newBuilder_ == null) {
      return new_.size();
    } else {
      return newBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$DeviceType getNew(int index) {
    if (newBuilder_ == null) {
      return new_.get(index);
    } else {
      return newBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder setNew(
      int index, PBPush$DeviceType value) {
    // Null is rejected before copying; an out-of-range index makes the list's set throw.
    if (newBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNewIsMutable();
      new_.set(index, value);
      onChanged();
    } else {
      newBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder setNew(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.set(index, builderForValue.build());
      onChanged();
    } else {
      newBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder addNew(PBPush$DeviceType value) {
    // Appends at the end after making sure the list is an owned copy.
    if (newBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNewIsMutable();
      new_.add(value);
      onChanged();
    } else {
      newBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder addNew(
      int index, PBPush$DeviceType value) {
    if (newBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNewIsMutable();
      new_.add(index, value);
      onChanged();
    } else {
      newBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder addNew(
      PBPush$DeviceType$Builder builderForValue) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.add(builderForValue.build());
      onChanged();
    } else {
      newBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder addNew(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.add(index, builderForValue.build());
      onChanged();
    } else {
      newBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder addAllNew(
      java.lang.Iterable<? extends PBPush$DeviceType> values) {
    // Makes the list mutable first so that appending never touches a list shared with a built
    // message.
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, new_);
      onChanged();
    } else {
      newBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder clearNew() {
    // Swaps in the shared empty list instead of clearing in place, so messages built earlier are
    // unaffected.
    if (newBuilder_ == null) {
      new_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      newBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$TokenChangedMessage$Builder removeNew(int index) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.remove(index);
      onChanged();
    } else {
      newBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$DeviceType$Builder getNewBuilder(
      int index) {
    // Switches new permanently into builder mode.
    return getNewFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$DeviceTypeOrBuilder getNewOrBuilder(
      int index) {
    if (newBuilder_ == null) {
      return new_.get(index);  } else {
      return newBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public java.util.List<? extends PBPush$DeviceTypeOrBuilder> 
       getNewOrBuilderList() {
    if (newBuilder_ != null) {
      return newBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(new_);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$DeviceType$Builder addNewBuilder() {
    return getNewFieldBuilder().addBuilder(
        PBPush$DeviceType.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public PBPush$DeviceType$Builder addNewBuilder(
      int index) {
    // Inserts a default DeviceType at the index and returns its builder, moving later elements up
    // by one.
    return getNewFieldBuilder().addBuilder(
        index, PBPush$DeviceType.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType new = 2;</code>
   */
  public java.util.List<PBPush$DeviceType$Builder> 
       getNewBuilderList() {
    return getNewFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list, and whether it is owned (bit 0x2), to the field builder, then nulls
   * new_, so all later access uses newBuilder_.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> 
      getNewFieldBuilder() {
    if (newBuilder_ == null) {
      newBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              new_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      new_ = null;
    }
    return newBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.TokenChangedMessage)
}
