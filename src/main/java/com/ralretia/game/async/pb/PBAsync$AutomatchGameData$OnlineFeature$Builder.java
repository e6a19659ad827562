/*
 * Collects the contents of an OnlineFeature message, which declares no fields, so the only thing a
 * builder carries is the unknown-field set kept by its base builder. Data comes in through
 * mergeFrom, either from another message or from a CodedInputStream read by the message's PARSER.
 * It goes out through buildPartial, which passes this builder to the message constructor so the
 * message takes over the unknown fields. build wraps buildPartial with an isInitialized check.
 * clone makes its copy by building a message and merging it into a fresh builder.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AutomatchGameData$OnlineFeature$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AutomatchGameData$OnlineFeature$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AutomatchGameData.OnlineFeature)
    PBAsync$AutomatchGameData$OnlineFeatureOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData$OnlineFeature.class, PBAsync$AutomatchGameData$OnlineFeature$Builder.class);
  }

  // Construct using PBAsync$AutomatchGameData$OnlineFeature.newBuilder()
  private PBAsync$AutomatchGameData$OnlineFeature$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AutomatchGameData$OnlineFeature$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AutomatchGameData$OnlineFeature$Builder create() {
    return new PBAsync$AutomatchGameData$OnlineFeature$Builder();
  }

  public PBAsync$AutomatchGameData$OnlineFeature$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$AutomatchGameData$OnlineFeature$Builder clone() {
    // Snapshots the current content into a message, then merges that message into a new builder,
    // so the copy holds the same unknown fields but shares no builder state.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
  }

  public PBAsync$AutomatchGameData$OnlineFeature getDefaultInstanceForType() {
    return PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance();
  }

  public PBAsync$AutomatchGameData$OnlineFeature build() {
    PBAsync$AutomatchGameData$OnlineFeature result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AutomatchGameData$OnlineFeature buildPartial() {
    // The message constructor reads the unknown fields from this builder; onBuilt then tells the
    // base builder that a message was produced from it.
    PBAsync$AutomatchGameData$OnlineFeature result = new PBAsync$AutomatchGameData$OnlineFeature(this);
    onBuilt();
    return result;
  }

  public PBAsync$AutomatchGameData$OnlineFeature$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other message goes to the base
    // class's descriptor-driven merge.
    if (other instanceof PBAsync$AutomatchGameData$OnlineFeature) {
      return mergeFrom((PBAsync$AutomatchGameData$OnlineFeature)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AutomatchGameData$OnlineFeature$Builder mergeFrom(PBAsync$AutomatchGameData$OnlineFeature other) {
    // The shared default instance is compared by identity and has nothing to add, so the merge
    // returns at once; otherwise unknown fields are the only content to merge.
    if (other == PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields, so the builder always counts as complete.
    return true;
  }

  public PBAsync$AutomatchGameData$OnlineFeature$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AutomatchGameData$OnlineFeature parsedMessage = null;
    try {
      parsedMessage = PBAsync$AutomatchGameData$OnlineFeature.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a protocol error the partly read message is kept so the finally block still merges
      // whatever was read before the exception is rethrown.
      parsedMessage = (PBAsync$AutomatchGameData$OnlineFeature) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Skipped when no message, full or partial, was obtained, so a failure before any parsing
      // leaves the builder unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AutomatchGameData.OnlineFeature)
}
