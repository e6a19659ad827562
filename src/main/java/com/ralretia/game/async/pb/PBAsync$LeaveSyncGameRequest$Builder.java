/*
 * Mutable builder for the leave-sync-game request, which carries one optional 64-bit game_id.
 * Values arrive through setGameId, or by merging from another message or a coded stream, and their
 * presence is tracked in bit 0 of bitField0_. buildPartial copies the value and that bit into a
 * new immutable request; build adds the initialization check on top. Clearing resets both the
 * value and its presence bit so hasGameId and the written form stay in agreement.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LeaveSyncGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LeaveSyncGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LeaveSyncGameRequest)
    PBAsync$LeaveSyncGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LeaveSyncGameRequest.class, PBAsync$LeaveSyncGameRequest$Builder.class);
  }

  // Construct using PBAsync$LeaveSyncGameRequest.newBuilder()
  private PBAsync$LeaveSyncGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LeaveSyncGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LeaveSyncGameRequest$Builder create() {
    return new PBAsync$LeaveSyncGameRequest$Builder();
  }

  public PBAsync$LeaveSyncGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    // Dropping bit 0 marks game_id absent; without this, hasGameId would still report true for the
    // zeroed value.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$LeaveSyncGameRequest$Builder clone() {
    // Copies by building a partial snapshot and merging it into a fresh builder, so the clone and
    // this builder share no mutable state.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
  }

  public PBAsync$LeaveSyncGameRequest getDefaultInstanceForType() {
    return PBAsync$LeaveSyncGameRequest.getDefaultInstance();
  }

  public PBAsync$LeaveSyncGameRequest build() {
    PBAsync$LeaveSyncGameRequest result = buildPartial();
    // build fails only when the partial result reports itself uninitialized; otherwise it returns
    // the same object buildPartial made.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LeaveSyncGameRequest buildPartial() {
    PBAsync$LeaveSyncGameRequest result = new PBAsync$LeaveSyncGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Only the presence bit is conditional; the value is copied either way, so an unset field
    // yields 0 with hasGameId false on the result.
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LeaveSyncGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LeaveSyncGameRequest) {
      return mergeFrom((PBAsync$LeaveSyncGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LeaveSyncGameRequest$Builder mergeFrom(PBAsync$LeaveSyncGameRequest other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == PBAsync$LeaveSyncGameRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; an absent game_id in other leaves the
    // current value untouched.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LeaveSyncGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LeaveSyncGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LeaveSyncGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a malformed stream the fields read so far are still merged in the finally block before
      // the exception propagates, so the builder can hold partial data after a failed parse.
      parsedMessage = (PBAsync$LeaveSyncGameRequest) e.getUnfinishedMessage();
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
    // Presence comes from the bit, not the value: setGameId(0) still makes this true.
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
  public PBAsync$LeaveSyncGameRequest$Builder setGameId(long value) {
    // The bit is set before the value so any set, including 0, counts as present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$LeaveSyncGameRequest$Builder clearGameId() {
    // Both the bit and the value are reset, matching what clear does for this field.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LeaveSyncGameRequest)
}
