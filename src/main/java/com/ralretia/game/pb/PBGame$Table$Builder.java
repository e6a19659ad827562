/*
 * Mutable builder for PBGame$Table with no declared fields, so its content is only the unknown
 * fields merged in from other Table messages, other Message types or parsed input. Callers create
 * it through create() or the parent-taking constructor, merge data in, then call build() or
 * buildPartial(), both of which pass this builder to the PBGame$Table constructor. Descriptor and
 * accessor table are looked up in PBGame statics.
 */
package com.ralretia.game.pb;

public final class PBGame$Table$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$Table$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.Table)
    PBGame$TableOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Table_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the Table descriptor to its message and builder classes, setting up accessors on first
    // use so reflective access needs no separate initialisation.
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Table_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Table.class, PBGame$Table$Builder.class);
  }

  // Construct using PBGame$Table.newBuilder()
  private PBGame$Table$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Package-private constructor taking a parent, passed to the superclass so this builder is
   * attached to an enclosing one.
   */
  PBGame$Table$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$Table$Builder create() {
    return new PBGame$Table$Builder();
  }

  public PBGame$Table$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Builds a partial message from the current state and merges it into a new builder, so the clone
   * and this builder diverge freely afterwards.
   */
  public PBGame$Table$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Table_descriptor;
  }

  public PBGame$Table getDefaultInstanceForType() {
    return PBGame$Table.getDefaultInstance();
  }

  /**
   * Validity is checked on the result, but with no required fields nothing can fail, so this
   * matches buildPartial().
   */
  public PBGame$Table build() {
    PBGame$Table result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$Table buildPartial() {
    PBGame$Table result = new PBGame$Table(this);
    onBuilt();
    return result;
  }

  /**
   * Exact Table instances use the typed merge; other Message types are merged field by field by
   * the superclass via descriptors.
   */
  public PBGame$Table$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$Table) {
      return mergeFrom((PBGame$Table)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$Table$Builder mergeFrom(PBGame$Table other) {
    // Skips the work when handed the empty default instance, matched by identity.
    if (other == PBGame$Table.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$Table$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a full Table and merges it; if parsing throws, the partial message from the exception
    // is merged in the finally block before the exception leaves, so data read up to the error is
    // kept.
    PBGame$Table parsedMessage = null;
    try {
      parsedMessage = PBGame$Table.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$Table) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.Table)
}
