/*
 * Mutable builder for GameData that keeps no field state of its own. mergeFrom only merges unknown
 * fields, from another GameData or from one parsed off a stream. buildPartial passes the builder
 * itself to the GameData constructor. build wraps buildPartial and throws when the resulting
 * message reports itself uninitialized, and clone copies by building and merging into a fresh
 * builder from create().
 */
package com.ralretia.game.pb;

public final class PBGame$GameData$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$GameData$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.GameData)
    PBGame$GameDataOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameData.class, PBGame$GameData$Builder.class);
  }

  // Construct using PBGame$GameData.newBuilder()
  private PBGame$GameData$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$GameData$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // This builder has no nested message fields, so there are no field builders to create either
    // way.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$GameData$Builder create() {
    return new PBGame$GameData$Builder();
  }

  public PBGame$GameData$Builder clear() {
    // With no declared fields, there is nothing to reset here beyond the base class's clear.
    super.clear();
    return this;
  }

  public PBGame$GameData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameData_descriptor;
  }

  public PBGame$GameData getDefaultInstanceForType() {
    return PBGame$GameData.getDefaultInstance();
  }

  public PBGame$GameData build() {
    PBGame$GameData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$GameData buildPartial() {
    PBGame$GameData result = new PBGame$GameData(this);
    onBuilt();
    return result;
  }

  public PBGame$GameData$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$GameData) {
      // The cast path avoids the base builder's generic merge when other is a GameData.
      return mergeFrom((PBGame$GameData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$GameData$Builder mergeFrom(PBGame$GameData other) {
    // Merging the default instance is skipped by identity, since it is treated as carrying nothing
    // to merge.
    if (other == PBGame$GameData.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The builder has no required fields to check, so it always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBGame$GameData$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$GameData parsedMessage = null;
    // On a parse error the exception's partial message is still merged in the finally block before
    // rethrowing, so unknown fields read up to the error stay in the builder.
    try {
      parsedMessage = PBGame$GameData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$GameData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.GameData)
}
