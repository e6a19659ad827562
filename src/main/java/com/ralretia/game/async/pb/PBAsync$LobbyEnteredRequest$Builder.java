/*
 * Builds LobbyEnteredRequest messages, which declare no fields of their own, so the only state a
 * builder carries is the unknown-field set kept by its base class. Builders come from create() or
 * from the parented constructor. All mergeFrom overloads funnel into the typed merge, which copies
 * unknown fields, and buildPartial hands this builder to the message constructor so the message
 * takes those fields. Because isInitialized is constantly true, build never throws here.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyEnteredRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyEnteredRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyEnteredRequest)
    PBAsync$LobbyEnteredRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to the message and builder classes on first use; later calls
    // reuse the initialized table.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyEnteredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyEnteredRequest.class, PBAsync$LobbyEnteredRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyEnteredRequest.newBuilder()
  private PBAsync$LobbyEnteredRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent), so this builder is created under an enclosing
   * parent object.
   */
  PBAsync$LobbyEnteredRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyEnteredRequest$Builder create() {
    return new PBAsync$LobbyEnteredRequest$Builder();
  }

  public PBAsync$LobbyEnteredRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$LobbyEnteredRequest$Builder clone() {
    // Snapshots the current state through buildPartial, which skips the initialization check, then
    // merges that snapshot into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
  }

  public PBAsync$LobbyEnteredRequest getDefaultInstanceForType() {
    return PBAsync$LobbyEnteredRequest.getDefaultInstance();
  }

  public PBAsync$LobbyEnteredRequest build() {
    PBAsync$LobbyEnteredRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyEnteredRequest buildPartial() {
    PBAsync$LobbyEnteredRequest result = new PBAsync$LobbyEnteredRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$LobbyEnteredRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages take the typed path; any other message goes to the base class's
    // descriptor-driven merge.
    if (other instanceof PBAsync$LobbyEnteredRequest) {
      return mergeFrom((PBAsync$LobbyEnteredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyEnteredRequest$Builder mergeFrom(PBAsync$LobbyEnteredRequest other) {
    // The default instance carries nothing, so merging it is a no-op and returns early.
    if (other == PBAsync$LobbyEnteredRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyEnteredRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyEnteredRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyEnteredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is recovered from the exception; the finally
      // block below merges it before the exception propagates, so the builder keeps everything
      // read up to the error.
      parsedMessage = (PBAsync$LobbyEnteredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyEnteredRequest)
}
