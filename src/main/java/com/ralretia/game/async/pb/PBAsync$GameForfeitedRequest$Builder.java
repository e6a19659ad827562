/*
 * Collects the three optional fields of a GameForfeitedRequest (game_id, player_id, aborted) and
 * turns them into a message. Each field is a private value paired with one bit in bitField0_ that
 * records whether it was explicitly set. Setters and clearers keep the value and its bit in step,
 * and buildPartial copies both into the result. Values can also arrive by merging another message
 * or by parsing a stream, and both paths end in the typed mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameForfeitedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameForfeitedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameForfeitedRequest)
    PBAsync$GameForfeitedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameForfeitedRequest.class, PBAsync$GameForfeitedRequest$Builder.class);
  }

  // Construct using PBAsync$GameForfeitedRequest.newBuilder()
  private PBAsync$GameForfeitedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used instead of create() when the builder has a parent. The parent is passed up to
   * ParentedBuilder, and the builder is otherwise set up the same way.
   */
  PBAsync$GameForfeitedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameForfeitedRequest$Builder create() {
    return new PBAsync$GameForfeitedRequest$Builder();
  }

  /**
   * Resets every value to its default and drops all three presence bits. Afterwards every has
   * method returns false and the getters return 0L, 0 and false.
   */
  public PBAsync$GameForfeitedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    aborted_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Takes a snapshot with buildPartial and merges it into a fresh builder with no parent. Merging
   * skips unset fields, so the presence bits carry over exactly.
   */
  public PBAsync$GameForfeitedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  }

  public PBAsync$GameForfeitedRequest getDefaultInstanceForType() {
    return PBAsync$GameForfeitedRequest.getDefaultInstance();
  }

  /**
   * Throws only when the assembled message reports itself uninitialized; buildPartial assembles it
   * either way.
   */
  public PBAsync$GameForfeitedRequest build() {
    PBAsync$GameForfeitedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied every time, but a presence bit is copied only if it is on, so an unset field
   * still carries its default. For example, after setGameId(5) and setAborted(true) the result has
   * bitField0_ 0x5, gameId_ 5, playerId_ 0, and hasPlayerId is false.
   */
  public PBAsync$GameForfeitedRequest buildPartial() {
    PBAsync$GameForfeitedRequest result = new PBAsync$GameForfeitedRequest(this);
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
    result.aborted_ = aborted_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameForfeitedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameForfeitedRequest) {
      return mergeFrom((PBAsync$GameForfeitedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once when other is the shared default instance, compared by identity. Otherwise it
   * copies only the fields other has set, overwriting the values here; fields unset in other keep
   * their current values. Unknown fields are merged as well.
   */
  public PBAsync$GameForfeitedRequest$Builder mergeFrom(PBAsync$GameForfeitedRequest other) {
    if (other == PBAsync$GameForfeitedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasAborted()) {
      setAborted(other.getAborted());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and merges it as a unit. If parsing fails, the finally block still
   * merges whatever was read before the error and then the exception propagates, so the builder
   * may be left holding a partial update.
   */
  public PBAsync$GameForfeitedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameForfeitedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameForfeitedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameForfeitedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is game_id, 0x2 is player_id and 0x4 is aborted. A field counts as set only
   * while its bit is on, whatever its value.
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
  public PBAsync$GameForfeitedRequest$Builder setGameId(long value) {
    // Setting the default value, such as 0, still turns the bit on, so hasGameId becomes true.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameForfeitedRequest$Builder clearGameId() {
    // Drops the bit and restores 0L, so a later buildPartial sees neither presence nor a stale
    // value.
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
  public PBAsync$GameForfeitedRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$GameForfeitedRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private boolean aborted_ ;
  /**
   * <code>optional bool aborted = 3;</code>
   */
  public boolean hasAborted() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool aborted = 3;</code>
   */
  public boolean getAborted() {
    return aborted_;
  }
  /**
   * <code>optional bool aborted = 3;</code>
   */
  public PBAsync$GameForfeitedRequest$Builder setAborted(boolean value) {
    bitField0_ |= 0x00000004;
    aborted_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool aborted = 3;</code>
   */
  public PBAsync$GameForfeitedRequest$Builder clearAborted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    aborted_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameForfeitedRequest)
}
