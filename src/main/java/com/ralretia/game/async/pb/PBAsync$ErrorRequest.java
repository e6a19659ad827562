/*
 * Holds an error report for the async protocol: a game id, an ErrorCode, a text message, a turn
 * index and a player id. Each of these is optional and tracked by its own bit in bitField0_. The
 * stream constructor decodes the fields by tag and sets the matching bit, keeping anything else as
 * unknown fields. getSerializedSize and writeTo then emit only the fields whose bit is set, in
 * field-number order, followed by the unknown fields. The message is carried as an extension of
 * PBRequest$Message under number 505, created in the static block after the default instance.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class PBAsync$ErrorRequest extends
    com.google.protobuf.GeneratedMessage
    implements PBAsync$ErrorRequestOrBuilder {
  // Use newBuilder() to construct.
   PBAsync$ErrorRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  private PBAsync$ErrorRequest(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
   PBAsync$ErrorRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so absent fields read as 0, NOT_YOUR_TURN or the empty string
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8+type. So 8 is field 1 as a
        // varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3*8+2), 32 is field 4
        // and 40 is field 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            PBAsync$ErrorCode value = PBAsync$ErrorCode.valueOf(rawValue);
            if (value == null) {
              // Unrecognized enum numbers are kept as unknown fields.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              code_ = value;
            }
            break;
          }
          case 26: {
            // Stores the raw bytes without a UTF-8 check; getMsg decodes them only when first
            // asked.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msg_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            turnIndex_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            playerId_ = input.readInt32();
            break;
          }
          default: {
            // Any tag not listed above goes here, including a known number sent with another wire
            // type, such as tag 10 for field 1 length-delimited. A false return means an end-group
            // tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly decoded message, whose fields and bits reflect whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are never lost from
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  private static final PBAsync$ErrorRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  public static PBAsync$ErrorRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$ErrorRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ErrorRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$ErrorRequest.class,
              PBAsync$ErrorRequest$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this object.
   */
  public static com.google.protobuf.Parser<PBAsync$ErrorRequest> PARSER =
      new ErrorRequestParser();
  
  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$ErrorRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 is gameId, 0x2 code, 0x4 msg, 0x8 turnIndex and 0x10 playerId. While a
   * field's bit is clear, its getter returns the value set in initFields.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  
  public static final int CODE_FIELD_NUMBER = 2;
  PBAsync$ErrorCode code_;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$ErrorCode getCode() {
    return code_;
  }
  
  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and switches form as the two getters below are called.
   */
  java.lang.Object msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. For
   * example, a lone 0xFF byte decodes with a replacement character, but the raw byte stays stored
   * for getMsgBytes and for writing.
   */
  public String getMsg() {
    java.lang.Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMsgBytes() {
    // Encodes a stored String once and keeps the bytes, so later sizing and writing reuse the same
    // ByteString.
    java.lang.Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int TURN_INDEX_FIELD_NUMBER = 4;
  int turnIndex_;
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTurnIndex() {
    return turnIndex_;
  }
  
  public static final int PLAYER_ID_FIELD_NUMBER = 5;
  int playerId_;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPlayerId() {
    return playerId_;
  }
  
  public static final int ERROR_REQUEST_FIELD_NUMBER = 505;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
        PBRequest$Message, PBAsync$ErrorRequest> errorRequest;
  /**
   * Values that getters return while a field's bit is clear; code defaults to NOT_YOUR_TURN, wire
   * number 1.
   */
  private void initFields() {
    gameId_ = 0L;
    code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    msg_ = "";
    turnIndex_ = 0;
    playerId_ = 0;
  }
  /**
   * Memoized as -1 (unchecked), 1 or 0. With no required fields, the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first. Each write below uses the same bit test as getSerializedSize, so
    // the size and the written bytes agree.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the enum's wire number, not its position in the descriptor.
      output.writeEnum(2, code_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // May turn a cached String into stored bytes as a side effect.
      output.writeBytes(3, getMsgBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, turnIndex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, playerId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks an uncomputed size; it is safe to cache because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag plus its value bytes. For example, gameId 1 alone costs 2
    // bytes (tag 8, value 1). A turnIndex of -1 costs 11 bytes, because a negative int32 is
    // sign-extended to a ten-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, code_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getMsgBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, turnIndex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, playerId_);
    }
    // Unknown fields, including out-of-range enum numbers kept during parsing, are counted and
    // written after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBAsync$ErrorRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ErrorRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ErrorRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ErrorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ErrorRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ErrorRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$ErrorRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$ErrorRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ErrorRequest parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ErrorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$ErrorRequest$Builder newBuilder() { return PBAsync$ErrorRequest$Builder.create(); }
  public PBAsync$ErrorRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$ErrorRequest$Builder newBuilder(PBAsync$ErrorRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$ErrorRequest$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PBAsync$ErrorRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$ErrorRequest$Builder builder = new PBAsync$ErrorRequest$Builder(parent);
    return builder;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  
  static {
    // The default instance gets its defaults from initFields before the extension is created,
    // because the extension uses it as both scope and default value. Index 0 is the first
    // extension declared inside this message's descriptor.
    defaultInstance = new PBAsync$ErrorRequest(true);
    defaultInstance.initFields();
    errorRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
      PBAsync$ErrorRequest.getDefaultInstance(),
      0,
      PBAsync$ErrorRequest.class,
      PBAsync$ErrorRequest.getDefaultInstance());
  }
}
