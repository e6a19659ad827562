/*
 * Builds a request message carrying one optional int64 game_id, tracking whether it was set in bit
 * 0x1 of bitField0_ apart from the value itself. Because presence is separate, a game_id
 * explicitly set to 0 still counts as present while an unset one reads back as 0. buildPartial
 * copies both the value and the presence bit into the message, and the typed mergeFrom copies
 * game_id only when the other message has it, so merging works as last set wins. Parsing from a
 * stream goes through the message parser and then the typed merge.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GetChatHistoryRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GetChatHistoryRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GetChatHistoryRequest)
    PBAsync$GetChatHistoryRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GetChatHistoryRequest.class, PBAsync$GetChatHistoryRequest$Builder.class);
  }

  // Construct using PBAsync$GetChatHistoryRequest.newBuilder()
  private PBAsync$GetChatHistoryRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GetChatHistoryRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * No message-typed fields exist here, so there is nothing to create whatever
   * alwaysUseFieldBuilders returns.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GetChatHistoryRequest$Builder create() {
    return new PBAsync$GetChatHistoryRequest$Builder();
  }

  /**
   * Resets value and presence together but, unlike clearGameId, does not call onChanged.
   */
  public PBAsync$GetChatHistoryRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$GetChatHistoryRequest$Builder clone() {
    // Copies through buildPartial, so a builder holding an unset game_id yields a clone where it
    // is still unset.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  }

  public PBAsync$GetChatHistoryRequest getDefaultInstanceForType() {
    return PBAsync$GetChatHistoryRequest.getDefaultInstance();
  }

  public PBAsync$GetChatHistoryRequest build() {
    PBAsync$GetChatHistoryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when unset, and presence travels separately through to_bitField0_.
   * Example: setGameId(0) gives value 0 with bit set, so the message reports hasGameId true; a
   * fresh builder gives value 0 with bit clear.
   */
  public PBAsync$GetChatHistoryRequest buildPartial() {
    PBAsync$GetChatHistoryRequest result = new PBAsync$GetChatHistoryRequest(this);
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

  public PBAsync$GetChatHistoryRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GetChatHistoryRequest) {
      return mergeFrom((PBAsync$GetChatHistoryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GetChatHistoryRequest$Builder mergeFrom(PBAsync$GetChatHistoryRequest other) {
    if (other == PBAsync$GetChatHistoryRequest.getDefaultInstance()) return this;
    // An unset game_id in other leaves this builder's value and presence untouched; a set one
    // overwrites them.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Nothing here can be missing or nested, so it is always true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partially read message is merged before any parse exception is rethrown.
   */
  public PBAsync$GetChatHistoryRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GetChatHistoryRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GetChatHistoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GetChatHistoryRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether game_id was set.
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
  public PBAsync$GetChatHistoryRequest$Builder setGameId(long value) {
    // Marks presence before storing, so any value including 0 and negatives counts as set.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GetChatHistoryRequest$Builder clearGameId() {
    // Clears presence and resets the value to 0 so a later build sees the field as unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GetChatHistoryRequest)
}
