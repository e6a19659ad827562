/*
 * Builds PushRegistration messages, which declare no regular fields; their content is only
 * extensions and unknown fields, both held by ParentedExtendableBuilder. Merging from another
 * PushRegistration therefore copies just those two parts, and initialization depends only on the
 * extensions. build() rejects a result whose isInitialized() is false, and the builders that
 * accept a PushRegistration$Builder call that build().
 */
package com.ralretia.game.push;

public final class PBPush$PushRegistration$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.PushRegistration)
    PBPush$PushRegistrationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushRegistration.class, PBPush$PushRegistration$Builder.class);
  }

  // Construct using PBPush$PushRegistration.newBuilder()
  private PBPush$PushRegistration$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$PushRegistration$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The flag is still read, but with no message-typed fields there is no field builder to
    // create, so the body is empty.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$PushRegistration$Builder create() {
    return new PBPush$PushRegistration$Builder();
  }

  public PBPush$PushRegistration$Builder clear() {
    // Only superclass state is reset, since this builder has no declared fields or presence bits.
    super.clear();
    return this;
  }

  public PBPush$PushRegistration$Builder clone() {
    // Goes through buildPartial(), so a builder whose extensions are incomplete can still be
    // copied.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  }

  public PBPush$PushRegistration getDefaultInstanceForType() {
    return PBPush$PushRegistration.getDefaultInstance();
  }

  public PBPush$PushRegistration build() {
    PBPush$PushRegistration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$PushRegistration buildPartial() {
    // No bits or field values are copied here; the result's content comes from the constructor,
    // which receives this builder.
    PBPush$PushRegistration result = new PBPush$PushRegistration(this);
    onBuilt();
    return result;
  }

  public PBPush$PushRegistration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$PushRegistration) {
      return mergeFrom((PBPush$PushRegistration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$PushRegistration$Builder mergeFrom(PBPush$PushRegistration other) {
    // Merging the shared default instance is a no-op, so the method returns immediately.
    if (other == PBPush$PushRegistration.getDefaultInstance()) return this;
    // Extensions are merged first and unknown fields second; these are the only kinds of content
    // this message has.
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Extensions are the only thing checked, because the message has no regular fields that could
    // be incomplete.
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBPush$PushRegistration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushRegistration parsedMessage = null;
    try {
      parsedMessage = PBPush$PushRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Content parsed before an error is still merged in the finally block before the exception
      // propagates.
      parsedMessage = (PBPush$PushRegistration) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.PushRegistration)
}
