/*
 * Mutable builder for the PlayerAchievement message. The message declares no fields, so all a
 * builder holds is an unknown-field set. Builders come from the message's newBuilder or from its
 * parent-aware newBuilderForType. buildPartial passes the builder to the message constructor,
 * which takes its unknown fields, and the mergeFrom overloads add fields either from another
 * message or from parsed wire bytes.
 */
package com.ralretia.game.pb;

public final class PBGame$PlayerAchievement$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$PlayerAchievement$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PlayerAchievement)
    PBGame$PlayerAchievementOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerAchievement_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerAchievement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerAchievement.class, PBGame$PlayerAchievement$Builder.class);
  }

  // Construct using PBGame$PlayerAchievement.newBuilder()
  private PBGame$PlayerAchievement$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$PlayerAchievement$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$PlayerAchievement$Builder create() {
    return new PBGame$PlayerAchievement$Builder();
  }

  public PBGame$PlayerAchievement$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building a snapshot of this builder with buildPartial and merging that snapshot into
   * a fresh builder.
   */
  public PBGame$PlayerAchievement$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerAchievement_descriptor;
  }

  public PBGame$PlayerAchievement getDefaultInstanceForType() {
    return PBGame$PlayerAchievement.getDefaultInstance();
  }

  /**
   * isInitialized on this message always returns true, so the check below never fails and the
   * result equals what buildPartial returns.
   */
  public PBGame$PlayerAchievement build() {
    PBGame$PlayerAchievement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$PlayerAchievement buildPartial() {
    PBGame$PlayerAchievement result = new PBGame$PlayerAchievement(this);
    onBuilt();
    return result;
  }

  /**
   * Messages of this exact type take the typed merge below, and any other Message goes to the
   * superclass's generic merge.
   */
  public PBGame$PlayerAchievement$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$PlayerAchievement) {
      return mergeFrom((PBGame$PlayerAchievement)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$PlayerAchievement$Builder mergeFrom(PBGame$PlayerAchievement other) {
    // The shared default instance carries no unknown fields, so this identity check skips a merge
    // that would change nothing.
    if (other == PBGame$PlayerAchievement.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$PlayerAchievement$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerAchievement parsedMessage = null;
    try {
      parsedMessage = PBGame$PlayerAchievement.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message attached to the exception is still merged in the finally block before
      // the error propagates. For example, input with two complete unknown fields followed by a
      // truncated one leaves those two fields in this builder.
      parsedMessage = (PBGame$PlayerAchievement) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PlayerAchievement)
}
