/*
 * Builds PBAsync$PlayerPresenceUpdateRequest, which holds a 64-bit game id and three lists of int
 * ids named present, absent and in_game. Only game_id has a presence bit (0x1). Bits 0x2, 0x4 and
 * 0x8 of bitField0_ instead record whether the matching list is a private ArrayList that this
 * builder may mutate. Each list starts as the shared immutable empty list, and the
 * ensure...IsMutable helpers copy it into an ArrayList before the first edit. buildPartial wraps
 * the lists unmodifiable, hands them to the message and drops the ownership bits, so the next edit
 * copies again. Merges append lists and overwrite game_id only when the source has it.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$PlayerPresenceUpdateRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$PlayerPresenceUpdateRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.PlayerPresenceUpdateRequest)
    PBAsync$PlayerPresenceUpdateRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerPresenceUpdateRequest.class, PBAsync$PlayerPresenceUpdateRequest$Builder.class);
  }

  // Construct using PBAsync$PlayerPresenceUpdateRequest.newBuilder()
  private PBAsync$PlayerPresenceUpdateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$PlayerPresenceUpdateRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$PlayerPresenceUpdateRequest$Builder create() {
    return new PBAsync$PlayerPresenceUpdateRequest$Builder();
  }

  /**
   * Replacing the list references rather than calling clear() on them leaves any message already
   * built from these lists unchanged; the ownership bits are dropped so the next add copies first.
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    present_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    absent_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    inGame_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBAsync$PlayerPresenceUpdateRequest$Builder clone() {
    // buildPartial freezes the lists and drops their ownership bits, so this builder and the clone
    // share the same list objects and each copies before its next edit.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  }

  public PBAsync$PlayerPresenceUpdateRequest getDefaultInstanceForType() {
    return PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance();
  }

  public PBAsync$PlayerPresenceUpdateRequest build() {
    PBAsync$PlayerPresenceUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$PlayerPresenceUpdateRequest buildPartial() {
    PBAsync$PlayerPresenceUpdateRequest result = new PBAsync$PlayerPresenceUpdateRequest(this);
    // Only bit 0x1 is carried to the message; the list bits describe builder ownership and have no
    // meaning on the message side.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    // An owned ArrayList is wrapped unmodifiable and ownership is given up, so message and builder
    // now share it and the next builder edit makes a fresh copy. Example: addPresent(5) then build
    // gives a message with [5]; a later addPresent(6) copies to a new list [5, 6] while that
    // message still reads [5].
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      present_ = java.util.Collections.unmodifiableList(present_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.present_ = present_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      absent_ = java.util.Collections.unmodifiableList(absent_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.absent_ = absent_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      inGame_ = java.util.Collections.unmodifiableList(inGame_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.inGame_ = inGame_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$PlayerPresenceUpdateRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$PlayerPresenceUpdateRequest) {
      return mergeFrom((PBAsync$PlayerPresenceUpdateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$PlayerPresenceUpdateRequest$Builder mergeFrom(PBAsync$PlayerPresenceUpdateRequest other) {
    // Merging the shared default instance would change nothing, so it returns at once after an
    // identity check.
    if (other == PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // An empty source list is skipped entirely, so no onChanged call is made for it.
    if (!other.present_.isEmpty()) {
      // When this builder's list is empty, the source list is adopted by reference and the
      // ownership bit is cleared, so the shared list is copied before any later edit; otherwise
      // the builder takes its own copy and appends. Example: [1, 2] merged with [2, 3] gives [1,
      // 2, 2, 3], and duplicates are kept.
      if (present_.isEmpty()) {
        present_ = other.present_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensurePresentIsMutable();
        present_.addAll(other.present_);
      }
      onChanged();
    }
    // The absent list follows the same adopt-or-append rule as present, using ownership bit 0x4.
    if (!other.absent_.isEmpty()) {
      if (absent_.isEmpty()) {
        absent_ = other.absent_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureAbsentIsMutable();
        absent_.addAll(other.absent_);
      }
      onChanged();
    }
    // The in_game list follows the same adopt-or-append rule, using ownership bit 0x8.
    if (!other.inGame_.isEmpty()) {
      if (inGame_.isEmpty()) {
        inGame_ = other.inGame_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureInGameIsMutable();
        inGame_.addAll(other.inGame_);
      }
      onChanged();
    }
    // Unknown fields from the source are merged too, so fields this schema doesn't know are not
    // lost.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$PlayerPresenceUpdateRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerPresenceUpdateRequest parsedMessage = null;
    try {
      // If parsing fails midway, the partially read message is still merged in the finally block
      // before the exception propagates, so the lists keep the ids decoded before the error.
      parsedMessage = PBAsync$PlayerPresenceUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PlayerPresenceUpdateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means game_id is set; bits 0x2, 0x4 and 0x8 mean present, absent and in_game are
   * ArrayLists owned by this builder.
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
  public PBAsync$PlayerPresenceUpdateRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> present_ = java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: until the ownership bit is set, present_ may be the shared empty list, a
   * list adopted from another message or one already handed to a built message, so it is copied
   * into a new ArrayList before any change.
   */
  private void ensurePresentIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      present_ = new java.util.ArrayList<java.lang.Integer>(present_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public java.util.List<java.lang.Integer>
      getPresentList() {
    // Callers get an unmodifiable view, so every change has to go through the setters and their
    // ownership check.
    return java.util.Collections.unmodifiableList(present_);
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public int getPresentCount() {
    return present_.size();
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public int getPresent(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 makes the list throw
    // IndexOutOfBoundsException.
    return present_.get(index);
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder setPresent(
      int index, int value) {
    ensurePresentIsMutable();
    // set only replaces an existing element, so index must be below the current count; use
    // addPresent to grow the list.
    present_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addPresent(int value) {
    ensurePresentIsMutable();
    present_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAllPresent(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePresentIsMutable();
    // Appends every value from the iterable in iteration order after any ids already present.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, present_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 present = 2;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearPresent() {
    // Drops the reference instead of clearing in place, so a message built earlier keeps its list.
    present_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> absent_ = java.util.Collections.emptyList();
  /**
   * Same copy-on-write guard as for present, keyed on bit 0x4.
   */
  private void ensureAbsentIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      absent_ = new java.util.ArrayList<java.lang.Integer>(absent_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public java.util.List<java.lang.Integer>
      getAbsentList() {
    return java.util.Collections.unmodifiableList(absent_);
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public int getAbsentCount() {
    return absent_.size();
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public int getAbsent(int index) {
    return absent_.get(index);
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder setAbsent(
      int index, int value) {
    ensureAbsentIsMutable();
    absent_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAbsent(int value) {
    ensureAbsentIsMutable();
    absent_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAllAbsent(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureAbsentIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, absent_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 absent = 3;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearAbsent() {
    absent_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> inGame_ = java.util.Collections.emptyList();
  /**
   * Same copy-on-write guard as for present, keyed on bit 0x8.
   */
  private void ensureInGameIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      inGame_ = new java.util.ArrayList<java.lang.Integer>(inGame_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public java.util.List<java.lang.Integer>
      getInGameList() {
    return java.util.Collections.unmodifiableList(inGame_);
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public int getInGameCount() {
    return inGame_.size();
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public int getInGame(int index) {
    return inGame_.get(index);
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder setInGame(
      int index, int value) {
    ensureInGameIsMutable();
    inGame_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addInGame(int value) {
    ensureInGameIsMutable();
    inGame_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder addAllInGame(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInGameIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, inGame_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 in_game = 4;</code>
   */
  public PBAsync$PlayerPresenceUpdateRequest$Builder clearInGame() {
    inGame_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.PlayerPresenceUpdateRequest)
}
