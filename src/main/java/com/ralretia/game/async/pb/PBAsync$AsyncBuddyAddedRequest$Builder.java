/*
 * Builds a PBAsync$AsyncBuddyAddedRequest that holds one optional nested PBGame$Player. The nested
 * value lives in one of two places. It is either the plain addedBuddy_ reference or, once
 * getAddedBuddyFieldBuilder() has run, a protobuf SingleFieldBuilder that takes the value over and
 * leaves addedBuddy_ null. Every accessor branches on which of the two is active, while presence
 * is always kept in bit 0x1 of bitField0_. buildPartial() reads from whichever holder is active,
 * and mergeFrom combines nested Player fields instead of replacing them.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddyAddedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddyAddedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddyAddedRequest)
    PBAsync$AsyncBuddyAddedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyAddedRequest.class, PBAsync$AsyncBuddyAddedRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddyAddedRequest.newBuilder()
  private PBAsync$AsyncBuddyAddedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddyAddedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When the BuilderSupport flag is on, the field builder is created at once, so every later
      // access takes the field-builder branch.
      getAddedBuddyFieldBuilder();
    }
  }
  static PBAsync$AsyncBuddyAddedRequest$Builder create() {
    return new PBAsync$AsyncBuddyAddedRequest$Builder();
  }

  public PBAsync$AsyncBuddyAddedRequest$Builder clear() {
    super.clear();
    // Resets whichever holder is active. A field builder, once made, is kept and emptied rather
    // than dropped, so the builder branch stays in force.
    if (addedBuddyBuilder_ == null) {
      addedBuddy_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      addedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$AsyncBuddyAddedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
  }

  public PBAsync$AsyncBuddyAddedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyAddedRequest.getDefaultInstance();
  }

  public PBAsync$AsyncBuddyAddedRequest build() {
    PBAsync$AsyncBuddyAddedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncBuddyAddedRequest buildPartial() {
    PBAsync$AsyncBuddyAddedRequest result = new PBAsync$AsyncBuddyAddedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The message gets the Player either as held in addedBuddy_ or built from the active field
    // builder. The presence bit is copied even when that Player is the default instance.
    if (addedBuddyBuilder_ == null) {
      result.addedBuddy_ = addedBuddy_;
    } else {
      result.addedBuddy_ = addedBuddyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddyAddedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddyAddedRequest) {
      return mergeFrom((PBAsync$AsyncBuddyAddedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncBuddyAddedRequest$Builder mergeFrom(PBAsync$AsyncBuddyAddedRequest other) {
    if (other == PBAsync$AsyncBuddyAddedRequest.getDefaultInstance()) return this;
    if (other.hasAddedBuddy()) {
      mergeAddedBuddy(other.getAddedBuddy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only a present nested Player is checked. When added_buddy is unset, the request counts as
    // initialized whatever the default Player would report.
    if (hasAddedBuddy()) {
      if (!getAddedBuddy().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncBuddyAddedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyAddedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncBuddyAddedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially decoded request is merged in the finally block before the exception is
      // rethrown, so nested fields read before the error remain.
      parsedMessage = (PBAsync$AsyncBuddyAddedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private com.ralretia.game.pb.PBGame$Player addedBuddy_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> addedBuddyBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public boolean hasAddedBuddy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getAddedBuddy() {
    // When unset, this returns the default Player instance rather than null, because addedBuddy_
    // starts there and clear() resets it there. Use hasAddedBuddy() to test presence.
    if (addedBuddyBuilder_ == null) {
      return addedBuddy_;
    } else {
      return addedBuddyBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder setAddedBuddy(com.ralretia.game.pb.PBGame$Player value) {
    if (addedBuddyBuilder_ == null) {
      // The null check covers only the plain path. On the field-builder path the value goes
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      addedBuddy_ = value;
      onChanged();
    } else {
      addedBuddyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder setAddedBuddy(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (addedBuddyBuilder_ == null) {
      // builderForValue.build() takes a snapshot, so later edits to that builder do not reach this
      // request.
      addedBuddy_ = builderForValue.build();
      onChanged();
    } else {
      addedBuddyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder mergeAddedBuddy(com.ralretia.game.pb.PBGame$Player value) {
    if (addedBuddyBuilder_ == null) {
      // If the field is unset or still holds the default instance, value is stored as it is.
      // Otherwise a builder seeded from the current Player merges value over it, and
      // buildPartial() produces the result without an initialization check. For example, with no
      // earlier call, mergeAddedBuddy(p) simply stores p.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          addedBuddy_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        addedBuddy_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(addedBuddy_).mergeFrom(value).buildPartial();
      } else {
        addedBuddy_ = value;
      }
      onChanged();
    } else {
      // On the field-builder path the merge goes to the nested builder in place, and presence is
      // marked below in both cases.
      addedBuddyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder clearAddedBuddy() {
    if (addedBuddyBuilder_ == null) {
      addedBuddy_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      addedBuddyBuilder_.clear();
    }
    // The bit is cleared even on the field-builder path, so hasAddedBuddy() turns false while the
    // emptied field builder stays active.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getAddedBuddyBuilder() {
    // The field is marked present before the nested builder is handed out. A caller that edits
    // nothing still gets a present, default-valued added_buddy in the next build.
    bitField0_ |= 0x00000001;
    onChanged();
    return getAddedBuddyFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getAddedBuddyOrBuilder() {
    // With a field builder active, this can return the live nested builder, so reads reflect later
    // edits without a build.
    if (addedBuddyBuilder_ != null) {
      return addedBuddyBuilder_.getMessageOrBuilder();
    } else {
      return addedBuddy_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getAddedBuddyFieldBuilder() {
    if (addedBuddyBuilder_ == null) {
      // The field builder is seeded with the current value, getParentForChildren() and isClean().
      // addedBuddy_ is then nulled so the field builder is the only holder and no stale copy
      // remains.
      addedBuddyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getAddedBuddy(),
              getParentForChildren(),
              isClean());
      addedBuddy_ = null;
    }
    return addedBuddyBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddyAddedRequest)
}
