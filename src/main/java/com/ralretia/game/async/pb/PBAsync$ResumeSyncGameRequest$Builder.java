/*
 * Collects the single optional game_id of a ResumeSyncGameRequest and builds the immutable message
 * from it. setGameId stores the value and raises presence bit 0x1 in bitField0_, while clearGameId
 * and clear lower it. buildPartial copies the value plus that bit into the result. The mergeFrom
 * overloads route messages and wire input through setGameId, and clone rebuilds a copy via
 * buildPartial and mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ResumeSyncGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ResumeSyncGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ResumeSyncGameRequest)
    PBAsync$ResumeSyncGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties this message and builder class to the accessor table on first use, so reflective access
    // works.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ResumeSyncGameRequest.class, PBAsync$ResumeSyncGameRequest$Builder.class);
  }

  // Construct using PBAsync$ResumeSyncGameRequest.newBuilder()
  private PBAsync$ResumeSyncGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the parent is handed to ParentedBuilder.
   */
  PBAsync$ResumeSyncGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ResumeSyncGameRequest$Builder create() {
    return new PBAsync$ResumeSyncGameRequest$Builder();
  }

  public PBAsync$ResumeSyncGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    // After this, hasGameId is false and getGameId is 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$ResumeSyncGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
  }

  public PBAsync$ResumeSyncGameRequest getDefaultInstanceForType() {
    return PBAsync$ResumeSyncGameRequest.getDefaultInstance();
  }

  public PBAsync$ResumeSyncGameRequest build() {
    PBAsync$ResumeSyncGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ResumeSyncGameRequest buildPartial() {
    PBAsync$ResumeSyncGameRequest result = new PBAsync$ResumeSyncGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is carried only if it is set. A builder never given a game_id yields a message whose
    // hasGameId is false, even though gameId_ is copied as 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ResumeSyncGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Exact-type messages merge field by field; other Message types go to the superclass.
    if (other instanceof PBAsync$ResumeSyncGameRequest) {
      return mergeFrom((PBAsync$ResumeSyncGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ResumeSyncGameRequest$Builder mergeFrom(PBAsync$ResumeSyncGameRequest other) {
    // The default instance carries nothing, so it is skipped. Otherwise a game_id set in other
    // replaces this one, and other's unknown fields are merged in.
    if (other == PBAsync$ResumeSyncGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ResumeSyncGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ResumeSyncGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ResumeSyncGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A partly parsed message is still merged in the finally block before the error propagates,
      // so fields read before the fault stay in the builder.
      parsedMessage = (PBAsync$ResumeSyncGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    // Distinguishes an absent game_id from an explicit 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ResumeSyncGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ResumeSyncGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ResumeSyncGameRequest)
}
