/*
 * Mutable builder for the GameRankingInfo message. The message declares no fields, so all the
 * builder holds is the unknown-field set managed through its base class. buildPartial constructs
 * the message directly from this builder. build adds an initialization check that always passes
 * for this type. The mergeFrom overloads take either a message or a coded stream and fold its
 * unknown fields into this builder.
 */
package com.ralretia.game.pb;

public final class PBGame$GameRankingInfo$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$GameRankingInfo$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.GameRankingInfo)
    PBGame$GameRankingInfoOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameRankingInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameRankingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameRankingInfo.class, PBGame$GameRankingInfo$Builder.class);
  }

  // Construct using PBGame$GameRankingInfo.newBuilder()
  private PBGame$GameRankingInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$GameRankingInfo$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$GameRankingInfo$Builder create() {
    return new PBGame$GameRankingInfo$Builder();
  }

  public PBGame$GameRankingInfo$Builder clear() {
    super.clear();
    return this;
  }

  public PBGame$GameRankingInfo$Builder clone() {
    // Makes an independent copy by building a message from the current state and merging it into a
    // newly created builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameRankingInfo_descriptor;
  }

  public PBGame$GameRankingInfo getDefaultInstanceForType() {
    return PBGame$GameRankingInfo.getDefaultInstance();
  }

  public PBGame$GameRankingInfo build() {
    PBGame$GameRankingInfo result = buildPartial();
    // GameRankingInfo.isInitialized always returns true, so this branch is never taken.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$GameRankingInfo buildPartial() {
    PBGame$GameRankingInfo result = new PBGame$GameRankingInfo(this);
    onBuilt();
    return result;
  }

  public PBGame$GameRankingInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$GameRankingInfo) {
      return mergeFrom((PBGame$GameRankingInfo)other);
    } else {
      // A message that is not a GameRankingInfo is merged through the base class's generic
      // reflection path.
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$GameRankingInfo$Builder mergeFrom(PBGame$GameRankingInfo other) {
    // Merging the shared default would add nothing, so the identity check returns early.
    if (other == PBGame$GameRankingInfo.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$GameRankingInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$GameRankingInfo parsedMessage = null;
    try {
      // The whole message is parsed before any merge, so a clean read updates this builder in a
      // single merge.
      parsedMessage = PBGame$GameRankingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse failure still yields the fields read so far; the finally block merges them into
      // this builder before the exception is rethrown.
      parsedMessage = (PBGame$GameRankingInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.GameRankingInfo)
}
