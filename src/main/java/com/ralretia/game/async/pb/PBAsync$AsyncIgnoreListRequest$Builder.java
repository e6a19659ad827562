/*
 * Builds the AsyncIgnoreListRequest message, which declares no fields of its own. The builder
 * therefore carries only what its superclass holds, such as unknown fields. buildPartial wraps the
 * builder's state in a new message, and build adds an initialization check. The merge methods only
 * forward unknown fields.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnoreListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnoreListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnoreListRequest)
    PBAsync$AsyncIgnoreListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreListRequest.class, PBAsync$AsyncIgnoreListRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnoreListRequest.newBuilder()
  private PBAsync$AsyncIgnoreListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncIgnoreListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The branch has an empty body because there is no nested field builder to create.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncIgnoreListRequest$Builder create() {
    return new PBAsync$AsyncIgnoreListRequest$Builder();
  }

  public PBAsync$AsyncIgnoreListRequest$Builder clear() {
    // There are no fields, so only superclass state is reset.
    super.clear();
    return this;
  }

  public PBAsync$AsyncIgnoreListRequest$Builder clone() {
    // Copies by merging buildPartial's result into a fresh builder with no parent.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  }

  public PBAsync$AsyncIgnoreListRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreListRequest.getDefaultInstance();
  }

  public PBAsync$AsyncIgnoreListRequest build() {
    PBAsync$AsyncIgnoreListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncIgnoreListRequest buildPartial() {
    // The message constructor receives this builder directly; no field values or presence bits are
    // copied here.
    PBAsync$AsyncIgnoreListRequest result = new PBAsync$AsyncIgnoreListRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$AsyncIgnoreListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncIgnoreListRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncIgnoreListRequest$Builder mergeFrom(PBAsync$AsyncIgnoreListRequest other) {
    // Merging the default instance returns at once. Any other message contributes only its unknown
    // fields.
    if (other == PBAsync$AsyncIgnoreListRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Always true, because the message has no nested messages or fields to check.
    return true;
  }

  public PBAsync$AsyncIgnoreListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreListRequest parsedMessage = null;
    try {
      // On a parse error, the finally block still merges the partly read message before the
      // exception propagates.
      parsedMessage = PBAsync$AsyncIgnoreListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnoreListRequest)
}
