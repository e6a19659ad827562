/*
 * Holds a request message with three optional fields, a float frequency and two strings for the
 * last game date and the next scheduled game, plus any unrecognised wire fields, and registers
 * itself as an extension of PBRequest$Message. Instances come from a builder, from the stream
 * constructor reached through PARSER and the parseFrom overloads, or from the shared empty default
 * instance. bitField0_ records which fields were present, and hasX, writeTo and getSerializedSize
 * all consult it, so an unset field is never written even though its getter returns a default.
 * String fields are stored as either String or ByteString and converted lazily when read.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$FindInfoRequest extends com.google.protobuf.GeneratedMessage
    implements PBRequest$FindInfoRequestOrBuilder {
  // Use FindInfoRequest.newBuilder() to construct.
   PBRequest$FindInfoRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over fields the builder kept but did not recognise, so they survive a round trip
    // through writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled later by initFields in the static
   * block at the end of the class.
   */
  private PBRequest$FindInfoRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Static initializers run in textual order, so this instance exists before the findInfoRequest
   * extension below asks for it.
   */
  private static final PBRequest$FindInfoRequest defaultInstance = new PBRequest$FindInfoRequest(true);
  public static PBRequest$FindInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBRequest$FindInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tagged fields until the input ends; each tag is the field number shifted left three
    * bits, combined with the wire type.
    */
   PBRequest$FindInfoRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as 0 and empty strings.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that are not recognised are kept in the unknown set; a false return, such as
            // for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 13 = (1 << 3) | 5: field 1 with the fixed 32-bit wire type, read as a float.
          case 13: {
            bitField0_ |= 0x00000001;
            frequency_ = input.readFloat();
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited; the raw bytes are stored and decoded to
          // text only when getLastGameDate is called.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            lastGameDate_ = bs;
            break;
          }
          // 26 = (3 << 3) | 2: field 3, length-delimited, stored as raw bytes in the same way as
          // field 2.
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            nextScheduledGame_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller see the fields that were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are always
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$FindInfoRequest.class, PBRequest$FindInfoRequest$Builder.class);
  }

  public static com.google.protobuf.Parser<PBRequest$FindInfoRequest> PARSER =
      new FindInfoRequestParser();

  @Override
  public com.google.protobuf.Parser<PBRequest$FindInfoRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 frequency, 0x2 last_game_date, 0x4 next_scheduled_game, set while parsing
   * and read by the has methods, writeTo and getSerializedSize.
   */
  int bitField0_;
  /**
   * Field number of the findInfoRequest extension within PBRequest$Message.
   */
  public static final int FIND_INFO_REQUEST_FIELD_NUMBER = 108;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      PBRequest$Message,
      PBRequest$FindInfoRequest> findInfoRequest = com.google.protobuf.GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBRequest$FindInfoRequest.getDefaultInstance(),
        0,
        PBRequest$FindInfoRequest.class,
        PBRequest$FindInfoRequest.getDefaultInstance());
  public static final int FREQUENCY_FIELD_NUMBER = 1;
  float frequency_;
  /**
   * <code>optional float frequency = 1;</code>
   */
  public final boolean hasFrequency() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float frequency = 1;</code>
   */
  public final float getFrequency() {
    return frequency_;
  }

  public static final int LAST_GAME_DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below replace one with the other on
   * demand.
   */
  Object lastGameDate_;
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public final boolean hasLastGameDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public final String getLastGameDate() {
    Object ref = lastGameDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes
      // stay stored, each call decodes again, and writeTo still sends the exact bytes received.
      if (bs.isValidUtf8()) {
        lastGameDate_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public final com.google.protobuf.ByteString
      getLastGameDateBytes() {
    Object ref = lastGameDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so writeTo and getSerializedSize do not re-encode the string.
      lastGameDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEXT_SCHEDULED_GAME_FIELD_NUMBER = 3;
  Object nextScheduledGame_;
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public final boolean hasNextScheduledGame() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public final String getNextScheduledGame() {
    Object ref = nextScheduledGame_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // As with last_game_date, invalid UTF-8 leaves the raw bytes in place.
        nextScheduledGame_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public final com.google.protobuf.ByteString
      getNextScheduledGameBytes() {
    Object ref = nextScheduledGame_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      nextScheduledGame_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * These are the values the getters return when a field was absent: 0 and empty strings.
   */
  private void initFields() {
    frequency_ = 0F;
    lastGameDate_ = "";
    nextScheduledGame_ = "";
  }
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check cannot fail and the result is stored for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the size cache and, through the Bytes getters, swaps String
    // fields for their encoded form before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, frequency_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLastGameDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNextScheduledGameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; after the first call the stored total is returned as is.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus four fixed bytes, so a set frequency costs 1 + 4 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, frequency_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag, length varint and the bytes: a 10-byte date string costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getLastGameDateBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNextScheduledGameBytes());
    }
    // Unrecognised fields kept from parsing are counted here because writeTo writes them back.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object rather than writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
   * expect a varint length before the message bytes.
   */
  public static PBRequest$FindInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$FindInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$FindInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$FindInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$FindInfoRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$FindInfoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$FindInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$FindInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$FindInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$FindInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$FindInfoRequest$Builder newBuilder() { return PBRequest$FindInfoRequest$Builder.create(); }
  public PBRequest$FindInfoRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's fields into a fresh builder; toBuilder uses this to edit a copy of an
   * existing message.
   */
  public static PBRequest$FindInfoRequest$Builder newBuilder(PBRequest$FindInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$FindInfoRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is linked to a parent builder, so that edits to it are reported to the enclosing
   * builder.
   */
  @Override
  protected PBRequest$FindInfoRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBRequest$FindInfoRequest$Builder builder = new PBRequest$FindInfoRequest$Builder(parent);
    return builder;
  }

  static {
    // Gives the shared default instance its zero and empty-string values once all static fields
    // above exist.
    defaultInstance.initFields();
  }

}
