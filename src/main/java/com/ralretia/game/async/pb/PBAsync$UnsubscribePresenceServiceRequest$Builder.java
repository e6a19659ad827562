/*
 * Builds UnsubscribePresenceServiceRequest, a message with no declared fields, so the builder
 * keeps no field state of its own. Its work is limited to carrying unknown fields through merges
 * and producing message instances. buildPartial just constructs the message from this builder, and
 * all three mergeFrom variants end in the typed mergeFrom, which merges only unknown fields.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$UnsubscribePresenceServiceRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$UnsubscribePresenceServiceRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.UnsubscribePresenceServiceRequest)
    PBAsync$UnsubscribePresenceServiceRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$UnsubscribePresenceServiceRequest.class, PBAsync$UnsubscribePresenceServiceRequest$Builder.class);
  }

  // Construct using PBAsync$UnsubscribePresenceServiceRequest.newBuilder()
  private PBAsync$UnsubscribePresenceServiceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$UnsubscribePresenceServiceRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$UnsubscribePresenceServiceRequest$Builder create() {
    return new PBAsync$UnsubscribePresenceServiceRequest$Builder();
  }

  /**
   * Only inherited state is reset, as there are no fields to clear here.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Goes through buildPartial, so cloning cannot fail the initialization check; the copy is a
   * fresh builder without a parent.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }

  public PBAsync$UnsubscribePresenceServiceRequest getDefaultInstanceForType() {
    return PBAsync$UnsubscribePresenceServiceRequest.getDefaultInstance();
  }

  /**
   * Throws only if the built message reports it is not initialized; this builder's own
   * isInitialized is always true.
   */
  public PBAsync$UnsubscribePresenceServiceRequest build() {
    PBAsync$UnsubscribePresenceServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message is constructed straight from this builder, and onBuilt is called before it is
   * returned, as in the other builders.
   */
  public PBAsync$UnsubscribePresenceServiceRequest buildPartial() {
    PBAsync$UnsubscribePresenceServiceRequest result = new PBAsync$UnsubscribePresenceServiceRequest(this);
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the typed path; anything else is handed to the superclass
   * merge.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$UnsubscribePresenceServiceRequest) {
      return mergeFrom((PBAsync$UnsubscribePresenceServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance is skipped by identity, so merging it does nothing; any other instance
   * contributes only its unknown fields.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder mergeFrom(PBAsync$UnsubscribePresenceServiceRequest other) {
    if (other == PBAsync$UnsubscribePresenceServiceRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true, since with no fields nothing can be missing.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever was parsed before an InvalidProtocolBufferException is still merged in the finally
   * block, then the exception is rethrown to the caller.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$UnsubscribePresenceServiceRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$UnsubscribePresenceServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$UnsubscribePresenceServiceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.UnsubscribePresenceServiceRequest)
}
