/*
 * Holds an optional int32 player id and an optional name as a protocol buffers message, also
 * registered as a message-scoped extension of PBRequest$Message. The stream constructor decodes
 * tags into fields and marks each field present in bitField0_, while the builder constructor
 * copies a builder's state. The name is kept in one Object field that switches lazily between
 * String and UTF-8 ByteString, depending on whether getName or getNameBytes last ran. Output goes
 * through getSerializedSize, which caches its result, and writeTo, which writes only the fields
 * whose presence bits are set, followed by unknown fields.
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
import java.io.ObjectStreamException;

public final class PBRequest$PlayerInfoChangedRequest extends GeneratedMessage
  implements PBRequest$PlayerInfoChangedRequestOrBuilder
{
  /**
   * Public constant that sits next to the playerInfoChangedRequest extension; nothing in this
   * class reads it.
   */
  public static final int PLAYER_INFO_CHANGED_REQUEST_FIELD_NUMBER = 220;
  private static final long serialVersionUID = 0L;
  public static Parser<PBRequest$PlayerInfoChangedRequest> PARSER = new PlayerInfoChangedRequestParser();
  /**
   * Built without field defaults; the static block runs initFields on it once every static field
   * exists.
   */
  private static final PBRequest$PlayerInfoChangedRequest defaultInstance = new PBRequest$PlayerInfoChangedRequest(true);
  /**
   * Presence bits: 0x1 marks the player id and 0x2 marks the name, so writeTo can tell an
   * explicitly set 0 or empty name from an unset field.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each convert it on demand and
   * cache the converted form.
   */
  Object name_;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$PlayerInfoChangedRequest> playerInfoChangedRequest;
  private final UnknownFieldSet unknownFields;

   PBRequest$PlayerInfoChangedRequest(GeneratedMessage.Builder<?> u)
  {
    super(u);
    this.unknownFields = u.getUnknownFields();
  }
  private PBRequest$PlayerInfoChangedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static PBRequest$PlayerInfoChangedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBRequest$PlayerInfoChangedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

   /**
    * Sets defaults first, so a message missing either field reports 0 and an empty name; a field
    * that repeats keeps its last value.
    */
   PBRequest$PlayerInfoChangedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until the end of input or a tag that ends the message
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.playerId_ = input.readInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored without
        // checking UTF-8, and decoding waits until getName is called.
        case 18:
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.name_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly decoded message travels with the exception, holding whichever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Builds the unknown-field set even when parsing fails, so the unfinished message is still
      // usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$PlayerInfoChangedRequest.class, PBRequest$PlayerInfoChangedRequest$Builder.class);
  }

  public Parser<PBRequest$PlayerInfoChangedRequest> getParserForType()
  {
    return PARSER;
  }

  public boolean hasPlayerId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getPlayerId() {
    return this.playerId_;
  }

  public boolean hasName() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid input is decoded again on every call, so the raw bytes stay available for
   * re-serialization.
   */
  public String getName() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
    {
      this.name_ = s;
    }
    return s;
  }

  /**
   * Encodes a String to UTF-8 once and stores the bytes in its place, so later writes and size
   * queries do not encode the name again.
   */
  public ByteString getNameBytes() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields() {
    this.playerId_ = 0;
    this.name_ = "";
  }
  private byte memoizedIsInitialized = -1;

  /**
   * With no field checked for presence, this always caches and returns true.
   */
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the value itself is discarded.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.playerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Writes the UTF-8 bytes, which getNameBytes caches, so a name first read as bytes is
      // written exactly as it arrived.
      output.writeBytes(2, getNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  /**
   * The first call computes and caches the size. For example, player id 5 and name "abc" give 2
   * bytes for field 1 plus 1 tag byte, 1 length byte and 3 data bytes for field 2, so 7 in total.
   * A negative player id is sign-extended to a 10-byte varint, so that field alone costs 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.playerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Leaves Java serialization handling to the base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static PBRequest$PlayerInfoChangedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBRequest$PlayerInfoChangedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBRequest$PlayerInfoChangedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$PlayerInfoChangedRequest$Builder newBuilder()
  {
    return PBRequest$PlayerInfoChangedRequest$Builder.create();
  }
  public PBRequest$PlayerInfoChangedRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges in the prototype's set fields, so the prototype itself is
   * never changed.
   */
  public static PBRequest$PlayerInfoChangedRequest$Builder newBuilder(PBRequest$PlayerInfoChangedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$PlayerInfoChangedRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent's builder.
   */
  protected PBRequest$PlayerInfoChangedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBRequest$PlayerInfoChangedRequest$Builder builder = new PBRequest$PlayerInfoChangedRequest$Builder(parent);
    return builder;
  }

  /**
   * Must stay after the static field initializers, since the extension is built from
   * defaultInstance and needs its defaults already set.
   */
  static
  {
    defaultInstance.initFields();
    playerInfoChangedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$PlayerInfoChangedRequest.class, getDefaultInstance());
  }
}
