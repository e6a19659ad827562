/*
 * Holds the editable state of an AsyncBuddyManagementRequest message and builds immutable messages
 * from it. The message has an optional Operation enum and an optional nested AsyncBuddy. Bit 0x1
 * of bitField0_ marks operation as present and bit 0x2 marks buddy as present; buildPartial copies
 * only those bits. The buddy is kept in buddy_ until a nested builder is requested; from then on
 * it lives in buddyBuilder_ and buddy_ is null, so each accessor checks the field builder first.
 * Values come in through setters, merges and stream parsing, and leave through build or
 * buildPartial.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyManagementRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyManagementRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyManagementRequest)
    PBAsync$AsyncBuddyManagementRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyManagementRequest.class, PBAsync$AsyncBuddyManagementRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyManagementRequest.newBuilder()
  private PBAsync$AsyncBuddyManagementRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyManagementRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested buddy field builder eagerly when the BuilderSupport switch reports true,
   * which moves the buddy out of buddy_ from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getBuddyFieldBuilder();
    }
  }
  static PBAsync$AsyncBuddyManagementRequest$Builder create() {
    return new PBAsync$AsyncBuddyManagementRequest$Builder();
  }

  /**
   * Operation returns to ADD and its bit is cleared, so getOperation still gives ADD while
   * hasOperation is false. An existing nested builder is cleared in place, not discarded.
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder clear() {
    super.clear();
    operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (buddyBuilder_ == null) {
      buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
    } else {
      buddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies through a partial snapshot, so only fields marked present are carried into the new
   * builder.
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  }

  public PBAsync$AsyncBuddyManagementRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyManagementRequest.getDefaultInstance();
  }

  public PBAsync$AsyncBuddyManagementRequest build() {
    PBAsync$AsyncBuddyManagementRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncBuddyManagementRequest buildPartial() {
    PBAsync$AsyncBuddyManagementRequest result = new PBAsync$AsyncBuddyManagementRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For example, after only setBuddy, bitField0_ is 0x2, so the result reports hasOperation
    // false yet still carries operation_, which is ADD.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.operation_ = operation_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // The buddy is copied whether or not it is marked present; when a field builder is in use, the
    // nested builder is built here.
    if (buddyBuilder_ == null) {
      result.buddy_ = buddy_;
    } else {
      result.buddy_ = buddyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyManagementRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyManagementRequest) {
      return mergeFrom((PBAsync$AsyncBuddyManagementRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Other's operation replaces this one only when other marks it present, and other's buddy is
   * merged into this one field by field rather than replacing it.
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder mergeFrom(PBAsync$AsyncBuddyManagementRequest other) {
    if (other == PBAsync$AsyncBuddyManagementRequest.getDefaultInstance()) return this;
    if (other.hasOperation()) {
      setOperation(other.getOperation());
    }
    if (other.hasBuddy()) {
      mergeBuddy(other.getBuddy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No nested check is made, even for a present buddy, so this builder always reports itself
   * initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AsyncBuddyManagementRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyManagementRequest parsedMessage = null;
    // If parsing fails, the finally block merges the part read so far before the exception is
    // rethrown, so the builder keeps that data.
    try {
      parsedMessage = PBAsync$AsyncBuddyManagementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyManagementRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * ADD is the value reported when no operation was set; hasOperation is what tells the two cases
   * apart.
   */
  private PBAsync$AsyncBuddyManagementRequest$Operation operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Operation getOperation() {
    return operation_;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder setOperation(PBAsync$AsyncBuddyManagementRequest$Operation value) {
    // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    operation_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
    onChanged();
    return this;
  }

  private PBAsync$AsyncBuddy buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> buddyBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public boolean hasBuddy() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddy getBuddy() {
    if (buddyBuilder_ == null) {
      return buddy_;
    } else {
      return buddyBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder setBuddy(PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      buddy_ = value;
      onChanged();
    } else {
      buddyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder setBuddy(
      PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      // The passed builder is built at once, so changes made to it afterwards do not reach this
      // field.
      buddy_ = builderForValue.build();
      onChanged();
    } else {
      buddyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder mergeBuddy(PBAsync$AsyncBuddy value) {
    // Merging into a present, non-default buddy combines the two through a new builder. An absent
    // or default buddy is simply replaced by value, with no copy.
    if (buddyBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          buddy_ != PBAsync$AsyncBuddy.getDefaultInstance()) {
        buddy_ =
          PBAsync$AsyncBuddy.newBuilder(buddy_).mergeFrom(value).buildPartial();
      } else {
        buddy_ = value;
      }
      onChanged();
    } else {
      buddyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddyManagementRequest$Builder clearBuddy() {
    if (buddyBuilder_ == null) {
      buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
      onChanged();
    } else {
      buddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddy$Builder getBuddyBuilder() {
    // Requesting the nested builder marks buddy present even if nothing is then written to it, and
    // switches storage to buddyBuilder_ permanently.
    bitField0_ |= 0x00000002;
    onChanged();
    return getBuddyFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  public PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder() {
    if (buddyBuilder_ != null) {
      return buddyBuilder_.getMessageOrBuilder();
    } else {
      return buddy_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> 
      getBuddyFieldBuilder() {
    if (buddyBuilder_ == null) {
      // The current buddy is read through getBuddy before buddy_ is nulled, so the new field
      // builder starts from the existing value. The parent and isClean arguments let the nested
      // builder report its changes back to this one.
      buddyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>(
              getBuddy(),
              getParentForChildren(),
              isClean());
      buddy_ = null;
    }
    return buddyBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyManagementRequest)
}
