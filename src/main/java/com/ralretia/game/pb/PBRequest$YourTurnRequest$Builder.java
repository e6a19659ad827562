/*
 * Builder for YourTurnRequest, whose only field, player_id, is required, and which also accepts
 * extension fields. It follows the pattern of the other request builders: presence is kept in
 * bitField0_, the value in playerId_, and buildPartial copies both. The difference is validation.
 * isInitialized fails until setPlayerId has been called and every extension present is itself
 * initialized. build throws in that case, while buildPartial and the stream merge skip the check.
 */
package com.ralretia.game.pb;

/**
 * ParentedExtendableBuilder supplies the extension storage that mergeExtensionFields and
 * extensionsAreInitialized work on.
 */
public final class PBRequest$YourTurnRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBRequest$YourTurnRequest, PBRequest$YourTurnRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.YourTurnRequest)
    PBRequest$YourTurnRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$YourTurnRequest.class, PBRequest$YourTurnRequest$Builder.class);
  }

  // Construct using PBRequest$YourTurnRequest.newBuilder()
  private PBRequest$YourTurnRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$YourTurnRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$YourTurnRequest$Builder create() {
    return new PBRequest$YourTurnRequest$Builder();
  }

  public PBRequest$YourTurnRequest$Builder clear() {
    super.clear();
    // Clearing bit 0 makes the builder fail isInitialized again until a player id is set.
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$YourTurnRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
  }

  public PBRequest$YourTurnRequest getDefaultInstanceForType() {
    return PBRequest$YourTurnRequest.getDefaultInstance();
  }

  public PBRequest$YourTurnRequest build() {
    PBRequest$YourTurnRequest result = buildPartial();
    // Throws when the built message fails its own initialization check. buildPartial alone would
    // return a message with playerId 0.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$YourTurnRequest buildPartial() {
    PBRequest$YourTurnRequest result = new PBRequest$YourTurnRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is carried over. playerId_ is copied even when unset, in which case it
    // is 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$YourTurnRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$YourTurnRequest) {
      return mergeFrom((PBRequest$YourTurnRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$YourTurnRequest$Builder mergeFrom(PBRequest$YourTurnRequest other) {
    // Merging the shared default instance is a no-op and returns before any extension or
    // unknown-field merge.
    if (other == PBRequest$YourTurnRequest.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      // Goes through setPlayerId, so the presence bit is set and onChanged fires for each merged
      // message that has the field.
      setPlayerId(other.getPlayerId());
    }
    // Extensions are merged after the regular field and before unknown fields.
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only the presence bit is checked. After setPlayerId(0) this test passes, while a builder
    // that was never given an id fails it.
    if (!hasPlayerId()) {
      
      return false;
    }
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBRequest$YourTurnRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$YourTurnRequest parsedMessage = null;
    try {
      // Partial parsing does not throw on a missing player_id, so a stream without it leaves the
      // builder uninitialized rather than failing here. On a malformed stream, the data read so
      // far is merged in finally and the exception is then rethrown.
      parsedMessage = PBRequest$YourTurnRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$YourTurnRequest) e.getUnfinishedMessage();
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
   * Stays 0 until set. Read alone, it cannot distinguish an unset field from player 0, so check
   * hasPlayerId.
   */
  private int playerId_ ;
  /**
   * <code>required int32 player_id = 1;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 player_id = 1;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>required int32 player_id = 1;</code>
   */
  public PBRequest$YourTurnRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 player_id = 1;</code>
   */
  public PBRequest$YourTurnRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Value and bit are reset together, keeping getPlayerId at 0 whenever hasPlayerId is false.
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.YourTurnRequest)
}
