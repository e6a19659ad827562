/*
 * Builds a start-game request carrying one optional boolean, ready, whose default is true. Bit 0x1
 * of bitField0_ records whether ready was set, separately from its value, and buildPartial copies
 * both into a new message. The mergeFrom overloads route another message or parsed bytes through
 * setReady, and build never fails because nothing is required.
 */
package com.ralretia.game.pb;

public final class PBRequest$StartGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$StartGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.StartGameRequest)
    PBRequest$StartGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_StartGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$StartGameRequest.class, PBRequest$StartGameRequest$Builder.class);
  }

  // Construct using PBRequest$StartGameRequest.newBuilder()
  private PBRequest$StartGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$StartGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * There are no nested message fields, so forcing field builders creates nothing.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$StartGameRequest$Builder create() {
    return new PBRequest$StartGameRequest$Builder();
  }

  public PBRequest$StartGameRequest$Builder clear() {
    super.clear();
    // Clearing restores true, the declared default, rather than false, and drops the presence bit.
    ready_ = true;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$StartGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_StartGameRequest_descriptor;
  }

  public PBRequest$StartGameRequest getDefaultInstanceForType() {
    return PBRequest$StartGameRequest.getDefaultInstance();
  }

  public PBRequest$StartGameRequest build() {
    PBRequest$StartGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$StartGameRequest buildPartial() {
    PBRequest$StartGameRequest result = new PBRequest$StartGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Value and presence are copied separately, so an unset field still carries true while
    // hasReady reports false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ready_ = ready_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$StartGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$StartGameRequest) {
      return mergeFrom((PBRequest$StartGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$StartGameRequest$Builder mergeFrom(PBRequest$StartGameRequest other) {
    if (other == PBRequest$StartGameRequest.getDefaultInstance()) return this;
    // Only an explicitly set ready overwrites this builder: merging a message that never set ready
    // leaves a local false untouched.
    if (other.hasReady()) {
      setReady(other.getReady());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // With no required or nested fields every state is buildable, so build never throws the
    // uninitialized error.
    return true;
  }

  public PBRequest$StartGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$StartGameRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$StartGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message is merged by the finally block before the parse error
      // propagates, keeping the fields already read.
      parsedMessage = (PBRequest$StartGameRequest) e.getUnfinishedMessage();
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
   * Starts at true, so getReady returns true before any call to setReady.
   */
  private boolean ready_ = true;
  /**
   * <code>optional bool ready = 1 [default = true];</code>
   */
  public boolean hasReady() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool ready = 1 [default = true];</code>
   */
  public boolean getReady() {
    return ready_;
  }
  /**
   * <code>optional bool ready = 1 [default = true];</code>
   */
  public PBRequest$StartGameRequest$Builder setReady(boolean value) {
    // Setting false still marks the field present: after setReady(false), hasReady is true and
    // getReady is false, whereas a fresh builder reports hasReady false with getReady true.
    bitField0_ |= 0x00000001;
    ready_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool ready = 1 [default = true];</code>
   */
  public PBRequest$StartGameRequest$Builder clearReady() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Back to true, matching the declared default rather than the Java boolean default.
    ready_ = true;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.StartGameRequest)
}
