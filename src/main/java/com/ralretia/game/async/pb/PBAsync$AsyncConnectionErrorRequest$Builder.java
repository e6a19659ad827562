/*
 * Accumulates one optional connection-error code and turns it into an immutable
 * PBAsync$AsyncConnectionErrorRequest. The value lives in code_, and whether it was set lives in
 * bit 0 of bitField0_. setCode, clearCode and clear change both of them together. buildPartial
 * copies the value and the presence bit into a new message, and build adds an initialization check
 * on top of it. Every mergeFrom overload ends in the typed merge, whether the source is another
 * message of this type, a generic Message or a coded input stream, and that merge copies code only
 * when the source has it set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncConnectionErrorRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncConnectionErrorRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncConnectionErrorRequest)
    PBAsync$AsyncConnectionErrorRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncConnectionErrorRequest.class, PBAsync$AsyncConnectionErrorRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncConnectionErrorRequest.newBuilder()
  private PBAsync$AsyncConnectionErrorRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncConnectionErrorRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Makes an unparented builder; clone uses it as a fresh target to merge into.
   */
  static PBAsync$AsyncConnectionErrorRequest$Builder create() {
    return new PBAsync$AsyncConnectionErrorRequest$Builder();
  }

  /**
   * Resets code to UNKNOWN and drops its presence bit, so a later build gives a message whose
   * hasCode is false while getCode still returns UNKNOWN.
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder clear() {
    super.clear();
    code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies by building a partial message from the current state and merging it into a new builder.
   * The copy has the same code and presence bit, but no parent.
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  }

  public PBAsync$AsyncConnectionErrorRequest getDefaultInstanceForType() {
    return PBAsync$AsyncConnectionErrorRequest.getDefaultInstance();
  }

  /**
   * Behaves like buildPartial, but throws an uninitialized-message exception if the result reports
   * that it is not initialized.
   */
  public PBAsync$AsyncConnectionErrorRequest build() {
    PBAsync$AsyncConnectionErrorRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies code_ every time, but carries the presence bit only when it is set. For example,
   * bitField0_ 0x1 gives the message hasCode true, while 0 leaves it at UNKNOWN with hasCode
   * false.
   */
  public PBAsync$AsyncConnectionErrorRequest buildPartial() {
    PBAsync$AsyncConnectionErrorRequest result = new PBAsync$AsyncConnectionErrorRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.code_ = code_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Dispatches on the runtime type: a PBAsync$AsyncConnectionErrorRequest goes to the typed merge
   * below, and any other message goes to the superclass merge.
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncConnectionErrorRequest) {
      return mergeFrom((PBAsync$AsyncConnectionErrorRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance changes nothing, so it returns at once. Otherwise code is
   * overwritten only when other has it, so an unset code in other never clears this builder's
   * value; unknown fields are merged after that.
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder mergeFrom(PBAsync$AsyncConnectionErrorRequest other) {
    if (other == PBAsync$AsyncConnectionErrorRequest.getDefaultInstance()) return this;
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The builder has no required fields, so it always reports itself ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a separate message and then merges it in. On a parse error, the partly
   * read message is taken from the exception and merged in the finally block before the exception
   * propagates, so fields read before the failure still reach this builder.
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncConnectionErrorRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncConnectionErrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncConnectionErrorRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 records whether code was set explicitly; it is the only bit this builder uses.
   */
  private int bitField0_;

  /**
   * Starts at UNKNOWN, which is also the value clear and clearCode restore.
   */
  private PBAsync$AsyncConnectionErrorRequest$ConnectionError code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
  /**
   * <code>optional .com.ralretia.async.AsyncConnectionErrorRequest.ConnectionError code = 1;</code>
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncConnectionErrorRequest.ConnectionError code = 1;</code>
   */
  public PBAsync$AsyncConnectionErrorRequest$ConnectionError getCode() {
    return code_;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncConnectionErrorRequest.ConnectionError code = 1;</code>
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder setCode(PBAsync$AsyncConnectionErrorRequest$ConnectionError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncConnectionErrorRequest.ConnectionError code = 1;</code>
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncConnectionErrorRequest)
}
