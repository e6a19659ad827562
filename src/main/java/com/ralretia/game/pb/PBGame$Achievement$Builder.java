/*
 * Mutable builder for the Achievement message, which declares no fields, so all it accumulates is
 * unknown-field data held by its superclass. Messages come from build or buildPartial, which pass
 * the builder to the message constructor. mergeFrom accepts another Achievement, any other
 * Message, or a coded stream. The stream form reads through Achievement.PARSER and merges partial
 * input before an error propagates.
 */
package com.ralretia.game.pb;

public final class PBGame$Achievement$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$Achievement$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.Achievement)
    PBGame$AchievementOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Achievement_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Achievement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Achievement.class, PBGame$Achievement$Builder.class);
  }

  // Construct using PBGame$Achievement.newBuilder()
  private PBGame$Achievement$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for builders attached to a parent, reached through
   * Achievement.newBuilderForType(BuilderParent).
   */
  PBGame$Achievement$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Factory behind Achievement.newBuilder(); it creates a builder with no parent.
   */
  static PBGame$Achievement$Builder create() {
    return new PBGame$Achievement$Builder();
  }

  public PBGame$Achievement$Builder clear() {
    super.clear();
    return this;
  }

  public PBGame$Achievement$Builder clone() {
    // Copies by building a snapshot message from this builder and merging it into a new builder
    // made by create, so the clone has no parent even if this builder had one.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Achievement_descriptor;
  }

  public PBGame$Achievement getDefaultInstanceForType() {
    return PBGame$Achievement.getDefaultInstance();
  }

  /**
   * Achievement.isInitialized always returns true, so build never throws here and gives the same
   * result as buildPartial.
   */
  public PBGame$Achievement build() {
    PBGame$Achievement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$Achievement buildPartial() {
    // The message constructor copies this builder's unknown fields, and onBuilt then runs the
    // superclass hook after construction.
    PBGame$Achievement result = new PBGame$Achievement(this);
    onBuilt();
    return result;
  }

  public PBGame$Achievement$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$Achievement) {
      return mergeFrom((PBGame$Achievement)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$Achievement$Builder mergeFrom(PBGame$Achievement other) {
    // Merging the shared default instance can add nothing, so an identity check skips it.
    // Otherwise only unknown fields exist to merge.
    if (other == PBGame$Achievement.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No required fields exist, so a builder is always complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBGame$Achievement$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$Achievement parsedMessage = null;
    try {
      parsedMessage = PBGame$Achievement.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partially read message is recovered from the exception. The finally
      // block merges it before the exception is rethrown, so the builder keeps whatever was read
      // before the failure.
      parsedMessage = (PBGame$Achievement) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.Achievement)
}
