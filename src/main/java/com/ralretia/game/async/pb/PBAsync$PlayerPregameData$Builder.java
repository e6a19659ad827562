/*
 * Mutable builder for PBAsync$PlayerPregameData, which holds an int player id and a byte string.
 * Setters store a value, set its presence bit in bitField0_ (0x1 for the id, 0x2 for the data) and
 * call onChanged. buildPartial copies the values and those bits into a new message, and build does
 * the same but would reject an uninitialized result; that cannot happen here, because
 * isInitialized is always true. Every merge path ends in the typed mergeFrom, whether it starts
 * from another message of this type, a generic Message or a parsed stream, and that method
 * overwrites only the fields the source has set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$PlayerPregameData$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$PlayerPregameData$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.PlayerPregameData)
    PBAsync$PlayerPregameDataOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerPregameData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$PlayerPregameData.class, PBAsync$PlayerPregameData$Builder.class);
  }

  // Construct using PBAsync$PlayerPregameData.newBuilder()
  private PBAsync$PlayerPregameData$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$PlayerPregameData$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$PlayerPregameData$Builder create() {
    return new PBAsync$PlayerPregameData$Builder();
  }

  /**
   * Resets both fields to their defaults (0 and ByteString.EMPTY) and drops their presence bits,
   * so a later build yields a message whose hasPlayerId and hasData are false.
   */
  public PBAsync$PlayerPregameData$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$PlayerPregameData$Builder clone() {
    // Copies through a partial build merged into a fresh builder, so the copy keeps the same
    // presence bits; the ByteString is shared rather than duplicated, which is harmless because
    // ByteString is immutable.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_PlayerPregameData_descriptor;
  }

  public PBAsync$PlayerPregameData getDefaultInstanceForType() {
    return PBAsync$PlayerPregameData.getDefaultInstance();
  }

  public PBAsync$PlayerPregameData build() {
    PBAsync$PlayerPregameData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$PlayerPregameData buildPartial() {
    PBAsync$PlayerPregameData result = new PBAsync$PlayerPregameData(this);
    // Builder and message use the same bit positions here, so each presence bit is copied straight
    // across; values are copied even when unset, so the message holds the defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$PlayerPregameData$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$PlayerPregameData) {
      return mergeFrom((PBAsync$PlayerPregameData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$PlayerPregameData$Builder mergeFrom(PBAsync$PlayerPregameData other) {
    // Merging the shared default instance would change nothing, so it is detected by identity and
    // skipped.
    if (other == PBAsync$PlayerPregameData.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    // Unknown fields from the source are kept as well, so data with field numbers this schema
    // doesn't know is not dropped by a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$PlayerPregameData$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$PlayerPregameData parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; on a malformed stream the exception
      // carries whatever was read so far, the finally block merges it, and then the exception
      // propagates, so the builder keeps the fields decoded before the error.
      parsedMessage = PBAsync$PlayerPregameData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$PlayerPregameData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 means player_id was set, 0x2 means data was set.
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
  public PBAsync$PlayerPregameData$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$PlayerPregameData$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 2;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public PBAsync$PlayerPregameData$Builder setData(com.google.protobuf.ByteString value) {
    // A null payload is rejected; clearData is the way to unset the field.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public PBAsync$PlayerPregameData$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's data value, so a cleared builder reports the same value as
    // an unset message.
    data_ = PBAsync$PlayerPregameData.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.PlayerPregameData)
}
