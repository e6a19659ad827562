/*
 * Collects a commit-action request, with a game id, a player id, a next-state byte string, a list
 * of next player ids and summary bytes, and turns it into a PBAsync$CommitActionRequest.
 * bitField0_ holds a presence bit for each single-valued field, plus an ownership bit that lets
 * the int list be shared with built messages and copied before its first write. Setters, merges
 * and stream parsing all write into the same fields and call onChanged, and buildPartial maps the
 * builder bits onto the message's own layout.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$CommitActionRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$CommitActionRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.CommitActionRequest)
    PBAsync$CommitActionRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_CommitActionRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$CommitActionRequest.class, PBAsync$CommitActionRequest$Builder.class);
  }

  // Construct using PBAsync$CommitActionRequest.newBuilder()
  private PBAsync$CommitActionRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$CommitActionRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Has no nested message fields, so the alwaysUseFieldBuilders check leaves the builder
   * unchanged.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$CommitActionRequest$Builder create() {
    return new PBAsync$CommitActionRequest$Builder();
  }

  /**
   * Puts every field back to its default and clears its bit; the id list is replaced with the
   * shared empty list rather than cleared, since it may be shared with a built message.
   */
  public PBAsync$CommitActionRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    nextState_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    nextSummaryData_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public PBAsync$CommitActionRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_CommitActionRequest_descriptor;
  }

  public PBAsync$CommitActionRequest getDefaultInstanceForType() {
    return PBAsync$CommitActionRequest.getDefaultInstance();
  }

  public PBAsync$CommitActionRequest build() {
    PBAsync$CommitActionRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x1, 0x2 and 0x4 go into the message unchanged, and builder bit 0x10 becomes
   * message bit 0x8, because builder bit 0x8 only marks list ownership. For example, builder bits
   * 0x17 become message bits 0x0F. Values are copied whether or not they are set.
   */
  public PBAsync$CommitActionRequest buildPartial() {
    PBAsync$CommitActionRequest result = new PBAsync$CommitActionRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nextState_ = nextState_;
    // The id list is frozen and its ownership bit dropped, so the message and builder share it
    // until the builder's next edit copies it.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      nextPlayerIds_ = java.util.Collections.unmodifiableList(nextPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.nextPlayerIds_ = nextPlayerIds_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.nextSummaryData_ = nextSummaryData_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$CommitActionRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$CommitActionRequest) {
      return mergeFrom((PBAsync$CommitActionRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set single fields in other overwrite this builder's values, and unset ones leave them alone.
   * Next player ids are appended: [1, 2] merged with [3] gives [1, 2, 3].
   */
  public PBAsync$CommitActionRequest$Builder mergeFrom(PBAsync$CommitActionRequest other) {
    if (other == PBAsync$CommitActionRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasNextState()) {
      setNextState(other.getNextState());
    }
    if (!other.nextPlayerIds_.isEmpty()) {
      // When this list is empty, other's list is shared and ownership dropped, so a later add
      // copies instead of writing into other's list.
      if (nextPlayerIds_.isEmpty()) {
        nextPlayerIds_ = other.nextPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureNextPlayerIdsIsMutable();
        nextPlayerIds_.addAll(other.nextPlayerIds_);
      }
      onChanged();
    }
    if (other.hasNextSummaryData()) {
      setNextSummaryData(other.getNextSummaryData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one request from the stream; on a parse error the partly read message is merged before
   * the exception propagates, so fields read before the error are kept.
   */
  public PBAsync$CommitActionRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$CommitActionRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$CommitActionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$CommitActionRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2, 0x4 and 0x10 mark game id, player id, next state and summary data as set; 0x8
   * means nextPlayerIds_ is an ArrayList owned by this builder.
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
  public PBAsync$CommitActionRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$CommitActionRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$CommitActionRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$CommitActionRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString nextState_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes next_state = 3;</code>
   */
  public boolean hasNextState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes next_state = 3;</code>
   */
  public com.google.protobuf.ByteString getNextState() {
    return nextState_;
  }
  /**
   * <code>optional bytes next_state = 3;</code>
   */
  public PBAsync$CommitActionRequest$Builder setNextState(com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nextState_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes next_state = 3;</code>
   */
  public PBAsync$CommitActionRequest$Builder clearNextState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default from the default instance, so hasNextState is false afterwards and
    // getNextState matches an unset field.
    nextState_ = PBAsync$CommitActionRequest.getDefaultInstance().getNextState();
    onChanged();
    return this;
  }

  /**
   * Boxed Integers; starts as the shared empty immutable list and may hold a list shared with a
   * built message.
   */
  private java.util.List<java.lang.Integer> nextPlayerIds_ = java.util.Collections.emptyList();
  /**
   * Copies a shared or immutable list into a new ArrayList before the first write and takes
   * ownership, so earlier messages keep their ids.
   */
  private void ensureNextPlayerIdsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      nextPlayerIds_ = new java.util.ArrayList<java.lang.Integer>(nextPlayerIds_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public java.util.List<java.lang.Integer>
      getNextPlayerIdsList() {
    return java.util.Collections.unmodifiableList(nextPlayerIds_);
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public int getNextPlayerIds(int index) {
    return nextPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$CommitActionRequest$Builder setNextPlayerIds(
      int index, int value) {
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$CommitActionRequest$Builder addNextPlayerIds(int value) {
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$CommitActionRequest$Builder addAllNextPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNextPlayerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, nextPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$CommitActionRequest$Builder clearNextPlayerIds() {
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString nextSummaryData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes next_summary_data = 5;</code>
   */
  public boolean hasNextSummaryData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes next_summary_data = 5;</code>
   */
  public com.google.protobuf.ByteString getNextSummaryData() {
    return nextSummaryData_;
  }
  /**
   * <code>optional bytes next_summary_data = 5;</code>
   */
  public PBAsync$CommitActionRequest$Builder setNextSummaryData(com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    nextSummaryData_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes next_summary_data = 5;</code>
   */
  public PBAsync$CommitActionRequest$Builder clearNextSummaryData() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nextSummaryData_ = PBAsync$CommitActionRequest.getDefaultInstance().getNextSummaryData();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.CommitActionRequest)
}
