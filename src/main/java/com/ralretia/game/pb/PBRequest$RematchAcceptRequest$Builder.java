/*
 * Builds RematchAcceptRequest messages holding one optional nested RematchData field. The field is
 * kept either as a plain value in data_ or, once getDataFieldBuilder() has run, inside the nested
 * builder dataBuilder_, and every accessor checks which of the two is active. Bit 0x00000001 of
 * bitField0_ records presence, and buildPartial copies that bit and the current value into the new
 * message. Merges from messages and from streams both end in mergeData, which combines a value
 * that is already set with the incoming one rather than replacing it.
 */
package com.ralretia.game.pb;

public final class PBRequest$RematchAcceptRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$RematchAcceptRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.RematchAcceptRequest)
    PBRequest$RematchAcceptRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RematchAcceptRequest.class, PBRequest$RematchAcceptRequest$Builder.class);
  }

  // Construct using PBRequest$RematchAcceptRequest.newBuilder()
  private PBRequest$RematchAcceptRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$RematchAcceptRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When the support class asks for it, the nested builder is created eagerly, so data is in
      // builder mode from the start.
      getDataFieldBuilder();
    }
  }
  static PBRequest$RematchAcceptRequest$Builder create() {
    return new PBRequest$RematchAcceptRequest$Builder();
  }

  public PBRequest$RematchAcceptRequest$Builder clear() {
    super.clear();
    // Resets whichever storage is active and drops the presence bit, so hasData() reports false
    // afterwards.
    if (dataBuilder_ == null) {
      data_ = PBGame$RematchData.getDefaultInstance();
    } else {
      dataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$RematchAcceptRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  }

  public PBRequest$RematchAcceptRequest getDefaultInstanceForType() {
    return PBRequest$RematchAcceptRequest.getDefaultInstance();
  }

  public PBRequest$RematchAcceptRequest build() {
    PBRequest$RematchAcceptRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$RematchAcceptRequest buildPartial() {
    PBRequest$RematchAcceptRequest result = new PBRequest$RematchAcceptRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated; the value is copied either way. For example, with
    // bitField0_ 0 after clear(), the result gets bitField0_ 0 and the default RematchData.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (dataBuilder_ == null) {
      result.data_ = data_;
    } else {
      // In builder mode the nested builder produces the value, so edits made through
      // getDataBuilder() are included.
      result.data_ = dataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$RematchAcceptRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$RematchAcceptRequest) {
      return mergeFrom((PBRequest$RematchAcceptRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$RematchAcceptRequest$Builder mergeFrom(PBRequest$RematchAcceptRequest other) {
    if (other == PBRequest$RematchAcceptRequest.getDefaultInstance()) return this;
    // Only a present field is merged, and mergeData combines it with any value already held here
    // instead of overwriting it.
    if (other.hasData()) {
      mergeData(other.getData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$RematchAcceptRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RematchAcceptRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$RematchAcceptRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$RematchAcceptRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder; only bit 0x00000001, for data, is used.
   */
  private int bitField0_;

  /**
   * Plain-mode storage for data; it is set to null once dataBuilder_ takes over, and every reader
   * checks dataBuilder_ first.
   */
  private PBGame$RematchData data_ = PBGame$RematchData.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$RematchData, PBGame$RematchData$Builder, PBGame$RematchDataOrBuilder> dataBuilder_;
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBGame$RematchData getData() {
    if (dataBuilder_ == null) {
      return data_;
    } else {
      return dataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBRequest$RematchAcceptRequest$Builder setData(PBGame$RematchData value) {
    if (dataBuilder_ == null) {
      // The null check is made here only in plain mode; in builder mode the value goes straight to
      // dataBuilder_.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      onChanged();
    } else {
      dataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBRequest$RematchAcceptRequest$Builder setData(
      PBGame$RematchData$Builder builderForValue) {
    if (dataBuilder_ == null) {
      data_ = builderForValue.build();
      onChanged();
    } else {
      dataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBRequest$RematchAcceptRequest$Builder mergeData(PBGame$RematchData value) {
    if (dataBuilder_ == null) {
      // A set, non-default current value is merged field by field into a new RematchData;
      // otherwise the incoming value replaces it. For example, when data was never set,
      // mergeData(x) leaves data_ holding x and sets the presence bit.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          data_ != PBGame$RematchData.getDefaultInstance()) {
        data_ =
          PBGame$RematchData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      onChanged();
    } else {
      dataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBRequest$RematchAcceptRequest$Builder clearData() {
    if (dataBuilder_ == null) {
      data_ = PBGame$RematchData.getDefaultInstance();
      onChanged();
    } else {
      dataBuilder_.clear();
    }
    // The presence bit is dropped after the value is reset, so hasData() reports false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBGame$RematchData$Builder getDataBuilder() {
    // The presence bit is set before anything else, so merely asking for the nested builder makes
    // hasData() true.
    bitField0_ |= 0x00000001;
    onChanged();
    return getDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  public PBGame$RematchDataOrBuilder getDataOrBuilder() {
    // Returns the live nested builder view when one exists, so the message does not have to be
    // built.
    if (dataBuilder_ != null) {
      return dataBuilder_.getMessageOrBuilder();
    } else {
      return data_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$RematchData, PBGame$RematchData$Builder, PBGame$RematchDataOrBuilder> 
      getDataFieldBuilder() {
    if (dataBuilder_ == null) {
      // Switches data to builder mode: the current value, the parent link and the clean flag seed
      // the nested builder. data_ is then nulled, so dataBuilder_ is the only source from here on.
      dataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$RematchData, PBGame$RematchData$Builder, PBGame$RematchDataOrBuilder>(
              getData(),
              getParentForChildren(),
              isClean());
      data_ = null;
    }
    return dataBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.RematchAcceptRequest)
}
