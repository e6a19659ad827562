/*
 * Builds RematchAcceptedRequest messages with three optional fields: an int32 table id, a password
 * string and a nested GameData. Presence is tracked in bitField0_: bit 0x00000001 for table id,
 * 0x00000002 for password and 0x00000004 for game data. clear() and the clearX methods drop these
 * bits, and buildPartial copies them with the values into a new message. The password is held as
 * either a String or a ByteString and converted on demand, while game data moves from the plain
 * field gameData_ to the nested builder gameDataBuilder_ once getGameDataFieldBuilder() runs.
 * Merges from messages or streams combine game data rather than replace it.
 */
package com.ralretia.game.pb;

public final class PBRequest$RematchAcceptedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$RematchAcceptedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.RematchAcceptedRequest)
    PBRequest$RematchAcceptedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RematchAcceptedRequest.class, PBRequest$RematchAcceptedRequest$Builder.class);
  }

  // Construct using PBRequest$RematchAcceptedRequest.newBuilder()
  private PBRequest$RematchAcceptedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$RematchAcceptedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When eager field builders are requested, game data starts in builder mode right away.
      getGameDataFieldBuilder();
    }
  }
  static PBRequest$RematchAcceptedRequest$Builder create() {
    return new PBRequest$RematchAcceptedRequest$Builder();
  }

  public PBRequest$RematchAcceptedRequest$Builder clear() {
    super.clear();
    // Each field is reset to its default and its presence bit cleared in turn; for game data,
    // whichever storage is active is reset.
    tableId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBRequest$RematchAcceptedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
  }

  public PBRequest$RematchAcceptedRequest getDefaultInstanceForType() {
    return PBRequest$RematchAcceptedRequest.getDefaultInstance();
  }

  public PBRequest$RematchAcceptedRequest build() {
    PBRequest$RematchAcceptedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$RematchAcceptedRequest buildPartial() {
    PBRequest$RematchAcceptedRequest result = new PBRequest$RematchAcceptedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are carried over one by one, while every value is copied regardless. For
    // example, after setTableId(7) alone, bitField0_ is 0x00000001, so the message gets table id 7
    // with bit 1 set, and password and game data keep their defaults with their bits clear.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableId_ = tableId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // password_ is passed on as stored, String or ByteString, without conversion.
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (gameDataBuilder_ == null) {
      result.gameData_ = gameData_;
    } else {
      result.gameData_ = gameDataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$RematchAcceptedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$RematchAcceptedRequest) {
      return mergeFrom((PBRequest$RematchAcceptedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$RematchAcceptedRequest$Builder mergeFrom(PBRequest$RematchAcceptedRequest other) {
    if (other == PBRequest$RematchAcceptedRequest.getDefaultInstance()) return this;
    if (other.hasTableId()) {
      setTableId(other.getTableId());
    }
    if (other.hasPassword()) {
      // The password is copied as the raw stored object, keeping its current String or ByteString
      // form, rather than going through setPassword.
      bitField0_ |= 0x00000002;
      password_ = other.password_;
      onChanged();
    }
    // Game data goes through mergeGameData, so it is combined with any value already set here.
    if (other.hasGameData()) {
      mergeGameData(other.getGameData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$RematchAcceptedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RematchAcceptedRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$RematchAcceptedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Fields parsed before the error are still merged by the finally block before the exception
      // propagates.
      parsedMessage = (PBRequest$RematchAcceptedRequest) e.getUnfinishedMessage();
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
   * Holds the table id, which is 0 both by default and after clearing, so only hasTableId() tells
   * an explicit 0 from an unset value.
   */
  private int tableId_ ;
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public int getTableId() {
    return tableId_;
  }
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder setTableId(int value) {
    // The presence bit is set as well, so even a value of 0 counts as present.
    bitField0_ |= 0x00000001;
    tableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder clearTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert between the two and store the
   * result in place.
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
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as they are,
      // so getPasswordBytes() still returns the original bytes and each getPassword() call decodes
      // them again.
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
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and stores the ByteString in its place, so repeated calls
      // return the same bytes without encoding again.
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
  public PBRequest$RematchAcceptedRequest$Builder setPassword(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Stores the String unchanged; conversion to bytes waits until getPasswordBytes() is called.
  bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the value that the default instance reports rather than to a literal.
    password_ = PBRequest$RematchAcceptedRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  /**
   * <code>optional string password = 2;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder setPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stores the bytes as given, with no UTF-8 check; getPassword() later decides whether they can
    // be cached as a String.
    password_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for game data, set to null once gameDataBuilder_ takes over.
   */
  private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBGame$GameData getGameData() {
    if (gameDataBuilder_ == null) {
      return gameData_;
    } else {
      return gameDataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder setGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      // In plain mode null is rejected here; in builder mode the value is passed to
      // gameDataBuilder_.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      gameData_ = value;
      onChanged();
    } else {
      gameDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder setGameData(
      PBGame$GameData$Builder builderForValue) {
    if (gameDataBuilder_ == null) {
      // The given builder is built immediately, so later changes to it are not reflected here.
      gameData_ = builderForValue.build();
      onChanged();
    } else {
      gameDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder mergeGameData(PBGame$GameData value) {
    if (gameDataBuilder_ == null) {
      // A set, non-default value is merged with the incoming one into a new GameData; an unset or
      // default value is replaced. For example, after clearGameData(), mergeGameData(g) stores g
      // itself.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          gameData_ != PBGame$GameData.getDefaultInstance()) {
        gameData_ =
          PBGame$GameData.newBuilder(gameData_).mergeFrom(value).buildPartial();
      } else {
        gameData_ = value;
      }
      onChanged();
    } else {
      gameDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBRequest$RematchAcceptedRequest$Builder clearGameData() {
    if (gameDataBuilder_ == null) {
      gameData_ = PBGame$GameData.getDefaultInstance();
      onChanged();
    } else {
      gameDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBGame$GameData$Builder getGameDataBuilder() {
    // Asking for the nested builder marks game data present, even if nothing is then changed
    // through it.
    bitField0_ |= 0x00000004;
    onChanged();
    return getGameDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    // Prefers the nested builder view, so the caller can read pending edits without building.
    if (gameDataBuilder_ != null) {
      return gameDataBuilder_.getMessageOrBuilder();
    } else {
      return gameData_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> 
      getGameDataFieldBuilder() {
    if (gameDataBuilder_ == null) {
      // Seeds the nested builder from the current value, the parent link and the clean flag, then
      // nulls gameData_ so all later reads and writes go through gameDataBuilder_.
      gameDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>(
              getGameData(),
              getParentForChildren(),
              isClean());
      gameData_ = null;
    }
    return gameDataBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.RematchAcceptedRequest)
}
