/*
 * Builds PBPush$TokenMessage values, whose only ordinary field is the int32 request_id, kept in
 * requestId_ with its presence in bit 0x1 of bitField0_. Setters, clear and the mergeFrom
 * overloads change those two fields, and buildPartial copies them into a new message. build also
 * rejects an uninitialized result. The stream mergeFrom parses with PBPush$TokenMessage.PARSER and
 * then reuses the typed merge, while descriptor and accessor table come from static fields of
 * PBPush.
 */
package com.ralretia.game.push;

public final class PBPush$TokenMessage$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBPush$TokenMessage, PBPush$TokenMessage$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.TokenMessage)
    PBPush$TokenMessageOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenMessage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds PBPush's shared table to the message and builder classes on first use, so reflective
    // access to "RequestId" reaches the accessors below.
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$TokenMessage.class, PBPush$TokenMessage$Builder.class);
  }

  // Construct using PBPush$TokenMessage.newBuilder()
  private PBPush$TokenMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$TokenMessage$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$TokenMessage$Builder create() {
    return new PBPush$TokenMessage$Builder();
  }

  public PBPush$TokenMessage$Builder clear() {
    super.clear();
    // Zeroes the value and drops the presence bit after the superclass reset, so hasRequestId() is
    // false until setRequestId runs again.
    requestId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBPush$TokenMessage$Builder clone() {
    // Copies through buildPartial, so a builder still lacking request_id can be cloned without the
    // exception build() would throw.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_TokenMessage_descriptor;
  }

  public PBPush$TokenMessage getDefaultInstanceForType() {
    return PBPush$TokenMessage.getDefaultInstance();
  }

  public PBPush$TokenMessage build() {
    PBPush$TokenMessage result = buildPartial();
    // buildPartial never checks, so this is the only place that throws for an uninitialized
    // result.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$TokenMessage buildPartial() {
    PBPush$TokenMessage result = new PBPush$TokenMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated, and requestId_ is copied even when unset; after clear()
    // the message gets bitField0_ 0 and requestId_ 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.requestId_ = requestId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$TokenMessage$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$TokenMessage) {
      return mergeFrom((PBPush$TokenMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$TokenMessage$Builder mergeFrom(PBPush$TokenMessage other) {
    // This is an identity test: merging the shared default instance does nothing, while a separate
    // empty message runs the steps below without changing request_id.
    if (other == PBPush$TokenMessage.getDefaultInstance()) return this;
    if (other.hasRequestId()) {
      setRequestId(other.getRequestId());
    }
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // False until setRequestId has run, and also false while any extension field is incomplete.
    if (!hasRequestId()) {
      
      return false;
    }
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBPush$TokenMessage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$TokenMessage parsedMessage = null;
    try {
      parsedMessage = PBPush$TokenMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is still merged by the finally block before the exception
      // propagates, so fields read before the error stay in this builder.
      parsedMessage = (PBPush$TokenMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int requestId_ ;
  /**
   * <code>required int32 request_id = 1;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 request_id = 1;</code>
   */
  public int getRequestId() {
    return requestId_;
  }
  /**
   * <code>required int32 request_id = 1;</code>
   */
  public PBPush$TokenMessage$Builder setRequestId(int value) {
    // The presence bit is set first, so setRequestId(0) counts as set and differs from the cleared
    // state.
    bitField0_ |= 0x00000001;
    requestId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 request_id = 1;</code>
   */
  public PBPush$TokenMessage$Builder clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.TokenMessage)
}
