/*
 * Builds LobbyExitedRequest messages, which have no declared fields, so a builder's only content
 * is the unknown-field set kept by its base class. Every mergeFrom variant ends in the typed
 * merge, which copies unknown fields, and buildPartial passes this builder to the message
 * constructor. This builder's isInitialized always returns true.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyExitedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyExitedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyExitedRequest)
    PBAsync$LobbyExitedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized wires reflective access to both classes the first time it
    // runs and is a lookup afterwards.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyExitedRequest.class, PBAsync$LobbyExitedRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyExitedRequest.newBuilder()
  private PBAsync$LobbyExitedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Package-level entry for creating a builder under a parent object, passed straight to the base
   * class.
   */
  PBAsync$LobbyExitedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyExitedRequest$Builder create() {
    return new PBAsync$LobbyExitedRequest$Builder();
  }

  public PBAsync$LobbyExitedRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$LobbyExitedRequest$Builder clone() {
    // Copies by building a partial message from this builder and merging it into a new one.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  }

  public PBAsync$LobbyExitedRequest getDefaultInstanceForType() {
    return PBAsync$LobbyExitedRequest.getDefaultInstance();
  }

  public PBAsync$LobbyExitedRequest build() {
    PBAsync$LobbyExitedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyExitedRequest buildPartial() {
    PBAsync$LobbyExitedRequest result = new PBAsync$LobbyExitedRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$LobbyExitedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of another type fall back to the base class merge; this type uses the typed
    // overload.
    if (other instanceof PBAsync$LobbyExitedRequest) {
      return mergeFrom((PBAsync$LobbyExitedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyExitedRequest$Builder mergeFrom(PBAsync$LobbyExitedRequest other) {
    // Identity check against the default instance skips a merge that would add nothing.
    if (other == PBAsync$LobbyExitedRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyExitedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyExitedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyExitedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Recovers the message parsed before the error; the finally block merges it so partial data
      // is not lost even though the exception is rethrown.
      parsedMessage = (PBAsync$LobbyExitedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyExitedRequest)
}
