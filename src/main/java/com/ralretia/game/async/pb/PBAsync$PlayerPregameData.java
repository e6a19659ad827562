/*
 * Holds a protobuf message with an int32 player id as field 1 and an opaque byte payload as field
 * 2. Instances come from a builder, or from the stream constructor that the static parse methods
 * reach through PARSER. bitField0_ tracks which of the two fields were set. Only set fields, plus
 * unknown fields kept from parsing, are counted in getSerializedSize and written by writeTo. The
 * computed size and the initialization result are both cached after the first call.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$PlayerPregameData extends GeneratedMessage
    implements PBAsync$PlayerPregameDataOrBuilder {
  // Use PBAsync$PlayerPregameData.newBuilder() to construct.
   PBAsync$PlayerPregameData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block fills its fields afterwards with
   * initFields.
   */
  private PBAsync$PlayerPregameData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  private static final PBAsync$PlayerPregameData defaultInstance;
  public static PBAsync$PlayerPregameData getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$PlayerPregameData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until tag 0 or an end-group tag; unrecognised tags are copied into unknownFields
    * so they are written out again unchanged.
    */
   PBAsync$PlayerPregameData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields missing from the input read as 0 and empty bytes.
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            playerId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited; the last occurrence wins.
          case 18: {
            bitField0_ |= 0x00000002;
            data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception for callers that need it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally, so unknown fields are kept even when parsing stops with an error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$PlayerPregameData.class, PBAsync$PlayerPregameData$Builder.class);
  }

  public static com.google.protobuf.Parser<PBAsync$PlayerPregameData> PARSER =
      new PlayerPregameDataParser();

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$PlayerPregameData> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks playerId as set and bit 0x2 marks data as set.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * After parsing, an absent data field returns ByteString.EMPTY from initFields, so use hasData
   * to tell unset apart from empty.
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  private void initFields() {
    playerId_ = 0;
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required or nested message fields, so once reached this always caches and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called so that the cached size is ready before writing, the same order used by other
    // messages.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, data_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: playerId 300 costs one tag byte plus two varint bytes, for 3 bytes; a negative
      // playerId is sign-extended to 10 varint bytes, for 11 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$PlayerPregameData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerPregameData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerPregameData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerPregameData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerPregameData parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerPregameData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so this works on a stream that carries several messages.
   */
  public static PBAsync$PlayerPregameData parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$PlayerPregameData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerPregameData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerPregameData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$PlayerPregameData$Builder newBuilder() { return PBAsync$PlayerPregameData$Builder.create(); }
  public PBAsync$PlayerPregameData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a new builder through mergeFrom.
   */
  public static PBAsync$PlayerPregameData$Builder newBuilder(PBAsync$PlayerPregameData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$PlayerPregameData$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$PlayerPregameData$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$PlayerPregameData$Builder builder = new PBAsync$PlayerPregameData$Builder(parent);
    return builder;
  }

  static {
    // Runs at class load, so getDefaultInstance returns a shared instance with the default field
    // values.
    defaultInstance = new PBAsync$PlayerPregameData(true);
    defaultInstance.initFields();
  }
}
