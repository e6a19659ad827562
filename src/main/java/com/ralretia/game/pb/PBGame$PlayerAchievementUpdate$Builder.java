/*
 * Mutable builder for the PlayerAchievementUpdate message. The message has no declared fields, so
 * a builder only gathers unknown fields. It is created by newBuilder, or by the message's
 * newBuilderForType when nested under a parent. buildPartial hands the builder to the message
 * constructor, which adopts its unknown fields, and the mergeFrom overloads fold in another
 * message or parsed bytes.
 */
package com.ralretia.game.pb;

public final class PBGame$PlayerAchievementUpdate$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$PlayerAchievementUpdate$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PlayerAchievementUpdate)
    PBGame$PlayerAchievementUpdateOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerAchievementUpdate_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerAchievementUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerAchievementUpdate.class, PBGame$PlayerAchievementUpdate$Builder.class);
  }

  // Construct using PBGame$PlayerAchievementUpdate.newBuilder()
  private PBGame$PlayerAchievementUpdate$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Called from the message's newBuilderForType(parent); the parent goes straight to the
   * superclass constructor.
   */
  PBGame$PlayerAchievementUpdate$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$PlayerAchievementUpdate$Builder create() {
    return new PBGame$PlayerAchievementUpdate$Builder();
  }

  public PBGame$PlayerAchievementUpdate$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Snapshots this builder with buildPartial and merges the snapshot into a new builder from
   * create.
   */
  public PBGame$PlayerAchievementUpdate$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerAchievementUpdate_descriptor;
  }

  public PBGame$PlayerAchievementUpdate getDefaultInstanceForType() {
    return PBGame$PlayerAchievementUpdate.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true, so this check never throws and build returns
   * what buildPartial would.
   */
  public PBGame$PlayerAchievementUpdate build() {
    PBGame$PlayerAchievementUpdate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$PlayerAchievementUpdate buildPartial() {
    PBGame$PlayerAchievementUpdate result = new PBGame$PlayerAchievementUpdate(this);
    onBuilt();
    return result;
  }

  /**
   * An exact PlayerAchievementUpdate takes the typed overload below, and other Message types fall
   * back to the superclass merge.
   */
  public PBGame$PlayerAchievementUpdate$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$PlayerAchievementUpdate) {
      return mergeFrom((PBGame$PlayerAchievementUpdate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$PlayerAchievementUpdate$Builder mergeFrom(PBGame$PlayerAchievementUpdate other) {
    // The default instance has an empty unknown-field set, so merging it would add nothing and is
    // skipped by identity.
    if (other == PBGame$PlayerAchievementUpdate.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$PlayerAchievementUpdate$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerAchievementUpdate parsedMessage = null;
    try {
      parsedMessage = PBGame$PlayerAchievementUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Even on failure, the finally block merges whatever the parser read, so the builder keeps
      // the complete fields before the bad bytes, then the exception is rethrown.
      parsedMessage = (PBGame$PlayerAchievementUpdate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PlayerAchievementUpdate)
}
