/*
 * Builder for the ping request, whose one field is a required 64-bit timestamp; bit 0x01 of
 * bitField0_ records whether it was set. Setters and merges fill the field. build() throws unless
 * the timestamp is present, while buildPartial() copies it either way.
 */
package com.ralretia.game.pb;

public final class PBRequest$PingRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$PingRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PingRequest)
    PBRequest$PingRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PingRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$PingRequest.class, PBRequest$PingRequest$Builder.class);
  }

  // Construct using PBRequest$PingRequest.newBuilder()
  private PBRequest$PingRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$PingRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The message has no nested message fields, so there is nothing to switch into builder mode and
   * the branch is empty.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$PingRequest$Builder create() {
    return new PBRequest$PingRequest$Builder();
  }

  /**
   * Zeroes the timestamp and clears its bit, after which isInitialized() is false until
   * setTimestamp() runs again.
   */
  public PBRequest$PingRequest$Builder clear() {
    super.clear();
    timestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$PingRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PingRequest_descriptor;
  }

  public PBRequest$PingRequest getDefaultInstanceForType() {
    return PBRequest$PingRequest.getDefaultInstance();
  }

  public PBRequest$PingRequest build() {
    PBRequest$PingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is always copied, but its bit only when set, so a partial build from an empty
   * builder carries timestamp 0 marked as absent.
   */
  public PBRequest$PingRequest buildPartial() {
    PBRequest$PingRequest result = new PBRequest$PingRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$PingRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$PingRequest) {
      return mergeFrom((PBRequest$PingRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies the timestamp only when other has it, so a default 0 in other never overwrites a value
   * set here; unknown fields are merged as well.
   */
  public PBRequest$PingRequest$Builder mergeFrom(PBRequest$PingRequest other) {
    if (other == PBRequest$PingRequest.getDefaultInstance()) return this;
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True once the timestamp has been set, even if it was set to 0, because only the bit is
   * checked.
   */
  public final boolean isInitialized() {
    if (!hasTimestamp()) {
      
      return false;
    }
    return true;
  }

  /**
   * On a parse failure the partly read message is merged before the exception is rethrown, so this
   * builder keeps whatever was read.
   */
  public PBRequest$PingRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$PingRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$PingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$PingRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long timestamp_ ;
  /**
   * <code>required int64 timestamp = 1;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>required int64 timestamp = 1;</code>
   */
  public PBRequest$PingRequest$Builder setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int64 timestamp = 1;</code>
   */
  public PBRequest$PingRequest$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PingRequest)
}
