/*
 * Builds PBAsync$AsyncDisconnectRequest, a message that declares no fields, so the only content
 * this builder carries is the unknown fields handled by its base class. buildPartial wraps the
 * builder in a new message, and build adds the initialization check. The mergeFrom overloads route
 * generic messages and parsed stream data to a typed merge that copies only unknown fields.
 * Because of that, clone and clear can differ from a new builder only in those unknown fields.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncDisconnectRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncDisconnectRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncDisconnectRequest)
    PBAsync$AsyncDisconnectRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncDisconnectRequest.class, PBAsync$AsyncDisconnectRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncDisconnectRequest.newBuilder()
  private PBAsync$AsyncDisconnectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncDisconnectRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncDisconnectRequest$Builder create() {
    return new PBAsync$AsyncDisconnectRequest$Builder();
  }

  /**
   * Only base-class state is reset, since there are no declared fields to clear.
   */
  public PBAsync$AsyncDisconnectRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$AsyncDisconnectRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  }

  public PBAsync$AsyncDisconnectRequest getDefaultInstanceForType() {
    return PBAsync$AsyncDisconnectRequest.getDefaultInstance();
  }

  public PBAsync$AsyncDisconnectRequest build() {
    PBAsync$AsyncDisconnectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * With no declared fields, nothing is copied here beyond what the message constructor takes from
   * this builder.
   */
  public PBAsync$AsyncDisconnectRequest buildPartial() {
    PBAsync$AsyncDisconnectRequest result = new PBAsync$AsyncDisconnectRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$AsyncDisconnectRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncDisconnectRequest) {
      return mergeFrom((PBAsync$AsyncDisconnectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has nothing to add and is skipped. Otherwise only unknown fields are
   * merged, so undeclared tags read from a stream are kept.
   */
  public PBAsync$AsyncDisconnectRequest$Builder mergeFrom(PBAsync$AsyncDisconnectRequest other) {
    if (other == PBAsync$AsyncDisconnectRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * A message with no fields cannot be missing any, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message. If parsing fails, the partly read message taken from the
   * exception is still merged in the finally block before the exception propagates.
   */
  public PBAsync$AsyncDisconnectRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncDisconnectRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncDisconnectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncDisconnectRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncDisconnectRequest)
}
