/*
 * Mutable builder for the PlayerPreferences message. The message has no declared fields, so a
 * builder carries nothing but unknown fields. Builders come from newBuilder or from the message's
 * parent-aware newBuilderForType. buildPartial gives the builder to the message constructor, which
 * takes its unknown fields, and the mergeFrom overloads add fields from another message or from
 * wire bytes.
 */
package com.ralretia.game.pb;

public final class PBGame$PlayerPreferences$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$PlayerPreferences$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PlayerPreferences)
    PBGame$PlayerPreferencesOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerPreferences_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerPreferences.class, PBGame$PlayerPreferences$Builder.class);
  }

  // Construct using PBGame$PlayerPreferences.newBuilder()
  private PBGame$PlayerPreferences$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$PlayerPreferences$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$PlayerPreferences$Builder create() {
    return new PBGame$PlayerPreferences$Builder();
  }

  public PBGame$PlayerPreferences$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building a snapshot with buildPartial and merging that into a fresh builder from
   * create.
   */
  public PBGame$PlayerPreferences$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerPreferences_descriptor;
  }

  public PBGame$PlayerPreferences getDefaultInstanceForType() {
    return PBGame$PlayerPreferences.getDefaultInstance();
  }

  /**
   * With isInitialized on the message always true, the check never fails and build matches
   * buildPartial.
   */
  public PBGame$PlayerPreferences build() {
    PBGame$PlayerPreferences result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$PlayerPreferences buildPartial() {
    PBGame$PlayerPreferences result = new PBGame$PlayerPreferences(this);
    onBuilt();
    return result;
  }

  /**
   * An exact PlayerPreferences uses the typed merge below, and other Message types use the
   * superclass's generic merge.
   */
  public PBGame$PlayerPreferences$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$PlayerPreferences) {
      return mergeFrom((PBGame$PlayerPreferences)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$PlayerPreferences$Builder mergeFrom(PBGame$PlayerPreferences other) {
    // The default instance has no unknown fields, so merging it would change nothing and is
    // skipped.
    if (other == PBGame$PlayerPreferences.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$PlayerPreferences$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerPreferences parsedMessage = null;
    try {
      parsedMessage = PBGame$PlayerPreferences.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message from the exception is merged in the finally block before rethrowing,
      // so complete fields read ahead of the error stay in the builder.
      parsedMessage = (PBGame$PlayerPreferences) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PlayerPreferences)
}
