/*
 * Collects the three optional fields of an AnswerInvitationRequest (a 64-bit game id, an accept
 * flag and opaque user bytes) and turns them into an immutable message. Each setter stores a value
 * and raises that field's bit in bitField0_. Each clear method lowers the bit and restores the
 * default. buildPartial copies the values and the bits into a new message. Merging, from another
 * message or from a wire stream, goes through the setters, so presence is kept per field.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AnswerInvitationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AnswerInvitationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AnswerInvitationRequest)
    PBAsync$AnswerInvitationRequestOrBuilder {
  /**
   * Static descriptor shared by every builder of this type; getDescriptorForType returns the same
   * object from an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this message and builder class pair on first use, so
    // access by field descriptor reaches the typed getters and setters below.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AnswerInvitationRequest.class, PBAsync$AnswerInvitationRequest$Builder.class);
  }

  // Construct using PBAsync$AnswerInvitationRequest.newBuilder()
  private PBAsync$AnswerInvitationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AnswerInvitationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AnswerInvitationRequest$Builder create() {
    return new PBAsync$AnswerInvitationRequest$Builder();
  }

  /**
   * Resets every field and lowers its bit. Afterwards each has method returns false and the
   * getters return 0, false and the empty byte string.
   */
  public PBAsync$AnswerInvitationRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    accept_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    userData_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by snapshot: buildPartial freezes the current state and a fresh builder merges it, so
   * the clone and this builder can change independently afterwards.
   */
  public PBAsync$AnswerInvitationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
  }

  public PBAsync$AnswerInvitationRequest getDefaultInstanceForType() {
    return PBAsync$AnswerInvitationRequest.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by checking the result's isInitialized and throwing an
   * uninitialized-message exception when it fails.
   */
  public PBAsync$AnswerInvitationRequest build() {
    PBAsync$AnswerInvitationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AnswerInvitationRequest buildPartial() {
    PBAsync$AnswerInvitationRequest result = new PBAsync$AnswerInvitationRequest(this);
    // Values are copied whether or not they are set, and only the presence bits decide what the
    // message reports. For example, after only setAccept(true), bitField0_ is 0x2, so the message
    // gets gameId_ 0 and an empty userData_, yet reports accept as the only present field.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accept_ = accept_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userData_ = userData_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this same type takes the typed field-by-field path; any other Message is handed
   * to the parent class's mergeFrom.
   */
  public PBAsync$AnswerInvitationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AnswerInvitationRequest) {
      return mergeFrom((PBAsync$AnswerInvitationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AnswerInvitationRequest$Builder mergeFrom(PBAsync$AnswerInvitationRequest other) {
    // The shared default instance carries nothing to copy, so merging it returns at once.
    // Otherwise each field present in other overwrites this builder's value through its setter,
    // and absent fields leave the current values alone. Merging {game_id=5} into {game_id=3,
    // accept=true} gives {game_id=5, accept=true}.
    if (other == PBAsync$AnswerInvitationRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasAccept()) {
      setAccept(other.getAccept());
    }
    if (other.hasUserData()) {
      setUserData(other.getUserData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field of this message is required, so every builder state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AnswerInvitationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses into a separate message first. On a parse error, the partly read message taken from
    // the exception is still merged in the finally block before the exception propagates, so
    // fields read before the error stay in this builder.
    PBAsync$AnswerInvitationRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AnswerInvitationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AnswerInvitationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is game_id, 0x2 is accept, 0x4 is user_data. A field whose bit is clear is
   * reported absent even when its value field holds data.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$AnswerInvitationRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$AnswerInvitationRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private boolean accept_ ;
  /**
   * <code>optional bool accept = 2;</code>
   */
  public boolean hasAccept() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool accept = 2;</code>
   */
  public boolean getAccept() {
    return accept_;
  }
  /**
   * <code>optional bool accept = 2;</code>
   */
  public PBAsync$AnswerInvitationRequest$Builder setAccept(boolean value) {
    bitField0_ |= 0x00000002;
    accept_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool accept = 2;</code>
   */
  public PBAsync$AnswerInvitationRequest$Builder clearAccept() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accept_ = false;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString userData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes user_data = 3;</code>
   */
  public boolean hasUserData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes user_data = 3;</code>
   */
  public com.google.protobuf.ByteString getUserData() {
    return userData_;
  }
  /**
   * <code>optional bytes user_data = 3;</code>
   */
  public PBAsync$AnswerInvitationRequest$Builder setUserData(com.google.protobuf.ByteString value) {
    // Null is rejected because the bytes field has no null state; the empty ByteString is its
    // unset value.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    userData_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes user_data = 3;</code>
   */
  public PBAsync$AnswerInvitationRequest$Builder clearUserData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the value from the default message instance, so it matches what a message reports when
    // user_data is absent.
    userData_ = PBAsync$AnswerInvitationRequest.getDefaultInstance().getUserData();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AnswerInvitationRequest)
}
