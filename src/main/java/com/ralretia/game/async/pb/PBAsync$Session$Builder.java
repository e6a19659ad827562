/*
 * Builds a Session message, which declares no fields, so the builder's only state is the unknown
 * field set held by its base class. buildPartial hands the builder to the Session constructor,
 * which copies those unknown fields. mergeFrom, whether from a Session, another Message or wire
 * input, only merges unknown fields, so data under unrecognised tags passes through a build
 * unchanged.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$Session$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$Session$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.Session)
    PBAsync$SessionOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_Session_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_Session_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$Session.class, PBAsync$Session$Builder.class);
  }

  // Construct using PBAsync$Session.newBuilder()
  private PBAsync$Session$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Called by Session.newBuilderForType(parent) to make a builder nested under a parent builder.
   */
  PBAsync$Session$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$Session$Builder create() {
    return new PBAsync$Session$Builder();
  }

  public PBAsync$Session$Builder clear() {
    // With no declared fields, only the base class state needs resetting.
    super.clear();
    return this;
  }

  public PBAsync$Session$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_Session_descriptor;
  }

  public PBAsync$Session getDefaultInstanceForType() {
    return PBAsync$Session.getDefaultInstance();
  }

  public PBAsync$Session build() {
    PBAsync$Session result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$Session buildPartial() {
    // The Session constructor takes the unknown fields from this builder; nothing else is copied.
    PBAsync$Session result = new PBAsync$Session(this);
    onBuilt();
    return result;
  }

  public PBAsync$Session$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$Session) {
      return mergeFrom((PBAsync$Session)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$Session$Builder mergeFrom(PBAsync$Session other) {
    // Only unknown fields can differ between Sessions, so they are all that is merged. The default
    // instance has none and is skipped.
    if (other == PBAsync$Session.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$Session$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$Session parsedMessage = null;
    try {
      parsedMessage = PBAsync$Session.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished Session already holds the unknown fields read before the error, and the
      // finally block merges them before rethrowing.
      parsedMessage = (PBAsync$Session) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.Session)
}
