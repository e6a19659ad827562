/*
 * Holds a request message with a single optional int32 field, the match completion time (field 1),
 * and reads and writes it in the protocol buffer wire format. Parsing through the stream
 * constructor sets the field and bit 0x1 of bitField0_. hasMatchCompletionTime, writeTo and
 * getSerializedSize test that bit, so an unset field is left out of the output rather than written
 * as 0. Any other tags are gathered into unknownFields and written back after the known field.
 * PARSER backs the static parse overloads, the builder class creates and edits instances, and the
 * static initializer sets up the default instance before the
 * gameEngagementDurationEstimationRequest extension on PBRequest$Message that depends on it.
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

public final class PBAsync$GameEngagementDurationEstimationRequest extends GeneratedMessage
  implements PBAsync$GameEngagementDurationEstimationRequestOrBuilder
{
  public static final int MATCH_COMPLETION_TIME_FIELD_NUMBER = 1;
  /**
   * Holds a meaningful value only while bit 0x1 of bitField0_ is set; otherwise it stays at 0.
   */
  int matchCompletionTime_;
  /**
   * Only bit 0x1 is used here; it records that matchCompletionTime_ was read or set.
   */
  int bitField0_;
  /**
   * Caches the result of isInitialized, where -1 means not yet checked.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Starts at -1 until getSerializedSize caches the byte count. The cached value is returned on
   * later calls without being recomputed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static final int GAME_ENGAGEMENT_DURATION_ESTIMATION_REQUEST_FIELD_NUMBER = 415;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameEngagementDurationEstimationRequest> gameEngagementDurationEstimationRequest;
  public static com.google.protobuf.Parser<PBAsync$GameEngagementDurationEstimationRequest> PARSER = new GameEngagementDurationEstimationRequestParser();
  private static final PBAsync$GameEngagementDurationEstimationRequest defaultInstance;

   PBAsync$GameEngagementDurationEstimationRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private, and called only from the static block to make the default instance with no fields
   * present.
   */
  private PBAsync$GameEngagementDurationEstimationRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$GameEngagementDurationEstimationRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final PBAsync$GameEngagementDurationEstimationRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the fields from the stream; tags that are not known here are kept in unknownFields.
   PBAsync$GameEngagementDurationEstimationRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets the same default that initFields would, so a stream without field 1 leaves the value at
    // 0.
    this.matchCompletionTime_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;

          break;
        // This branch handles only tags that no case matches, even though it is listed first. Data
        // from fields this class does not know is stored, and reading stops if parseUnknownField
        // returns false.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;

          break;
        // Tag 8 is field 1 with varint wire type. When the field repeats in the stream, the last
        // occurrence wins.
        case 8:
          this.bitField0_ |= 1;
          this.matchCompletionTime_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The exception carries the partly parsed message, so fields read before the error are still
      // available to the caller.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unknown fields collected so far are kept on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameEngagementDurationEstimationRequest.class, PBAsync$GameEngagementDurationEstimationRequest$Builder.class);
  }

  public final boolean hasMatchCompletionTime()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final int getMatchCompletionTime()
  {
    return this.matchCompletionTime_;
  }

  private void initFields() {
    this.matchCompletionTime_ = 0;
  }

  /**
   * Nothing in this message is required, so after the first call the cached 1 makes every call
   * return true.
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
    // Makes sure the size cache is filled before writing; the result is discarded.
    getSerializedSize();
    // Writes field 1 only when its presence bit is set. An explicitly set 0 is still written, but
    // an unset field is not.
    if ((this.bitField0_ & 0x1) == 1) output.writeInt32(1, this.matchCompletionTime_);
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: matchCompletionTime_ = 100 needs 1 tag byte plus 1 varint byte, giving 2. The value
    // 200 needs 2 varint bytes, giving 3. A negative value takes 10 varint bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.matchCompletionTime_);
    }
    // Unknown fields count toward the size, matching what writeTo emits after the known field.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final Parser<PBAsync$GameEngagementDurationEstimationRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * Hands Java serialization off to GeneratedMessage's replacement form instead of serializing the
   * fields directly.
   */
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each static parse method forwards to PARSER with the same arguments.
   */
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  /**
   * Reads a varint length first and then parses exactly that many following bytes as one message.
   */
  public static PBAsync$GameEngagementDurationEstimationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); } 
  public static PBAsync$GameEngagementDurationEstimationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return PARSER.parseFrom(input); } 
  public static PBAsync$GameEngagementDurationEstimationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  public static PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilder()
  {
    return PBAsync$GameEngagementDurationEstimationRequest$Builder.create();
  }
  public final PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilderForType() { return newBuilder(); } 
  public static PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilder(PBAsync$GameEngagementDurationEstimationRequest prototype) {
    // Returns a fresh builder preloaded with the prototype's fields through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameEngagementDurationEstimationRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Links the new builder to a parent, so changes made while it is nested in another builder can
   * be reported upward.
   */
  protected final PBAsync$GameEngagementDurationEstimationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBAsync$GameEngagementDurationEstimationRequest$Builder builder = new PBAsync$GameEngagementDurationEstimationRequest$Builder(parent);
    return builder;
  }
   static {
    // Must run before the extension line, which passes getDefaultInstance() and would otherwise
    // receive null.
    defaultInstance = new PBAsync$GameEngagementDurationEstimationRequest(true);
    defaultInstance.initFields();
    gameEngagementDurationEstimationRequest = newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameEngagementDurationEstimationRequest.class, getDefaultInstance());
  }
}
