/*
 * Mutable builder for MulticastChatRequest, whose only field is the optional string text. Setters
 * update text_ and bit 0x1 of bitField0_. buildPartial copies both into a new message, and build
 * does the same after an isInitialized check that always passes. The mergeFrom overloads copy set
 * fields from another message or from a stream, and the stream form keeps whatever was read before
 * a parse error. text_ holds either a String or a ByteString, and each getter converts and caches
 * it on demand.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$MulticastChatRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$MulticastChatRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.MulticastChatRequest)
    PBAsync$MulticastChatRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$MulticastChatRequest.class, PBAsync$MulticastChatRequest$Builder.class);
  }

  // Construct using PBAsync$MulticastChatRequest.newBuilder()
  private PBAsync$MulticastChatRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by MulticastChatRequest.newBuilderForType(parent) to make a builder tied to an enclosing
   * builder.
   */
  PBAsync$MulticastChatRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$MulticastChatRequest$Builder create() {
    return new PBAsync$MulticastChatRequest$Builder();
  }

  /**
   * Resets the superclass state, then sets text_ to the empty string and clears its presence bit,
   * leaving the other bits of bitField0_ untouched.
   */
  public PBAsync$MulticastChatRequest$Builder clear() {
    super.clear();
    text_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$MulticastChatRequest$Builder clone() {
    // Copies by snapshotting the current values into a message and merging that message into a
    // fresh builder. text_ is always a String or a ByteString, both immutable, so the copy shares
    // nothing that can change.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
  }

  public PBAsync$MulticastChatRequest getDefaultInstanceForType() {
    return PBAsync$MulticastChatRequest.getDefaultInstance();
  }

  public PBAsync$MulticastChatRequest build() {
    PBAsync$MulticastChatRequest result = buildPartial();
    // Never throws for this type, since the message's isInitialized always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$MulticastChatRequest buildPartial() {
    PBAsync$MulticastChatRequest result = new PBAsync$MulticastChatRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is carried over, so no other bits of the builder's bitField0_ reach the
    // message.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // text_ is copied whether or not its bit is set. With the bit clear, the message still reports
    // hasText false.
    result.text_ = text_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$MulticastChatRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the field-by-field path below; any other Message goes to the
    // superclass merge.
    if (other instanceof PBAsync$MulticastChatRequest) {
      return mergeFrom((PBAsync$MulticastChatRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$MulticastChatRequest$Builder mergeFrom(PBAsync$MulticastChatRequest other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == PBAsync$MulticastChatRequest.getDefaultInstance()) return this;
    // A set field in other replaces this builder's value, and an unset one leaves it alone.
    // Example: builder text "a" merged with other text "b" gives "b"; merged with an other that
    // has no text, it keeps "a".
    if (other.hasText()) {
      bitField0_ |= 0x00000001;
      text_ = other.text_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$MulticastChatRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$MulticastChatRequest parsedMessage = null;
    try {
      // Parses a whole message first and then merges it. On a parse error, the finally block
      // merges the partial message from the exception before the exception is rethrown, so fields
      // read before the error stay in the builder.
      parsedMessage = PBAsync$MulticastChatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$MulticastChatRequest) e.getUnfinishedMessage();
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
   * Holds either a String or a ByteString. getText and getTextBytes swap in the other form as they
   * convert, so repeated calls do not convert again.
   */
  private java.lang.Object text_ = "";
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.lang.String getText() {
    java.lang.Object ref = text_;
    // Decodes the bytes as UTF-8 but caches the String only when they are valid UTF-8. Invalid
    // input therefore keeps its original bytes for getTextBytes, and the decoding repeats on each
    // call.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = text_;
    // Encodes the String to UTF-8 once and keeps the ByteString in its place.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$MulticastChatRequest$Builder setText(
      java.lang.String value) {
    // Null is rejected before any state changes, so a failed call leaves the builder as it was.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    text_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$MulticastChatRequest$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's text, which is the empty string set by its initFields.
    text_ = PBAsync$MulticastChatRequest.getDefaultInstance().getText();
    onChanged();
    return this;
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$MulticastChatRequest$Builder setTextBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without checking UTF-8. getText decodes them later, and the built message's
    // writeTo sends them unchanged through getTextBytes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    text_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.MulticastChatRequest)
}
