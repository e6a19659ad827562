/*
 * Holds a request with three optional fields (an int32 tableId, a string password and a nested
 * GameData) and converts it to and from the protobuf wire format. The stream constructor fills the
 * fields and sets presence bits 0x1, 0x2 and 0x4 of bitField0_. hasX, writeTo and
 * getSerializedSize test those bits, so only fields that were present are written. The password is
 * held as either a String or a ByteString and converted lazily in whichever direction a caller
 * asks for. The static block builds the default instance before the rematchAcceptedRequest
 * extension on PBRequest$Message is made from it.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class PBRequest$RematchAcceptedRequest extends GeneratedMessage
    implements PBRequest$RematchAcceptedRequestOrBuilder {

	private static final long serialVersionUID = 0L;
  // Use RematchAcceptedRequest.newBuilder() to construct.
   PBRequest$RematchAcceptedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that undeclared tags are written back unchanged by
    // writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; fields stay unset until that block calls initFields.
   */
  private PBRequest$RematchAcceptedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBRequest$RematchAcceptedRequest defaultInstance;
  public static PBRequest$RematchAcceptedRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBRequest$RematchAcceptedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Loops over tags until end of input; for the scalar fields the last occurrence wins, while
    * repeated gameData entries merge.
    */
   PBRequest$RematchAcceptedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so that absent fields read as 0, "" and GameData's default instance.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Java matches switch labels by value, so this default still catches only undeclared
            // tags; a false result means an end-group tag was read and parsing stops.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Raw bytes are stored, and UTF-8
          // decoding is left to getPassword.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            password_ = bs;
            break;
          }
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. A second occurrence is merged
          // into the first.
          case 26: {
            PBGame$GameData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = gameData_.toBuilder();
            }
            gameData_ = input.readMessage(PBGame$GameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameData_);
              gameData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so unknown fields read so far are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$RematchAcceptedRequest.class, PBRequest$RematchAcceptedRequest$Builder.class);
  }

  public static Parser<PBRequest$RematchAcceptedRequest> PARSER =
      new RematchAcceptedRequestParser();
  @Override
  public Parser<PBRequest$RematchAcceptedRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 tableId, 0x2 password, 0x4 gameData.
   */
  int bitField0_;
  // optional int32 tableId = 1;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  int tableId_;
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTableId() {
    return tableId_;
  }
  
  // optional string password = 2;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below swap in whichever form they
   * produce.
   */
  Object password_;
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay as a ByteString, so getPasswordBytes returns them unchanged
   * rather than a re-encoded replacement.
   */
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String as UTF-8 once and caches the ByteString, which writeTo and
   * getSerializedSize both use.
   */
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional .com.ralretia.mm.GameData gameData = 3;
  public static final int GAME_DATA_FIELD_NUMBER = 3;
  PBGame$GameData gameData_;
  public boolean hasGameData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns GameData's default instance when the field is unset, not null.
   */
  public PBGame$GameData getGameData() {
    return gameData_;
  }
  public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    return gameData_;
  }
  
  private void initFields() {
    tableId_ = 0;
    password_ = "";
    gameData_ = PBGame$GameData.getDefaultInstance();
  }
  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // gameData is the only field with nested required-field checks, and it is checked only when
    // present.
    if (hasGameData()) {
      if (!getGameData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache first, including the nested gameData size that writeMessage uses for
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order 1, 2, 3, followed by unknown fields.
      output.writeInt32(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, gameData_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The cached value stays valid because the message is not modified after construction; -1 means
   * not yet computed.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses the byte form so the size matches exactly what writeTo emits, even when the password
      // holds invalid UTF-8.
      size += CodedOutputStream
        .computeBytesSize(2, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, gameData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  // The default instance must exist before the extension below is created from it.
  static {
    defaultInstance = new PBRequest$RematchAcceptedRequest(true);
    defaultInstance.initFields();
  }
  /**
   * Registers this type as an extension of PBRequest$Message, using the default instance as both
   * scope and default value.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBRequest$RematchAcceptedRequest> rematchAcceptedRequest =
        GeneratedMessage.newMessageScopedGeneratedExtension(
      PBRequest$RematchAcceptedRequest.getDefaultInstance(),
      0,
      PBRequest$RematchAcceptedRequest.class,
      PBRequest$RematchAcceptedRequest.getDefaultInstance());
  
  public static final int REMATCH_ACCEPTED_REQUEST_FIELD_NUMBER = 213;
  
  /**
   * Every parse overload delegates to PARSER; the registry variants also resolve extensions inside
   * the input.
   */
  public static PBRequest$RematchAcceptedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static PBRequest$RematchAcceptedRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$RematchAcceptedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public final PBRequest$RematchAcceptedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$RematchAcceptedRequest$Builder newBuilder() { return PBRequest$RematchAcceptedRequest$Builder.create(); }
  protected final PBRequest$RematchAcceptedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBRequest$RematchAcceptedRequest$Builder(parent);
  }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder through mergeFrom.
   */
  public static PBRequest$RematchAcceptedRequest$Builder newBuilder(PBRequest$RematchAcceptedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBRequest$RematchAcceptedRequest$Builder toBuilder() { return newBuilder(this); }
}
