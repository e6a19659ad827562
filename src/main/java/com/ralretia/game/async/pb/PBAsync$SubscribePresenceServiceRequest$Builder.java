/*
 * Builds SubscribePresenceServiceRequest messages, which declare no fields of their own. The only
 * state the builder carries is whatever its superclass keeps, such as unknown fields merged in
 * from other messages or parsed input. build and buildPartial create the message straight from the
 * builder, and both mergeFrom paths end in the typed mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$SubscribePresenceServiceRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$SubscribePresenceServiceRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.SubscribePresenceServiceRequest)
    PBAsync$SubscribePresenceServiceRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SubscribePresenceServiceRequest.class, PBAsync$SubscribePresenceServiceRequest$Builder.class);
  }

  // Construct using PBAsync$SubscribePresenceServiceRequest.newBuilder()
  private PBAsync$SubscribePresenceServiceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$SubscribePresenceServiceRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With no message-typed fields, this message has no field builder to create early, so the branch
   * does nothing.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$SubscribePresenceServiceRequest$Builder create() {
    return new PBAsync$SubscribePresenceServiceRequest$Builder();
  }

  /**
   * Only the superclass state is reset, because this builder declares no fields.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$SubscribePresenceServiceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
  }

  public PBAsync$SubscribePresenceServiceRequest getDefaultInstanceForType() {
    return PBAsync$SubscribePresenceServiceRequest.getDefaultInstance();
  }

  public PBAsync$SubscribePresenceServiceRequest build() {
    PBAsync$SubscribePresenceServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * There are no fields or presence bits to copy, so the result is built straight from this
   * builder.
   */
  public PBAsync$SubscribePresenceServiceRequest buildPartial() {
    PBAsync$SubscribePresenceServiceRequest result = new PBAsync$SubscribePresenceServiceRequest(this);
    onBuilt();
    return result;
  }

  public PBAsync$SubscribePresenceServiceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$SubscribePresenceServiceRequest) {
      return mergeFrom((PBAsync$SubscribePresenceServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The only thing taken from other is its unknown fields. Merging the default instance returns at
   * once without touching them.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder mergeFrom(PBAsync$SubscribePresenceServiceRequest other) {
    if (other == PBAsync$SubscribePresenceServiceRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A failed parse still merges whatever partial message was recovered before the exception
   * propagates.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SubscribePresenceServiceRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$SubscribePresenceServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SubscribePresenceServiceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.SubscribePresenceServiceRequest)
}
