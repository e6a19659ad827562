/*
 * Builds a message holding two repeated int32 lists, present and absent, each tracked by its own
 * bit in bitField0_. The lists are shared copy-on-write. A set bit means the builder owns a
 * private mutable ArrayList; a clear bit means the list may be shared with a built or merged
 * message, so every mutator first calls the matching ensure method to copy it. buildPartial hands
 * the current lists to the result and clears the bits, and the merge methods adopt another
 * message's lists by reference when this builder's list is empty. Parsing from a stream feeds the
 * same merge path.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyPresencePartialUpdateRequest)
    PBAsync$AsyncBuddyPresencePartialUpdateRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyPresencePartialUpdateRequest.class, PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyPresencePartialUpdateRequest.newBuilder()
  private PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder create() {
    return new PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder();
  }

  /**
   * Both lists go back to the shared empty list and both ownership bits are cleared, so the next
   * add allocates a fresh ArrayList instead of writing into the immutable empty one; for example
   * bitField0_ 0x3 becomes 0x0 after the two masks.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clear() {
    super.clear();
    present_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    absent_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Round-trips through buildPartial, so the clone and this builder end up sharing the same
   * now-unmodifiable lists; whichever one mutates next copies its list first, leaving the other
   * unaffected.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
  }

  public PBAsync$AsyncBuddyPresencePartialUpdateRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyPresencePartialUpdateRequest.getDefaultInstance();
  }

  public PBAsync$AsyncBuddyPresencePartialUpdateRequest build() {
    PBAsync$AsyncBuddyPresencePartialUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Wraps each owned list as unmodifiable and clears its bit before handing it to the result, so
   * the message and this builder share one list and any later add on the builder copies it rather
   * than changing the built message.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest buildPartial() {
    PBAsync$AsyncBuddyPresencePartialUpdateRequest result = new PBAsync$AsyncBuddyPresencePartialUpdateRequest(this);
    int from_bitField0_ = bitField0_;
    // Only an owned list needs wrapping; a list with its bit clear is already the shared empty
    // list or a list adopted from another message.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      present_ = java.util.Collections.unmodifiableList(present_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.present_ = present_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      absent_ = java.util.Collections.unmodifiableList(absent_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.absent_ = absent_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyPresencePartialUpdateRequest) {
      return mergeFrom((PBAsync$AsyncBuddyPresencePartialUpdateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends, never replaces: with present [1,2] here and [3] in other, present becomes [1,2,3].
   * Passing the default instance returns at once because it has nothing to add.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder mergeFrom(PBAsync$AsyncBuddyPresencePartialUpdateRequest other) {
    if (other == PBAsync$AsyncBuddyPresencePartialUpdateRequest.getDefaultInstance()) return this;
    if (!other.present_.isEmpty()) {
      // An empty local list is swapped for other's list by reference, skipping a copy; clearing
      // bit 0x1 marks it as not owned, so a later add copies it and leaves other unchanged.
      if (present_.isEmpty()) {
        present_ = other.present_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePresentIsMutable();
        present_.addAll(other.present_);
      }
      onChanged();
    }
    if (!other.absent_.isEmpty()) {
      if (absent_.isEmpty()) {
        absent_ = other.absent_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAbsentIsMutable();
        absent_.addAll(other.absent_);
      }
      onChanged();
    }
    // Unknown fields from other are kept as well, so fields this type does not declare survive the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it through mergeFrom, so repeated entries
   * append to whatever this builder already holds.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyPresencePartialUpdateRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncBuddyPresencePartialUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyPresencePartialUpdateRequest) e.getUnfinishedMessage();
      // The rethrow happens after the finally block merges the unfinished message, so entries read
      // before the malformed bytes stay in the builder while the caller still gets the exception.
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means present_ is a private ArrayList this builder may mutate, and bit 0x2 means the
   * same for absent_; the bits record ownership, not presence, since repeated fields have no
   * has-state.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is only replaced by a real ArrayList on first
   * mutation.
   */
  private java.util.List<java.lang.Integer> present_ = java.util.Collections.emptyList();
  /**
   * Copies whatever list is current (shared empty, adopted or previously built) into a new
   * ArrayList and claims ownership; called before every in-place change so a shared list is never
   * written.
   */
  private void ensurePresentIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      present_ = new java.util.ArrayList<java.lang.Integer>(present_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public java.util.List<java.lang.Integer>
      getPresentList() {
    // Returns a view callers cannot modify through; changes must go through the builder so the
    // ownership bit stays correct.
    return java.util.Collections.unmodifiableList(present_);
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public int getPresentCount() {
    return present_.size();
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public int getPresent(int index) {
    // Unboxes the stored Integer; an index outside 0 to getPresentCount()-1 throws
    // IndexOutOfBoundsException from List.get.
    return present_.get(index);
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder setPresent(
      int index, int value) {
    // The copy happens before set, so an out-of-range index still leaves the builder owning a
    // fresh copy even though set then throws.
    ensurePresentIsMutable();
    present_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addPresent(int value) {
    ensurePresentIsMutable();
    present_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addAllPresent(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    // The values are appended in iteration order after the existing entries, into a list made
    // private first.
    ensurePresentIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, present_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 1;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clearPresent() {
    // Resets to the shared empty list rather than clearing in place, because the current list may
    // be shared with a built message.
    present_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /**
   * Mirrors present_, guarded by bit 0x2 instead of 0x1, with identical copy-on-write rules.
   */
  private java.util.List<java.lang.Integer> absent_ = java.util.Collections.emptyList();
  private void ensureAbsentIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      absent_ = new java.util.ArrayList<java.lang.Integer>(absent_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public java.util.List<java.lang.Integer>
      getAbsentList() {
    return java.util.Collections.unmodifiableList(absent_);
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public int getAbsentCount() {
    return absent_.size();
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public int getAbsent(int index) {
    return absent_.get(index);
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder setAbsent(
      int index, int value) {
    ensureAbsentIsMutable();
    absent_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addAbsent(int value) {
    ensureAbsentIsMutable();
    absent_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addAllAbsent(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAbsentIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, absent_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 absent = 2;</code>
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clearAbsent() {
    // Same reset as clearPresent; only bit 0x2 is dropped, so present_ keeps its ownership state.
    absent_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyPresencePartialUpdateRequest)
}
