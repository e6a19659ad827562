/*
 * Holds a request with an optional 64-bit game id and an optional flag asking for game clocks,
 * carried as extension field 544 of PBRequest$Message. Each field's presence is tracked by a bit
 * in bitField0_, which the stream constructor sets when it reads the field. writeTo and
 * getSerializedSize emit only fields whose bit is set, so an explicit 0 or false is written while
 * an absent field is not. Every static parse method goes through PARSER, and the static block
 * builds the default instance before the extension that references it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$ResumeClockRequest extends
    GeneratedMessage
    implements PBAsync$ResumeClockRequestOrBuilder
{
  public static final int RESUME_CLOCK_REQUEST_FIELD_NUMBER = 544;
  /**
   * Extension handle, assigned in the static block after the default instance exists.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    PBRequest$Message,
    PBAsync$ResumeClockRequest> resumeClockRequest;
  
   /**
    * Builder path: the builder's unknown fields are kept on the message.
    */
   PBAsync$ResumeClockRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance; its fields get their defaults when the static block calls
   * initFields.
   */
  private PBAsync$ResumeClockRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$ResumeClockRequest defaultInstance;
  public static PBAsync$ResumeClockRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$ResumeClockRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 as a varint (2 << 3 | 0). A
    * repeated tag overwrites the earlier value, so the last one read wins, while its presence bit
    * stays set.
    */
   PBAsync$ResumeClockRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            needGameClocks_ = input.readBool();
            break;
          }
          default: {
            // Unknown fields are kept; a false return, from an end-group tag, ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$ResumeClockRequest.class, PBAsync$ResumeClockRequest$Builder.class);
  }
  
  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$ResumeClockRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for gameId_ and 0x2 for needGameClocks_.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0L when the field is absent; use hasGameId to tell that apart from an explicit 0.
   */
  public long getGameId() {
    return gameId_;
  }
  
  public static final int NEED_GAME_CLOCKS_FIELD_NUMBER = 2;
  boolean needGameClocks_;
  public boolean hasNeedGameClocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns false when the field is absent; hasNeedGameClocks tells the two cases apart.
   */
  public boolean getNeedGameClocks() {
    return needGameClocks_;
  }
  
  private void initFields() {
    gameId_ = 0L;
    needGameClocks_ = false;
  }
  /**
   * -1 means not yet checked; with no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the return value is unused.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, needGameClocks_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first computation. Example: gameId 42 and needGameClocks true each take 1 tag
   * byte plus 1 value byte, giving 4 bytes before unknown fields; with neither bit set the size is
   * just that of the unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, needGameClocks_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBAsync$ResumeClockRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ResumeClockRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ResumeClockRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ResumeClockRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ResumeClockRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ResumeClockRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, which allows consecutive messages on one
   * stream.
   */
  public static PBAsync$ResumeClockRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$ResumeClockRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ResumeClockRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ResumeClockRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$ResumeClockRequest$Builder newBuilder() { return PBAsync$ResumeClockRequest$Builder.create(); }
  public PBAsync$ResumeClockRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder with the prototype's set fields and unknown fields merged in; toBuilder
   * uses it on this message.
   */
  public static PBAsync$ResumeClockRequest$Builder newBuilder(PBAsync$ResumeClockRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$ResumeClockRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder attached to a parent builder, for editing inside an enclosing builder.
   */
  @java.lang.Override
  protected PBAsync$ResumeClockRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$ResumeClockRequest$Builder builder = new PBAsync$ResumeClockRequest$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is created and initialized first, because the extension below takes it
    // as both scope and default value.
    defaultInstance = new PBAsync$ResumeClockRequest(true);
    defaultInstance.initFields();
    resumeClockRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
            getDefaultInstance(),
            0,
            PBAsync$ResumeClockRequest.class,
            getDefaultInstance());
  }
  
/**
 * Assigned after the static block, since static initializers run in textual order; every parse
 * method routes through it.
 */
public static com.google.protobuf.Parser<PBAsync$ResumeClockRequest> PARSER = new ResumeClockRequestParser();

}
