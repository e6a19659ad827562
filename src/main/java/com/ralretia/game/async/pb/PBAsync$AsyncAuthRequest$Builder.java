/*
 * Assembles AsyncAuthRequest messages from seven optional fields: three strings (name, pass,
 * game_type) and four nested messages (partner token, user agent, session, device). Each field's
 * presence is one bit of bitField0_, from 0x01 for name up to 0x40 for device. String fields hold
 * either a String or a ByteString and convert lazily between the two on read. Each nested field
 * starts as a plain message value and moves into a SingleFieldBuilder once its builder is
 * requested; every accessor checks which of the two currently holds the value, and buildPartial
 * reads from that holder.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncAuthRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncAuthRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncAuthRequest)
    PBAsync$AsyncAuthRequestOrBuilder {
  /**
   * Static descriptor for the message type; getDescriptorForType returns the same object from an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to this message and builder class pair the first time it
   * is needed.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncAuthRequest.class, PBAsync$AsyncAuthRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncAuthRequest.newBuilder()
  private PBAsync$AsyncAuthRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncAuthRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, all four nested fields move into field
   * builders during construction, so from then on every nested accessor takes its field-builder
   * branch.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPartnerTokenFieldBuilder();
      getUserAgentFieldBuilder();
      getSessionFieldBuilder();
      getDeviceFieldBuilder();
    }
  }
  static PBAsync$AsyncAuthRequest$Builder create() {
    return new PBAsync$AsyncAuthRequest$Builder();
  }

  /**
   * Each nested field is reset where it currently lives: a plain value is replaced by the default
   * instance, while a field builder is cleared in place and stays attached. game_type returns to
   * "SW" with its bit lowered, so getGameType still answers "SW" while hasGameType is false.
   */
  public PBAsync$AsyncAuthRequest$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    pass_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (partnerTokenBuilder_ == null) {
      partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
    } else {
      partnerTokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (userAgentBuilder_ == null) {
      userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
    } else {
      userAgentBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (sessionBuilder_ == null) {
      session_ = PBAsync$Session.getDefaultInstance();
    } else {
      sessionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    gameType_ = "SW";
    bitField0_ = (bitField0_ & ~0x00000020);
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Snapshot copy: buildPartial freezes the current state, including the current contents of any
   * field builders, and a fresh builder merges it.
   */
  public PBAsync$AsyncAuthRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
  }

  public PBAsync$AsyncAuthRequest getDefaultInstanceForType() {
    return PBAsync$AsyncAuthRequest.getDefaultInstance();
  }

  /**
   * Throws when the result fails isInitialized, which is where an incomplete device shows up;
   * buildPartial skips this check.
   */
  public PBAsync$AsyncAuthRequest build() {
    PBAsync$AsyncAuthRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncAuthRequest buildPartial() {
    // For a nested field held in a field builder, that builder's build() supplies the value, so
    // pending nested edits are frozen into the result. Presence bits are copied one for one, and
    // values are copied even for absent fields. For example, a builder with only setName("a")
    // gives a message whose bitField0_ is 0x01 and whose other fields hold their defaults, with
    // game_type holding "SW".
    PBAsync$AsyncAuthRequest result = new PBAsync$AsyncAuthRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.pass_ = pass_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (partnerTokenBuilder_ == null) {
      result.partnerToken_ = partnerToken_;
    } else {
      result.partnerToken_ = partnerTokenBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (userAgentBuilder_ == null) {
      result.userAgent_ = userAgent_;
    } else {
      result.userAgent_ = userAgentBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    if (sessionBuilder_ == null) {
      result.session_ = session_;
    } else {
      result.session_ = sessionBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.gameType_ = gameType_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    if (deviceBuilder_ == null) {
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of this type take the typed merge; any other Message is passed to the parent class's
   * mergeFrom.
   */
  public PBAsync$AsyncAuthRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncAuthRequest) {
      return mergeFrom((PBAsync$AsyncAuthRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncAuthRequest$Builder mergeFrom(PBAsync$AsyncAuthRequest other) {
    // String fields are overwritten with other's stored object, which may still be raw bytes, so
    // no UTF-8 decoding happens during the merge. Nested messages are merged field by field
    // through the merge methods rather than replaced. If this builder's session sets one field and
    // other's session sets a different one, the result keeps both.
    if (other == PBAsync$AsyncAuthRequest.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasPass()) {
      bitField0_ |= 0x00000002;
      pass_ = other.pass_;
      onChanged();
    }
    if (other.hasPartnerToken()) {
      mergePartnerToken(other.getPartnerToken());
    }
    if (other.hasUserAgent()) {
      mergeUserAgent(other.getUserAgent());
    }
    if (other.hasSession()) {
      mergeSession(other.getSession());
    }
    if (other.hasGameType()) {
      bitField0_ |= 0x00000020;
      gameType_ = other.gameType_;
      onChanged();
    }
    if (other.hasDevice()) {
      mergeDevice(other.getDevice());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Device is the only field checked. When device is present it must pass its own isInitialized;
    // an absent device is never inspected, and the other nested fields are not checked at all.
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncAuthRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On InvalidProtocolBufferException, the partial message carried by the exception is merged in
    // the finally block before the rethrow, so fields parsed before the error stay in this
    // builder.
    PBAsync$AsyncAuthRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncAuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncAuthRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 name, 0x02 pass, 0x04 partner_token, 0x08 user_agent, 0x10 session, 0x20
   * game_type, 0x40 device.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the form most recently set or requested is the one
   * cached here.
   */
  private java.lang.Object name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    // Decodes stored bytes as UTF-8 and caches the resulting String only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, and the original bytes stay
    // stored for getNameBytes.
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a stored String once and keeps the bytes in its place, so repeated calls return the
    // same ByteString without encoding again.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default message's name instead of a literal, matching what an absent field
    // reports.
    name_ = PBAsync$AsyncAuthRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes exactly as given, without checking UTF-8; validity matters only when
    // getName decodes them.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage as name_, with the same lazy conversion in both
   * getters.
   */
  private java.lang.Object pass_ = "";
  /**
   * <code>optional string pass = 2;</code>
   */
  public boolean hasPass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public java.lang.String getPass() {
    // Follows the getName rule: the decoded String is cached only when the stored bytes are valid
    // UTF-8.
    java.lang.Object ref = pass_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pass_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPassBytes() {
    java.lang.Object ref = pass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setPass(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    pass_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearPass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the value from the default message instance, so it matches what a message reports when
    // pass is absent.
    pass_ = PBAsync$AsyncAuthRequest.getDefaultInstance().getPass();
    onChanged();
    return this;
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setPassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    pass_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the token only while partnerTokenBuilder_ is null. It is set to null once the field
   * builder is created, and from then on the field builder owns the value.
   */
  private PBAsyncCommon$PartnerToken partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder> partnerTokenBuilder_;
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public boolean hasPartnerToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsyncCommon$PartnerToken getPartnerToken() {
    // Reads from the field builder when one exists, because partnerToken_ is null at that point.
    if (partnerTokenBuilder_ == null) {
      return partnerToken_;
    } else {
      return partnerTokenBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setPartnerToken(PBAsyncCommon$PartnerToken value) {
    // The explicit null check applies only on the plain-value path; with a field builder present,
    // the value goes to setMessage. Either way the presence bit is raised afterwards.
    if (partnerTokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      partnerToken_ = value;
      onChanged();
    } else {
      partnerTokenBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setPartnerToken(
      PBAsyncCommon$PartnerToken$Builder builderForValue) {
    // Builds the given builder at call time, so later changes to builderForValue do not reach this
    // field.
    if (partnerTokenBuilder_ == null) {
      partnerToken_ = builderForValue.build();
      onChanged();
    } else {
      partnerTokenBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder mergePartnerToken(PBAsyncCommon$PartnerToken value) {
    if (partnerTokenBuilder_ == null) {
      // A field-by-field merge happens only when a token is present and is not the shared default
      // instance; otherwise value simply replaces the current token. For example, with no token
      // set, merging T stores T as is; with token A set, merging T yields A's fields overlaid by
      // those set in T.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          partnerToken_ != PBAsyncCommon$PartnerToken.getDefaultInstance()) {
        partnerToken_ =
          PBAsyncCommon$PartnerToken.newBuilder(partnerToken_).mergeFrom(value).buildPartial();
      } else {
        partnerToken_ = value;
      }
      onChanged();
    } else {
      partnerTokenBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearPartnerToken() {
    // Resets the token where it lives and lowers bit 0x04; a field builder, if one exists, stays
    // attached but empty.
    if (partnerTokenBuilder_ == null) {
      partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
      onChanged();
    } else {
      partnerTokenBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsyncCommon$PartnerToken$Builder getPartnerTokenBuilder() {
    // Marks the field present before handing out the nested builder. Merely asking for it makes
    // hasPartnerToken true, so a build with no further edits carries a default token that counts
    // as set.
    bitField0_ |= 0x00000004;
    onChanged();
    return getPartnerTokenFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  public PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder() {
    // Returns a read view without creating a field builder, which getPartnerTokenBuilder would do.
    if (partnerTokenBuilder_ != null) {
      return partnerTokenBuilder_.getMessageOrBuilder();
    } else {
      return partnerToken_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder> 
      getPartnerTokenFieldBuilder() {
    // On the first call, creates the field builder seeded with the current token, this builder's
    // parent handle for children and its clean flag. partnerToken_ is then nulled so the field
    // builder is the single holder of the value.
    if (partnerTokenBuilder_ == null) {
      partnerTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder>(
              getPartnerToken(),
              getParentForChildren(),
              isClean());
      partnerToken_ = null;
    }
    return partnerTokenBuilder_;
  }

  /**
   * Plain holder for user_agent; it follows the same hand-over to userAgentBuilder_ as the partner
   * token.
   */
  private PBAsync$AsyncAuthRequest$UserAgent userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncAuthRequest$UserAgent, PBAsync$AsyncAuthRequest$UserAgent$Builder, PBAsync$AsyncAuthRequest$UserAgentOrBuilder> userAgentBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public boolean hasUserAgent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent getUserAgent() {
    if (userAgentBuilder_ == null) {
      return userAgent_;
    } else {
      return userAgentBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setUserAgent(PBAsync$AsyncAuthRequest$UserAgent value) {
    if (userAgentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userAgent_ = value;
      onChanged();
    } else {
      userAgentBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setUserAgent(
      PBAsync$AsyncAuthRequest$UserAgent$Builder builderForValue) {
    if (userAgentBuilder_ == null) {
      userAgent_ = builderForValue.build();
      onChanged();
    } else {
      userAgentBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder mergeUserAgent(PBAsync$AsyncAuthRequest$UserAgent value) {
    // Merges field by field only when user_agent is present and not the default instance;
    // otherwise value replaces it.
    if (userAgentBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          userAgent_ != PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance()) {
        userAgent_ =
          PBAsync$AsyncAuthRequest$UserAgent.newBuilder(userAgent_).mergeFrom(value).buildPartial();
      } else {
        userAgent_ = value;
      }
      onChanged();
    } else {
      userAgentBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearUserAgent() {
    if (userAgentBuilder_ == null) {
      userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
      onChanged();
    } else {
      userAgentBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgent$Builder getUserAgentBuilder() {
    // Raises bit 0x08 before returning the nested builder, so user_agent counts as present even if
    // the builder is never edited.
    bitField0_ |= 0x00000008;
    onChanged();
    return getUserAgentFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  public PBAsync$AsyncAuthRequest$UserAgentOrBuilder getUserAgentOrBuilder() {
    if (userAgentBuilder_ != null) {
      return userAgentBuilder_.getMessageOrBuilder();
    } else {
      return userAgent_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncAuthRequest$UserAgent, PBAsync$AsyncAuthRequest$UserAgent$Builder, PBAsync$AsyncAuthRequest$UserAgentOrBuilder> 
      getUserAgentFieldBuilder() {
    // Creates the field builder from the current user agent on first use, then nulls userAgent_ so
    // only the field builder holds it.
    if (userAgentBuilder_ == null) {
      userAgentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncAuthRequest$UserAgent, PBAsync$AsyncAuthRequest$UserAgent$Builder, PBAsync$AsyncAuthRequest$UserAgentOrBuilder>(
              getUserAgent(),
              getParentForChildren(),
              isClean());
      userAgent_ = null;
    }
    return userAgentBuilder_;
  }

  /**
   * Plain holder for session until sessionBuilder_ exists; it is then null, and getSession reads
   * from the field builder.
   */
  private PBAsync$Session session_ = PBAsync$Session.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder> sessionBuilder_;
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public boolean hasSession() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$Session getSession() {
    if (sessionBuilder_ == null) {
      return session_;
    } else {
      return sessionBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setSession(PBAsync$Session value) {
    if (sessionBuilder_ == null) {
      // Null is rejected here only while no field builder exists; otherwise the value goes to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      session_ = value;
      onChanged();
    } else {
      sessionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setSession(
      PBAsync$Session$Builder builderForValue) {
    if (sessionBuilder_ == null) {
      session_ = builderForValue.build();
      onChanged();
    } else {
      sessionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder mergeSession(PBAsync$Session value) {
    // With a present, non-default session, the incoming one is overlaid field by field; otherwise
    // it replaces the current value outright.
    if (sessionBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          session_ != PBAsync$Session.getDefaultInstance()) {
        session_ =
          PBAsync$Session.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }
      onChanged();
    } else {
      sessionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearSession() {
    if (sessionBuilder_ == null) {
      session_ = PBAsync$Session.getDefaultInstance();
      onChanged();
    } else {
      sessionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$Session$Builder getSessionBuilder() {
    // Asking for the session builder sets bit 0x10, so the built message reports a session even
    // when no session field was touched.
    bitField0_ |= 0x00000010;
    onChanged();
    return getSessionFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  public PBAsync$SessionOrBuilder getSessionOrBuilder() {
    if (sessionBuilder_ != null) {
      return sessionBuilder_.getMessageOrBuilder();
    } else {
      return session_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder> 
      getSessionFieldBuilder() {
    // Moves the session into a new field builder on the first call; every later accessor reads
    // through that builder.
    if (sessionBuilder_ == null) {
      sessionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder>(
              getSession(),
              getParentForChildren(),
              isClean());
      session_ = null;
    }
    return sessionBuilder_;
  }

  /**
   * Starts as "SW", the same value clear restores, so an unset game_type still reads as "SW".
   */
  private java.lang.Object gameType_ = "SW";
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  public boolean hasGameType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  public java.lang.String getGameType() {
    // Decodes stored bytes on demand and caches the String only for valid UTF-8, as getName does.
    java.lang.Object ref = gameType_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gameType_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  public com.google.protobuf.ByteString
      getGameTypeBytes() {
    // Converts a stored String to UTF-8 bytes once and keeps those bytes for later calls.
    java.lang.Object ref = gameType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gameType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setGameType(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    gameType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearGameType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to the default message's game_type rather than to an empty string, matching what an
    // absent field reports.
    gameType_ = PBAsync$AsyncAuthRequest.getDefaultInstance().getGameType();
    onChanged();
    return this;
  }
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setGameTypeBytes(
      com.google.protobuf.ByteString value) {
    // Accepts any bytes without a UTF-8 check and marks game_type present.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    gameType_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain holder for device until deviceBuilder_ is created. Device is the one field isInitialized
   * inspects, so what is stored here can make build throw.
   */
  private com.ralretia.game.push.PBPush$DeviceType device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> deviceBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public com.ralretia.game.push.PBPush$DeviceType getDevice() {
    if (deviceBuilder_ == null) {
      return device_;
    } else {
      return deviceBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    // Replaces the device and raises bit 0x40, which brings it under the isInitialized check when
    // build runs.
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      device_ = value;
      onChanged();
    } else {
      deviceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder setDevice(
      com.ralretia.game.push.PBPush$DeviceType$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      device_ = builderForValue.build();
      onChanged();
    } else {
      deviceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder mergeDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    // Overlays value onto a present, non-default device field by field; otherwise value becomes
    // the device as is.
    if (deviceBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          device_ != com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance()) {
        device_ =
          com.ralretia.game.push.PBPush$DeviceType.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      onChanged();
    } else {
      deviceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public PBAsync$AsyncAuthRequest$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public com.ralretia.game.push.PBPush$DeviceType$Builder getDeviceBuilder() {
    // Raising bit 0x40 here also subjects the device to build's isInitialized check, even if the
    // returned builder is never edited.
    bitField0_ |= 0x00000040;
    onChanged();
    return getDeviceFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  public com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilder();
    } else {
      return device_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> 
      getDeviceFieldBuilder() {
    // Created on first use from the current device, this builder's parent handle and its clean
    // flag; device_ is then nulled so reads go through the field builder.
    if (deviceBuilder_ == null) {
      deviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>(
              getDevice(),
              getParentForChildren(),
              isClean());
      device_ = null;
    }
    return deviceBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncAuthRequest)
}
