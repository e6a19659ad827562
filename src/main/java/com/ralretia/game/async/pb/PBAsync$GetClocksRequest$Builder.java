/*
 * Builds a request message that holds a single optional int64 game_id, with whether it was set
 * kept in bit 0x1 of bitField0_ separately from the stored value. Setting 0 therefore still marks
 * the field present, while an unset field reads as 0 with hasGameId false. buildPartial transfers
 * value and presence bit to the message; the typed mergeFrom overwrites game_id only when the
 * source has it. Stream input is parsed into a message first and then merged field by field.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GetClocksRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GetClocksRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GetClocksRequest)
    PBAsync$GetClocksRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GetClocksRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GetClocksRequest.class, PBAsync$GetClocksRequest$Builder.class);
  }

  // Construct using PBAsync$GetClocksRequest.newBuilder()
  private PBAsync$GetClocksRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GetClocksRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With no message-typed fields there is nothing to create in either mode.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GetClocksRequest$Builder create() {
    return new PBAsync$GetClocksRequest$Builder();
  }

  /**
   * Clears value and presence together, without the onChanged call that clearGameId makes.
   */
  public PBAsync$GetClocksRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$GetClocksRequest$Builder clone() {
    // A round trip through buildPartial and mergeFrom, so presence carries over to the clone
    // exactly.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GetClocksRequest_descriptor;
  }

  public PBAsync$GetClocksRequest getDefaultInstanceForType() {
    return PBAsync$GetClocksRequest.getDefaultInstance();
  }

  public PBAsync$GetClocksRequest build() {
    PBAsync$GetClocksRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Value and presence are copied independently. Example: after setGameId(-1) the message has
   * value -1 and hasGameId true; after clearGameId it has value 0 and hasGameId false.
   */
  public PBAsync$GetClocksRequest buildPartial() {
    PBAsync$GetClocksRequest result = new PBAsync$GetClocksRequest(this);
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

  public PBAsync$GetClocksRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GetClocksRequest) {
      return mergeFrom((PBAsync$GetClocksRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GetClocksRequest$Builder mergeFrom(PBAsync$GetClocksRequest other) {
    if (other == PBAsync$GetClocksRequest.getDefaultInstance()) return this;
    // Only a set game_id replaces this builder's value; an unset one leaves it untouched.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No required or nested fields, so this never reports false.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even when parsing fails, the fields read so far are merged before the exception leaves.
   */
  public PBAsync$GetClocksRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GetClocksRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GetClocksRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GetClocksRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is the presence flag for game_id.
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
  public PBAsync$GetClocksRequest$Builder setGameId(long value) {
    // Presence is set before the value, so any value including 0 counts as set.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GetClocksRequest$Builder clearGameId() {
    // Drops presence and restores the default 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GetClocksRequest)
}
