/*
 * Holds a connection-error request as an immutable protobuf message with one optional enum field,
 * code, field number 1, whose presence is tracked by bit 0x1 of bitField0_. Instances come from
 * the builder, from the stream-reading constructor, or from the shared default instance made in
 * the static block. Parsing stores a recognised code and sets the presence bit. Anything else is
 * kept as unknown fields, which writeTo emits again after the code. The serialized size and the
 * initialization check are each computed once and cached, which relies on the message not changing
 * after construction.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncConnectionErrorRequest extends
    GeneratedMessage implements PBAsync$AsyncConnectionErrorRequestOrBuilder {
  // Use PBAsync$AsyncConnectionErrorRequest.newBuilder() to construct.
   PBAsync$AsyncConnectionErrorRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);

    // Keeps whatever unknown fields the builder collected, so writeTo sends them out again
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private and used only by the static block for the default instance. It skips initFields, so
   * that block has to set code_ itself, and it starts with an empty unknown-field set.
   */
  private PBAsync$AsyncConnectionErrorRequest(boolean noInit) {

	  this.unknownFields = UnknownFieldSet.getDefaultInstance();

  }

  private static final PBAsync$AsyncConnectionErrorRequest defaultInstance;
  public static PBAsync$AsyncConnectionErrorRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$AsyncConnectionErrorRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Presence bits: 0x1 means field 1 was set. When the bit is clear, a parsed message still
   * returns UNKNOWN from getCode, because initFields put that default in place.
   */
  int bitField0_;

  public static final int CODE_FIELD_NUMBER = 1;
  PBAsync$AsyncConnectionErrorRequest$ConnectionError code_;

  @Override
  public final boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final PBAsync$AsyncConnectionErrorRequest$ConnectionError getCode() {
    return code_;
  }

  /**
   * The parsing constructor calls this first, so an absent field 1, or one carrying an
   * unrecognised number, leaves code_ as UNKNOWN instead of null.
   */
  private void initFields() {
    code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no nested or
   * required fields the check here always ends in true.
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
    // Fills memoizedSerializedSize before any bytes are written, so any size query made during or
    // after writing returns the cached value.
    getSerializedSize();
    // The code is written only when its bit is set. An unrecognised number kept in the unknown
    // fields is written by the next call instead, still as field 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, code_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint of the enum number, so any number from 0 to 127 adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, code_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parse overload hands its input to PARSER. Malformed or truncated input raises
   * InvalidProtocolBufferException.
   */
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static PBAsync$AsyncConnectionErrorRequest parseDelimitedFrom(InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseDelimitedFrom(
  InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(com.google.protobuf.CodedInputStream input)
throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncConnectionErrorRequest parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncConnectionErrorRequest$Builder newBuilder() { return PBAsync$AsyncConnectionErrorRequest$Builder.create(); }
  @Override
  public final PBAsync$AsyncConnectionErrorRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder; the prototype itself stays unchanged.
   */
  public static PBAsync$AsyncConnectionErrorRequest$Builder newBuilder(PBAsync$AsyncConnectionErrorRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncConnectionErrorRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$AsyncConnectionErrorRequest$Builder newBuilderForType(
      BuilderParent parent) {
    return new PBAsync$AsyncConnectionErrorRequest$Builder(parent);
  }

  @Override
  public final com.google.protobuf.Parser<PBAsync$AsyncConnectionErrorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its builder to the descriptor table held
    // in PBAsync, the first time they are needed.
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$AsyncConnectionErrorRequest.class, PBAsync$AsyncConnectionErrorRequest$Builder.class);
  }

  static {
    // Static initializers run in source order, so this block runs before the extension field
    // further down. That field calls getDefaultInstance(), which would still return null if the
    // block came after it.
    defaultInstance = new PBAsync$AsyncConnectionErrorRequest(true);

    defaultInstance.code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;

  }

  public static final int ASYNC_CONNECTION_ERROR_REQUEST_FIELD_NUMBER = 407;

  // Extension of PBRequest$Message carrying this request.
  public static final GeneratedMessage.GeneratedExtension<
    PBRequest$Message,
      PBAsync$AsyncConnectionErrorRequest> asyncConnectionErrorRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$AsyncConnectionErrorRequest.getDefaultInstance(),
        0,
        com.ralretia.game.async.pb.PBAsync$AsyncConnectionErrorRequest.class,
        PBAsync$AsyncConnectionErrorRequest.getDefaultInstance());

  // Reads fields until the end tag; enum numbers without a known constant are kept as unknown fields.
   PBAsync$AsyncConnectionErrorRequest(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the UNKNOWN default before any tag is read.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other field goes into unknownFields. A false result, returned for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form an enum uses.
          case 8: {
            int rawValue = input.readEnum();
            PBAsync$AsyncConnectionErrorRequest$ConnectionError value = PBAsync$AsyncConnectionErrorRequest$ConnectionError.valueOf(rawValue);
            // For an unrecognised number, hasCode stays false and getCode keeps UNKNOWN, but the
            // raw number is still sent out by writeTo.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              code_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so whoever catches the exception can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  }

  /**
   * The parse methods all delegate to this parser, and getParserForType returns it.
   */
  public static com.google.protobuf.Parser<PBAsync$AsyncConnectionErrorRequest> PARSER = new AsyncConnectionErrorRequestParser();

}
