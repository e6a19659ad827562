/*
 * Builds visibility-change request messages that carry a single optional boolean. bitField0_
 * records whether the boolean was set, so presence is kept even when the value is false. Callers
 * get a builder through create() or the parented constructor, set or merge fields, then call build
 * or buildPartial, which copy both the value and the presence bit into a new message. Merging from
 * a generic message or from a byte stream ends in the typed mergeFrom, which copies only the
 * fields the source has set.
 */
package com.ralretia.game.pb;

public final class PBRequest$ChangeVisibilityRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$ChangeVisibilityRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.ChangeVisibilityRequest)
    PBRequest$ChangeVisibilityRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this message and builder class
    // pair, so reflective field access works on both.
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$ChangeVisibilityRequest.class, PBRequest$ChangeVisibilityRequest$Builder.class);
  }

  // Construct using PBRequest$ChangeVisibilityRequest.newBuilder()
  private PBRequest$ChangeVisibilityRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$ChangeVisibilityRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$ChangeVisibilityRequest$Builder create() {
    return new PBRequest$ChangeVisibilityRequest$Builder();
  }

  public PBRequest$ChangeVisibilityRequest$Builder clear() {
    super.clear();
    // Value and presence bit are reset together; clearing only the value would leave hasVisible
    // reporting true.
    visible_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$ChangeVisibilityRequest$Builder clone() {
    // The copy is made by building a partial message and merging it into a new builder. Because
    // mergeFrom copies only set fields, an unset visible stays unset in the clone.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
  }

  public PBRequest$ChangeVisibilityRequest getDefaultInstanceForType() {
    return PBRequest$ChangeVisibilityRequest.getDefaultInstance();
  }

  public PBRequest$ChangeVisibilityRequest build() {
    PBRequest$ChangeVisibilityRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$ChangeVisibilityRequest buildPartial() {
    PBRequest$ChangeVisibilityRequest result = new PBRequest$ChangeVisibilityRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit needs a condition; the value is copied either way, so an unset field
    // gives false with hasVisible false. Example: after setVisible(false), bit 0x1 is set, and the
    // message reports hasVisible true and getVisible false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.visible_ = visible_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$ChangeVisibilityRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$ChangeVisibilityRequest) {
      return mergeFrom((PBRequest$ChangeVisibilityRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$ChangeVisibilityRequest$Builder mergeFrom(PBRequest$ChangeVisibilityRequest other) {
    // Identity check against the default instance skips the merge, since that instance has nothing
    // set.
    if (other == PBRequest$ChangeVisibilityRequest.getDefaultInstance()) return this;
    if (other.hasVisible()) {
      setVisible(other.getVisible());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$ChangeVisibilityRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$ChangeVisibilityRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$ChangeVisibilityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept and merged in the finally block before
      // the exception propagates, so fields read before the error stay in this builder.
      parsedMessage = (PBRequest$ChangeVisibilityRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means visible was explicitly set.
   */
  private int bitField0_;

  private boolean visible_ ;
  /**
   * <code>optional bool visible = 1;</code>
   */
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool visible = 1;</code>
   */
  public boolean getVisible() {
    return visible_;
  }
  /**
   * <code>optional bool visible = 1;</code>
   */
  public PBRequest$ChangeVisibilityRequest$Builder setVisible(boolean value) {
    // Presence is set even for false, so setVisible(false) differs from never setting the field.
    bitField0_ |= 0x00000001;
    visible_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool visible = 1;</code>
   */
  public PBRequest$ChangeVisibilityRequest$Builder clearVisible() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visible_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.ChangeVisibilityRequest)
}
