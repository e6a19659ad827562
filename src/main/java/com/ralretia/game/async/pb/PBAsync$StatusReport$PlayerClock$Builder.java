/*
 * Builds PlayerClock messages from two optional fields: an int32 player_id and a nested GameClock
 * called clock. bitField0_ records which fields were set, so built messages and merges can tell an
 * explicit 0 or default clock from an absent one. Callers set, merge or clear fields, then call
 * build or buildPartial to copy values and presence bits into a new message. The clock has one
 * holder at a time: the plain clock_ reference until a nested builder is requested, then only
 * clockBuilder_.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$StatusReport$PlayerClock$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$StatusReport$PlayerClock$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.StatusReport.PlayerClock)
    PBAsync$StatusReport$PlayerClockOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StatusReport$PlayerClock.class, PBAsync$StatusReport$PlayerClock$Builder.class);
  }

  // Construct using PBAsync$StatusReport$PlayerClock.newBuilder()
  private PBAsync$StatusReport$PlayerClock$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$StatusReport$PlayerClock$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * If BuilderSupport.alwaysUseFieldBuilders() is true, the nested clock builder is created at
   * construction, so clockBuilder_ holds the clock from the start. Otherwise it is created on the
   * first getClockBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getClockFieldBuilder();
    }
  }
  static PBAsync$StatusReport$PlayerClock$Builder create() {
    return new PBAsync$StatusReport$PlayerClock$Builder();
  }

  /**
   * Resets both fields and their bits. An existing nested clock builder is cleared in place rather
   * than dropped, so it stays the active holder.
   */
  public PBAsync$StatusReport$PlayerClock$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (clockBuilder_ == null) {
      clock_ = PBAsync$GameClock.getDefaultInstance();
    } else {
      clockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Builds a partial message and merges it into a fresh builder, so the copy gets the same values,
   * presence bits and unknown fields but not this builder's nested builder.
   */
  public PBAsync$StatusReport$PlayerClock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
  }

  public PBAsync$StatusReport$PlayerClock getDefaultInstanceForType() {
    return PBAsync$StatusReport$PlayerClock.getDefaultInstance();
  }

  public PBAsync$StatusReport$PlayerClock build() {
    PBAsync$StatusReport$PlayerClock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but presence is copied bit by bit. If only the clock was
   * set, the result has bitField0_ 0x2 and playerId_ 0.
   */
  public PBAsync$StatusReport$PlayerClock buildPartial() {
    PBAsync$StatusReport$PlayerClock result = new PBAsync$StatusReport$PlayerClock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Takes the clock from whichever holder is active. With a nested builder, build() makes a
    // snapshot, so later edits through getClockBuilder do not change this result.
    if (clockBuilder_ == null) {
      result.clock_ = clock_;
    } else {
      result.clock_ = clockBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$StatusReport$PlayerClock$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$StatusReport$PlayerClock) {
      return mergeFrom((PBAsync$StatusReport$PlayerClock)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set fields in other overwrite player_id, the clock is merged rather than replaced, and unset
   * fields leave this builder as it was. Unknown fields are carried over as well.
   */
  public PBAsync$StatusReport$PlayerClock$Builder mergeFrom(PBAsync$StatusReport$PlayerClock other) {
    if (other == PBAsync$StatusReport$PlayerClock.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasClock()) {
      mergeClock(other.getClock());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever was read before the error, then the
   * exception propagates. After a failed call the builder may hold a partial update.
   */
  public PBAsync$StatusReport$PlayerClock$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$StatusReport$PlayerClock parsedMessage = null;
    try {
      parsedMessage = PBAsync$StatusReport$PlayerClock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$StatusReport$PlayerClock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks player_id as set and bit 0x2 marks clock as set. For example, setPlayerId then
   * clearClock leaves the value 0x1.
   */
  private int bitField0_;

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder setPlayerId(int value) {
    // The bit is set even for 0, so setPlayerId(0) makes hasPlayerId true and carries 0 into built
    // messages as an explicit value.
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the clock only while no nested builder exists. It becomes null once getClockFieldBuilder
   * runs, so after that the clock must be read through getClock.
   */
  private PBAsync$GameClock clock_ = PBAsync$GameClock.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder> clockBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public boolean hasClock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$GameClock getClock() {
    if (clockBuilder_ == null) {
      return clock_;
    } else {
      return clockBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder setClock(PBAsync$GameClock value) {
    // In direct mode a null value throws NullPointerException before any state or bit changes.
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clock_ = value;
      onChanged();
    } else {
      clockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder setClock(
      PBAsync$GameClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      clock_ = builderForValue.build();
      onChanged();
    } else {
      clockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder mergeClock(PBAsync$GameClock value) {
    // If the clock is already set and is not the shared default instance, a copy is built with
    // value's set fields on top. If it is unset or still the default, value is taken as is.
    if (clockBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          clock_ != PBAsync$GameClock.getDefaultInstance()) {
        clock_ =
          PBAsync$GameClock.newBuilder(clock_).mergeFrom(value).buildPartial();
      } else {
        clock_ = value;
      }
      onChanged();
    } else {
      clockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder clearClock() {
    if (clockBuilder_ == null) {
      clock_ = PBAsync$GameClock.getDefaultInstance();
      onChanged();
    } else {
      clockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$GameClock$Builder getClockBuilder() {
    // The clock is marked as set before the builder is returned, so calling this alone makes
    // hasClock true even if nothing is edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return getClockFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  public PBAsync$GameClockOrBuilder getClockOrBuilder() {
    if (clockBuilder_ != null) {
      return clockBuilder_.getMessageOrBuilder();
    } else {
      return clock_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder> 
      getClockFieldBuilder() {
    // On the first call this seeds the nested builder from the current clock,
    // getParentForChildren() and isClean(), then sets clock_ to null so only one holder remains.
    // Later calls reuse the same builder.
    if (clockBuilder_ == null) {
      clockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameClock, PBAsync$GameClock$Builder, PBAsync$GameClockOrBuilder>(
              getClock(),
              getParentForChildren(),
              isClean());
      clock_ = null;
    }
    return clockBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.StatusReport.PlayerClock)
}
