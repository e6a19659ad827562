/*
 * Builds EnterLobbyRequest messages, which define no fields of their own, so every path here only
 * carries unknown fields and builder bookkeeping. A builder comes from create() or the
 * parent-taking constructor. Callers then merge from another message or a coded stream and finish
 * with build() or buildPartial().
 */
package com.ralretia.game.async.pb;

public final class PBAsync$EnterLobbyRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$EnterLobbyRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.EnterLobbyRequest)
    PBAsync$EnterLobbyRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and binds the message and builder classes, so
    // that reflective field access works on this type.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EnterLobbyRequest.class, PBAsync$EnterLobbyRequest$Builder.class);
  }

  // Construct using PBAsync$EnterLobbyRequest.newBuilder()
  private PBAsync$EnterLobbyRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another builder: the parent goes to the superclass,
   * and then the field-builder hook runs as in the private constructor.
   */
  PBAsync$EnterLobbyRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // With no nested message fields there is nothing to create eagerly, so this check has no
    // effect here.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$EnterLobbyRequest$Builder create() {
    return new PBAsync$EnterLobbyRequest$Builder();
  }

  public PBAsync$EnterLobbyRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$EnterLobbyRequest$Builder clone() {
    // Cloning snapshots the current state with buildPartial and merges it into a fresh builder, so
    // later edits to either builder stay separate.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  }

  public PBAsync$EnterLobbyRequest getDefaultInstanceForType() {
    return PBAsync$EnterLobbyRequest.getDefaultInstance();
  }

  public PBAsync$EnterLobbyRequest build() {
    PBAsync$EnterLobbyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$EnterLobbyRequest buildPartial() {
    PBAsync$EnterLobbyRequest result = new PBAsync$EnterLobbyRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$EnterLobbyRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages go to the typed overload; any other message falls back to the superclass
    // merge.
    if (other instanceof PBAsync$EnterLobbyRequest) {
      return mergeFrom((PBAsync$EnterLobbyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$EnterLobbyRequest$Builder mergeFrom(PBAsync$EnterLobbyRequest other) {
    // The shared default instance is skipped by identity, while any other instance still
    // contributes its unknown fields.
    if (other == PBAsync$EnterLobbyRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$EnterLobbyRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$EnterLobbyRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$EnterLobbyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so the finally block
      // still merges what was read before the exception is rethrown.
      parsedMessage = (PBAsync$EnterLobbyRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.EnterLobbyRequest)
}
