/*
 * Mutable builder for the Invitation message, which declares no fields, so the only state it
 * carries is the unknown-field set it inherits. Data enters through mergeFrom, either from another
 * message or by parsing a stream. It leaves through build or buildPartial, which pass the builder
 * itself to the Invitation constructor so the message takes over the accumulated unknown fields.
 */
package com.ralretia.game.pb;

public final class PBGame$Invitation$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$Invitation$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.Invitation)
    PBGame$InvitationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Invitation_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Invitation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Invitation.class, PBGame$Invitation$Builder.class);
  }

  // Construct using PBGame$Invitation.newBuilder()
  private PBGame$Invitation$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$Invitation$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$Invitation$Builder create() {
    return new PBGame$Invitation$Builder();
  }

  public PBGame$Invitation$Builder clear() {
    super.clear();
    return this;
  }

  public PBGame$Invitation$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, so later
    // changes to either builder do not affect the other.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Invitation_descriptor;
  }

  public PBGame$Invitation getDefaultInstanceForType() {
    return PBGame$Invitation.getDefaultInstance();
  }

  public PBGame$Invitation build() {
    PBGame$Invitation result = buildPartial();
    // Never throws for Invitation, because the message's isInitialized always returns true; the
    // check keeps build uniform with other messages.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$Invitation buildPartial() {
    PBGame$Invitation result = new PBGame$Invitation(this);
    onBuilt();
    return result;
  }

  public PBGame$Invitation$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$Invitation) {
      return mergeFrom((PBGame$Invitation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$Invitation$Builder mergeFrom(PBGame$Invitation other) {
    // Merging the shared default instance is a no-op, detected by identity. Otherwise unknown
    // fields are the only thing to merge, and they are combined with any already held.
    if (other == PBGame$Invitation.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$Invitation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$Invitation parsedMessage = null;
    // If parsing fails, the partly read message is recovered from the exception and still merged
    // in the finally block before the exception propagates, so the builder keeps everything read
    // up to the error.
    try {
      parsedMessage = PBGame$Invitation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$Invitation) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.Invitation)
}
