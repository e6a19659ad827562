/*
 * Mutable builder for the lobby player list request, whose one optional field player_list is a
 * byte string. The value sits in playerList_ and its presence in bit 0x1 of bitField0_;
 * buildPartial copies both into a new message, and the mergeFrom overloads take values from other
 * messages or from parsed input. Because the field is bytes and not a message, there are no nested
 * builders and no nested initialization checks.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyPlayerListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyPlayerListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyPlayerListRequest)
    PBAsync$LobbyPlayerListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerListRequest.class, PBAsync$LobbyPlayerListRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyPlayerListRequest.newBuilder()
  private PBAsync$LobbyPlayerListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyPlayerListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Empty body: there is no message field that could be put into builder form.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyPlayerListRequest$Builder create() {
    return new PBAsync$LobbyPlayerListRequest$Builder();
  }

  /**
   * Resets the value to ByteString.EMPTY and drops the presence bit, so hasPlayerList is false
   * while getPlayerList still returns an empty string rather than null.
   */
  public PBAsync$LobbyPlayerListRequest$Builder clear() {
    super.clear();
    playerList_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies through buildPartial; ByteString is immutable, so the copy and this builder can share
   * playerList_ and later sets on either only swap their own reference.
   */
  public PBAsync$LobbyPlayerListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
  }

  public PBAsync$LobbyPlayerListRequest getDefaultInstanceForType() {
    return PBAsync$LobbyPlayerListRequest.getDefaultInstance();
  }

  public PBAsync$LobbyPlayerListRequest build() {
    PBAsync$LobbyPlayerListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyPlayerListRequest buildPartial() {
    PBAsync$LobbyPlayerListRequest result = new PBAsync$LobbyPlayerListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Handed over by reference; later setPlayerList calls here replace the reference and leave
    // built messages unchanged.
    result.playerList_ = playerList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyPlayerListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyPlayerListRequest) {
      return mergeFrom((PBAsync$LobbyPlayerListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyPlayerListRequest$Builder mergeFrom(PBAsync$LobbyPlayerListRequest other) {
    if (other == PBAsync$LobbyPlayerListRequest.getDefaultInstance()) return this;
    // A set player_list in other replaces this one wholesale and bytes are not concatenated; e.g.
    // merging a message holding 3 bytes into a builder holding 5 leaves exactly those 3.
    if (other.hasPlayerList()) {
      setPlayerList(other.getPlayerList());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true, so build never rejects a message from this builder.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyPlayerListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyPlayerListRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyPlayerListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // As in the other builders, the bytes read before an error are still merged by the finally
      // block, and then the exception is rethrown.
      parsedMessage = (PBAsync$LobbyPlayerListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used; an explicitly set empty ByteString still counts as present.
   */
  private int bitField0_;

  private com.google.protobuf.ByteString playerList_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  public boolean hasPlayerList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  public com.google.protobuf.ByteString getPlayerList() {
    return playerList_;
  }
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  public PBAsync$LobbyPlayerListRequest$Builder setPlayerList(com.google.protobuf.ByteString value) {
    // Null is rejected before anything changes, so a failed call leaves both the bit and the value
    // as they were.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    playerList_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  public PBAsync$LobbyPlayerListRequest$Builder clearPlayerList() {
    // Clearing cannot fail: the bit is dropped and the value reset from the message's default
    // instance.
    bitField0_ = (bitField0_ & ~0x00000001);
    playerList_ = PBAsync$LobbyPlayerListRequest.getDefaultInstance().getPlayerList();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyPlayerListRequest)
}
