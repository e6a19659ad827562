/*
 * Builds LobbyJoinGameRequest messages holding an optional game id, password and opaque user-data
 * bytes. Each setter stores its value and sets a bit in bitField0_, and the has-methods read that
 * bit back, so presence is tracked apart from the value. buildPartial copies values and bits into
 * a new message, and build adds the initialization check on top. The mergeFrom overloads fold in
 * another request, a generic Message or bytes parsed from a stream, overwriting only the fields
 * the source has set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyJoinGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyJoinGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyJoinGameRequest)
    PBAsync$LobbyJoinGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyJoinGameRequest.class, PBAsync$LobbyJoinGameRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyJoinGameRequest.newBuilder()
  private PBAsync$LobbyJoinGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyJoinGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$LobbyJoinGameRequest$Builder create() {
    return new PBAsync$LobbyJoinGameRequest$Builder();
  }

  public PBAsync$LobbyJoinGameRequest$Builder clear() {
    // super.clear() runs first, then each field goes back to its default with its presence bit
    // cleared, so afterwards every has-method returns false.
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    userData_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$LobbyJoinGameRequest$Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a fresh builder, so
    // presence carries over through mergeFrom's has-checks but the copy has no parent.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
  }

  public PBAsync$LobbyJoinGameRequest getDefaultInstanceForType() {
    return PBAsync$LobbyJoinGameRequest.getDefaultInstance();
  }

  public PBAsync$LobbyJoinGameRequest build() {
    // Identical to buildPartial except that a message reporting itself uninitialized is turned
    // into an exception.
    PBAsync$LobbyJoinGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyJoinGameRequest buildPartial() {
    PBAsync$LobbyJoinGameRequest result = new PBAsync$LobbyJoinGameRequest(this);
    // Bits are rebuilt one at a time, while values are copied whether set or not. Example: after
    // only setGameId(7), bitField0_ is 0x1, so the result gets gameId_ 7 with bit 0x1, and
    // password_ and userData_ keep their defaults with bits 0x2 and 0x4 off.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userData_ = userData_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyJoinGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyJoinGameRequest) {
      return mergeFrom((PBAsync$LobbyJoinGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyJoinGameRequest$Builder mergeFrom(PBAsync$LobbyJoinGameRequest other) {
    // An identity check against the shared default instance skips the merge when the source can
    // hold nothing set.
    if (other == PBAsync$LobbyJoinGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPassword()) {
      // The raw password_ object, String or ByteString, is copied instead of calling setPassword,
      // so no UTF-8 conversion happens during a merge.
      bitField0_ |= 0x00000002;
      password_ = other.password_;
      onChanged();
    }
    if (other.hasUserData()) {
      setUserData(other.getUserData());
    }
    // Unknown fields from the source are kept too, so data this builder cannot interpret survives
    // a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyJoinGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyJoinGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$LobbyJoinGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is kept before rethrowing, so the finally block still merges every
      // field read before the error; a caller that catches the exception must expect the builder
      // to have changed.
      parsedMessage = (PBAsync$LobbyJoinGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks game_id, 0x2 password and 0x4 user_data; a set bit means the field was assigned,
   * even to its default value.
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
  public PBAsync$LobbyJoinGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$LobbyJoinGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts lazily and caches the form it
   * produced.
   */
  private java.lang.Object password_ = "";
  /**
   * <code>optional string password = 2;</code>
   */
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    // Stored bytes are decoded as UTF-8, and the decoded String replaces them only when they are
    // valid UTF-8, so invalid bytes are decoded again on every call while getPasswordBytes keeps
    // returning them unchanged.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    // A String is encoded once and cached as bytes, so repeated reads of the byte form do not
    // re-encode it.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public PBAsync$LobbyJoinGameRequest$Builder setPassword(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public PBAsync$LobbyJoinGameRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = PBAsync$LobbyJoinGameRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public PBAsync$LobbyJoinGameRequest$Builder setPasswordBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored as given, with no UTF-8 check; getPassword later decides whether the
    // decoded form is cached.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    password_ = value;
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
  public PBAsync$LobbyJoinGameRequest$Builder setUserData(com.google.protobuf.ByteString value) {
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
  public PBAsync$LobbyJoinGameRequest$Builder clearUserData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userData_ = PBAsync$LobbyJoinGameRequest.getDefaultInstance().getUserData();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyJoinGameRequest)
}
