/*
 * Builder for LobbyContentRequest, a message with no declared fields. The only data it takes in
 * through merging is therefore the source's unknown fields, handled by its parent class. clear,
 * buildPartial and the mergeFrom overloads touch nothing else, and isInitialized has nothing to
 * check.
 */
package com.ralretia.game.pb;

public final class PBRequest$LobbyContentRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$LobbyContentRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.LobbyContentRequest)
    PBRequest$LobbyContentRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LobbyContentRequest.class, PBRequest$LobbyContentRequest$Builder.class);
  }

  // Construct using PBRequest$LobbyContentRequest.newBuilder()
  private PBRequest$LobbyContentRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$LobbyContentRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$LobbyContentRequest$Builder create() {
    return new PBRequest$LobbyContentRequest$Builder();
  }

  /**
   * There are no fields of its own to reset, so only the inherited clear runs.
   */
  public PBRequest$LobbyContentRequest$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Clones through buildPartial and a fresh builder; with no fields, only unknown fields carry
   * over.
   */
  public PBRequest$LobbyContentRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  }

  public PBRequest$LobbyContentRequest getDefaultInstanceForType() {
    return PBRequest$LobbyContentRequest.getDefaultInstance();
  }

  public PBRequest$LobbyContentRequest build() {
    PBRequest$LobbyContentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * No bitField0_ or field copying is needed: the new message is constructed from this builder
   * alone, and then onBuilt is called.
   */
  public PBRequest$LobbyContentRequest buildPartial() {
    PBRequest$LobbyContentRequest result = new PBRequest$LobbyContentRequest(this);
    onBuilt();
    return result;
  }

  /**
   * A generic Message of this exact type takes the typed path; any other type falls back to the
   * inherited merge.
   */
  public PBRequest$LobbyContentRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$LobbyContentRequest) {
      return mergeFrom((PBRequest$LobbyContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$LobbyContentRequest$Builder mergeFrom(PBRequest$LobbyContentRequest other) {
    // The default instance is compared by reference, and merging it returns at once; any other
    // instance contributes only its unknown fields.
    if (other == PBRequest$LobbyContentRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * An empty message has no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$LobbyContentRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$LobbyContentRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$LobbyContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // When parsing fails, whatever was read is merged in the finally block before the exception
      // is rethrown.
      parsedMessage = (PBRequest$LobbyContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.LobbyContentRequest)
}
