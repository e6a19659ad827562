/*
 * Holds the one optional Player field of an AsyncIgnoreAddedRequest while the request is being
 * assembled, then turns it into an immutable message through build or buildPartial. The Player
 * lives in one of two places: the plain addedIgnore_ reference, or a SingleFieldBuilder once
 * getAddedIgnoreFieldBuilder has run. Every accessor checks addedIgnoreBuilder_ to find the live
 * copy. Bit 0x1 of bitField0_ records whether the field is set, whichever store holds it. The
 * setters, mergeAddedIgnore, the message merge and the stream merge all end by setting that bit.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnoreAddedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnoreAddedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnoreAddedRequest)
    PBAsync$AsyncIgnoreAddedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreAddedRequest.class, PBAsync$AsyncIgnoreAddedRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnoreAddedRequest.newBuilder()
  private PBAsync$AsyncIgnoreAddedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Hands the parent to the superclass; getAddedIgnoreFieldBuilder later passes
   * getParentForChildren() to the nested field builder.
   */
  PBAsync$AsyncIgnoreAddedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With alwaysUseFieldBuilders() true, the field moves into a SingleFieldBuilder during
   * construction instead of starting in plain-reference mode.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getAddedIgnoreFieldBuilder();
    }
  }
  static PBAsync$AsyncIgnoreAddedRequest$Builder create() {
    return new PBAsync$AsyncIgnoreAddedRequest$Builder();
  }

  /**
   * An existing field builder is kept and its content reset rather than discarded, so the mode
   * chosen earlier survives; in plain mode the default Player is restored. The presence bit is
   * cleared either way.
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder clear() {
    super.clear();
    if (addedIgnoreBuilder_ == null) {
      addedIgnore_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      addedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial and merges it into a fresh parentless builder, so the copy
   * shares no nested field builder with this one; content that is not initialized is copied
   * without a check.
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
  }

  public PBAsync$AsyncIgnoreAddedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreAddedRequest.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception only when the Player is set but not
   * itself initialized.
   */
  public PBAsync$AsyncIgnoreAddedRequest build() {
    PBAsync$AsyncIgnoreAddedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncIgnoreAddedRequest buildPartial() {
    PBAsync$AsyncIgnoreAddedRequest result = new PBAsync$AsyncIgnoreAddedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is carried over; the value is copied even when the bit is clear, so an unset
    // field hands the default Player to the message.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (addedIgnoreBuilder_ == null) {
      result.addedIgnore_ = addedIgnore_;
    } else {
      result.addedIgnore_ = addedIgnoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Only another AsyncIgnoreAddedRequest takes the field-wise path; any other message type goes to
   * the superclass merge.
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncIgnoreAddedRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreAddedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeFrom(PBAsync$AsyncIgnoreAddedRequest other) {
    // The shared default instance has no field set, so merging it is skipped by an identity check.
    if (other == PBAsync$AsyncIgnoreAddedRequest.getDefaultInstance()) return this;
    if (other.hasAddedIgnore()) {
      // A set Player in other is merged into ours instead of replacing it; an unset one leaves
      // ours untouched.
      mergeAddedIgnore(other.getAddedIgnore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The request has no required field of its own; it fails only when the Player is present and
   * reports itself not initialized.
   */
  public final boolean isInitialized() {
    if (hasAddedIgnore()) {
      if (!getAddedIgnore().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreAddedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncIgnoreAddedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges
      // whatever was decoded before the exception propagates; a caller who catches it will find
      // those fields in this builder.
      parsedMessage = (PBAsync$AsyncIgnoreAddedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, marking added_ignore as set.
   */
  private int bitField0_;

  /**
   * Once the field builder exists this becomes null and no shown code restores it, so read the
   * value only through getAddedIgnore or getAddedIgnoreOrBuilder.
   */
  private com.ralretia.game.pb.PBGame$Player addedIgnore_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> addedIgnoreBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public boolean hasAddedIgnore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getAddedIgnore() {
    if (addedIgnoreBuilder_ == null) {
      return addedIgnore_;
    } else {
      return addedIgnoreBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder setAddedIgnore(com.ralretia.game.pb.PBGame$Player value) {
    // The null check runs only in plain mode; in builder mode the value goes straight to
    // SingleFieldBuilder.setMessage.
    if (addedIgnoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      addedIgnore_ = value;
      onChanged();
    } else {
      addedIgnoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder setAddedIgnore(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (addedIgnoreBuilder_ == null) {
      // The given builder is built at call time, so later edits to it do not reach this field.
      addedIgnore_ = builderForValue.build();
      onChanged();
    } else {
      addedIgnoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeAddedIgnore(com.ralretia.game.pb.PBGame$Player value) {
    if (addedIgnoreBuilder_ == null) {
      // Merges field by field only when a non-default Player is already set; otherwise value
      // replaces it. Example: with the field unset, merging Player P stores P itself; with Q set,
      // Q's builder merges P and is built partially, so the result may not be initialized.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          addedIgnore_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        addedIgnore_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(addedIgnore_).mergeFrom(value).buildPartial();
      } else {
        addedIgnore_ = value;
      }
      onChanged();
    } else {
      addedIgnoreBuilder_.mergeFrom(value);
    }
    // The field counts as set after any merge, even when value is the default Player.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder clearAddedIgnore() {
    if (addedIgnoreBuilder_ == null) {
      addedIgnore_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      addedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getAddedIgnoreBuilder() {
    // Marks the field set before returning, so merely fetching the builder makes hasAddedIgnore
    // true even if nothing is edited, and it switches the field into builder mode.
    bitField0_ |= 0x00000001;
    onChanged();
    return getAddedIgnoreFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getAddedIgnoreOrBuilder() {
    if (addedIgnoreBuilder_ != null) {
      return addedIgnoreBuilder_.getMessageOrBuilder();
    } else {
      return addedIgnore_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getAddedIgnoreFieldBuilder() {
    // Built lazily from the current value, the parent for children and the isClean flag;
    // addedIgnore_ is then nulled so the SingleFieldBuilder is the only store.
    if (addedIgnoreBuilder_ == null) {
      addedIgnoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getAddedIgnore(),
              getParentForChildren(),
              isClean());
      addedIgnore_ = null;
    }
    return addedIgnoreBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnoreAddedRequest)
}
