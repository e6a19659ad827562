/*
 * Builds PBAsync$PlayerReplacedRequest from a 64-bit game id, an int player id, a become_robot
 * flag and a PBAsync$PlayerTimeoutRequest$PlayerStatus. Each field has a presence bit in
 * bitField0_: 0x1, 0x2, 0x4 and 0x8, in that order. Setters record the value, set the bit and call
 * onChanged, and the clear methods restore the default (0, false or TIMEOUT) and drop the bit.
 * buildPartial copies every value and the same bits to a new message. Every merge path ends in the
 * typed mergeFrom, which overwrites only the fields the source has set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$PlayerReplacedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$PlayerReplacedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.PlayerReplacedRequest)
    PBAsync$PlayerReplacedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerReplacedRequest.class, PBAsync$PlayerReplacedRequest$Builder.class);
  }

  // Construct using PBAsync$PlayerReplacedRequest.newBuilder()
  private PBAsync$PlayerReplacedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$PlayerReplacedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$PlayerReplacedRequest$Builder create() {
    return new PBAsync$PlayerReplacedRequest$Builder();
  }

  /**
   * Status goes back to TIMEOUT, the value the field starts with, so a cleared builder builds the
   * same message as a fresh one.
   */
  public PBAsync$PlayerReplacedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    becomeRobot_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBAsync$PlayerReplacedRequest$Builder clone() {
    // Fields are copied through a partial build and a merge, so fields unset here stay unset in
    // the clone.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
  }

  public PBAsync$PlayerReplacedRequest getDefaultInstanceForType() {
    return PBAsync$PlayerReplacedRequest.getDefaultInstance();
  }

  public PBAsync$PlayerReplacedRequest build() {
    PBAsync$PlayerReplacedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$PlayerReplacedRequest buildPartial() {
    PBAsync$PlayerReplacedRequest result = new PBAsync$PlayerReplacedRequest(this);
    // Bit positions match between builder and message, so each presence bit maps one to one.
    // Example: with game id and status set the builder's bitField0_ is 0x9, and the message gets
    // 0x9 as well.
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
    result.becomeRobot_ = becomeRobot_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$PlayerReplacedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$PlayerReplacedRequest) {
      return mergeFrom((PBAsync$PlayerReplacedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$PlayerReplacedRequest$Builder mergeFrom(PBAsync$PlayerReplacedRequest other) {
    // The shared default instance has nothing to merge, so it is skipped after an identity check.
    if (other == PBAsync$PlayerReplacedRequest.getDefaultInstance()) return this;
    // Only fields the source has set overwrite ours; a source with become_robot unset leaves this
    // builder's flag as it is, even if that flag is true.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasBecomeRobot()) {
      setBecomeRobot(other.getBecomeRobot());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    // Unknown fields from the source are merged too, so they are not lost.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$PlayerReplacedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerReplacedRequest parsedMessage = null;
    try {
      // On a parse error the partially read request is still merged in the finally block before
      // the exception is rethrown, so fields read before the error are kept.
      parsedMessage = PBAsync$PlayerReplacedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PlayerReplacedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 game_id, 0x2 player_id, 0x4 become_robot, 0x8 status.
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
  public PBAsync$PlayerReplacedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$PlayerReplacedRequest$Builder clearGameId() {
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
  public PBAsync$PlayerReplacedRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$PlayerReplacedRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private boolean becomeRobot_ ;
  /**
   * <code>optional bool become_robot = 3;</code>
   */
  public boolean hasBecomeRobot() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool become_robot = 3;</code>
   */
  public boolean getBecomeRobot() {
    return becomeRobot_;
  }
  /**
   * <code>optional bool become_robot = 3;</code>
   */
  public PBAsync$PlayerReplacedRequest$Builder setBecomeRobot(boolean value) {
    bitField0_ |= 0x00000004;
    becomeRobot_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool become_robot = 3;</code>
   */
  public PBAsync$PlayerReplacedRequest$Builder clearBecomeRobot() {
    bitField0_ = (bitField0_ & ~0x00000004);
    becomeRobot_ = false;
    onChanged();
    return this;
  }

  /**
   * Defaults to TIMEOUT, and hasStatus stays false until setStatus is called, so a getStatus
   * result of TIMEOUT does not by itself show that the value was set.
   */
  private PBAsync$PlayerTimeoutRequest$PlayerStatus status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 4;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 4;</code>
   */
  public PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
    return status_;
  }
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 4;</code>
   */
  public PBAsync$PlayerReplacedRequest$Builder setStatus(PBAsync$PlayerTimeoutRequest$PlayerStatus value) {
    // Null is rejected, so status_ always holds an actual enum constant.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 4;</code>
   */
  public PBAsync$PlayerReplacedRequest$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores TIMEOUT, matching the field initializer and clear().
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.PlayerReplacedRequest)
}
