/*
 * Collects the fields of a GameForfeitRequest (an optional game id, abort flag and next state
 * bytes, plus a repeated list of 32-bit next player ids) and turns them into a message. Bits 0x1,
 * 0x2 and 0x4 of bitField0_ mark the three optional fields as present. Bit 0x8 means something
 * else: the builder owns a private mutable ArrayList for next player ids. Without it, the list may
 * be empty, immutable or shared with a built or merged message, and is copied before the first
 * edit. buildPartial hands the list to the message and drops 0x8, so later edits never alter a
 * message already built.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameForfeitRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameForfeitRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameForfeitRequest)
    PBAsync$GameForfeitRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameForfeitRequest.class, PBAsync$GameForfeitRequest$Builder.class);
  }

  // Construct using PBAsync$GameForfeitRequest.newBuilder()
  private PBAsync$GameForfeitRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameForfeitRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameForfeitRequest$Builder create() {
    return new PBAsync$GameForfeitRequest$Builder();
  }

  public PBAsync$GameForfeitRequest$Builder clear() {
    // Resets every field. The list goes back to the immutable empty list with 0x8 cleared, so the
    // next add first copies it into a fresh ArrayList.
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    abort_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    nextState_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBAsync$GameForfeitRequest$Builder clone() {
    // Goes through buildPartial, which shares the current list with the snapshot. The new builder
    // then takes that list by reference, and either side copies it before its next edit.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
  }

  public PBAsync$GameForfeitRequest getDefaultInstanceForType() {
    return PBAsync$GameForfeitRequest.getDefaultInstance();
  }

  public PBAsync$GameForfeitRequest build() {
    // Throws instead of returning a message whose isInitialized check fails; buildPartial skips
    // this check.
    PBAsync$GameForfeitRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameForfeitRequest buildPartial() {
    PBAsync$GameForfeitRequest result = new PBAsync$GameForfeitRequest(this);
    int from_bitField0_ = bitField0_;
    // Only the three optional fields' bits are transferred. Bit 0x8 is never set in the message,
    // because it describes list ownership, not presence.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.abort_ = abort_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nextState_ = nextState_;
    // Wraps the builder's list as unmodifiable and clears 0x8, so the message and builder share
    // one list that neither can change. For example, with setGameId(7) and addNextPlayerIds(3),
    // bitField0_ is 0x9. The message gets bits 0x1 and the list [3], and the builder is left with
    // 0x1. A following addNextPlayerIds(5) copies [3] into a new ArrayList first, so the message
    // still holds [3].
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      nextPlayerIds_ = java.util.Collections.unmodifiableList(nextPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.nextPlayerIds_ = nextPlayerIds_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameForfeitRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type goes to the typed merge; any other message goes to the parent
    // builder.
    if (other instanceof PBAsync$GameForfeitRequest) {
      return mergeFrom((PBAsync$GameForfeitRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameForfeitRequest$Builder mergeFrom(PBAsync$GameForfeitRequest other) {
    // Scalars present in other overwrite this builder's values, and absent ones are left alone;
    // the shared default instance is skipped entirely.
    if (other == PBAsync$GameForfeitRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasAbort()) {
      setAbort(other.getAbort());
    }
    if (other.hasNextState()) {
      setNextState(other.getNextState());
    }
    // Repeated values are appended, not replaced. If this builder's list is empty, it simply
    // adopts other's list and clears 0x8, so a later edit copies it rather than changing the other
    // message. Otherwise it makes its own list mutable and appends: [1,2] merged with [3] gives
    // [1,2,3].
    if (!other.nextPlayerIds_.isEmpty()) {
      if (nextPlayerIds_.isEmpty()) {
        nextPlayerIds_ = other.nextPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureNextPlayerIdsIsMutable();
        nextPlayerIds_.addAll(other.nextPlayerIds_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$GameForfeitRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameForfeitRequest parsedMessage = null;
    try {
      // Parses a full message and merges it afterwards. On a parse error, the partial message
      // carried by the exception is still merged in the finally block before the error propagates,
      // so fields read before the fault are kept.
      parsedMessage = PBAsync$GameForfeitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameForfeitRequest) e.getUnfinishedMessage();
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
  public PBAsync$GameForfeitRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameForfeitRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private boolean abort_ ;
  /**
   * <code>optional bool abort = 2;</code>
   */
  public boolean hasAbort() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool abort = 2;</code>
   */
  public boolean getAbort() {
    return abort_;
  }
  /**
   * <code>optional bool abort = 2;</code>
   */
  public PBAsync$GameForfeitRequest$Builder setAbort(boolean value) {
    bitField0_ |= 0x00000002;
    abort_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool abort = 2;</code>
   */
  public PBAsync$GameForfeitRequest$Builder clearAbort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    abort_ = false;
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
  public PBAsync$GameForfeitRequest$Builder setNextState(com.google.protobuf.ByteString value) {
    // A null ByteString is rejected with NullPointerException before the presence bit is touched,
    // so a failed call leaves the field unchanged.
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
  public PBAsync$GameForfeitRequest$Builder clearNextState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's next state rather than to ByteString.EMPTY as clear() does.
    nextState_ = PBAsync$GameForfeitRequest.getDefaultInstance().getNextState();
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> nextPlayerIds_ = java.util.Collections.emptyList();
  private void ensureNextPlayerIdsIsMutable() {
    // Copies the current list into a new ArrayList only when 0x8 is clear. Once copied, later
    // edits reuse that list until buildPartial, clear or clearNextPlayerIds gives up ownership
    // again.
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
    // The returned view wraps the list object held at this moment. If a later edit has to copy the
    // list first, the view keeps showing the old contents.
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
    // Auto-unboxes the stored Integer; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return nextPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$GameForfeitRequest$Builder setNextPlayerIds(
      int index, int value) {
    // Copies the list first if it is shared; an index outside the current size throws from
    // List.set.
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$GameForfeitRequest$Builder addNextPlayerIds(int value) {
    // Appends to the end, copying a shared or immutable list into a private ArrayList first if
    // needed.
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$GameForfeitRequest$Builder addAllNextPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNextPlayerIdsIsMutable();
    // Appends every value from the iterable in order, after the list has been made private to this
    // builder.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, nextPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 4;</code>
   */
  public PBAsync$GameForfeitRequest$Builder clearNextPlayerIds() {
    // Swaps in the immutable empty list and clears 0x8, so the next add starts from a fresh copy.
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameForfeitRequest)
}
