/*
 * Builds GameClock messages, a message type with no declared fields, so a builder carries only
 * unknown fields. Instances come from create() through GameClock.newBuilder(), or from the
 * parent-taking constructor when nested in another builder. buildPartial hands this builder to the
 * GameClock constructor, which copies its unknown fields. build adds a completeness check that
 * always passes. Stream input is parsed by GameClock.PARSER and merged back in, so data read
 * before a parse error is kept.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameClock$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameClock$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameClock)
    PBAsync$GameClockOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameClock_descriptor;
  }

  /**
   * Binds the reflection accessors for GameClock and this builder on first call; later calls reuse
   * the same table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameClock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameClock.class, PBAsync$GameClock$Builder.class);
  }

  // Construct using PBAsync$GameClock.newBuilder()
  private PBAsync$GameClock$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by GameClock.newBuilderForType(parent); the parent goes to the superclass unchanged.
   */
  PBAsync$GameClock$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameClock$Builder create() {
    return new PBAsync$GameClock$Builder();
  }

  public PBAsync$GameClock$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building a snapshot of the current state and merging it into a fresh builder from
   * create().
   */
  public PBAsync$GameClock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameClock_descriptor;
  }

  public PBAsync$GameClock getDefaultInstanceForType() {
    return PBAsync$GameClock.getDefaultInstance();
  }

  public PBAsync$GameClock build() {
    PBAsync$GameClock result = buildPartial();
    // Never throws here, because GameClock.isInitialized always ends by returning true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameClock buildPartial() {
    PBAsync$GameClock result = new PBAsync$GameClock(this);
    onBuilt();
    return result;
  }

  public PBAsync$GameClock$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameClock) {
      return mergeFrom((PBAsync$GameClock)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameClock$Builder mergeFrom(PBAsync$GameClock other) {
    // Merging the shared default instance is skipped by an identity check; otherwise unknown
    // fields are the only content there is to merge.
    if (other == PBAsync$GameClock.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$GameClock$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameClock parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameClock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception, so the finally
      // block merges what was read before the exception is rethrown.
      parsedMessage = (PBAsync$GameClock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameClock)
}
