/*
 * Holds a request naming a game, an observer and an observer session, and carries it as a protobuf
 * message. Instances come either from newBuilder or from PARSER, which ends in the stream
 * constructor. That constructor reads tags into the three fields and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing. The class also declares
 * startObserveGameRequest, an extension whose containing type is PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$StartObserveGameRequest extends
    GeneratedMessage
    implements PBAsync$StartObserveGameRequestOrBuilder {
  // Use PBAsync$StartObserveGameRequest.newBuilder() to construct.
   PBAsync$StartObserveGameRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the bare default instance: the flag is ignored and only unknownFields is set, and the
   * field values are left to initFields in the static block.
   */
  private PBAsync$StartObserveGameRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();
}
  
  /**
   * Shared empty message with every presence bit clear, assigned once in the static block.
   */
  private static final PBAsync$StartObserveGameRequest defaultInstance;
  public static PBAsync$StartObserveGameRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$StartObserveGameRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields whose tags this class does not recognise, kept so that parsing followed by writeTo does
   * not drop them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields tag by tag until the end of input or an unparseable field.
   PBAsync$StartObserveGameRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so a field missing from the input reads as zero and its presence
    // bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type. So 8 is field 1, 16
        // is field 2 and 24 is field 3, each a varint (type 0), and 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch, so this branch runs only for tags other
          // than 0, 8, 16 and 24 and stores them in unknownFields. A false return from
          // parseUnknownField, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears twice, the later value overwrites the earlier one; the bit only
            // records that the field was seen.
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            observer_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            observerSession_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are rewrapped, so callers handle a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed to
      // setUnfinishedMessage also keeps the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
  }
  
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StartObserveGameRequest.class, PBAsync$StartObserveGameRequest$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static com.google.protobuf.Parser<PBAsync$StartObserveGameRequest> PARSER =
      new StartObserveGameRequestParser();
  
  @Override
  public com.google.protobuf.Parser<PBAsync$StartObserveGameRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 is gameId_, 0x2 is observer_ and 0x4 is observerSession_. A has method
   * tests its bit, while a get method returns the field even when the bit is clear.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public long getGameId() {
    return gameId_;
  }
  
  public static final int OBSERVER_FIELD_NUMBER = 2;
  int observer_;
  @Override
  public boolean hasObserver() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getObserver() {
    return observer_;
  }
  
  public static final int OBSERVER_SESSION_FIELD_NUMBER = 3;
  long observerSession_;
  @Override
  public boolean hasObserverSession() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public long getObserverSession() {
    return observerSession_;
  }
  
  private void initFields() {
    gameId_ = 0L;
    observer_ = 0;
    observerSession_ = 0L;
  }
  /**
   * Cached result, where -1 means not yet checked and 1 means initialized; no field is required,
   * so the check ends true.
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
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, observer_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, observerSession_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cached size is reused on later calls, so it stays correct only
   * if no field changes after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: with gameId_ = 5 and only bit 0x1 set, the field costs one tag byte plus one varint
    // byte. That makes size 2 before the unknown fields are added.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A negative observer_ is sign-extended to 64 bits and takes ten varint bytes plus the tag
      // byte.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, observer_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, observerSession_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Gives Java serialization the superclass's replacement object instead of this instance.
    return super.writeReplace();
  }
  
  public static PBAsync$StartObserveGameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length in front of the message bytes, as written by writeDelimitedTo.
   */
  public static PBAsync$StartObserveGameRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$StartObserveGameRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$StartObserveGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$StartObserveGameRequest$Builder newBuilder() { return PBAsync$StartObserveGameRequest$Builder.create(); }
  @Override
  public PBAsync$StartObserveGameRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields of request into a fresh builder through mergeFrom.
   */
  public static PBAsync$StartObserveGameRequest$Builder newBuilder(PBAsync$StartObserveGameRequest request) {
    return newBuilder().mergeFrom(request);
  }
  @Override
  public PBAsync$StartObserveGameRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder tied to a parent builder, for editing this message inside an enclosing one.
   */
  @Override
  protected PBAsync$StartObserveGameRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    return new PBAsync$StartObserveGameRequest$Builder(parent);
  }
  
  static {
    // This block must stay ahead of the extension field below, because static initializers run in
    // textual order. startObserveGameRequest reads getDefaultInstance, which would still return
    // null if this block came later.
    defaultInstance = new PBAsync$StartObserveGameRequest(true);
    defaultInstance.initFields();
  }
  /**
   * Field number of the extension on PBRequest$Message. The extension object below locates its
   * descriptor by position 0 among the extensions declared in this message, not from this
   * constant.
   */
  public static final int START_OBSERVE_GAME_REQUEST_FIELD_NUMBER = 650;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBAsync$StartObserveGameRequest> startObserveGameRequest = com.google.protobuf.GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBAsync$StartObserveGameRequest.getDefaultInstance(),
        0,
        PBAsync$StartObserveGameRequest.class,
        PBAsync$StartObserveGameRequest.getDefaultInstance());
}
