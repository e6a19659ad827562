/*
 * Mutable builder for an Error message with a single optional string. The value is held as either
 * a String or a UTF-8 ByteString and converted lazily by the two getters. Presence is tracked by
 * bit 0x1 of bitField0_, which buildPartial copies into the new message. With no required fields,
 * build never fails for missing values. Merging from a message, a generic Message or a stream sets
 * the string only where the source has it.
 */
package com.ralretia.game.push;

public final class PBPush$Error$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$Error$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.Error)
    PBPush$ErrorOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Error_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$Error.class, PBPush$Error$Builder.class);
  }

  // Construct using PBPush$Error.newBuilder()
  private PBPush$Error$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$Error$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The branch is empty because an Error has no sub-message field, so no nested builder is
   * created.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$Error$Builder create() {
    return new PBPush$Error$Builder();
  }

  /**
   * Resets to the empty string and clears the presence bit, so hasError is false afterwards.
   */
  public PBPush$Error$Builder clear() {
    super.clear();
    error_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBPush$Error$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
  }

  public PBPush$Error getDefaultInstanceForType() {
    return PBPush$Error.getDefaultInstance();
  }

  public PBPush$Error build() {
    PBPush$Error result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$Error buildPartial() {
    PBPush$Error result = new PBPush$Error(this);
    // A builder with error set (bit 0x1) gives a message with bit 0x1; an unset one gives 0 even
    // though error_ is still copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.error_ = error_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$Error$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$Error) {
      return mergeFrom((PBPush$Error)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$Error$Builder mergeFrom(PBPush$Error other) {
    // Merging the shared default instance is a no-op, detected by identity.
    if (other == PBPush$Error.getDefaultInstance()) return this;
    if (other.hasError()) {
      bitField0_ |= 0x00000001;
      // Copies the stored form as is, String or ByteString, leaving conversion to the getters.
      error_ = other.error_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true: no field is required, so build never throws for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBPush$Error$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$Error parsedMessage = null;
    try {
      parsedMessage = PBPush$Error.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The fields parsed before a failure are merged in the finally block, and then the exception
      // is rethrown.
      parsedMessage = (PBPush$Error) e.getUnfinishedMessage();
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
   * Either a String or a ByteString. getErrorBytes always caches its encoding, while getError
   * caches the decoded String only for valid UTF-8.
   */
  private java.lang.Object error_ = "";
  /**
   * <code>optional string error = 1;</code>
   */
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string error = 1;</code>
   */
  public java.lang.String getError() {
    java.lang.Object ref = error_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 still returns a decoded String, but the bytes stay stored so getErrorBytes
      // returns them unchanged.
      if (bs.isValidUtf8()) {
        error_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string error = 1;</code>
   */
  public com.google.protobuf.ByteString
      getErrorBytes() {
    java.lang.Object ref = error_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes are cached, so repeated calls return the same ByteString until setError
      // or setErrorBytes replaces it.
      error_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string error = 1;</code>
   */
  public PBPush$Error$Builder setError(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    error_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string error = 1;</code>
   */
  public PBPush$Error$Builder clearError() {
    bitField0_ = (bitField0_ & ~0x00000001);
    error_ = PBPush$Error.getDefaultInstance().getError();
    onChanged();
    return this;
  }
  /**
   * <code>optional string error = 1;</code>
   */
  public PBPush$Error$Builder setErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Stores the bytes without a UTF-8 check; getError decodes them when first read.
  bitField0_ |= 0x00000001;
    error_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.Error)
}
