/*
 * Mutable builder for UserAgentRequest, a message with a single optional string field, user_agent.
 * Setters record presence in bitField0_ and the value in userAgent_. buildPartial copies both into
 * a new message, build adds an initialization check, and the mergeFrom overloads fold in another
 * message or a parsed stream. The field is held as either a String or a ByteString and is
 * converted lazily to whichever form a getter asks for, with the result cached. Every mutation
 * calls onChanged on the ParentedBuilder base.
 */
package com.ralretia.game.pb;

public final class PBRequest$UserAgentRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$UserAgentRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.UserAgentRequest)
    PBRequest$UserAgentRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized completes the shared table from PBRequest on first use. It
    // binds the reflective name UserAgent to this builder's and the message's methods.
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$UserAgentRequest.class, PBRequest$UserAgentRequest$Builder.class);
  }

  // Construct using PBRequest$UserAgentRequest.newBuilder()
  private PBRequest$UserAgentRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Package-private constructor that hands the parent object to ParentedBuilder.
   */
  PBRequest$UserAgentRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The branch is empty because the message has no sub-message fields whose builders could be
    // created eagerly.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$UserAgentRequest$Builder create() {
    return new PBRequest$UserAgentRequest$Builder();
  }

  public PBRequest$UserAgentRequest$Builder clear() {
    super.clear();
    userAgent_ = "";
    // Clearing bit 0 makes hasUserAgent return false. Resetting only the value would leave the
    // field marked as present with an empty string.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$UserAgentRequest$Builder clone() {
    // The copy goes through a partial build, so a builder with no value set clones without any
    // initialization check.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
  }

  public PBRequest$UserAgentRequest getDefaultInstanceForType() {
    return PBRequest$UserAgentRequest.getDefaultInstance();
  }

  public PBRequest$UserAgentRequest build() {
    PBRequest$UserAgentRequest result = buildPartial();
    // Throws only when the built message reports itself uninitialized. buildPartial returns the
    // same message without this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$UserAgentRequest buildPartial() {
    PBRequest$UserAgentRequest result = new PBRequest$UserAgentRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated. userAgent_ is copied even when the bit is clear, so an
    // unset field carries whatever value the builder currently holds.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userAgent_ = userAgent_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$UserAgentRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$UserAgentRequest) {
      return mergeFrom((PBRequest$UserAgentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$UserAgentRequest$Builder mergeFrom(PBRequest$UserAgentRequest other) {
    // Merging the shared default instance changes nothing, so it returns early and skips
    // onChanged.
    if (other == PBRequest$UserAgentRequest.getDefaultInstance()) return this;
    if (other.hasUserAgent()) {
      // Copies the stored object as-is, String or ByteString, without converting it. Because the
      // field is singular, an existing value is overwritten.
      bitField0_ |= 0x00000001;
      userAgent_ = other.userAgent_;
      onChanged();
    }
    // Unknown fields from the other message are appended after the known field is merged.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // The message declares no required field, so every builder state counts as initialized.
    return true;
  }

  public PBRequest$UserAgentRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$UserAgentRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check. On a parse error, finally still merges
      // the partly read message before the exception propagates, so fields read before the fault
      // remain in this builder.
      parsedMessage = PBRequest$UserAgentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$UserAgentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 (0x1) marks user_agent as explicitly set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters swap it to the form they return.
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
    // A ByteString is decoded on each call. It replaces the field only when the bytes are valid
    // UTF-8, so invalid input keeps its original bytes for getUserAgentBytes and for
    // serialization.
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
      // Encodes the String once and caches the resulting ByteString, so repeated calls and
      // serialization reuse it.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public PBRequest$UserAgentRequest$Builder setUserAgent(
      java.lang.String value) {
    // A null value is rejected before any state changes, so the presence bit is never set without
    // a value.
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
  public PBRequest$UserAgentRequest$Builder clearUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than to a literal, so it follows whatever
    // default the message type reports.
    userAgent_ = PBRequest$UserAgentRequest.getDefaultInstance().getUserAgent();
    onChanged();
    return this;
  }
  /**
   * <code>optional string user_agent = 1;</code>
   */
  public PBRequest$UserAgentRequest$Builder setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userAgent_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.UserAgentRequest)
}
