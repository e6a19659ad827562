/*
 * Builder for PushContext, a message that declares no fields of its own and carries only
 * extensions and unknown fields, both kept by the extendable superclass. Building makes the
 * message from this builder with no per-field copying, and merging adds the other message's
 * extensions and unknown fields. Validity rests entirely on the extensions: build throws when any
 * of them is uninitialized.
 */
package com.ralretia.game.push;

public final class PBPush$PushContext$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBPush$PushContext, PBPush$PushContext$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.PushContext)
    PBPush$PushContextOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushContext.class, PBPush$PushContext$Builder.class);
  }

  // Construct using PBPush$PushContext.newBuilder()
  private PBPush$PushContext$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$PushContext$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$PushContext$Builder create() {
    return new PBPush$PushContext$Builder();
  }

  /**
   * With no fields of its own, clearing is left entirely to the superclass.
   */
  public PBPush$PushContext$Builder clear() {
    super.clear();
    return this;
  }

  public PBPush$PushContext$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
  }

  public PBPush$PushContext getDefaultInstanceForType() {
    return PBPush$PushContext.getDefaultInstance();
  }

  public PBPush$PushContext build() {
    PBPush$PushContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$PushContext buildPartial() {
    // Nothing is copied here; the message is made from this builder alone.
    PBPush$PushContext result = new PBPush$PushContext(this);
    onBuilt();
    return result;
  }

  public PBPush$PushContext$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$PushContext) {
      return mergeFrom((PBPush$PushContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$PushContext$Builder mergeFrom(PBPush$PushContext other) {
    if (other == PBPush$PushContext.getDefaultInstance()) return this;
    // Extensions are merged before unknown fields; the default instance was skipped above by
    // identity since it has neither.
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Extensions are the only content, so they alone decide initialization.
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBPush$PushContext$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushContext parsedMessage = null;
    try {
      // As in the other builders, a partial message read before a parse error is still merged in
      // the finally block before the exception propagates.
      parsedMessage = PBPush$PushContext.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$PushContext) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.PushContext)
}
