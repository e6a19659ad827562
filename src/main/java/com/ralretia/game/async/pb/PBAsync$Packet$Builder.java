/*
 * Builds Packet messages with an optional int64 id (presence bit 0x1) and an optional nested
 * PBRequest$Message payload (presence bit 0x2). The payload lives in one of two places: in
 * payload_ until getPayloadFieldBuilder() first runs, and after that in the SingleFieldBuilder
 * held by payloadBuilder_, with payload_ set to null. Every payload accessor checks
 * payloadBuilder_ first to choose between them. mergeFrom overwrites a set id and merges a set
 * payload field by field, and buildPartial copies values and bits into a new Packet.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$Packet$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$Packet$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.Packet)
    PBAsync$PacketOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_Packet_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_Packet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$Packet.class, PBAsync$Packet$Builder.class);
  }

  // Construct using PBAsync$Packet.newBuilder()
  private PBAsync$Packet$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$Packet$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders() is true the payload field builder is created at once, so the
   * payload_-only branches below are never taken for this builder.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPayloadFieldBuilder();
    }
  }
  static PBAsync$Packet$Builder create() {
    return new PBAsync$Packet$Builder();
  }

  public PBAsync$Packet$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing field builder is cleared rather than dropped, so it stays the holder of the
    // payload and payload_ stays null.
    if (payloadBuilder_ == null) {
      payload_ = com.ralretia.game.pb.PBRequest$Message.getDefaultInstance();
    } else {
      payloadBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$Packet$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_Packet_descriptor;
  }

  public PBAsync$Packet getDefaultInstanceForType() {
    return PBAsync$Packet.getDefaultInstance();
  }

  public PBAsync$Packet build() {
    PBAsync$Packet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$Packet buildPartial() {
    PBAsync$Packet result = new PBAsync$Packet(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // id_ is copied whether or not bit 0x1 is set, and only the bit decides hasId() on the result.
    // Example: after setId(7) and clearPayload(), bitField0_ is 0x1, so the Packet has id 7 and no
    // payload.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // With a field builder active, payload_ is null, so the payload must be built from the
    // builder.
    if (payloadBuilder_ == null) {
      result.payload_ = payload_;
    } else {
      result.payload_ = payloadBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$Packet$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$Packet) {
      return mergeFrom((PBAsync$Packet)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$Packet$Builder mergeFrom(PBAsync$Packet other) {
    if (other == PBAsync$Packet.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    // The payload is merged, not replaced, so fields already set on this builder's payload survive
    // unless the incoming payload sets them too.
    if (other.hasPayload()) {
      mergePayload(other.getPayload());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only a payload marked present is checked, and the answer comes from the nested message's own
    // isInitialized.
    if (hasPayload()) {
      if (!getPayload().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$Packet$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$Packet parsedMessage = null;
    try {
      parsedMessage = PBAsync$Packet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse failure still merges, in the finally block, whatever was read before it and then
      // rethrows, so the builder is left partly updated.
      parsedMessage = (PBAsync$Packet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks id as set and bit 0x2 marks payload as set.
   */
  private int bitField0_;

  private long id_ ;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public PBAsync$Packet$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public PBAsync$Packet$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  private com.ralretia.game.pb.PBRequest$Message payload_ = com.ralretia.game.pb.PBRequest$Message.getDefaultInstance();
  /**
   * Null until getPayloadFieldBuilder() creates it; from then on it holds the payload and payload_
   * is null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBRequest$Message, com.ralretia.game.pb.PBRequest$Message$Builder, com.ralretia.game.pb.PBRequest$MessageOrBuilder> payloadBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public com.ralretia.game.pb.PBRequest$Message getPayload() {
    if (payloadBuilder_ == null) {
      return payload_;
    } else {
      return payloadBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public PBAsync$Packet$Builder setPayload(com.ralretia.game.pb.PBRequest$Message value) {
    if (payloadBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      payload_ = value;
      onChanged();
    } else {
      payloadBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public PBAsync$Packet$Builder setPayload(
      com.ralretia.game.pb.PBRequest$Message$Builder builderForValue) {
    if (payloadBuilder_ == null) {
      payload_ = builderForValue.build();
      onChanged();
    } else {
      payloadBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public PBAsync$Packet$Builder mergePayload(com.ralretia.game.pb.PBRequest$Message value) {
    if (payloadBuilder_ == null) {
      // A field-by-field merge happens only when a non-default payload is already present.
      // Otherwise value is stored as it is. Example: with no payload set, mergePayload(m) keeps m
      // itself.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          payload_ != com.ralretia.game.pb.PBRequest$Message.getDefaultInstance()) {
        payload_ =
          com.ralretia.game.pb.PBRequest$Message.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      onChanged();
    } else {
      payloadBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public PBAsync$Packet$Builder clearPayload() {
    if (payloadBuilder_ == null) {
      payload_ = com.ralretia.game.pb.PBRequest$Message.getDefaultInstance();
      onChanged();
    } else {
      payloadBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public com.ralretia.game.pb.PBRequest$Message$Builder getPayloadBuilder() {
    // The presence bit is raised before the nested builder is handed out, so merely asking for it
    // marks payload as present even if nothing is changed on it.
    bitField0_ |= 0x00000002;
    onChanged();
    return getPayloadFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  public com.ralretia.game.pb.PBRequest$MessageOrBuilder getPayloadOrBuilder() {
    // Gives a readable view without building, so the payload can be inspected while it is still
    // being edited.
    if (payloadBuilder_ != null) {
      return payloadBuilder_.getMessageOrBuilder();
    } else {
      return payload_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBRequest$Message, com.ralretia.game.pb.PBRequest$Message$Builder, com.ralretia.game.pb.PBRequest$MessageOrBuilder> 
      getPayloadFieldBuilder() {
    if (payloadBuilder_ == null) {
      // getPayload() runs while payloadBuilder_ is still null, so it returns payload_ as the seed
      // value; only then is payload_ nulled, leaving the field builder as the single owner.
      payloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBRequest$Message, com.ralretia.game.pb.PBRequest$Message$Builder, com.ralretia.game.pb.PBRequest$MessageOrBuilder>(
              getPayload(),
              getParentForChildren(),
              isClean());
      payload_ = null;
    }
    return payloadBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.Packet)
}
