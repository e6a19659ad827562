/*
 * Holds one request message with two optional scalar fields: an int32 match completion time (field
 * 1) and an int64 offer id (field 2). The message converts to and from the protocol buffer wire
 * format. The stream constructor fills the fields and the bitField0_ presence mask, and the
 * has-accessors, writeTo and getSerializedSize all read that mask, so only fields that were seen
 * or set are written back. Tags this class does not know are kept in unknownFields and written out
 * again unchanged. The static parseFrom overloads go through PARSER, builders come from
 * PBAsync$GameEngagedRequest$Builder, and the static block builds the shared default instance and
 * then the gameEngagedRequest extension that carries this message inside a PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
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

public final class PBAsync$GameEngagedRequest extends GeneratedMessage
  implements PBAsync$GameEngagedRequestOrBuilder
{
  public static final int MATCH_COMPLETION_TIME_FIELD_NUMBER = 1;
  /**
   * Holds a meaningful value only while bit 0x1 of bitField0_ is set; otherwise it stays at 0.
   */
  int matchCompletionTime_;
  public static final int OFFER_ID_FIELD_NUMBER = 2;
  long offerId_;
  /**
   * Presence bits: 0x1 marks matchCompletionTime_ and 0x2 marks offerId_, so a stream carrying
   * both fields leaves the mask at 3.
   */
  int bitField0_;
  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet. After the first getSerializedSize the cached size
   * is reused, which relies on the message not changing afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static final int GAME_ENGAGED_REQUEST_FIELD_NUMBER = 403;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameEngagedRequest> gameEngagedRequest;
  public static com.google.protobuf.Parser<PBAsync$GameEngagedRequest> PARSER = new GameEngagedRequestParser();
  private static final PBAsync$GameEngagedRequest defaultInstance;

   PBAsync$GameEngagedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance, which has no presence bits and an
   * empty unknown-field set.
   */
  private PBAsync$GameEngagedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$GameEngagedRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final PBAsync$GameEngagedRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the fields from the stream; tags that are not known here are kept in unknownFields.
   PBAsync$GameEngagedRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Resets both fields to 0 before reading, so a field that is absent from the stream reads as
    // 0.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        // Although it is written before the numbered cases, default catches only tags that match
        // none of them. A false return from parseUnknownField, such as on an end-group tag, also
        // stops the read.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;

          break;
        // Tag 8 is (field 1 << 3) | wire type 0 (varint). If the field appears twice, the later
        // value overwrites the earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.matchCompletionTime_ = input.readInt32();

          break;
        // Tag 16 is (field 2 << 3) | varint, read as a 64-bit signed value.
        case 16:
          this.bitField0_ |= 2;
          this.offerId_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can see which fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always set to whatever was collected
      // before the read stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameEngagedRequest.class, PBAsync$GameEngagedRequest$Builder.class);
  }

  public final boolean hasMatchCompletionTime()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final int getMatchCompletionTime()
  {
    return this.matchCompletionTime_;
  }

  public final boolean hasOfferId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final long getOfferId()
  {
    return this.offerId_;
  }

  private void initFields() {
    this.matchCompletionTime_ = 0;
    this.offerId_ = 0L;
  }

  /**
   * The message has no required fields, so the first call records 1 and every later call returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size before any bytes are written; the return value itself is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.matchCompletionTime_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.offerId_);
    }
    // Unknown fields are written after the known ones, so data from newer senders survives a
    // read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: matchCompletionTime_ = 300 costs 1 tag byte plus 2 varint bytes, and offerId_ = 5
    // costs 2 bytes, giving 5. A negative int32 takes 10 varint bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.matchCompletionTime_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.offerId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final Parser<PBAsync$GameEngagedRequest> getParserForType()
  {
    return PARSER;
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

   /**
    * Every static parse overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static PBAsync$GameEngagedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
   public static PBAsync$GameEngagedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
   public static PBAsync$GameEngagedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
   public static PBAsync$GameEngagedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
   public static PBAsync$GameEngagedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
   public static PBAsync$GameEngagedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); } 
   /**
    * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
    */
   public static PBAsync$GameEngagedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); } 
   public static PBAsync$GameEngagedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
   public static PBAsync$GameEngagedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return PARSER.parseFrom(input); } 
   public static PBAsync$GameEngagedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  public static PBAsync$GameEngagedRequest$Builder newBuilder()
  {
    return PBAsync$GameEngagedRequest$Builder.create();
  }
  public final PBAsync$GameEngagedRequest$Builder newBuilderForType() {
    return newBuilder(); } 
  public static PBAsync$GameEngagedRequest$Builder newBuilder(PBAsync$GameEngagedRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameEngagedRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so edits to the nested message can be reported
   * upward.
   */
  protected final PBAsync$GameEngagedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBAsync$GameEngagedRequest$Builder builder = new PBAsync$GameEngagedRequest$Builder(parent);
    return builder;
  }
   static {
    // The default instance must exist before the extension is created, because the extension call
    // reads it through getDefaultInstance().
    defaultInstance = new PBAsync$GameEngagedRequest(true);
    defaultInstance.initFields();
    gameEngagedRequest = newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameEngagedRequest.class, getDefaultInstance());
  }
}
