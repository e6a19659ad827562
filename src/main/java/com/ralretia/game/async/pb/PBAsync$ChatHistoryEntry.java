/*
 * Holds one chat history record and converts it to and from the protobuf wire format. The record
 * has four optional fields: a sender string, a message text, an int player id and a long
 * timestamp. Instances come either from the parsing constructor, reached through PARSER and the
 * static parse overloads, or from a builder. After that their field values stay fixed; only the
 * cached String or ByteString form of the two strings changes. A presence bit per field in
 * bitField0_ decides what writeTo and getSerializedSize emit, and unrecognised fields read in are
 * kept and written back out.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;












import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ChatHistoryEntry extends GeneratedMessage
  implements PBAsync$ChatHistoryEntryOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; every presence bit is clear,
   * so each has method returns false and each getter returns "" or 0.
   */
  private static final PBAsync$ChatHistoryEntry defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which the
   * static block assigns.
   */
  public static Parser<PBAsync$ChatHistoryEntry> PARSER;
  public static final int FROM_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 from, 2 text, 4 playerId, 8 timestamp. A field explicitly set to "" or 0
   * still has its bit and is written, while an unset field is skipped.
   */
  int bitField0_;
  /**
   * from_ and text_ each hold either a String or a ByteString; the getters convert between the two
   * on demand and store the converted form in place.
   */
  Object from_;
  Object text_;
  int playerId_;
  long timestamp_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed; the cache stays valid because
   * field values are fixed once the instance exists.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fields read from the wire that this type does not recognise, kept so writeTo can reproduce
   * them.
   */
  private final UnknownFieldSet unknownFields;

   /**
    * Takes over the builder's unknown fields so they survive into the built message.
    */
   PBAsync$ChatHistoryEntry(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; field defaults are filled in afterwards by the static
   * block calling initFields.
   */
  private PBAsync$ChatHistoryEntry(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$ChatHistoryEntry getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Each tag is the field number shifted left three bits plus the wire type. So 10 is field 1
    * length-delimited (1<<3|2), 18 is field 2, 24 is field 3 as a varint (3<<3|0) and 32 is field
    * 4. A field seen twice keeps the later value.
    */
   PBAsync$ChatHistoryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag of 0 means the input ended, which completes the message.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          // Kept as raw bytes; UTF-8 decoding waits until getFrom is first called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.from_ = bs;
          break;
        }
        case 18: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.text_ = bs;
          break;
        }
        case 24:
          this.bitField0_ |= 4;
          this.playerId_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.timestamp_ = input.readInt64();
          break;
        // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on an
        // end-group tag, which also ends this message.
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw rethrowUnchecked(e.setUnfinishedMessage(this));
    }
    catch (IOException e) {
      // Plain I/O errors are rewrapped as a parse exception that also carries the partial message.
      throw rethrowUnchecked(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure too, so the partial message attached to an exception also has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ChatHistoryEntry.class, PBAsync$ChatHistoryEntry$Builder.class);
  }

  @Override
  public final Parser<PBAsync$ChatHistoryEntry> getParserForType() {
    return PARSER; } 
  @Override
  public final boolean hasFrom() { return (this.bitField0_ & 0x1) == 1; } 
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay stored raw, and getFromBytes and writeTo keep returning the exact
   * original bytes.
   */
  @Override
  public final String getFrom() {
    Object ref = this.from_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.from_ = s;
    }
    return s; 
  }
  /**
   * Encodes a String value as UTF-8 and stores the result, so later writes and size checks reuse
   * the bytes instead of encoding again.
   */
  @Override
  public final ByteString getFromBytes() {
    Object ref = this.from_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.from_ = b;
      return b;
    }
    return (ByteString)ref; } 
  @Override
  public final boolean hasText() { return (this.bitField0_ & 0x2) == 2; } 
  /**
   * Same lazy UTF-8 conversion as getFrom, applied to text_.
   */
  @Override
  public final String getText() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.text_ = s;
    }
    return s; 
  }
  @Override
  public final ByteString getTextBytes() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.text_ = b;
      return b;
    }
    return (ByteString)ref; } 
  @Override
  public final boolean hasPlayerId() { return (this.bitField0_ & 0x4) == 4; } 
  @Override
  public final int getPlayerId() {
    return this.playerId_; } 
  @Override
  public final boolean hasTimestamp() {
    return (this.bitField0_ & 0x8) == 8; } 
  @Override
  public final long getTimestamp() { return this.timestamp_; } 
  /**
   * Called before parsing and for the default instance, so an absent string reads as "" rather
   * than null.
   */
  private void initFields() {
    this.from_ = "";
    this.text_ = "";
    this.playerId_ = 0;
    this.timestamp_ = 0L;
  }

  /**
   * No field here is required, so this always ends up true; the cached byte only short-cuts later
   * calls.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, then any unknown fields; the leading
   * getSerializedSize call fills the size cache before output starts.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getFromBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.playerId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.timestamp_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload for each present field. With from "ab" and playerId 7, field 1 costs 4
   * bytes (tag, length 2, two bytes) and field 3 costs 2 (tag, one-byte varint), 6 in all before
   * unknown fields. A negative playerId costs 11 bytes, since negative int32 values are written as
   * ten-byte varints.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getFromBytes());
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.playerId_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.timestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each static parse overload hands its input straight to PARSER; overloads taking an
   * ExtensionRegistryLite pass it along for extension lookup.
   */
  public static PBAsync$ChatHistoryEntry parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream; returns null when the stream is already at its end.
   */
  public static PBAsync$ChatHistoryEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$ChatHistoryEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ChatHistoryEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ChatHistoryEntry$Builder newBuilder() {
    return PBAsync$ChatHistoryEntry$Builder.create();
  }
  @Override
  public final PBAsync$ChatHistoryEntry$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder; toBuilder uses this so edits go
   * to a copy and this instance stays unchanged.
   */
  public static PBAsync$ChatHistoryEntry$Builder newBuilder(PBAsync$ChatHistoryEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final PBAsync$ChatHistoryEntry$Builder toBuilder() { return newBuilder(this); } 
  /**
   * Builder linked to a parent builder, for editing this message as part of an enclosing one.
   */
  @Override
  protected final PBAsync$ChatHistoryEntry$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$ChatHistoryEntry$Builder builder = new PBAsync$ChatHistoryEntry$Builder(parent);
    return builder;
  }

  @Override
  public final PBAsync$ChatHistoryEntry getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Lets the parsing constructor throw the checked parse exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * PARSER is created first, then the default instance through the no-init constructor, with
   * initFields supplying its defaults right after.
   */
  static
  {
    PARSER = new ChatHistoryEntryParser();

    defaultInstance = new PBAsync$ChatHistoryEntry(true);
    defaultInstance.initFields();
  }
}
