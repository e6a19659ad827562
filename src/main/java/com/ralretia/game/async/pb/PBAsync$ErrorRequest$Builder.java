/*
 * Builds ErrorRequest messages, which carry a game id, an ErrorCode, a text message, a turn index
 * and a player id, each optional. The presence of every field lives in one bit of bitField0_, from
 * 0x01 for game id through 0x10 for player id. The setters and merges set these bits, and clear
 * and the clear methods remove them. buildPartial copies all values plus the set bits into a new
 * message, while mergeFrom, from a message or a coded stream, copies only the fields the source
 * has.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ErrorRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ErrorRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ErrorRequest)
    PBAsync$ErrorRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ErrorRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ErrorRequest.class, PBAsync$ErrorRequest$Builder.class);
  }

  // Construct using PBAsync$ErrorRequest.newBuilder()
  private PBAsync$ErrorRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$ErrorRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ErrorRequest$Builder create() {
    return new PBAsync$ErrorRequest$Builder();
  }

  public PBAsync$ErrorRequest$Builder clear() {
    super.clear();
    // Each field goes back to its starting value and loses its presence bit, so every has-method
    // reports false again.
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public PBAsync$ErrorRequest$Builder clone() {
    // A buildPartial snapshot is merged into a fresh builder, and only fields marked present carry
    // over, because the typed merge tests each has-method.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ErrorRequest_descriptor;
  }

  public PBAsync$ErrorRequest getDefaultInstanceForType() {
    return PBAsync$ErrorRequest.getDefaultInstance();
  }

  public PBAsync$ErrorRequest build() {
    PBAsync$ErrorRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ErrorRequest buildPartial() {
    PBAsync$ErrorRequest result = new PBAsync$ErrorRequest(this);
    // Values are copied for every field whether set or not, but only the set bits reach the
    // result's bitField0_. For example, after only setTurnIndex(3), bitField0_ is 0x08. The result
    // gets turnIndex_ 3 with bit 0x08, and gameId_ 0 with its bit clear, so hasGameId() is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.code_ = code_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // msg_ is handed over as it is, whether it currently holds a String or a ByteString.
    result.msg_ = msg_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.turnIndex_ = turnIndex_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ErrorRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ErrorRequest) {
      return mergeFrom((PBAsync$ErrorRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ErrorRequest$Builder mergeFrom(PBAsync$ErrorRequest other) {
    if (other == PBAsync$ErrorRequest.getDefaultInstance()) return this;
    // Only fields the source reports present overwrite this builder. An unset source field leaves
    // the builder's value and bit alone, so a merge is not a full replace.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    if (other.hasMsg()) {
      // The raw field is copied instead of calling setMsg, which keeps whichever form, String or
      // ByteString, the source holds and avoids a UTF-8 conversion.
      bitField0_ |= 0x00000004;
      msg_ = other.msg_;
      onChanged();
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ErrorRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ErrorRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ErrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message from the exception is merged in the finally block before the
      // exception propagates, so the builder keeps the fields read before the failure.
      parsedMessage = (PBAsync$ErrorRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags, one bit per field in field-number order: 0x01 game_id, 0x02 code, 0x04 msg,
   * 0x08 turn_index, 0x10 player_id.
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
  public PBAsync$ErrorRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ErrorRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts at NOT_YOUR_TURN, the same value that clear() and clearCode() restore, so getCode()
   * returns it when no code was set.
   */
  private PBAsync$ErrorCode code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
  /**
   * <code>optional .com.ralretia.async.ErrorCode code = 2;</code>
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.ErrorCode code = 2;</code>
   */
  public PBAsync$ErrorCode getCode() {
    return code_;
  }
  /**
   * <code>optional .com.ralretia.async.ErrorCode code = 2;</code>
   */
  public PBAsync$ErrorRequest$Builder setCode(PBAsync$ErrorCode value) {
    // The null check keeps code_ from ever holding null, and the presence bit is set only after
    // the check passes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    code_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.ErrorCode code = 2;</code>
   */
  public PBAsync$ErrorRequest$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; the two getters convert between the forms on
   * demand and cache the result here.
   */
  private java.lang.Object msg_ = "";
  /**
   * <code>optional string msg = 3;</code>
   */
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string msg = 3;</code>
   */
  public java.lang.String getMsg() {
    java.lang.Object ref = msg_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as given and are decoded again on each call, while getMsgBytes still returns them
      // unchanged.
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string msg = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    java.lang.Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes replace the String in msg_, so repeated calls reuse one ByteString until
      // a getMsg call on valid UTF-8 swaps it back.
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string msg = 3;</code>
   */
  public PBAsync$ErrorRequest$Builder setMsg(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    msg_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string msg = 3;</code>
   */
  public PBAsync$ErrorRequest$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's msg value, which is what an unset field reads as.
    msg_ = PBAsync$ErrorRequest.getDefaultInstance().getMsg();
    onChanged();
    return this;
  }
  /**
   * <code>optional string msg = 3;</code>
   */
  public PBAsync$ErrorRequest$Builder setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    // The bytes are stored without a UTF-8 check; their validity only matters when getMsg later
    // decodes them.
    msg_ = value;
    onChanged();
    return this;
  }

  private int turnIndex_ ;
  /**
   * <code>optional int32 turn_index = 4;</code>
   */
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 turn_index = 4;</code>
   */
  public int getTurnIndex() {
    return turnIndex_;
  }
  /**
   * <code>optional int32 turn_index = 4;</code>
   */
  public PBAsync$ErrorRequest$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000008;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_index = 4;</code>
   */
  public PBAsync$ErrorRequest$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Clearing restores 0 and drops the bit, so getTurnIndex() reads 0 while hasTurnIndex() tells
    // this state apart from an explicit setTurnIndex(0).
    turnIndex_ = 0;
    onChanged();
    return this;
  }

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 5;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 player_id = 5;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 5;</code>
   */
  public PBAsync$ErrorRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000010;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 5;</code>
   */
  public PBAsync$ErrorRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ErrorRequest)
}
