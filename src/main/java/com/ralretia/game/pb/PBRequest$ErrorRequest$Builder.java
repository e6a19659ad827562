/*
 * Builds error requests that carry one required enum field, error. Setters and merges mark the
 * field in bit 0x1 of bitField0_, and buildPartial copies the value and that bit into a new
 * message. build adds an initialization check on top of buildPartial. Input from a setter, from
 * another message or from a parsed stream all ends in the same typed mergeFrom.
 */
package com.ralretia.game.pb;

public final class PBRequest$ErrorRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$ErrorRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.ErrorRequest)
    PBRequest$ErrorRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$ErrorRequest.class, PBRequest$ErrorRequest$Builder.class);
  }

  // Construct using PBRequest$ErrorRequest.newBuilder()
  private PBRequest$ErrorRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$ErrorRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$ErrorRequest$Builder create() {
    return new PBRequest$ErrorRequest$Builder();
  }

  public PBRequest$ErrorRequest$Builder clear() {
    super.clear();
    // The value is reset to ERROR_GENERAL and bit 0x1 is cleared together with it, so hasError()
    // turns false while getError() still returns a non-null default.
    error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$ErrorRequest$Builder clone() {
    // Copies by round trip: buildPartial takes a snapshot of this builder, and mergeFrom on a
    // fresh builder carries over only fields whose has-bit is set, plus unknown fields.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  }

  public PBRequest$ErrorRequest getDefaultInstanceForType() {
    return PBRequest$ErrorRequest.getDefaultInstance();
  }

  public PBRequest$ErrorRequest build() {
    PBRequest$ErrorRequest result = buildPartial();
    // build() adds only this check on top of buildPartial, which itself never rejects a message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$ErrorRequest buildPartial() {
    PBRequest$ErrorRequest result = new PBRequest$ErrorRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied even when unset, but the bit is carried over only if it was set, so an
    // untouched builder yields a message whose bitField0_ is 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.error_ = error_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$ErrorRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the typed path below; any other Message goes to the base
    // class merge.
    if (other instanceof PBRequest$ErrorRequest) {
      return mergeFrom((PBRequest$ErrorRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$ErrorRequest$Builder mergeFrom(PBRequest$ErrorRequest other) {
    // Merging the shared default instance does nothing, and the check is by identity.
    if (other == PBRequest$ErrorRequest.getDefaultInstance()) return this;
    if (other.hasError()) {
      // Going through setError raises the has-bit and reports the change; if error is unset in
      // other, this builder keeps its own value.
      setError(other.getError());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // error is required, so the builder counts as initialized only after setError, or after a
    // merge that carried the field.
    if (!hasError()) {
      
      return false;
    }
    return true;
  }

  public PBRequest$ErrorRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$ErrorRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$ErrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure the fields read so far are still merged in by the finally block before
      // the exception propagates, so the builder keeps the partial input.
      parsedMessage = (PBRequest$ErrorRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private PBRequest$ErrorRequest$ErrorType error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
  /**
   * <code>required .com.ralretia.mm.ErrorRequest.ErrorType error = 1;</code>
   */
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .com.ralretia.mm.ErrorRequest.ErrorType error = 1;</code>
   */
  public PBRequest$ErrorRequest$ErrorType getError() {
    return error_;
  }
  /**
   * <code>required .com.ralretia.mm.ErrorRequest.ErrorType error = 1;</code>
   */
  public PBRequest$ErrorRequest$Builder setError(PBRequest$ErrorRequest$ErrorType value) {
    // Null is rejected before any state changes, so a failed call leaves both the bit and the
    // value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    error_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.ErrorRequest.ErrorType error = 1;</code>
   */
  public PBRequest$ErrorRequest$Builder clearError() {
    bitField0_ = (bitField0_ & ~0x00000001);
    error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.ErrorRequest)
}
