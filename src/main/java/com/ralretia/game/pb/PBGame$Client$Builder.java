/*
 * Mutable builder for the field-less Client message. Its only state is unknown fields, which it
 * takes by merging other Client messages or by parsing a stream. buildPartial passes the builder
 * to the Client constructor, which copies those unknown fields. build adds an initialization check
 * that Client always passes. Instances come from create() through Client.newBuilder(), or from the
 * parent-taking constructor when Client.newBuilderForType(BuilderParent) nests the builder in
 * another one.
 */
package com.ralretia.game.pb;

public final class PBGame$Client$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$Client$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.Client)
    PBGame$ClientOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Client_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Client_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Client.class, PBGame$Client$Builder.class);
  }

  // Construct using PBGame$Client.newBuilder()
  private PBGame$Client$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$Client$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Client has no message-typed fields, so there are no nested field builders to create either
    // way.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$Client$Builder create() {
    return new PBGame$Client$Builder();
  }

  public PBGame$Client$Builder clear() {
    super.clear();
    return this;
  }

  public PBGame$Client$Builder clone() {
    // Cloning goes through a built snapshot: buildPartial, then mergeFrom into a new builder from
    // create().
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Client_descriptor;
  }

  public PBGame$Client getDefaultInstanceForType() {
    return PBGame$Client.getDefaultInstance();
  }

  public PBGame$Client build() {
    PBGame$Client result = buildPartial();
    // Client.isInitialized always returns true, so this never throws for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$Client buildPartial() {
    PBGame$Client result = new PBGame$Client(this);
    onBuilt();
    return result;
  }

  public PBGame$Client$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$Client) {
      return mergeFrom((PBGame$Client)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$Client$Builder mergeFrom(PBGame$Client other) {
    // The default instance holds the empty unknown-field set, so merging it would change nothing,
    // and the identity test skips that work.
    if (other == PBGame$Client.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$Client$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$Client parsedMessage = null;
    // If parsing fails, the partly read message is taken from the exception and merged in the
    // finally block before the exception propagates, so unknown fields read before the error stay
    // in this builder.
    try {
      parsedMessage = PBGame$Client.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$Client) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.Client)
}
