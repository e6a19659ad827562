/*
 * Mutable builder for a game-observed request holding a game id, a status enum and a nested status
 * report. bitField0_ tracks which fields are present (0x1 game id, 0x2 status, 0x4 game status),
 * and buildPartial copies the values and those bits into a new message. The nested report lives in
 * gameStatus_ until getGameStatusFieldBuilder first runs; after that it lives in
 * gameStatusBuilder_, and every accessor checks which one is active. Merging from another message,
 * from a stream or by cloning all funnel into mergeFrom(PBAsync$GameObservedRequest).
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameObservedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameObservedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameObservedRequest)
    PBAsync$GameObservedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by the PBAsync holder class; getDescriptorForType returns the same
    // object for an instance.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameObservedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use, which enables reflective get and set by field descriptor.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameObservedRequest.class, PBAsync$GameObservedRequest$Builder.class);
  }

  // Construct using PBAsync$GameObservedRequest.newBuilder()
  private PBAsync$GameObservedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameObservedRequest$Builder(Object parent) {
    // Constructor for a builder nested under a parent; the parent goes to ParentedBuilder before
    // the eager field-builder check runs.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is on, the nested report moves into gameStatusBuilder_ right away rather than
    // on the first call that needs a nested builder.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getGameStatusFieldBuilder();
    }
  }
  static PBAsync$GameObservedRequest$Builder create() {
    return new PBAsync$GameObservedRequest$Builder();
  }

  public PBAsync$GameObservedRequest$Builder clear() {
    // Each field is reset to its default and its presence bit is cleared, so the has-methods
    // report false afterwards; with all three fields set, bitField0_ goes from 0x7 to 0x0.
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = PBAsync$GameObservedRequest$Status.OK;
    bitField0_ = (bitField0_ & ~0x00000002);
    // An existing nested builder is cleared in place rather than dropped, so it stays the single
    // holder of the report.
    if (gameStatusBuilder_ == null) {
      gameStatus_ = PBAsync$StatusReport.getDefaultInstance();
    } else {
      gameStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$GameObservedRequest$Builder clone() {
    // Copies by snapshotting the current state with buildPartial and merging it into a fresh
    // builder, so later edits to either builder do not affect the other.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameObservedRequest_descriptor;
  }

  public PBAsync$GameObservedRequest getDefaultInstanceForType() {
    return PBAsync$GameObservedRequest.getDefaultInstance();
  }

  public PBAsync$GameObservedRequest build() {
    PBAsync$GameObservedRequest result = buildPartial();
    // build rejects a result whose present nested report is not initialized; buildPartial skips
    // this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameObservedRequest buildPartial() {
    // The message is created with this builder passed in, and its fields are then assigned
    // directly.
    PBAsync$GameObservedRequest result = new PBAsync$GameObservedRequest(this);
    int from_bitField0_ = bitField0_;
    // Presence bits are copied one by one into a fresh word. The builder and message use the same
    // positions here, so 0x5 (game id and game status set) stays 0x5.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied even when their bit is clear, so an unset field carries its default into
    // the message.
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Takes the plain value, or builds the nested builder, whichever currently holds the report.
    if (gameStatusBuilder_ == null) {
      result.gameStatus_ = gameStatus_;
    } else {
      result.gameStatus_ = gameStatusBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameObservedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameObservedRequest) {
      return mergeFrom((PBAsync$GameObservedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameObservedRequest$Builder mergeFrom(PBAsync$GameObservedRequest other) {
    // Merging the shared default instance could change nothing, so an identity check returns
    // early.
    if (other == PBAsync$GameObservedRequest.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder; fields unset there leave the current values
    // untouched.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    // The nested report is merged field by field rather than replaced.
    if (other.hasGameStatus()) {
      mergeGameStatus(other.getGameStatus());
    }
    // Unknown fields from other are merged as well, so fields this schema does not describe
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // No field here is required, so only a present but uninitialized nested report makes the
    // builder uninitialized.
    if (hasGameStatus()) {
      if (!getGameStatus().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$GameObservedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameObservedRequest parsedMessage = null;
    try {
      // parsePartialFrom reads without an initialization check, and the parsed message is then
      // merged into this builder rather than replacing it.
      parsedMessage = PBAsync$GameObservedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input, the partly read message is recovered from the exception so that the
      // finally block can still merge what was read before the exception propagates.
      parsedMessage = (PBAsync$GameObservedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence word: 0x1 game_id, 0x2 status, 0x4 game_status. The has-methods read it and
   * buildPartial copies it.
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
  public PBAsync$GameObservedRequest$Builder setGameId(long value) {
    // Setting any value, 0 included, marks game id present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameObservedRequest$Builder clearGameId() {
    // Clearing drops the bit and restores 0, so hasGameId reports false and getGameId returns 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * An unset status reads as OK, the same value that clear and clearStatus restore.
   */
  private PBAsync$GameObservedRequest$Status status_ = PBAsync$GameObservedRequest$Status.OK;
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2;</code>
   */
  public PBAsync$GameObservedRequest$Status getStatus() {
    return status_;
  }
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2;</code>
   */
  public PBAsync$GameObservedRequest$Builder setStatus(PBAsync$GameObservedRequest$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2;</code>
   */
  public PBAsync$GameObservedRequest$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = PBAsync$GameObservedRequest$Status.OK;
    onChanged();
    return this;
  }

  /**
   * Holds the report while no nested builder exists; it is set to null once
   * getGameStatusFieldBuilder hands the report over.
   */
  private PBAsync$StatusReport gameStatus_ = PBAsync$StatusReport.getDefaultInstance();
  /**
   * Created lazily; once it is non-null it owns the report, and every accessor routes through it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder> gameStatusBuilder_;
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public boolean hasGameStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$StatusReport getGameStatus() {
    // Returns the default instance when the field is unset, because gameStatus_ starts at that
    // value and clearing restores it.
    if (gameStatusBuilder_ == null) {
      return gameStatus_;
    } else {
      return gameStatusBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$GameObservedRequest$Builder setGameStatus(PBAsync$StatusReport value) {
    if (gameStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameStatus_ = value;
      onChanged();
    } else {
      // When a nested builder is active, the new message replaces its content there; the presence
      // bit is set on both paths.
      gameStatusBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$GameObservedRequest$Builder setGameStatus(
      PBAsync$StatusReport$Builder builderForValue) {
    if (gameStatusBuilder_ == null) {
      gameStatus_ = builderForValue.build();
      onChanged();
    } else {
      gameStatusBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$GameObservedRequest$Builder mergeGameStatus(PBAsync$StatusReport value) {
    if (gameStatusBuilder_ == null) {
      // Merges only when a non-default report is already present. The check compares by identity
      // against the default instance, so an unset or cleared field is simply replaced by value.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          gameStatus_ != PBAsync$StatusReport.getDefaultInstance()) {
        // Copies the current report into a new builder, overlays the fields set in value, and
        // stores the result without an initialization check.
        gameStatus_ =
          PBAsync$StatusReport.newBuilder(gameStatus_).mergeFrom(value).buildPartial();
      } else {
        gameStatus_ = value;
      }
      onChanged();
    } else {
      gameStatusBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$GameObservedRequest$Builder clearGameStatus() {
    if (gameStatusBuilder_ == null) {
      // Resets to the default instance. The bit is cleared after either branch, so hasGameStatus
      // turns false.
      gameStatus_ = PBAsync$StatusReport.getDefaultInstance();
      onChanged();
    } else {
      gameStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$StatusReport$Builder getGameStatusBuilder() {
    // Asking for the nested builder marks the field present even if the caller never edits it, so
    // the built message will report the default report as set.
    bitField0_ |= 0x00000004;
    onChanged();
    // The first call moves the report into gameStatusBuilder_; later calls reuse it.
    return getGameStatusFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public PBAsync$StatusReportOrBuilder getGameStatusOrBuilder() {
    if (gameStatusBuilder_ != null) {
      return gameStatusBuilder_.getMessageOrBuilder();
    } else {
      return gameStatus_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder> 
      getGameStatusFieldBuilder() {
    if (gameStatusBuilder_ == null) {
      // The nested builder is seeded with the current report and linked to this builder through
      // getParentForChildren() and isClean().
      gameStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder>(
              getGameStatus(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves gameStatusBuilder_ as the only holder, which every null
      // check in this class relies on.
      gameStatus_ = null;
    }
    return gameStatusBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameObservedRequest)
}
