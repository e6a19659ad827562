/*
 * Builds a request carrying one optional nested buddy message, removed_buddy, whose presence is
 * bit 0x1 of bitField0_. The field lives in one of two places: the plain reference removedBuddy_
 * or, once a nested builder is requested, a SingleFieldBuilder that takes over the value and
 * leaves removedBuddy_ null. Every accessor therefore branches on whether removedBuddyBuilder_
 * exists, and buildPartial copies the has-bit and the current value into the new message. Merging
 * from another request or from a parsed stream goes through mergeRemovedBuddy, which combines
 * field contents rather than replacing them.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyRemovedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyRemovedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyRemovedRequest)
    PBAsync$AsyncBuddyRemovedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyRemovedRequest.class, PBAsync$AsyncBuddyRemovedRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyRemovedRequest.newBuilder()
  private PBAsync$AsyncBuddyRemovedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyRemovedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the support flag is on, the nested builder is created eagerly, so the field starts in
   * builder mode from construction.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getRemovedBuddyFieldBuilder();
    }
  }
  static PBAsync$AsyncBuddyRemovedRequest$Builder create() {
    return new PBAsync$AsyncBuddyRemovedRequest$Builder();
  }

  /**
   * A nested builder, if present, is emptied but kept, so the field stays in builder mode; either
   * way the has-bit is cleared and hasRemovedBuddy reports false.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder clear() {
    super.clear();
    if (removedBuddyBuilder_ == null) {
      removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
    } else {
      removedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Goes through buildPartial, so the clone receives a built snapshot of the buddy rather than
   * sharing this builder's nested builder.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
  }

  public PBAsync$AsyncBuddyRemovedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyRemovedRequest.getDefaultInstance();
  }

  public PBAsync$AsyncBuddyRemovedRequest build() {
    PBAsync$AsyncBuddyRemovedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the has-bit is carried into the message: with bitField0_ 0x1 the result gets 0x1, and
   * with 0x0 it gets 0x0 while still holding the default buddy.
   */
  public PBAsync$AsyncBuddyRemovedRequest buildPartial() {
    PBAsync$AsyncBuddyRemovedRequest result = new PBAsync$AsyncBuddyRemovedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (removedBuddyBuilder_ == null) {
      result.removedBuddy_ = removedBuddy_;
    } else {
      // In builder mode the nested builder is built here, so the result holds a finished buddy
      // rather than a live builder.
      result.removedBuddy_ = removedBuddyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyRemovedRequest) {
      return mergeFrom((PBAsync$AsyncBuddyRemovedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The buddy is merged only when other actually has it, so an unset field in other never clears
   * or overwrites this builder's buddy.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeFrom(PBAsync$AsyncBuddyRemovedRequest other) {
    if (other == PBAsync$AsyncBuddyRemovedRequest.getDefaultInstance()) return this;
    if (other.hasRemovedBuddy()) {
      mergeRemovedBuddy(other.getRemovedBuddy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one request and merges it; on a parse error the partially read request is still merged
   * in the finally block before the exception reaches the caller.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyRemovedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncBuddyRemovedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyRemovedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, marking that removed_buddy has been set, merged or opened for editing.
   */
  private int bitField0_;

  /**
   * Holds the value while no nested builder exists; it is set to null for good once
   * getRemovedBuddyFieldBuilder runs, so it must not be read directly after that.
   */
  private PBAsync$AsyncBuddy removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
  /**
   * Null until first requested; once created it owns the buddy and this class never discards it,
   * not even in clear.
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> removedBuddyBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public boolean hasRemovedBuddy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddy getRemovedBuddy() {
    // Returns the default instance when unset, so check hasRemovedBuddy to tell an unset buddy
    // from an empty one.
    if (removedBuddyBuilder_ == null) {
      return removedBuddy_;
    } else {
      return removedBuddyBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder setRemovedBuddy(PBAsync$AsyncBuddy value) {
    if (removedBuddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      removedBuddy_ = value;
      onChanged();
    } else {
      removedBuddyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder setRemovedBuddy(
      PBAsync$AsyncBuddy$Builder builderForValue) {
    // The argument is built immediately, so later edits to builderForValue do not reach this
    // request.
    if (removedBuddyBuilder_ == null) {
      removedBuddy_ = builderForValue.build();
      onChanged();
    } else {
      removedBuddyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeRemovedBuddy(PBAsync$AsyncBuddy value) {
    // Merges field by field only when a non-default buddy is already set; otherwise the argument
    // simply becomes the buddy. For example, a stored buddy with player_id 5 merged with one
    // lacking player_id keeps 5, while one carrying player_id 9 ends with 9.
    if (removedBuddyBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          removedBuddy_ != PBAsync$AsyncBuddy.getDefaultInstance()) {
        removedBuddy_ =
          PBAsync$AsyncBuddy.newBuilder(removedBuddy_).mergeFrom(value).buildPartial();
      } else {
        removedBuddy_ = value;
      }
      onChanged();
    } else {
      removedBuddyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder clearRemovedBuddy() {
    // Resets to the default buddy and clears the has-bit; a nested builder is emptied rather than
    // dropped.
    if (removedBuddyBuilder_ == null) {
      removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
      onChanged();
    } else {
      removedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddy$Builder getRemovedBuddyBuilder() {
    // Marks the field as set before returning the nested builder, so hasRemovedBuddy is true even
    // if the caller changes nothing; it also switches the field to builder mode for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getRemovedBuddyFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyOrBuilder getRemovedBuddyOrBuilder() {
    // Avoids building: in builder mode it returns the live nested builder view, otherwise the
    // stored message.
    if (removedBuddyBuilder_ != null) {
      return removedBuddyBuilder_.getMessageOrBuilder();
    } else {
      return removedBuddy_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> 
      getRemovedBuddyFieldBuilder() {
    // getRemovedBuddy is evaluated while removedBuddyBuilder_ is still null, so it returns
    // removedBuddy_ as the builder's starting value; only after the assignment is the plain
    // reference cleared.
    if (removedBuddyBuilder_ == null) {
      removedBuddyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>(
              getRemovedBuddy(),
              getParentForChildren(),
              isClean());
      removedBuddy_ = null;
    }
    return removedBuddyBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyRemovedRequest)
}
