/*
 * Holds an immutable GameConfiguration message with nine optional fields: first player, lurkable,
 * max and min players, rated, timeout, game mode, name and raw data. The parsing constructor reads
 * tagged fields from a CodedInputStream, sets one presence bit in bitField0_ per field it finds,
 * and keeps unrecognized input as unknown fields. writeTo and getSerializedSize emit only the
 * fields whose bit is set, in field-number order, and then the unknown fields. The size is
 * memoized, which is valid because the message never changes after construction. name is held as
 * either a String or a ByteString and converted lazily in both directions. Instances come from
 * PARSER, the parseFrom helpers or the Builder, and the shared default instance is built in the
 * static block.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameConfiguration extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.GameConfiguration)
    PBAsync$GameConfigurationOrBuilder {
  // Use GameConfiguration.newBuilder() to construct.
  PBAsync$GameConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields carry over, so data the builder did not recognize is written
    // out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; it skips initFields, so the block has to call initFields
   * itself.
   */
  PBAsync$GameConfiguration(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message that both getDefaultInstance and getDefaultInstanceForType return.
   */
  private static final PBAsync$GameConfiguration defaultInstance;
  public static PBAsync$GameConfiguration getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$GameConfiguration getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$GameConfiguration(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its default first, so a field absent from the input reads back as 0,
    // false, SYNCHRONOUS, "" or empty bytes.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; for example 8 = 1<<3|0 (first_player,
        // varint), 66 = 8<<3|2 (name, length-delimited) and 74 = 9<<3|2 (data).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are stored in unknownFields; parseUnknownField returns false
            // on an end-group tag, and that also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case sets its presence bit before storing the value; bits 0x1 through 0x100
            // correspond to fields 1 through 9.
            bitField0_ |= 0x00000001;
            firstPlayer_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            lurkable_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            maxPlayers_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            minPlayers_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            rated_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            timeout_ = input.readInt32();
            break;
          }
          case 56: {
            // The enum arrives as a raw varint and is mapped through GameMode.valueOf(int), which
            // returns null for numbers it does not know.
            int rawValue = input.readEnum();
            PBAsync$GameConfiguration$GameMode value = PBAsync$GameConfiguration$GameMode.valueOf(rawValue);
            if (value == null) {
              // An unknown number such as 5 goes into unknownFields under field 7 and bit 0x40
              // stays clear, so hasGameMode() is false, getGameMode() returns SYNCHRONOUS, and
              // writeTo still emits the 5.
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              gameMode_ = value;
            }
            break;
          }
          case 66: {
            // name is kept as raw bytes here; getName decodes the UTF-8 only when it is first
            // called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            name_ = bs;
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so callers can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameConfiguration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Used for reflective field access; the accessors are set up on the first call rather than at
    // class load.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameConfiguration.class, PBAsync$GameConfiguration$Builder.class);
  }

  /**
   * parsePartialFrom delegates to the parsing constructor. The library's parseFrom paths also
   * check isInitialized, which is always true here.
   */
  public static com.google.protobuf.Parser<PBAsync$GameConfiguration> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$GameConfiguration>() {
    public PBAsync$GameConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$GameConfiguration(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$GameConfiguration> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code com.ralretia.async.GameConfiguration.GameMode}
   *
   * <pre>
   * PLACEHOLDER: values chosen here (the code does not tell them)
   * </pre>
   */
  

  /**
   * Protobuf enum {@code com.ralretia.async.GameConfiguration.Observers}
   *
   * <pre>
   * PLACEHOLDER: values chosen here (the code does not tell them)
   * </pre>
   */
  

  int bitField0_;
  /**
   * Every has-method below tests one bit of bitField0_, so an explicitly set 0 or false is told
   * apart from an absent field.
   */
  public static final int FIRST_PLAYER_FIELD_NUMBER = 1;
  int firstPlayer_;
  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasFirstPlayer() {
    // Bit 0x1 is set only when the parser read tag 8, or when the message was built with the field
    // set.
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
    // Returns 0 when the field is absent; use hasFirstPlayer() to tell the two cases apart.
    return firstPlayer_;
  }

  public static final int LURKABLE_FIELD_NUMBER = 2;
  boolean lurkable_;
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
    // Returns false both when the field is absent and when it was sent as false.
    return lurkable_;
  }

  public static final int MAX_PLAYERS_FIELD_NUMBER = 3;
  int maxPlayers_;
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

  public static final int MIN_PLAYERS_FIELD_NUMBER = 4;
  int minPlayers_;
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

  public static final int RATED_FIELD_NUMBER = 5;
  boolean rated_;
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

  public static final int TIMEOUT_FIELD_NUMBER = 6;
  int timeout_;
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

  public static final int GAME_MODE_FIELD_NUMBER = 7;
  /**
   * Never null: initFields sets SYNCHRONOUS, and the parser assigns only non-null values.
   */
  PBAsync$GameConfiguration$GameMode gameMode_;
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

  public static final int NAME_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString, depending on which getter was called last.
   */
  java.lang.Object name_;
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
    java.lang.Object ref = name_;
    // The fast path applies once a String has been cached, or when the builder supplied one.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only if the bytes are valid UTF-8. Invalid bytes stay as they are, so
      // getNameBytes and writeTo reproduce the original input, while getName decodes them again on
      // every call.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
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
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, because getSerializedSize and writeTo both
      // call this method.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 9;
  com.google.protobuf.ByteString data_;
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
    // Returned as raw bytes with no UTF-8 check; it is EMPTY when absent.
    return data_;
  }

  /**
   * Called by the parsing constructor and the static block before any field can be read.
   */
  private void initFields() {
    firstPlayer_ = 0;
    lurkable_ = false;
    maxPlayers_ = 0;
    minPlayers_ = 0;
    rated_ = false;
    timeout_ = 0;
    gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
    name_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Holds -1 until the first check, then 1 for true or 0 for false. This message has no required
   * fields, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();
    // Fields are written in number order and only when their bit is set, so lurkable explicitly
    // set to false is written, and an unset field takes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, firstPlayer_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, lurkable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, maxPlayers_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, minPlayers_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, rated_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, timeout_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // The enum goes on the wire as its number, which is 0 for SYNCHRONOUS.
      output.writeEnum(7, gameMode_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, data_);
    }
    // Unknown fields go last, including game_mode values the parser did not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the message is immutable, so a size that has been stored stays
   * correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag plus varint. For example, firstPlayer_ = 5 takes 1 + 1 = 2 bytes, and a negative int32
      // is sign-extended to a 10-byte varint, so -1 takes 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, firstPlayer_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, lurkable_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, maxPlayers_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, minPlayers_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, rated_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, timeout_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, gameMode_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Tag, then a varint length, then the bytes: name "abc" takes 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the replacement object that GeneratedMessage provides.
    return super.writeReplace();
  }

  public static PBAsync$GameConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER and throw if the input is malformed.
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes; the library returns null if the
    // stream ends before the first byte.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each builder starts with default values; build() then passes it to the builder constructor
   * above.
   */
  public static PBAsync$GameConfiguration$Builder newBuilder() { return PBAsync$GameConfiguration$Builder.create(); }
  public PBAsync$GameConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameConfiguration$Builder newBuilder(PBAsync$GameConfiguration prototype) {
    // Copies the fields set in prototype, together with its unknown fields, into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Lets a caller change a copy; this message itself stays unchanged.
   */
  public PBAsync$GameConfiguration$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$GameConfiguration$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    PBAsync$GameConfiguration$Builder builder = new PBAsync$GameConfiguration$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.GameConfiguration}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // The instance is built without field setup, and initFields follows. This block runs after the
    // static PARSER field is initialized, because static initializers run in the order they
    // appear.
    defaultInstance = new PBAsync$GameConfiguration(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.GameConfiguration)
}
