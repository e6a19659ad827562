/*
 * Accumulates the two optional fields of a ResumeClockRequest, game_id and need_game_clocks, and
 * turns them into an immutable message. Each setter stores the value and raises a presence bit in
 * bitField0_, and each clear method lowers it. buildPartial copies both values but only the raised
 * bits into the result, so the message's has-methods report only what was explicitly set. The
 * mergeFrom overloads route other messages, other Message types and wire input through the same
 * setters, and clone rebuilds a copy through buildPartial and mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ResumeClockRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ResumeClockRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ResumeClockRequest)
    PBAsync$ResumeClockRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the message and builder classes to the shared accessor table on first use, so
    // reflective access to fields by name works for both.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ResumeClockRequest.class, PBAsync$ResumeClockRequest$Builder.class);
  }

  // Construct using PBAsync$ResumeClockRequest.newBuilder()
  private PBAsync$ResumeClockRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside a parent builder; the parent object is handed to
   * ParentedBuilder.
   */
  PBAsync$ResumeClockRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ResumeClockRequest$Builder create() {
    return new PBAsync$ResumeClockRequest$Builder();
  }

  public PBAsync$ResumeClockRequest$Builder clear() {
    super.clear();
    // Each field is reset to its default and its presence bit is lowered, so hasGameId and
    // hasNeedGameClocks both return false afterwards.
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    needGameClocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$ResumeClockRequest$Builder clone() {
    // Snapshots the current state as a message and merges it into a fresh builder. Presence
    // carries over because mergeFrom copies only fields whose has-method is true.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
  }

  public PBAsync$ResumeClockRequest getDefaultInstanceForType() {
    return PBAsync$ResumeClockRequest.getDefaultInstance();
  }

  public PBAsync$ResumeClockRequest build() {
    PBAsync$ResumeClockRequest result = buildPartial();
    // build differs from buildPartial only in this check on the finished message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ResumeClockRequest buildPartial() {
    PBAsync$ResumeClockRequest result = new PBAsync$ResumeClockRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whether or not they are set, but presence bits only where set. After only
    // setNeedGameClocks(true), from_bitField0_ is 0x2, so the result gets bit 0x2, gameId 0 and
    // hasGameId false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.needGameClocks_ = needGameClocks_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ResumeClockRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field merge below; any other Message goes to
    // the superclass merge.
    if (other instanceof PBAsync$ResumeClockRequest) {
      return mergeFrom((PBAsync$ResumeClockRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ResumeClockRequest$Builder mergeFrom(PBAsync$ResumeClockRequest other) {
    // Merging the shared default instance would change nothing, so it returns early. Otherwise set
    // fields overwrite and unset ones leave this builder alone. With gameId 5 here and other
    // holding only gameId 7, the result is gameId 7 and needGameClocks unchanged.
    if (other == PBAsync$ResumeClockRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasNeedGameClocks()) {
      setNeedGameClocks(other.getNeedGameClocks());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ResumeClockRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ResumeClockRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ResumeClockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the part read so far is merged in the finally block before the exception
      // propagates, so the builder keeps the fields decoded before the failure.
      parsedMessage = (PBAsync$ResumeClockRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for game_id and 0x2 for need_game_clocks.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    // Tells an unset game_id from one set to 0, since getGameId returns 0 in both cases.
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
  public PBAsync$ResumeClockRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ResumeClockRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private boolean needGameClocks_ ;
  /**
   * <code>optional bool need_game_clocks = 2;</code>
   */
  public boolean hasNeedGameClocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool need_game_clocks = 2;</code>
   */
  public boolean getNeedGameClocks() {
    return needGameClocks_;
  }
  /**
   * <code>optional bool need_game_clocks = 2;</code>
   */
  public PBAsync$ResumeClockRequest$Builder setNeedGameClocks(boolean value) {
    bitField0_ |= 0x00000002;
    needGameClocks_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool need_game_clocks = 2;</code>
   */
  public PBAsync$ResumeClockRequest$Builder clearNeedGameClocks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    needGameClocks_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ResumeClockRequest)
}
