/*
 * Builds ExitLobbyRequest messages, which declare no fields, so the builder tracks only unknown
 * fields carried over from merges and parsing. A builder starts from create() or the parent-taking
 * constructor, is filled by mergeFrom from a message or a coded stream, and ends with build() or
 * buildPartial(). clone() copies it through buildPartial.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ExitLobbyRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ExitLobbyRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ExitLobbyRequest)
    PBAsync$ExitLobbyRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to this type's accessor table on first use.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ExitLobbyRequest.class, PBAsync$ExitLobbyRequest$Builder.class);
  }

  // Construct using PBAsync$ExitLobbyRequest.newBuilder()
  private PBAsync$ExitLobbyRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Nested-builder constructor: the parent goes to the superclass, and then the same
   * initialization hook runs as in the private constructor.
   */
  PBAsync$ExitLobbyRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // No nested fields exist, so the forced-builder check does nothing here.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ExitLobbyRequest$Builder create() {
    return new PBAsync$ExitLobbyRequest$Builder();
  }

  public PBAsync$ExitLobbyRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$ExitLobbyRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
  }

  public PBAsync$ExitLobbyRequest getDefaultInstanceForType() {
    return PBAsync$ExitLobbyRequest.getDefaultInstance();
  }

  public PBAsync$ExitLobbyRequest build() {
    PBAsync$ExitLobbyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ExitLobbyRequest buildPartial() {
    // The new message is made straight from this builder; with no fields there are no presence
    // bits to copy.
    PBAsync$ExitLobbyRequest result = new PBAsync$ExitLobbyRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$ExitLobbyRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of another type use the superclass merge instead of the typed overload.
    if (other instanceof PBAsync$ExitLobbyRequest) {
      return mergeFrom((PBAsync$ExitLobbyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ExitLobbyRequest$Builder mergeFrom(PBAsync$ExitLobbyRequest other) {
    // The shared default instance is skipped by identity because it has nothing to add.
    if (other == PBAsync$ExitLobbyRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * With no required fields, the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ExitLobbyRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ExitLobbyRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ExitLobbyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // An unfinished message from a failed parse is still merged in the finally block, and then
      // the exception propagates to the caller.
      parsedMessage = (PBAsync$ExitLobbyRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ExitLobbyRequest)
}
