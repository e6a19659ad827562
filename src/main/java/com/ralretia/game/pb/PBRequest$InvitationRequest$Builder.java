/*
 * Builds invitation requests that wrap one optional nested Invitation message. The field lives in
 * one of two places: the plain invitationDetails_ reference, or a SingleFieldBuilder once
 * getInvitationDetailsFieldBuilder has run, which takes ownership and nulls the plain reference.
 * Every accessor and mutator branches on which holder is active, and buildPartial reads from that
 * holder. Bit 0x1 of bitField0_ records presence separately from either holder.
 */
package com.ralretia.game.pb;

public final class PBRequest$InvitationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$InvitationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.InvitationRequest)
    PBRequest$InvitationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_InvitationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_InvitationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$InvitationRequest.class, PBRequest$InvitationRequest$Builder.class);
  }

  // Construct using PBRequest$InvitationRequest.newBuilder()
  private PBRequest$InvitationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$InvitationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When forced, the nested field builder is created during construction, so this builder is
      // in field-builder mode from the start.
      getInvitationDetailsFieldBuilder();
    }
  }
  static PBRequest$InvitationRequest$Builder create() {
    return new PBRequest$InvitationRequest$Builder();
  }

  public PBRequest$InvitationRequest$Builder clear() {
    super.clear();
    // In field-builder mode the nested builder is cleared in place rather than discarded, so that
    // holder stays active.
    if (invitationDetailsBuilder_ == null) {
      invitationDetails_ = PBGame$Invitation.getDefaultInstance();
    } else {
      invitationDetailsBuilder_.clear();
    }
    // The bit is dropped after either kind of reset, so hasInvitationDetails() turns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$InvitationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_InvitationRequest_descriptor;
  }

  public PBRequest$InvitationRequest getDefaultInstanceForType() {
    return PBRequest$InvitationRequest.getDefaultInstance();
  }

  public PBRequest$InvitationRequest build() {
    PBRequest$InvitationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$InvitationRequest buildPartial() {
    PBRequest$InvitationRequest result = new PBRequest$InvitationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Reads from whichever holder is active; in field-builder mode the nested builder is built
    // into a message here.
    if (invitationDetailsBuilder_ == null) {
      result.invitationDetails_ = invitationDetails_;
    } else {
      result.invitationDetails_ = invitationDetailsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$InvitationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$InvitationRequest) {
      return mergeFrom((PBRequest$InvitationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$InvitationRequest$Builder mergeFrom(PBRequest$InvitationRequest other) {
    // Merging the default instance, by identity, needs no work.
    if (other == PBRequest$InvitationRequest.getDefaultInstance()) return this;
    if (other.hasInvitationDetails()) {
      // When this builder already holds a value, the nested message is merged field by field
      // through mergeInvitationDetails rather than replaced.
      mergeInvitationDetails(other.getInvitationDetails());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$InvitationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$InvitationRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$InvitationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$InvitationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private PBGame$Invitation invitationDetails_ = PBGame$Invitation.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Invitation, PBGame$Invitation$Builder, PBGame$InvitationOrBuilder> invitationDetailsBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public boolean hasInvitationDetails() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBGame$Invitation getInvitationDetails() {
    if (invitationDetailsBuilder_ == null) {
      return invitationDetails_;
    } else {
      return invitationDetailsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBRequest$InvitationRequest$Builder setInvitationDetails(PBGame$Invitation value) {
    if (invitationDetailsBuilder_ == null) {
      // The null check guards only the plain path; in field-builder mode the value goes straight
      // to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      invitationDetails_ = value;
      onChanged();
    } else {
      invitationDetailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBRequest$InvitationRequest$Builder setInvitationDetails(
      PBGame$Invitation$Builder builderForValue) {
    if (invitationDetailsBuilder_ == null) {
      // Calls build() on the given builder, so that builder's initialization check runs before
      // anything here changes.
      invitationDetails_ = builderForValue.build();
      onChanged();
    } else {
      invitationDetailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBRequest$InvitationRequest$Builder mergeInvitationDetails(PBGame$Invitation value) {
    if (invitationDetailsBuilder_ == null) {
      // A merge happens only when a non-default value is already marked present; otherwise the
      // incoming value is stored as it is. For example, with the bit unset,
      // mergeInvitationDetails(x) simply stores x and raises the bit.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          invitationDetails_ != PBGame$Invitation.getDefaultInstance()) {
        // buildPartial skips the initialization check on the combined message.
        invitationDetails_ =
          PBGame$Invitation.newBuilder(invitationDetails_).mergeFrom(value).buildPartial();
      } else {
        invitationDetails_ = value;
      }
      onChanged();
    } else {
      invitationDetailsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBRequest$InvitationRequest$Builder clearInvitationDetails() {
    if (invitationDetailsBuilder_ == null) {
      // Plain mode resets to the shared default instance and reports the change; field-builder
      // mode clears the nested builder instead.
      invitationDetails_ = PBGame$Invitation.getDefaultInstance();
      onChanged();
    } else {
      invitationDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBGame$Invitation$Builder getInvitationDetailsBuilder() {
    // Requesting the nested builder marks the field present even if nothing is edited afterwards,
    // and it switches this builder into field-builder mode for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getInvitationDetailsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  public PBGame$InvitationOrBuilder getInvitationDetailsOrBuilder() {
    // Returns the live builder view in field-builder mode, which avoids a build.
    if (invitationDetailsBuilder_ != null) {
      return invitationDetailsBuilder_.getMessageOrBuilder();
    } else {
      return invitationDetails_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Invitation, PBGame$Invitation$Builder, PBGame$InvitationOrBuilder> 
      getInvitationDetailsFieldBuilder() {
    if (invitationDetailsBuilder_ == null) {
      // The field builder is seeded with the current value, this builder's parent hook and its
      // clean state, so edits made through the nested builder are reported back to this one.
      invitationDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$Invitation, PBGame$Invitation$Builder, PBGame$InvitationOrBuilder>(
              getInvitationDetails(),
              getParentForChildren(),
              isClean());
      // Nulling the plain reference leaves the field builder as the only holder; the null checks
      // elsewhere rely on this switch never being undone.
      invitationDetails_ = null;
    }
    return invitationDetailsBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.InvitationRequest)
}
