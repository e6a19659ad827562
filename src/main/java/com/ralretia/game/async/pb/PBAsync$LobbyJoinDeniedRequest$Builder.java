/*
 * Builds LobbyJoinDeniedRequest messages carrying two optional fields: a 64-bit game id and a
 * JoinError cause. Each field has its own presence bit in bitField0_, 0x1 for gameId_ and 0x2 for
 * cause_, set by the setters and cleared by the clear methods together with a reset to the default
 * value. buildPartial copies both values and both bits into the message, and the typed mergeFrom
 * copies each field only when the other message has it set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyJoinDeniedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyJoinDeniedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyJoinDeniedRequest)
    PBAsync$LobbyJoinDeniedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyJoinDeniedRequest.class, PBAsync$LobbyJoinDeniedRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyJoinDeniedRequest.newBuilder()
  private PBAsync$LobbyJoinDeniedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyJoinDeniedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyJoinDeniedRequest$Builder create() {
    return new PBAsync$LobbyJoinDeniedRequest$Builder();
  }

  public PBAsync$LobbyJoinDeniedRequest$Builder clear() {
    super.clear();
    // Each field goes back to the same default as its declaration, with its presence bit cleared:
    // 0 for gameId_ and SERVER_ERROR for cause_.
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$LobbyJoinDeniedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
  }

  public PBAsync$LobbyJoinDeniedRequest getDefaultInstanceForType() {
    return PBAsync$LobbyJoinDeniedRequest.getDefaultInstance();
  }

  public PBAsync$LobbyJoinDeniedRequest build() {
    PBAsync$LobbyJoinDeniedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyJoinDeniedRequest buildPartial() {
    PBAsync$LobbyJoinDeniedRequest result = new PBAsync$LobbyJoinDeniedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are carried one by one: a builder with only cause set yields a message whose bitField0_
    // is 0x2, while gameId_ is still copied as 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cause_ = cause_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyJoinDeniedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyJoinDeniedRequest) {
      return mergeFrom((PBAsync$LobbyJoinDeniedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyJoinDeniedRequest$Builder mergeFrom(PBAsync$LobbyJoinDeniedRequest other) {
    if (other == PBAsync$LobbyJoinDeniedRequest.getDefaultInstance()) return this;
    // Scalar and enum fields are overwritten, so a set game id in the other message replaces this
    // one; unset fields leave this builder's values alone.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasCause()) {
      setCause(other.getCause());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Neither field can be incomplete, so this builder always reports initialized.
    return true;
  }

  public PBAsync$LobbyJoinDeniedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyJoinDeniedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyJoinDeniedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message holds the fields read before the error; merging it in the finally
      // block keeps them in the builder despite the rethrow.
      parsedMessage = (PBAsync$LobbyJoinDeniedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds 0 when unset; hasGameId separates that from an explicit 0.
   */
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
  public PBAsync$LobbyJoinDeniedRequest$Builder setGameId(long value) {
    // The value is not validated: any long, including 0 or negatives, is stored and marked
    // present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$LobbyJoinDeniedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts at SERVER_ERROR, so getCause returns that when no cause was set; only hasCause tells
   * the two apart.
   */
  private PBAsync$LobbyJoinDeniedRequest$JoinError cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
  /**
   * <code>optional .com.ralretia.async.LobbyJoinDeniedRequest.JoinError cause = 2;</code>
   */
  public boolean hasCause() {
    // Example: after setCause(SERVER_ERROR) this is true, although getCause returns the same value
    // as before the call.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.LobbyJoinDeniedRequest.JoinError cause = 2;</code>
   */
  public PBAsync$LobbyJoinDeniedRequest$JoinError getCause() {
    return cause_;
  }
  /**
   * <code>optional .com.ralretia.async.LobbyJoinDeniedRequest.JoinError cause = 2;</code>
   */
  public PBAsync$LobbyJoinDeniedRequest$Builder setCause(PBAsync$LobbyJoinDeniedRequest$JoinError value) {
    // Null is rejected before bit 0x2 or cause_ change, so a failed call leaves the builder as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    cause_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.LobbyJoinDeniedRequest.JoinError cause = 2;</code>
   */
  public PBAsync$LobbyJoinDeniedRequest$Builder clearCause() {
    // Returns cause to SERVER_ERROR directly rather than taking it from the default instance,
    // matching clear() and the field's initializer.
    bitField0_ = (bitField0_ & ~0x00000002);
    cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyJoinDeniedRequest)
}
