/*
 * Mutable builder for GameConfiguration messages with nine optional scalar, enum, string and bytes
 * fields, each paired with one presence bit in bitField0_. Setters store the value, set the bit
 * and call onChanged. Clearers reset the value to its default and drop the bit, so has-methods
 * report an explicit assignment rather than a non-default value. buildPartial copies every value
 * and the presence mask into a new message, and mergeFrom copies only the fields the source marks
 * present. Stream input is parsed by GameConfiguration.PARSER and then merged in.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameConfiguration$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameConfiguration$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameConfiguration)
    PBAsync$GameConfigurationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameConfiguration_descriptor;
  }

  /**
   * Binds the reflection accessors for the message and builder classes on the first call; later
   * calls reuse the initialized table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameConfiguration.class, PBAsync$GameConfiguration$Builder.class);
  }

  // Construct using PBAsync$GameConfiguration.newBuilder()
  private PBAsync$GameConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Parent-taking constructor; the parent goes to the superclass unchanged.
   */
  PBAsync$GameConfiguration$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameConfiguration$Builder create() {
    return new PBAsync$GameConfiguration$Builder();
  }

  /**
   * Resets each field to the same default its field initializer uses and clears its bit. For
   * example, a mask of 0x90 left by setRated and setName drops to 0.
   */
  public PBAsync$GameConfiguration$Builder clear() {
    super.clear();
    firstPlayer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    lurkable_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    maxPlayers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    minPlayers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    rated_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    timeout_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    // SYNCHRONOUS is the default game mode here, matching the field initializer and clearGameMode.
    gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
    bitField0_ = (bitField0_ & ~0x00000040);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  /**
   * Copies by building a snapshot and merging it into a fresh builder, so only the fields marked
   * present carry over.
   */
  public PBAsync$GameConfiguration$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameConfiguration_descriptor;
  }

  public PBAsync$GameConfiguration getDefaultInstanceForType() {
    return PBAsync$GameConfiguration.getDefaultInstance();
  }

  /**
   * Throws only if the built message reports itself incomplete; the builder's own isInitialized
   * always returns true.
   */
  public PBAsync$GameConfiguration build() {
    PBAsync$GameConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether set or not, and rebuilds the presence mask bit by bit from the
   * builder's mask. For example, with only rated and name set, bitField0_ is 0x10 | 0x80 = 0x90
   * and the message gets 0x90, while its other fields hold their defaults.
   */
  public PBAsync$GameConfiguration buildPartial() {
    PBAsync$GameConfiguration result = new PBAsync$GameConfiguration(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.firstPlayer_ = firstPlayer_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lurkable_ = lurkable_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.maxPlayers_ = maxPlayers_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.minPlayers_ = minPlayers_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.rated_ = rated_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.timeout_ = timeout_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.gameMode_ = gameMode_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    // name_ is copied in whatever form it is held, String or ByteString, so no UTF-8 conversion
    // happens during build.
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.data_ = data_;
    // The message's mask is written once, after all values, so it mirrors exactly the bits set in
    // the builder.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of the same type take the typed path below; any other message goes to the superclass
   * merge.
   */
  public PBAsync$GameConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameConfiguration) {
      return mergeFrom((PBAsync$GameConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameConfiguration$Builder mergeFrom(PBAsync$GameConfiguration other) {
    // Merging the shared default instance is skipped by an identity check.
    if (other == PBAsync$GameConfiguration.getDefaultInstance()) return this;
    // Fields present in other overwrite this builder's values, and fields absent there are left
    // alone. For example, merging a message with only timeout 30 changes timeout and nothing else.
    if (other.hasFirstPlayer()) {
      setFirstPlayer(other.getFirstPlayer());
    }
    if (other.hasLurkable()) {
      setLurkable(other.getLurkable());
    }
    if (other.hasMaxPlayers()) {
      setMaxPlayers(other.getMaxPlayers());
    }
    if (other.hasMinPlayers()) {
      setMinPlayers(other.getMinPlayers());
    }
    if (other.hasRated()) {
      setRated(other.getRated());
    }
    if (other.hasTimeout()) {
      setTimeout(other.getTimeout());
    }
    if (other.hasGameMode()) {
      setGameMode(other.getGameMode());
    }
    if (other.hasName()) {
      // name_ is copied directly instead of through setName, so the source's String or ByteString
      // form is kept without decoding; the bit and onChanged are handled by hand to match setName.
      bitField0_ |= 0x00000080;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    // Unknown fields are merged last, after all the known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field is required, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses through GameConfiguration.PARSER and merges the result. On a parse error the partial
   * message carried by the exception is still merged in the finally block before the exception
   * propagates, so fields read before the failure stay in this builder.
   */
  public PBAsync$GameConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameConfiguration parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameConfiguration) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask with one bit per field in field-number order, from 0x1 for first_player to 0x100
   * for data. A set bit means the field was explicitly assigned, even to its default value.
   */
  private int bitField0_;

  private int firstPlayer_ ;
  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasFirstPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getFirstPlayer() {
    return firstPlayer_;
  }
  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setFirstPlayer(int value) {
    // The bit is set even when value is 0, so hasFirstPlayer then returns true and buildPartial
    // carries the field as present.
    bitField0_ |= 0x00000001;
    firstPlayer_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearFirstPlayer() {
    // Clearing drops the bit and restores 0, after which hasFirstPlayer returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    firstPlayer_ = 0;
    onChanged();
    return this;
  }

  private boolean lurkable_ ;
  /**
   * <code>optional bool lurkable = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasLurkable() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool lurkable = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean getLurkable() {
    return lurkable_;
  }
  /**
   * <code>optional bool lurkable = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setLurkable(boolean value) {
    bitField0_ |= 0x00000002;
    lurkable_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool lurkable = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearLurkable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lurkable_ = false;
    onChanged();
    return this;
  }

  private int maxPlayers_ ;
  /**
   * <code>optional int32 max_players = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasMaxPlayers() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 max_players = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getMaxPlayers() {
    return maxPlayers_;
  }
  /**
   * <code>optional int32 max_players = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setMaxPlayers(int value) {
    // Any int is stored as given; nothing here compares it with minPlayers.
    bitField0_ |= 0x00000004;
    maxPlayers_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 max_players = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearMaxPlayers() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxPlayers_ = 0;
    onChanged();
    return this;
  }

  private int minPlayers_ ;
  /**
   * <code>optional int32 min_players = 4;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasMinPlayers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 min_players = 4;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getMinPlayers() {
    return minPlayers_;
  }
  /**
   * <code>optional int32 min_players = 4;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setMinPlayers(int value) {
    // Like setMaxPlayers, this accepts any int, including one above maxPlayers.
    bitField0_ |= 0x00000008;
    minPlayers_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 min_players = 4;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearMinPlayers() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minPlayers_ = 0;
    onChanged();
    return this;
  }

  private boolean rated_ ;
  /**
   * <code>optional bool rated = 5;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasRated() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool rated = 5;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean getRated() {
    return rated_;
  }
  /**
   * <code>optional bool rated = 5;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setRated(boolean value) {
    bitField0_ |= 0x00000010;
    rated_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool rated = 5;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearRated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    rated_ = false;
    onChanged();
    return this;
  }

  private int timeout_ ;
  /**
   * <code>optional int32 timeout = 6;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 timeout = 6;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getTimeout() {
    return timeout_;
  }
  /**
   * <code>optional int32 timeout = 6;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setTimeout(int value) {
    // Any int is accepted, including 0 and negative values; this code fixes no unit for it.
    bitField0_ |= 0x00000020;
    timeout_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 timeout = 6;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearTimeout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeout_ = 0;
    onChanged();
    return this;
  }

  /**
   * Initialized to SYNCHRONOUS, so getGameMode returns a constant even while hasGameMode is false.
   */
  private PBAsync$GameConfiguration$GameMode gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
  /**
   * <code>optional .com.ralretia.async.GameConfiguration.GameMode game_mode = 7;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasGameMode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration.GameMode game_mode = 7;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$GameMode getGameMode() {
    return gameMode_;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration.GameMode game_mode = 7;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setGameMode(PBAsync$GameConfiguration$GameMode value) {
    // Null is rejected before anything is written, so the builder is unchanged when this throws.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    gameMode_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration.GameMode game_mode = 7;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearGameMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Reset to SYNCHRONOUS, the same value the field initializer uses.
    gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. getName and getNameBytes each convert and cache, which
   * switches the form that is stored.
   */
  private java.lang.Object name_ = "";
  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.lang.String getName() {
    // Decodes bytes lazily. The decoded String replaces the bytes only when they are valid UTF-8,
    // so invalid input is decoded again on each call and getNameBytes still returns the original
    // bytes.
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
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in name_, so a following getName call
      // decodes them again.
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
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setName(
      java.lang.String value) {
    // Null is rejected; clearName is the way to remove the name.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // Takes the default instance's name, so the cleared value matches what the default message
    // returns.
    name_ = PBAsync$GameConfiguration.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without checking UTF-8. getName decodes them later, replacing malformed
    // sequences in the returned String.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the empty ByteString; setData rejects null.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 9;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getData().toStringUtf8())
   * </pre>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bytes data = 9;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getData().toStringUtf8())
   * </pre>
   */
  public com.google.protobuf.ByteString getData() {
    // Returned as stored; ByteString is immutable, so callers cannot alter the builder through it.
    return data_;
  }
  /**
   * <code>optional bytes data = 9;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getData().toStringUtf8())
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder setData(com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 9;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getData().toStringUtf8())
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Restored from the default instance's data, as clearName does for the name.
    data_ = PBAsync$GameConfiguration.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameConfiguration)
}
