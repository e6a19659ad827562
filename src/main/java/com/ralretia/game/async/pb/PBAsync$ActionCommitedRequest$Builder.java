/*
 * Builds PBAsync$ActionCommitedRequest messages that hold two optional scalars, an int64 game id
 * and an int32 turn index, with presence kept in bitField0_. Setters store the value and set the
 * field's bit, clear methods reset both, and buildPartial copies values and bits into a new
 * message. Merging copies only the fields the source marks present, so an absent field never
 * overwrites one already set here. Stream input is decoded by the message's PARSER and the result
 * is merged in.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ActionCommitedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ActionCommitedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ActionCommitedRequest)
    PBAsync$ActionCommitedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ActionCommitedRequest.class, PBAsync$ActionCommitedRequest$Builder.class);
  }

  // Construct using PBAsync$ActionCommitedRequest.newBuilder()
  private PBAsync$ActionCommitedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$ActionCommitedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ActionCommitedRequest$Builder create() {
    return new PBAsync$ActionCommitedRequest$Builder();
  }

  /**
   * Each field returns to zero and loses its bit, so hasGameId and hasTurnIndex both report false
   * afterwards.
   */
  public PBAsync$ActionCommitedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder, so the two
   * builders can then be edited independently.
   */
  public PBAsync$ActionCommitedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
  }

  public PBAsync$ActionCommitedRequest getDefaultInstanceForType() {
    return PBAsync$ActionCommitedRequest.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception when the built result reports itself
   * uninitialized; otherwise returns the buildPartial result.
   */
  public PBAsync$ActionCommitedRequest build() {
    PBAsync$ActionCommitedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set; for example after setTurnIndex(5) and
   * clearGameId the message gets bitField0_ 0x2, gameId_ 0 and turnIndex_ 5.
   */
  public PBAsync$ActionCommitedRequest buildPartial() {
    PBAsync$ActionCommitedRequest result = new PBAsync$ActionCommitedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.turnIndex_ = turnIndex_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the typed merge below; any other message goes to the
   * superclass merge.
   */
  public PBAsync$ActionCommitedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ActionCommitedRequest) {
      return mergeFrom((PBAsync$ActionCommitedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returning early on the default instance skips a merge that would change nothing. A present
   * field in other replaces the local value: merging game id 7 into a builder holding 3 leaves 7.
   */
  public PBAsync$ActionCommitedRequest$Builder mergeFrom(PBAsync$ActionCommitedRequest other) {
    if (other == PBAsync$ActionCommitedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both fields are optional scalars, so nothing can be missing.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If decoding fails partway, the fields read before the error are still merged by the finally
   * block before the exception propagates, so the builder may hold partial data after a throw.
   */
  public PBAsync$ActionCommitedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ActionCommitedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ActionCommitedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ActionCommitedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // The unfinished message may be null, so only a non-null result is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks game id as set and bit 0x2 marks turn index as set.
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
  public PBAsync$ActionCommitedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ActionCommitedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private int turnIndex_ ;
  /**
   * <code>optional int32 turn_index = 2;</code>
   */
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 turn_index = 2;</code>
   */
  public int getTurnIndex() {
    return turnIndex_;
  }
  /**
   * <code>optional int32 turn_index = 2;</code>
   */
  public PBAsync$ActionCommitedRequest$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000002;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_index = 2;</code>
   */
  public PBAsync$ActionCommitedRequest$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    turnIndex_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ActionCommitedRequest)
}
