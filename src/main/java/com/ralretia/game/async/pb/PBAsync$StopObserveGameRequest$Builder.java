/*
 * Builds StopObserveGameRequest messages from two optional int64 fields, game_id and session.
 * bitField0_ records which of them were set (0x1 for game_id, 0x2 for session). build and
 * buildPartial copy both values and their bits into a new message. Both mergeFrom overloads taking
 * a message or a stream end in the typed mergeFrom, which copies only fields the source marks as
 * set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$StopObserveGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$StopObserveGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.StopObserveGameRequest)
    PBAsync$StopObserveGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StopObserveGameRequest.class, PBAsync$StopObserveGameRequest$Builder.class);
  }

  // Construct using PBAsync$StopObserveGameRequest.newBuilder()
  private PBAsync$StopObserveGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$StopObserveGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The branch is empty because this message has no nested message fields and so no field builder
   * to create early.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$StopObserveGameRequest$Builder create() {
    return new PBAsync$StopObserveGameRequest$Builder();
  }

  /**
   * Each field goes back to 0L and its bit is cleared, so both has methods report false
   * afterwards.
   */
  public PBAsync$StopObserveGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    session_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$StopObserveGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
  }

  public PBAsync$StopObserveGameRequest getDefaultInstanceForType() {
    return PBAsync$StopObserveGameRequest.getDefaultInstance();
  }

  public PBAsync$StopObserveGameRequest build() {
    PBAsync$StopObserveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, and presence is copied per bit. If only
   * session = 7 was set, the message gets gameId_ 0, session_ 7 and bitField0_ 0x2.
   */
  public PBAsync$StopObserveGameRequest buildPartial() {
    PBAsync$StopObserveGameRequest result = new PBAsync$StopObserveGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.session_ = session_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$StopObserveGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$StopObserveGameRequest) {
      return mergeFrom((PBAsync$StopObserveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance returns at once. Otherwise only fields set in other
   * overwrite this builder's values, and unknown fields are appended.
   */
  public PBAsync$StopObserveGameRequest$Builder mergeFrom(PBAsync$StopObserveGameRequest other) {
    if (other == PBAsync$StopObserveGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasSession()) {
      setSession(other.getSession());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * When parsing throws, whatever was read before the error is still merged in the finally block
   * before the exception propagates.
   */
  public PBAsync$StopObserveGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$StopObserveGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$StopObserveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$StopObserveGameRequest) e.getUnfinishedMessage();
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
  public PBAsync$StopObserveGameRequest$Builder setGameId(long value) {
    // setGameId(0) still sets bit 0x1, so an explicit zero differs from an unset field.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$StopObserveGameRequest$Builder clearGameId() {
    // Clearing both the bit and the value makes the builder match one that never set game_id.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private long session_ ;
  /**
   * <code>optional int64 session = 2;</code>
   */
  public boolean hasSession() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 session = 2;</code>
   */
  public long getSession() {
    return session_;
  }
  /**
   * <code>optional int64 session = 2;</code>
   */
  public PBAsync$StopObserveGameRequest$Builder setSession(long value) {
    bitField0_ |= 0x00000002;
    session_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 session = 2;</code>
   */
  public PBAsync$StopObserveGameRequest$Builder clearSession() {
    bitField0_ = (bitField0_ & ~0x00000002);
    session_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.StopObserveGameRequest)
}
