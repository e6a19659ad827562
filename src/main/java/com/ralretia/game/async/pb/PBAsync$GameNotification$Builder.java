/*
 * Collects the four optional fields of a GameNotification (game_id, event, turn_index,
 * recipientDowId) and produces the message. Each field pairs a private value with a presence bit
 * in bitField0_. Setters turn the bit on, clearers turn it off and restore the default, and
 * buildPartial copies both into the result. The event field is an enum whose default is YOUR_TURN,
 * and setEvent rejects null, so getEvent never returns null.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameNotification$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameNotification$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameNotification)
    PBAsync$GameNotificationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameNotification_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameNotification.class, PBAsync$GameNotification$Builder.class);
  }

  // Construct using PBAsync$GameNotification.newBuilder()
  private PBAsync$GameNotification$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameNotification$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameNotification$Builder create() {
    return new PBAsync$GameNotification$Builder();
  }

  /**
   * Resets every value, including event back to YOUR_TURN, and clears all four bits, so every has
   * method returns false afterwards.
   */
  public PBAsync$GameNotification$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    event_ = PBAsync$GameNotification$Event.YOUR_TURN;
    bitField0_ = (bitField0_ & ~0x00000002);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    recipientDowId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder with no
   * parent, which preserves the presence bits.
   */
  public PBAsync$GameNotification$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameNotification_descriptor;
  }

  public PBAsync$GameNotification getDefaultInstanceForType() {
    return PBAsync$GameNotification.getDefaultInstance();
  }

  /**
   * Throws only when the assembled message reports itself uninitialized.
   */
  public PBAsync$GameNotification build() {
    PBAsync$GameNotification result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but presence bits 0x1 to 0x8 are copied only when set. For example,
   * after setTurnIndex(3) alone, the result has bitField0_ 0x4, event YOUR_TURN, and hasEvent is
   * false.
   */
  public PBAsync$GameNotification buildPartial() {
    PBAsync$GameNotification result = new PBAsync$GameNotification(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.event_ = event_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.turnIndex_ = turnIndex_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.recipientDowId_ = recipientDowId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of any other type go to the parent class's generic merge.
   */
  public PBAsync$GameNotification$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameNotification) {
      return mergeFrom((PBAsync$GameNotification)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields set in other. Merging a notification that carries only turn_index 4
   * changes turn_index and leaves gameId, event and recipientDowId as they were.
   */
  public PBAsync$GameNotification$Builder mergeFrom(PBAsync$GameNotification other) {
    if (other == PBAsync$GameNotification.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasEvent()) {
      setEvent(other.getEvent());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    if (other.hasRecipientDowId()) {
      setRecipientDowId(other.getRecipientDowId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the fields read before the error are still merged, and then the exception
   * propagates.
   */
  public PBAsync$GameNotification$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameNotification parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameNotification.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameNotification) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is game_id, 0x2 is event, 0x4 is turn_index and 0x8 is recipientDowId.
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
  public PBAsync$GameNotification$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameNotification$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Because the default is YOUR_TURN, getEvent alone cannot tell an unset event from an explicit
   * YOUR_TURN; hasEvent makes the distinction.
   */
  private PBAsync$GameNotification$Event event_ = PBAsync$GameNotification$Event.YOUR_TURN;
  /**
   * <code>optional .com.ralretia.async.GameNotification.Event event = 2;</code>
   */
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.GameNotification.Event event = 2;</code>
   */
  public PBAsync$GameNotification$Event getEvent() {
    return event_;
  }
  /**
   * <code>optional .com.ralretia.async.GameNotification.Event event = 2;</code>
   */
  public PBAsync$GameNotification$Builder setEvent(PBAsync$GameNotification$Event value) {
    // Null is rejected before the bit or the value changes, so a failed call leaves the builder as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    event_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameNotification.Event event = 2;</code>
   */
  public PBAsync$GameNotification$Builder clearEvent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    event_ = PBAsync$GameNotification$Event.YOUR_TURN;
    onChanged();
    return this;
  }

  private int turnIndex_ ;
  /**
   * <code>optional int32 turn_index = 3;</code>
   */
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 turn_index = 3;</code>
   */
  public int getTurnIndex() {
    return turnIndex_;
  }
  /**
   * <code>optional int32 turn_index = 3;</code>
   */
  public PBAsync$GameNotification$Builder setTurnIndex(int value) {
    // Setting 0 still marks the field as set, so hasTurnIndex becomes true.
    bitField0_ |= 0x00000004;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_index = 3;</code>
   */
  public PBAsync$GameNotification$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    turnIndex_ = 0;
    onChanged();
    return this;
  }

  private int recipientDowId_ ;
  /**
   * <code>optional int32 recipientDowId = 4;</code>
   */
  public boolean hasRecipientDowId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 recipientDowId = 4;</code>
   */
  public int getRecipientDowId() {
    return recipientDowId_;
  }
  /**
   * <code>optional int32 recipientDowId = 4;</code>
   */
  public PBAsync$GameNotification$Builder setRecipientDowId(int value) {
    // Any int value is accepted; no range is checked.
    bitField0_ |= 0x00000008;
    recipientDowId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 recipientDowId = 4;</code>
   */
  public PBAsync$GameNotification$Builder clearRecipientDowId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recipientDowId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameNotification)
}
