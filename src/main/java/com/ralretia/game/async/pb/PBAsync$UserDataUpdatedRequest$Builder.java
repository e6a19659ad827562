/*
 * Builds UserDataUpdatedRequest messages, which hold an optional game id, an opaque byte payload
 * and a player id. Each setter stores a value and sets one presence bit in bitField0_: 0x1 for
 * game id, 0x2 for user data and 0x4 for player id. Each clearer drops that bit and restores the
 * default value. buildPartial copies the values and bits into a new message, and build adds an
 * initialization check. The mergeFrom overloads fold in another message field by field, or parse a
 * stream first and then merge the result.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$UserDataUpdatedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$UserDataUpdatedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.UserDataUpdatedRequest)
    PBAsync$UserDataUpdatedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$UserDataUpdatedRequest.class, PBAsync$UserDataUpdatedRequest$Builder.class);
  }

  // Construct using PBAsync$UserDataUpdatedRequest.newBuilder()
  private PBAsync$UserDataUpdatedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$UserDataUpdatedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$UserDataUpdatedRequest$Builder create() {
    return new PBAsync$UserDataUpdatedRequest$Builder();
  }

  /**
   * Resets each field together with its presence bit, so hasX and getX stay consistent. Resetting
   * a value but not its bit would leave hasX true with a zero value.
   */
  public PBAsync$UserDataUpdatedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    userData_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Takes a snapshot through buildPartial and merges it into a fresh builder. Only the fields that
   * are set carry their presence bits into the copy.
   */
  public PBAsync$UserDataUpdatedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
  }

  public PBAsync$UserDataUpdatedRequest getDefaultInstanceForType() {
    return PBAsync$UserDataUpdatedRequest.getDefaultInstance();
  }

  /**
   * Throws only when isInitialized fails. That never happens for this type, because every field is
   * optional.
   */
  public PBAsync$UserDataUpdatedRequest build() {
    PBAsync$UserDataUpdatedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but presence bits are copied only where set. For example, a builder
   * with only setPlayerId(7) yields bits 0x4, game id 0 and empty user data, and hasGameId() on
   * the result is false.
   */
  public PBAsync$UserDataUpdatedRequest buildPartial() {
    PBAsync$UserDataUpdatedRequest result = new PBAsync$UserDataUpdatedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userData_ = userData_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Uses the typed overload when other has this exact type. Any other message type goes through
   * the superclass's descriptor-based merge.
   */
  public PBAsync$UserDataUpdatedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$UserDataUpdatedRequest) {
      return mergeFrom((PBAsync$UserDataUpdatedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields present in other. Merging a message that has just player_id=7 keeps
   * this builder's game id and payload. The default instance has nothing set, so it is skipped at
   * once.
   */
  public PBAsync$UserDataUpdatedRequest$Builder mergeFrom(PBAsync$UserDataUpdatedRequest other) {
    if (other == PBAsync$UserDataUpdatedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasUserData()) {
      setUserData(other.getUserData());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    // Unknown fields from other are carried over rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true because no field is required, so build() cannot fail for a missing field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and then merges it. If parsing fails partway, the part read before the
   * error is still merged in the finally block before the exception propagates.
   */
  public PBAsync$UserDataUpdatedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$UserDataUpdatedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$UserDataUpdatedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$UserDataUpdatedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the three optional fields: 0x1 game id, 0x2 user data, 0x4 player id.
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
  public PBAsync$UserDataUpdatedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$UserDataUpdatedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString userData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes user_data = 2;</code>
   */
  public boolean hasUserData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes user_data = 2;</code>
   */
  public com.google.protobuf.ByteString getUserData() {
    return userData_;
  }
  /**
   * <code>optional bytes user_data = 2;</code>
   */
  public PBAsync$UserDataUpdatedRequest$Builder setUserData(com.google.protobuf.ByteString value) {
    // Null is refused before the presence bit is touched, so a rejected call leaves the builder
    // unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    userData_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes user_data = 2;</code>
   */
  public PBAsync$UserDataUpdatedRequest$Builder clearUserData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's payload, so a cleared builder reports the same value as a
    // message that never had user data.
    userData_ = PBAsync$UserDataUpdatedRequest.getDefaultInstance().getUserData();
    onChanged();
    return this;
  }

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public PBAsync$UserDataUpdatedRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000004;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public PBAsync$UserDataUpdatedRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.UserDataUpdatedRequest)
}
