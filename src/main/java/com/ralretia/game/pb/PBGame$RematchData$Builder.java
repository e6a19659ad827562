/*
 * Mutable builder for PBGame$RematchData, which declares no fields, so all it accumulates is
 * unknown fields merged in from other messages or from parsed input. A builder comes from
 * newBuilder(), toBuilder() or the parent-taking constructor; build() and buildPartial() pass the
 * builder to the message constructor, which takes its unknown fields. Descriptor and accessor
 * table both come from static members of PBGame.
 */
package com.ralretia.game.pb;

public final class PBGame$RematchData$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$RematchData$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.RematchData)
    PBGame$RematchDataOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_RematchData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor to the RematchData message and builder classes, initialising the
    // accessors lazily on the first call so reflection-based access works.
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_RematchData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$RematchData.class, PBGame$RematchData$Builder.class);
  }

  // Construct using PBGame$RematchData.newBuilder()
  private PBGame$RematchData$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Reached from the message's newBuilderForType(parent); handing the parent to the superclass
   * attaches this builder to an enclosing builder.
   */
  PBGame$RematchData$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$RematchData$Builder create() {
    return new PBGame$RematchData$Builder();
  }

  public PBGame$RematchData$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building a partial message from the current state and merging it into a new builder,
   * so the two builders change independently afterwards.
   */
  public PBGame$RematchData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_RematchData_descriptor;
  }

  public PBGame$RematchData getDefaultInstanceForType() {
    return PBGame$RematchData.getDefaultInstance();
  }

  /**
   * The isInitialized() check cannot fail here since the message has no required fields, so
   * build() never throws for this type.
   */
  public PBGame$RematchData build() {
    PBGame$RematchData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$RematchData buildPartial() {
    PBGame$RematchData result = new PBGame$RematchData(this);
    onBuilt();
    return result;
  }

  /**
   * Same-type messages use the typed merge; any other Message falls back to the superclass's
   * descriptor-driven merge.
   */
  public PBGame$RematchData$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$RematchData) {
      return mergeFrom((PBGame$RematchData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$RematchData$Builder mergeFrom(PBGame$RematchData other) {
    // The default instance is empty, so an identity match returns at once without touching the
    // unknown fields.
    if (other == PBGame$RematchData.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$RematchData$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parsing goes through PARSER; on a parse error the unfinished message from the exception is
    // merged in the finally block before the error is rethrown, so fields read before the failure
    // stay in this builder.
    PBGame$RematchData parsedMessage = null;
    try {
      parsedMessage = PBGame$RematchData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$RematchData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.RematchData)
}
