/*
 * Mutable builder for StartObserveGameRequest, which holds game_id (int64), observer (int32) and
 * observer_session (int64), each with a presence bit in bitField0_. Setters set the bit and the
 * value, and clear methods reset both. mergeFrom copies only fields the other message has set, so
 * unset fields never overwrite values already here. buildPartial copies values and bits into a new
 * message; build adds an initialization check that always passes because no field is required.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$StartObserveGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$StartObserveGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.StartObserveGameRequest)
    PBAsync$StartObserveGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StartObserveGameRequest.class, PBAsync$StartObserveGameRequest$Builder.class);
  }

  // Construct using PBAsync$StartObserveGameRequest.newBuilder()
  private PBAsync$StartObserveGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed to ParentedBuilder; create() is the parentless path.
   */
  PBAsync$StartObserveGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$StartObserveGameRequest$Builder create() {
    return new PBAsync$StartObserveGameRequest$Builder();
  }

  /**
   * After super.clear() resets inherited state, each value goes back to 0 and its bit is cleared,
   * so the builder can be reused from scratch.
   */
  public PBAsync$StartObserveGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    observer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    observerSession_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$StartObserveGameRequest$Builder clone() {
    // Copies through buildPartial, so the clone has the same values and bits but no shared state.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
  }

  public PBAsync$StartObserveGameRequest getDefaultInstanceForType() {
    return PBAsync$StartObserveGameRequest.getDefaultInstance();
  }

  public PBAsync$StartObserveGameRequest build() {
    PBAsync$StartObserveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$StartObserveGameRequest buildPartial() {
    // Bits are copied only when set, but values always are, so an unset field carries its default
    // into the message. Builder and message use the same bit positions: 0x1 game id, 0x2 observer,
    // 0x4 observer session.
    PBAsync$StartObserveGameRequest result = new PBAsync$StartObserveGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.observer_ = observer_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.observerSession_ = observerSession_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$StartObserveGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$StartObserveGameRequest) {
      return mergeFrom((PBAsync$StartObserveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$StartObserveGameRequest$Builder mergeFrom(PBAsync$StartObserveGameRequest other) {
    // Merging the default instance is skipped by identity. Example: with game id 7 here and only
    // observer 3 set in other, the result keeps game id 7 and gains observer 3.
    if (other == PBAsync$StartObserveGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasObserver()) {
      setObserver(other.getObserver());
    }
    if (other.hasObserverSession()) {
      setObserverSession(other.getObserverSession());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$StartObserveGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error the finally block still merges the partly parsed message before the
    // exception propagates, so fields read before the failure are kept.
    PBAsync$StartObserveGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$StartObserveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$StartObserveGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x1 game_id, 0x2 observer, 0x4 observer_session; set* sets them, and clear* and clear()
   * drop them.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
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
  public PBAsync$StartObserveGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$StartObserveGameRequest$Builder clearGameId() {
    // Both the bit and the value are reset, so getGameId returns 0 afterwards and hasGameId is
    // false.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private int observer_ ;
  /**
   * <code>optional int32 observer = 2;</code>
   */
  public boolean hasObserver() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 observer = 2;</code>
   */
  public int getObserver() {
    return observer_;
  }
  /**
   * <code>optional int32 observer = 2;</code>
   */
  public PBAsync$StartObserveGameRequest$Builder setObserver(int value) {
    bitField0_ |= 0x00000002;
    observer_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 observer = 2;</code>
   */
  public PBAsync$StartObserveGameRequest$Builder clearObserver() {
    bitField0_ = (bitField0_ & ~0x00000002);
    observer_ = 0;
    onChanged();
    return this;
  }

  private long observerSession_ ;
  /**
   * <code>optional int64 observer_session = 3;</code>
   */
  public boolean hasObserverSession() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 observer_session = 3;</code>
   */
  public long getObserverSession() {
    return observerSession_;
  }
  /**
   * <code>optional int64 observer_session = 3;</code>
   */
  public PBAsync$StartObserveGameRequest$Builder setObserverSession(long value) {
    bitField0_ |= 0x00000004;
    observerSession_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 observer_session = 3;</code>
   */
  public PBAsync$StartObserveGameRequest$Builder clearObserverSession() {
    bitField0_ = (bitField0_ & ~0x00000004);
    observerSession_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.StartObserveGameRequest)
}
