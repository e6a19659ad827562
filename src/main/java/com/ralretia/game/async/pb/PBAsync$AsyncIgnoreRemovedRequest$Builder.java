/*
 * Builds AsyncIgnoreRemovedRequest, whose only field, removed_ignore, is an optional AsyncIgnore.
 * Bit 0x1 of bitField0_ records presence, kept separate from the value. The value itself lives in
 * removedIgnore_ until getRemovedIgnoreFieldBuilder creates removedIgnoreBuilder_, and from then
 * on the field builder holds it. Every accessor checks which storage is active before reading or
 * writing. buildPartial copies the bit and the current value into a new message, and build wraps
 * it with the initialization check.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnoreRemovedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnoreRemovedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnoreRemovedRequest)
    PBAsync$AsyncIgnoreRemovedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreRemovedRequest.class, PBAsync$AsyncIgnoreRemovedRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnoreRemovedRequest.newBuilder()
  private PBAsync$AsyncIgnoreRemovedRequest$Builder() {
    // The constructor without a parent is the one used by create and clone.
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncIgnoreRemovedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested field builder early only when BuilderSupport asks. Otherwise it waits until
   * getRemovedIgnoreBuilder needs it.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getRemovedIgnoreFieldBuilder();
    }
  }
  static PBAsync$AsyncIgnoreRemovedRequest$Builder create() {
    return new PBAsync$AsyncIgnoreRemovedRequest$Builder();
  }

  public PBAsync$AsyncIgnoreRemovedRequest$Builder clear() {
    super.clear();
    // Resets the active storage and clears bit 0x1. Afterwards hasRemovedIgnore is false and
    // getRemovedIgnore returns the default instance.
    if (removedIgnoreBuilder_ == null) {
      removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
    } else {
      removedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$AsyncIgnoreRemovedRequest$Builder clone() {
    // Copies by merging a partial build into a fresh builder with no parent. An absent
    // removed_ignore stays absent in the copy.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
  }

  public PBAsync$AsyncIgnoreRemovedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreRemovedRequest.getDefaultInstance();
  }

  public PBAsync$AsyncIgnoreRemovedRequest build() {
    PBAsync$AsyncIgnoreRemovedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncIgnoreRemovedRequest buildPartial() {
    PBAsync$AsyncIgnoreRemovedRequest result = new PBAsync$AsyncIgnoreRemovedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies only the presence bit. result.removedIgnore_ is always set below, and holds the
    // default instance when the field was never set.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (removedIgnoreBuilder_ == null) {
      result.removedIgnore_ = removedIgnore_;
    } else {
      // An active field builder is built into the message, so edits made through
      // getRemovedIgnoreBuilder are included.
      result.removedIgnore_ = removedIgnoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Exact-type messages take the field-aware path; other messages use the superclass merge.
    if (other instanceof PBAsync$AsyncIgnoreRemovedRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreRemovedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeFrom(PBAsync$AsyncIgnoreRemovedRequest other) {
    // Merging the default instance does nothing; this is an identity check, not an equality check.
    // A present removed_ignore in other is merged into this one, and an absent one changes
    // nothing.
    if (other == PBAsync$AsyncIgnoreRemovedRequest.getDefaultInstance()) return this;
    if (other.hasRemovedIgnore()) {
      mergeRemovedIgnore(other.getRemovedIgnore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Returns true without inspecting removed_ignore.
    return true;
  }

  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreRemovedRequest parsedMessage = null;
    try {
      // Parses without checking initialization. On a parse error, the unfinished message is still
      // merged in the finally block before the exception propagates, so fields read so far are
      // kept.
      parsedMessage = PBAsync$AsyncIgnoreRemovedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreRemovedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; 0x1 marks removed_ignore as set.
   */
  private int bitField0_;

  /**
   * Holds the value only while removedIgnoreBuilder_ is null. Once the field builder exists this
   * is null, so read through getRemovedIgnore.
   */
  private PBAsync$AsyncIgnore removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> removedIgnoreBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public boolean hasRemovedIgnore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnore getRemovedIgnore() {
    // Reads from whichever storage is active, matching what buildPartial copies.
    if (removedIgnoreBuilder_ == null) {
      return removedIgnore_;
    } else {
      return removedIgnoreBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder setRemovedIgnore(PBAsync$AsyncIgnore value) {
    // Only the direct path checks for null; when a field builder is active, the value is passed to
    // it. Bit 0x1 is set in either case.
    if (removedIgnoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      removedIgnore_ = value;
      onChanged();
    } else {
      removedIgnoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder setRemovedIgnore(
      PBAsync$AsyncIgnore$Builder builderForValue) {
    if (removedIgnoreBuilder_ == null) {
      // build() on the passed builder throws for an uninitialized value. The result is a snapshot
      // that later edits to builderForValue do not change.
      removedIgnore_ = builderForValue.build();
      onChanged();
    } else {
      removedIgnoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeRemovedIgnore(PBAsync$AsyncIgnore value) {
    if (removedIgnoreBuilder_ == null) {
      // Merges into a copy only when the field is present and is not the default instance;
      // otherwise value replaces it. For example, after clearRemovedIgnore the bit is 0, so
      // mergeRemovedIgnore(x) stores x directly.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          removedIgnore_ != PBAsync$AsyncIgnore.getDefaultInstance()) {
        // The merged copy is made with buildPartial, so no initialization check happens here.
        removedIgnore_ =
          PBAsync$AsyncIgnore.newBuilder(removedIgnore_).mergeFrom(value).buildPartial();
      } else {
        removedIgnore_ = value;
      }
      onChanged();
    } else {
      removedIgnoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder clearRemovedIgnore() {
    if (removedIgnoreBuilder_ == null) {
      removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
      onChanged();
    } else {
      // Keeps the active field builder but empties it, so later edits still go through it.
      removedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnore$Builder getRemovedIgnoreBuilder() {
    // Marks the field present before returning the nested builder, even if the caller never edits
    // it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getRemovedIgnoreFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreOrBuilder getRemovedIgnoreOrBuilder() {
    // Returns a read view without creating the field builder.
    if (removedIgnoreBuilder_ != null) {
      return removedIgnoreBuilder_.getMessageOrBuilder();
    } else {
      return removedIgnore_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> 
      getRemovedIgnoreFieldBuilder() {
    if (removedIgnoreBuilder_ == null) {
      // The new field builder starts from the current value, this builder's parent-for-children
      // and its clean state. removedIgnore_ is then set to null so only one copy of the value
      // exists.
      removedIgnoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>(
              getRemovedIgnore(),
              getParentForChildren(),
              isClean());
      removedIgnore_ = null;
    }
    return removedIgnoreBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnoreRemovedRequest)
}
