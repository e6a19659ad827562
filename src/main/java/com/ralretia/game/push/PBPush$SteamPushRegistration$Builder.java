/*
 * Builds SteamPushRegistration messages, which carry one optional string, session_id. Bit 0x1 of
 * bitField0_ records whether session_id was set. Values come in through the setters, through
 * mergeFrom from another message, or through mergeFrom from a coded stream. They leave through
 * buildPartial, which copies the value and its presence bit into a new message; build adds the
 * initialization check on top. session_id is held either as a String or as a ByteString, and each
 * getter converts it lazily to the form it returns.
 */
package com.ralretia.game.push;

public final class PBPush$SteamPushRegistration$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$SteamPushRegistration$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.SteamPushRegistration)
    PBPush$SteamPushRegistrationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$SteamPushRegistration.class, PBPush$SteamPushRegistration$Builder.class);
  }

  // Construct using PBPush$SteamPushRegistration.newBuilder()
  private PBPush$SteamPushRegistration$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$SteamPushRegistration$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$SteamPushRegistration$Builder create() {
    return new PBPush$SteamPushRegistration$Builder();
  }

  /**
   * Resets the value to "" and clears bit 0x1, so hasSessionId reports false after a clear.
   */
  public PBPush$SteamPushRegistration$Builder clear() {
    super.clear();
    sessionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Goes through buildPartial, so the copy reflects the builder's current field and presence bit.
   */
  public PBPush$SteamPushRegistration$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
  }

  public PBPush$SteamPushRegistration getDefaultInstanceForType() {
    return PBPush$SteamPushRegistration.getDefaultInstance();
  }

  /**
   * Throws only when the message built by buildPartial reports itself uninitialized; otherwise it
   * returns the same object buildPartial produced.
   */
  public PBPush$SteamPushRegistration build() {
    PBPush$SteamPushRegistration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 is carried over. For example, bitField0_ = 0x1 gives the result 0x1, while 0
   * gives 0. sessionId_ is copied in either case, in whichever form (String or ByteString) it is
   * held at the moment.
   */
  public PBPush$SteamPushRegistration buildPartial() {
    PBPush$SteamPushRegistration result = new PBPush$SteamPushRegistration(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sessionId_ = sessionId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the field-by-field merge below; any other message is left to
   * the superclass.
   */
  public PBPush$SteamPushRegistration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$SteamPushRegistration) {
      return mergeFrom((PBPush$SteamPushRegistration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance changes nothing, so it returns at once. session_id is
   * overwritten only when the other message has it set, so the last merged value wins.
   */
  public PBPush$SteamPushRegistration$Builder mergeFrom(PBPush$SteamPushRegistration other) {
    if (other == PBPush$SteamPushRegistration.getDefaultInstance()) return this;
    if (other.hasSessionId()) {
      bitField0_ |= 0x00000001;
      sessionId_ = other.sessionId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The message has no required fields, so the builder is always initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The merge sits in finally so that whatever was parsed before a failure is still merged in. The
   * exception is rethrown afterwards, which can leave the builder holding partially read data.
   */
  public PBPush$SteamPushRegistration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$SteamPushRegistration parsedMessage = null;
    try {
      parsedMessage = PBPush$SteamPushRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$SteamPushRegistration) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means session_id has been explicitly set; no other bits are used.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below switch its form on demand.
   */
  private java.lang.Object sessionId_ = "";
  /**
   * <code>optional string session_id = 1;</code>
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  public java.lang.String getSessionId() {
    // A ByteString is decoded as UTF-8, but the decoded String is cached only when the bytes are
    // valid UTF-8. Invalid bytes stay stored as they are, so getSessionIdBytes still returns the
    // original bytes.
    java.lang.Object ref = sessionId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // A String is encoded once, and the resulting ByteString replaces it, so repeated calls return
    // the cached bytes.
    java.lang.Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  public PBPush$SteamPushRegistration$Builder setSessionId(
      java.lang.String value) {
    // Null is rejected before any state changes, so the presence bit and the old value stay as
    // they were.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    sessionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  public PBPush$SteamPushRegistration$Builder clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The presence bit is cleared and the value reset to the default instance's session_id.
    sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance().getSessionId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  public PBPush$SteamPushRegistration$Builder setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; validation happens later, in getSessionId.
  bitField0_ |= 0x00000001;
    sessionId_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.SteamPushRegistration)
}
