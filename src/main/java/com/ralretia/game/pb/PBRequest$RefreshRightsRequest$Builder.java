/*
 * Builds RefreshRightsRequest messages, which declare no fields, so every value travels as an
 * unknown field. Callers get a builder from create(), may merge from another message or a coded
 * stream, and finish with build() or buildPartial(). Descriptor and accessor lookups are passed on
 * to the static tables held in PBRequest.
 */
package com.ralretia.game.pb;

public final class PBRequest$RefreshRightsRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$RefreshRightsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.RefreshRightsRequest)
    PBRequest$RefreshRightsRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to the message and builder
    // classes on first use, so reflective access works through this builder.
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RefreshRightsRequest.class, PBRequest$RefreshRightsRequest$Builder.class);
  }

  // Construct using PBRequest$RefreshRightsRequest.newBuilder()
  private PBRequest$RefreshRightsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object and hands it to the superclass; create() uses the private constructor,
   * which has no parent.
   */
  PBRequest$RefreshRightsRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$RefreshRightsRequest$Builder create() {
    return new PBRequest$RefreshRightsRequest$Builder();
  }

  public PBRequest$RefreshRightsRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBRequest$RefreshRightsRequest$Builder clone() {
    // Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy starts
    // with the same content but is a separate builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  }

  public PBRequest$RefreshRightsRequest getDefaultInstanceForType() {
    return PBRequest$RefreshRightsRequest.getDefaultInstance();
  }

  public PBRequest$RefreshRightsRequest build() {
    PBRequest$RefreshRightsRequest result = buildPartial();
    // This check is the only difference between build and buildPartial; a failing result is thrown
    // as an uninitialized-message exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$RefreshRightsRequest buildPartial() {
    PBRequest$RefreshRightsRequest result = new PBRequest$RefreshRightsRequest(this);
    onBuilt();
    return result;
  }

  public PBRequest$RefreshRightsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$RefreshRightsRequest) {
      return mergeFrom((PBRequest$RefreshRightsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$RefreshRightsRequest$Builder mergeFrom(PBRequest$RefreshRightsRequest other) {
    // Identity test against the shared default instance, which has nothing to add, so the method
    // returns early; otherwise only unknown fields are carried over.
    if (other == PBRequest$RefreshRightsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$RefreshRightsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RefreshRightsRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$RefreshRightsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message holds whatever was parsed before the error; the finally block still
      // merges it, so this builder keeps those fields even though the exception is rethrown.
      parsedMessage = (PBRequest$RefreshRightsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.RefreshRightsRequest)
}
