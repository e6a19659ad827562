/*
 * Wraps a single int64 timestamp in a protocol buffers message that is also registered as a
 * message-scoped extension of PBRequest$Message. Instances come either from a builder, whose
 * unknown fields the builder constructor keeps, or from the stream constructor, which decodes one
 * tag at a time and records field presence in bitField0_. The static parse methods all hand their
 * input to PARSER. Serialization goes through getSerializedSize, which caches its result, and
 * writeTo, which fills that cache before writing the set field and any unknown fields.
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

public final class PBRequest$PingRequest extends GeneratedMessage
  implements PBRequest$PingRequestOrBuilder
{
  /**
   * Public constant that sits next to the pingRequest extension; nothing in this class reads it.
   */
  public static final int PING_REQUEST_FIELD_NUMBER = 777;
  private static final long serialVersionUID = 0L;
  public static Parser<PBRequest$PingRequest> PARSER = new PingRequestParser();
  /**
   * Built through the no-init constructor, so its timestamp gets its default only when the static
   * block calls initFields.
   */
  private static final PBRequest$PingRequest defaultInstance = new PBRequest$PingRequest(true);
  /**
   * Presence bits: 0x1 is set once a timestamp is read, and the has, size and write paths all test
   * it, so an explicitly set timestamp of 0 is still written while an unset one is skipped.
   */
  int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  long timestamp_;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$PingRequest> pingRequest;
  /**
   * Keeps fields this message does not recognise so that writeTo and getSerializedSize can carry
   * them through unchanged.
   */
  private final UnknownFieldSet unknownFields;

   PBRequest$PingRequest(GeneratedMessage.Builder<?> u)
  {
    super(u);
    this.unknownFields = u.getUnknownFields();
  }
  private PBRequest$PingRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static PBRequest$PingRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBRequest$PingRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

   /**
    * Starts from default values so that an absent field reads as 0, then overwrites each field as
    * its tag arrives; if the same field appears twice, the last value wins.
    */
   PBRequest$PingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // Tag 0 is what readTag returns at the end of input.
        case 0:
          done = true;
          break;
        // Any other tag is stored in unknownFields; parseUnknownField returns false on an
        // end-group tag, which ends this message.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.timestamp_ = input.readInt64();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$PingRequest.class, PBRequest$PingRequest$Builder.class);
  }

  public Parser<PBRequest$PingRequest> getParserForType()
  {
    return PARSER;
  }

  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  private void initFields() {
    this.timestamp_ = 0L;
  }
  private byte memoizedIsInitialized = -1;

  /**
   * The answer is cached in memoizedIsInitialized (-1 unknown, 0 false, 1 true). It is false only
   * when no timestamp was set, because that field is the one whose presence is checked.
   */
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasTimestamp()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.timestamp_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  /**
   * The result is cached after the first call, which is sound because the message does not change.
   * For example, timestamp 1 costs one tag byte plus one varint byte, so 2; a negative timestamp
   * needs a 10-byte varint, so 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBRequest$PingRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBRequest$PingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$PingRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBRequest$PingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$PingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBRequest$PingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static PBRequest$PingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBRequest$PingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBRequest$PingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBRequest$PingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$PingRequest$Builder newBuilder()
  {
    return PBRequest$PingRequest$Builder.create();
  }
  public PBRequest$PingRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder, so later changes to the builder leave
   * the prototype untouched.
   */
  public static PBRequest$PingRequest$Builder newBuilder(PBRequest$PingRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$PingRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The builder is tied to a parent so that edits made through a nested builder can be reported
   * upward.
   */
  protected PBRequest$PingRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBRequest$PingRequest$Builder builder = new PBRequest$PingRequest$Builder(parent);
    return builder;
  }

  /**
   * Placed after every static field initializer, because the extension needs defaultInstance to
   * exist and to carry its defaults.
   */
  static
  {
    defaultInstance.initFields();
    pingRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$PingRequest.class, getDefaultInstance());
  }
}
