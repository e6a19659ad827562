/*
 * Builds LobbyLeaveGameRequest messages that carry one optional 64-bit game id. setGameId stores
 * the value and sets bit 0x1 of bitField0_, clearGameId resets both, and hasGameId reads the bit,
 * so an explicit 0 is told apart from an unset field. buildPartial copies the value and that bit
 * into a new message. The mergeFrom overloads bring in another request, a generic Message or bytes
 * read from a stream.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyLeaveGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyLeaveGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyLeaveGameRequest)
    PBAsync$LobbyLeaveGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyLeaveGameRequest.class, PBAsync$LobbyLeaveGameRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyLeaveGameRequest.newBuilder()
  private PBAsync$LobbyLeaveGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyLeaveGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyLeaveGameRequest$Builder create() {
    return new PBAsync$LobbyLeaveGameRequest$Builder();
  }

  public PBAsync$LobbyLeaveGameRequest$Builder clear() {
    // After the superclass reset, gameId_ is 0 and bit 0x1 is off, so hasGameId returns false.
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$LobbyLeaveGameRequest$Builder clone() {
    // A buildPartial snapshot merged into a fresh builder; the copy starts without the parent
    // passed to the one-argument constructor.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
  }

  public PBAsync$LobbyLeaveGameRequest getDefaultInstanceForType() {
    return PBAsync$LobbyLeaveGameRequest.getDefaultInstance();
  }

  public PBAsync$LobbyLeaveGameRequest build() {
    PBAsync$LobbyLeaveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyLeaveGameRequest buildPartial() {
    PBAsync$LobbyLeaveGameRequest result = new PBAsync$LobbyLeaveGameRequest(this);
    // Example: after setGameId(0) the bit is 0x1, so the message reports a game id even though the
    // value equals the default; without that call the value is also 0 but the bit stays 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyLeaveGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyLeaveGameRequest) {
      return mergeFrom((PBAsync$LobbyLeaveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyLeaveGameRequest$Builder mergeFrom(PBAsync$LobbyLeaveGameRequest other) {
    // The shared default instance has nothing set, so merging it is skipped.
    if (other == PBAsync$LobbyLeaveGameRequest.getDefaultInstance()) return this;
    // Only a set game id overwrites this builder's value; an unset one in the source leaves the
    // current value in place.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyLeaveGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyLeaveGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyLeaveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is kept so the finally block still merges what was read before the
      // parse error, and the exception is then rethrown to the caller.
      parsedMessage = (PBAsync$LobbyLeaveGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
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
  public PBAsync$LobbyLeaveGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$LobbyLeaveGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyLeaveGameRequest)
}
