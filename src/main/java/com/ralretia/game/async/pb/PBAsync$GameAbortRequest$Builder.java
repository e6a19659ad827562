/*
 * Collects the fields of an abort request and turns them into an immutable
 * PBAsync$GameAbortRequest: a 64-bit game id, a list of 32-bit player ids, a ranked flag and an
 * opaque byte payload. Each setter marks its field present in bitField0_ and calls onChanged.
 * buildPartial copies the values across, renumbers the presence bits into the message's layout and
 * freezes the id list so builder and message can share it. The generic, typed and stream forms of
 * mergeFrom all end in the typed merge, which copies only the fields the source marks present and
 * appends list entries.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameAbortRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameAbortRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameAbortRequest)
    PBAsync$GameAbortRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to the accessor table held by PBAsync on first use, so
    // reflective get and set calls by field descriptor reach the typed fields below.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameAbortRequest.class, PBAsync$GameAbortRequest$Builder.class);
  }

  // Construct using PBAsync$GameAbortRequest.newBuilder()
  private PBAsync$GameAbortRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Keeps a parent object in the superclass; the no-argument form that create() uses has none.
   */
  PBAsync$GameAbortRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameAbortRequest$Builder create() {
    return new PBAsync$GameAbortRequest$Builder();
  }

  /**
   * Resets each field to its default and drops its presence bit. The id list is replaced with the
   * shared empty list rather than emptied in place, because a message built earlier may still hold
   * the old list.
   */
  public PBAsync$GameAbortRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    abortingPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    isRanked_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. buildPartial freezes
   * the id list, so the copy and this builder share it until one of them edits it and takes a
   * private copy.
   */
  public PBAsync$GameAbortRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortRequest_descriptor;
  }

  public PBAsync$GameAbortRequest getDefaultInstanceForType() {
    return PBAsync$GameAbortRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports itself uninitialized.
   */
  public PBAsync$GameAbortRequest build() {
    PBAsync$GameAbortRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no slot for the list's ownership bit, so presence bits are renumbered: builder
   * 0x1, 0x4 and 0x8 become message 0x1, 0x2 and 0x4. A builder holding 0x0D (id, flag and data
   * set) therefore yields 0x07.
   */
  public PBAsync$GameAbortRequest buildPartial() {
    PBAsync$GameAbortRequest result = new PBAsync$GameAbortRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear; an unset id reaches the message as 0, and
    // only the presence bit tells it apart from an explicit 0.
    result.gameId_ = gameId_;
    // A privately owned list is wrapped read-only and its ownership bit dropped. Message and
    // builder then share one list, and the builder's next edit copies it first instead of changing
    // the built message.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      abortingPlayerIds_ = java.util.Collections.unmodifiableList(abortingPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.abortingPlayerIds_ = abortingPlayerIds_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isRanked_ = isRanked_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    // Assigning rather than or-ing means the result marks present exactly the fields that were
    // present here.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A source of the same message type takes the typed path; any other message goes to the
   * superclass's generic merge.
   */
  public PBAsync$GameAbortRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameAbortRequest) {
      return mergeFrom((PBAsync$GameAbortRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameAbortRequest$Builder mergeFrom(PBAsync$GameAbortRequest other) {
    // Merging the default instance would change nothing, so it returns before any change notice.
    if (other == PBAsync$GameAbortRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // Ids are appended, never replaced: [1, 2] here plus [3] from the source gives [1, 2, 3]. An
    // empty list here simply adopts the source's list with the ownership bit clear, so nothing is
    // copied until this builder next edits it.
    if (!other.abortingPlayerIds_.isEmpty()) {
      if (abortingPlayerIds_.isEmpty()) {
        abortingPlayerIds_ = other.abortingPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAbortingPlayerIdsIsMutable();
        abortingPlayerIds_.addAll(other.abortingPlayerIds_);
      }
      onChanged();
    }
    if (other.hasIsRanked()) {
      setIsRanked(other.getIsRanked());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    // Unknown fields from the source are carried over as well, so data outside this schema
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field is required, so the builder reports itself complete whatever is set.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the message read so far is taken from the exception and merged in the
   * finally block before the exception propagates. Fields decoded before the failure therefore
   * stay in this builder.
   */
  public PBAsync$GameAbortRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameAbortRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameAbortRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameAbortRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bits: 0x1 game id set, 0x2 id list privately owned and mutable, 0x4 ranked flag set,
   * 0x8 data set.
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
  public PBAsync$GameAbortRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks the field present; only clearGameId or clear removes presence.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameAbortRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> abortingPlayerIds_ = java.util.Collections.emptyList();
  /**
   * Copy-on-write guard. While 0x2 is clear the list may be the shared empty list, a list adopted
   * from another message, or one frozen by buildPartial, so it is copied into a new ArrayList
   * before the first change.
   */
  private void ensureAbortingPlayerIdsIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      abortingPlayerIds_ = new java.util.ArrayList<java.lang.Integer>(abortingPlayerIds_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public java.util.List<java.lang.Integer>
      getAbortingPlayerIdsList() {
    // Read-only view, so callers cannot change the builder's list through it.
    return java.util.Collections.unmodifiableList(abortingPlayerIds_);
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public int getAbortingPlayerIdsCount() {
    return abortingPlayerIds_.size();
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public int getAbortingPlayerIds(int index) {
    // Unboxes the stored Integer; an index outside 0..count-1 throws from the list.
    return abortingPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortRequest$Builder setAbortingPlayerIds(
      int index, int value) {
    ensureAbortingPlayerIdsIsMutable();
    abortingPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortRequest$Builder addAbortingPlayerIds(int value) {
    ensureAbortingPlayerIdsIsMutable();
    abortingPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortRequest$Builder addAllAbortingPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAbortingPlayerIdsIsMutable();
    // The list is made private first, then the protobuf helper appends every value, rejecting null
    // elements.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, abortingPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 aborting_player_ids = 2;</code>
   */
  public PBAsync$GameAbortRequest$Builder clearAbortingPlayerIds() {
    // Drops the list rather than clearing it in place, for the same sharing reason as clear().
    abortingPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  private boolean isRanked_ ;
  /**
   * <code>optional bool is_ranked = 3;</code>
   */
  public boolean hasIsRanked() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_ranked = 3;</code>
   */
  public boolean getIsRanked() {
    return isRanked_;
  }
  /**
   * <code>optional bool is_ranked = 3;</code>
   */
  public PBAsync$GameAbortRequest$Builder setIsRanked(boolean value) {
    bitField0_ |= 0x00000004;
    isRanked_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool is_ranked = 3;</code>
   */
  public PBAsync$GameAbortRequest$Builder clearIsRanked() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isRanked_ = false;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 4;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes data = 4;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 4;</code>
   */
  public PBAsync$GameAbortRequest$Builder setData(com.google.protobuf.ByteString value) {
    // Null is rejected; use clearData to unset the field.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 4;</code>
   */
  public PBAsync$GameAbortRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's payload, the empty ByteString for a bytes field.
    data_ = PBAsync$GameAbortRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameAbortRequest)
}
