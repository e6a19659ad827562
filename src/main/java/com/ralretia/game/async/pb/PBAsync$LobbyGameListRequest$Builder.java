/*
 * Builds LobbyGameListRequest messages, whose one optional field, game_list, is an opaque byte
 * string. The builder keeps the bytes in gameList_ and their presence in bit 0x1 of bitField0_;
 * setGameList and clearGameList change both together, and buildPartial copies both into the
 * message. Merging another message copies its bytes only when that message has them, replacing
 * rather than appending.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyGameListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyGameListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyGameListRequest)
    PBAsync$LobbyGameListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyGameListRequest.class, PBAsync$LobbyGameListRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyGameListRequest.newBuilder()
  private PBAsync$LobbyGameListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyGameListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyGameListRequest$Builder create() {
    return new PBAsync$LobbyGameListRequest$Builder();
  }

  public PBAsync$LobbyGameListRequest$Builder clear() {
    super.clear();
    // Back to the empty byte string with the presence bit cleared, matching a fresh builder.
    gameList_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$LobbyGameListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
  }

  public PBAsync$LobbyGameListRequest getDefaultInstanceForType() {
    return PBAsync$LobbyGameListRequest.getDefaultInstance();
  }

  public PBAsync$LobbyGameListRequest build() {
    PBAsync$LobbyGameListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyGameListRequest buildPartial() {
    // The message is created first and then filled in directly through its fields.
    PBAsync$LobbyGameListRequest result = new PBAsync$LobbyGameListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies the presence bit so the message can tell an explicitly set value from the default;
    // the bytes are copied regardless.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameList_ = gameList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyGameListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyGameListRequest) {
      return mergeFrom((PBAsync$LobbyGameListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyGameListRequest$Builder mergeFrom(PBAsync$LobbyGameListRequest other) {
    if (other == PBAsync$LobbyGameListRequest.getDefaultInstance()) return this;
    if (other.hasGameList()) {
      // Bytes fields are replaced, not concatenated: merging a message holding 3 bytes into a
      // builder holding 5 leaves just the 3.
      setGameList(other.getGameList());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // No field here can be incomplete, so this builder always reports initialized.
    return true;
  }

  public PBAsync$LobbyGameListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyGameListRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$LobbyGameListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Whatever was parsed, including a partial message from a failed read, is merged before the
      // method returns or rethrows.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as ByteString.EMPTY so getGameList never returns null.
   */
  private com.google.protobuf.ByteString gameList_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public boolean hasGameList() {
    // Presence comes from the bit, not the bytes: setting an empty ByteString still makes this
    // true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public com.google.protobuf.ByteString getGameList() {
    return gameList_;
  }
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public PBAsync$LobbyGameListRequest$Builder setGameList(com.google.protobuf.ByteString value) {
    // A null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameList_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public PBAsync$LobbyGameListRequest$Builder clearGameList() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance rather than a literal, so it follows whatever
    // default the message defines.
    gameList_ = PBAsync$LobbyGameListRequest.getDefaultInstance().getGameList();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyGameListRequest)
}
