/*
 * Accumulates the two optional string fields of an AsyncAuthRequest UserAgent message, user_agent
 * and full_user_agent, and turns them into an immutable message. Each field has a presence bit in
 * bitField0_ (0x1 for user_agent, 0x2 for full_user_agent). Setters set the bit, clear methods
 * drop it, mergeFrom copies only the fields the source reports as present, and buildPartial copies
 * both values and bits into the new message. Each value is stored as either a String or a
 * ByteString, and the getters convert between the two on demand and cache the result.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncAuthRequest$UserAgent$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncAuthRequest$UserAgent$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncAuthRequest.UserAgent)
    PBAsync$AsyncAuthRequest$UserAgentOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes, so reflective field access works no matter which of the two is used first.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncAuthRequest$UserAgent.class, PBAsync$AsyncAuthRequest$UserAgent$Builder.class);
  }

  // Construct using PBAsync$AsyncAuthRequest$UserAgent.newBuilder()
  private PBAsync$AsyncAuthRequest$UserAgent$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncAuthRequest$UserAgent$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncAuthRequest$UserAgent$Builder create() {
    return new PBAsync$AsyncAuthRequest$UserAgent$Builder();
  }

  /**
   * Resets both values and clears both presence bits, so hasUserAgent and hasFullUserAgent return
   * false afterwards.
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder clear() {
    super.clear();
    userAgent_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fullUserAgent_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$AsyncAuthRequest$UserAgent$Builder clone() {
    // Takes a snapshot with buildPartial and merges it into a fresh builder. Because mergeFrom
    // copies only present fields, fields that are unset here stay unset in the clone.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
  }

  public PBAsync$AsyncAuthRequest$UserAgent getDefaultInstanceForType() {
    return PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
  }

  public PBAsync$AsyncAuthRequest$UserAgent build() {
    PBAsync$AsyncAuthRequest$UserAgent result = buildPartial();
    // The builder's own isInitialized is always true, so this throws only if the built message
    // reports itself incomplete.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncAuthRequest$UserAgent buildPartial() {
    // Values are copied whether or not they are set; only the presence bits are filtered. For
    // example, with bitField0_ = 0x2 the result gets bitField0_ = 0x2 and still carries this
    // builder's userAgent_ value, but its hasUserAgent reports false.
    PBAsync$AsyncAuthRequest$UserAgent result = new PBAsync$AsyncAuthRequest$UserAgent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userAgent_ = userAgent_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fullUserAgent_ = fullUserAgent_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncAuthRequest$UserAgent$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncAuthRequest$UserAgent) {
      return mergeFrom((PBAsync$AsyncAuthRequest$UserAgent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncAuthRequest$UserAgent$Builder mergeFrom(PBAsync$AsyncAuthRequest$UserAgent other) {
    // Comparing by identity with the default instance is a shortcut: the default has no fields
    // set, so merging it would change nothing.
    if (other == PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance()) return this;
    // A field that is absent in other never overwrites this builder. For example, merging a
    // message that only has full_user_agent set leaves the current user_agent value and its bit
    // untouched.
    if (other.hasUserAgent()) {
      bitField0_ |= 0x00000001;
      userAgent_ = other.userAgent_;
      onChanged();
    }
    if (other.hasFullUserAgent()) {
      bitField0_ |= 0x00000002;
      fullUserAgent_ = other.fullUserAgent_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both fields are optional, so a builder is complete in any state.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AsyncAuthRequest$UserAgent$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncAuthRequest$UserAgent parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncAuthRequest$UserAgent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If parsing fails partway, the partly read message is taken from the exception. The finally
      // block then merges it before the exception propagates, so fields read before the error stay
      // in this builder.
      parsedMessage = (PBAsync$AsyncAuthRequest$UserAgent) e.getUnfinishedMessage();
      throw e;
    } finally {
      // getUnfinishedMessage may yield null, and a successful parse also reaches this point, so
      // the null check guards both paths.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters below switch it between the two forms.
   */
  private java.lang.Object userAgent_ = "";
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public boolean hasUserAgent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public java.lang.String getUserAgent() {
    java.lang.Object ref = userAgent_;
    // A ByteString is decoded as UTF-8. The String replaces the bytes only when they are valid
    // UTF-8, so invalid input keeps its exact bytes and is decoded again on every call.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userAgent_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    java.lang.Object ref = userAgent_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, so later getUserAgent calls decode them
      // again.
      userAgent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder setUserAgent(
      java.lang.String value) {
    // Null is rejected. To unset the field, use clearUserAgent.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userAgent_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder clearUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value instead of a literal, so the cleared value always
    // matches what an unset message reports.
    userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance().getUserAgent();
    onChanged();
    return this;
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. Invalid bytes are noticed only when getUserAgent
    // reads them back.
    userAgent_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString scheme as userAgent_, with presence bit 0x2.
   */
  private java.lang.Object fullUserAgent_ = "";
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  public boolean hasFullUserAgent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  public java.lang.String getFullUserAgent() {
    java.lang.Object ref = fullUserAgent_;
    // As in getUserAgent, decoded text is cached only when the bytes are valid UTF-8.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fullUserAgent_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFullUserAgentBytes() {
    java.lang.Object ref = fullUserAgent_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the String, as in getUserAgentBytes.
      fullUserAgent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder setFullUserAgent(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    fullUserAgent_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder clearFullUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's value and clears bit 0x2.
    fullUserAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance().getFullUserAgent();
    onChanged();
    return this;
  }
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder setFullUserAgentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stores the bytes without checking UTF-8, like setUserAgentBytes.
    fullUserAgent_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncAuthRequest.UserAgent)
}
