/*
 * Collects one optional text field, the session token, together with a presence bit, and turns it
 * into an immutable PartnerToken. Values reach the builder through the setters, by merging from
 * another PartnerToken, or by parsing a stream into a temporary message and merging that.
 * buildPartial copies the stored value and the presence bit into a new message, and build adds an
 * initialization check on top. The token is stored as either a String or a ByteString, and each
 * getter converts it to the form it needs on demand. Bit 0x1 of bitField0_ means "session token
 * set" here and in the message.
 */
package com.ralretia.game.async.pb;

public final class PBAsyncCommon$PartnerToken$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsyncCommon$PartnerToken$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.common.PartnerToken)
    PBAsyncCommon$PartnerTokenOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsyncCommon.internal_static_com_ralretia_async_common_PartnerToken_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsyncCommon.internal_static_com_ralretia_async_common_PartnerToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsyncCommon$PartnerToken.class, PBAsyncCommon$PartnerToken$Builder.class);
  }

  // Construct using PBAsyncCommon$PartnerToken.newBuilder()
  private PBAsyncCommon$PartnerToken$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent); the parent is handed to the base builder.
   */
  PBAsyncCommon$PartnerToken$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The message has only a string field and no nested message builders to create, so this branch
   * has nothing to do whichever way the flag goes.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsyncCommon$PartnerToken$Builder create() {
    return new PBAsyncCommon$PartnerToken$Builder();
  }

  /**
   * Clearing drops the presence bit and resets the value to "", so afterwards hasSessionToken is
   * false while getSessionToken returns "".
   */
  public PBAsyncCommon$PartnerToken$Builder clear() {
    super.clear();
    sessionToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsyncCommon$PartnerToken$Builder clone() {
    // Goes through buildPartial, so cloning never runs the initialization check; mergeFrom also
    // copies the unknown fields.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsyncCommon.internal_static_com_ralretia_async_common_PartnerToken_descriptor;
  }

  public PBAsyncCommon$PartnerToken getDefaultInstanceForType() {
    return PBAsyncCommon$PartnerToken.getDefaultInstance();
  }

  public PBAsyncCommon$PartnerToken build() {
    PBAsyncCommon$PartnerToken result = buildPartial();
    // isInitialized on the message always returns true for this type, so this exception is never
    // thrown here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsyncCommon$PartnerToken buildPartial() {
    PBAsyncCommon$PartnerToken result = new PBAsyncCommon$PartnerToken(this);
    // Only the presence bit is carried into a fresh mask: a builder mask of 0x1 gives the message
    // 0x1, and 0 gives 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when the bit is clear, so a cleared builder passes "" along. Either
    // representation is shared as it stands, and the message's getters convert it later.
    result.sessionToken_ = sessionToken_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsyncCommon$PartnerToken$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsyncCommon$PartnerToken) {
      return mergeFrom((PBAsyncCommon$PartnerToken)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsyncCommon$PartnerToken$Builder mergeFrom(PBAsyncCommon$PartnerToken other) {
    // Comparing identity with the default instance skips work that would change nothing.
    if (other == PBAsyncCommon$PartnerToken.getDefaultInstance()) return this;
    // Only a token that is set in other overwrites this one. An unset token leaves the builder's
    // current value in place.
    if (other.hasSessionToken()) {
      bitField0_ |= 0x00000001;
      sessionToken_ = other.sessionToken_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse failure the partly read message is still merged in the finally block before the
   * exception leaves. The builder therefore keeps every field read before the error.
   */
  public PBAsyncCommon$PartnerToken$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsyncCommon$PartnerToken parsedMessage = null;
    try {
      parsedMessage = PBAsyncCommon$PartnerToken.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsyncCommon$PartnerToken) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether a session token was set explicitly.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, depending on how it was last set or read.
   */
  private java.lang.Object sessionToken_ = "";
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public boolean hasSessionToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public java.lang.String getSessionToken() {
    java.lang.Object ref = sessionToken_;
    // A ByteString is decoded as UTF-8, but it is replaced by the String only when the bytes are
    // valid UTF-8. Invalid bytes are kept raw, so getSessionTokenBytes still returns them
    // unchanged.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionToken_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    java.lang.Object ref = sessionToken_;
    // Encodes the String to UTF-8 once and keeps the ByteString, so later byte reads reuse it.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public PBAsyncCommon$PartnerToken$Builder setSessionToken(
      java.lang.String value) {
    // Null is rejected; clearSessionToken is the way to unset the field.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    sessionToken_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public PBAsyncCommon$PartnerToken$Builder clearSessionToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's token is "", the value set by its initFields.
    sessionToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance().getSessionToken();
    onChanged();
    return this;
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public PBAsyncCommon$PartnerToken$Builder setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check. getSessionToken decodes them when read, and keeps
  // them raw if they are invalid.
  bitField0_ |= 0x00000001;
    sessionToken_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.common.PartnerToken)
}
