/*
 * Holds an immutable protobuf message with two optional fields, a 64-bit game id (field 1) and a
 * summary-only flag (field 2), whose presence is tracked by bits in bitField0_. Instances come
 * either from a builder or from the stream-parsing constructor that PARSER drives, and every
 * parseFrom and parseDelimitedFrom overload just forwards to PARSER. Writing emits only the fields
 * whose presence bit is set, then any unknown fields kept from parsing, and the encoded size is
 * computed once and cached. The static block builds the shared default instance first and then
 * uses it to register this message as an extension of PBRequest$Message, with 511 recorded as the
 * extension field number.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$WhatsNewPussycatRequest extends
    GeneratedMessage
    implements PBAsync$WhatsNewPussycatRequestOrBuilder {
  // Use newBuilder() to construct.
   PBAsync$WhatsNewPussycatRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the fields the builder could not recognise, so data from a newer sender
    // survives a parse-build-write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips initFields, which the static block calls right
   * after construction.
   */
  private PBAsync$WhatsNewPussycatRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$WhatsNewPussycatRequest defaultInstance;
  public static PBAsync$WhatsNewPussycatRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBAsync$WhatsNewPussycatRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$WhatsNewPussycatRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Resets both fields to their defaults first, so a stream that omits a field leaves 0 or false
    // rather than an unset value.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint and 16 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag gives 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is stored in unknownFields; a false result stops the loop,
            // as for an end-group tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the value read is 0, so hasGameId can tell an
            // explicit 0 from an absent field.
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            summaryDataOnly_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message, so a caller can inspect the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers deal with only
      // one checked exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields field is always assigned,
      // including on the unfinished message handed to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$WhatsNewPussycatRequest.class, PBAsync$WhatsNewPussycatRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser<PBAsync$WhatsNewPussycatRequest> PARSER =
      new WhatsNewPussycatRequestParser();
  
  @Override
  public final com.google.protobuf.Parser<PBAsync$WhatsNewPussycatRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks gameId_ as present and bit 0x2 marks summaryDataOnly_; getters return the stored
   * value regardless of these bits.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public final boolean hasGameId() {
    // For example, after parsing only tag 8 bitField0_ is 1, so this returns true while
    // hasSummaryDataOnly returns false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public final long getGameId() {
    return gameId_;
  }
  
  public static final int SUMMARY_DATA_ONLY_FIELD_NUMBER = 2;
  boolean summaryDataOnly_;
  @Override
  public final boolean hasSummaryDataOnly() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
  public final boolean getSummaryDataOnly() {
    return summaryDataOnly_;
  }
  
  private void initFields() {
    gameId_ = 0L;
    summaryDataOnly_ = false;
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the first call
   * stores 1 and every later call returns true straight away.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing, so later size queries reuse the same value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A present gameId of 0 is still written, because presence comes from the bit rather than
      // from the value.
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, summaryDataOnly_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not computed yet; any other value is returned directly.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: gameId 5 costs one tag byte plus one varint byte, 2 bytes; adding summaryDataOnly
      // true adds another 2, giving 4 plus any unknown-field bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, summaryDataOnly_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Lets this message ride inside a PBRequest$Message as an extension field; it is filled in by
   * the static block.
   */
  public static final GeneratedMessage.GeneratedExtension<
      PBRequest$Message,
      PBAsync$WhatsNewPussycatRequest> whatsNewPussycatRequest;
  public static final int WHATS_NEW_PUSSYCAT_REQUEST_FIELD_NUMBER = 511;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBAsync$WhatsNewPussycatRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$WhatsNewPussycatRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$WhatsNewPussycatRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$WhatsNewPussycatRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$WhatsNewPussycatRequest$Builder newBuilder() { return PBAsync$WhatsNewPussycatRequest$Builder.create(); }
  @Override
  public final PBAsync$WhatsNewPussycatRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$WhatsNewPussycatRequest$Builder newBuilder(PBAsync$WhatsNewPussycatRequest prototype) {
    // Starts from an empty builder and merges the prototype, so the builder begins with a copy of
    // its set fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$WhatsNewPussycatRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBAsync$WhatsNewPussycatRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent builder lets a nested builder report changes back to the builder that contains
    // it.
    PBAsync$WhatsNewPussycatRequest$Builder builder = new PBAsync$WhatsNewPussycatRequest$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance must exist before the extension is created, because getDefaultInstance
    // is passed to it just below.
    defaultInstance = new PBAsync$WhatsNewPussycatRequest(true);
    defaultInstance.initFields();
    whatsNewPussycatRequest = GeneratedMessage
        .newMessageScopedGeneratedExtension(
          getDefaultInstance(),
          0,
          PBAsync$WhatsNewPussycatRequest.class,
          getDefaultInstance());
  }
}
