/*
 * Holds an error request whose single field, the required error code (field 1), is an ErrorType.
 * The stream constructor reads tags until end of input, storing a known code and setting presence
 * bit 0x1, and sending an unrecognised number into the unknown-field set. isInitialized fails
 * until that bit is set, and writeTo and getSerializedSize emit the code only when it is. The
 * class also declares itself as extension 204 of PBRequest$Message.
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

public  final class PBRequest$ErrorRequest extends
    GeneratedMessage
    implements PBRequest$ErrorRequestOrBuilder {
  // Use PBRequest$ErrorRequest.newBuilder() to construct.
   PBRequest$ErrorRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The message takes the builder's unknown-field set, so unrecognised fields survive a build
    // and re-serialize round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block below; error_ stays null until initFields runs there.
   */
  private PBRequest$ErrorRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBRequest$ErrorRequest defaultInstance;
  public static PBRequest$ErrorRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBRequest$ErrorRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBRequest$ErrorRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // error_ starts as ERROR_GENERAL, so getError does not return null after parsing even when
    // field 1 is absent, while hasError still reports false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks end of input and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are stored in unknownFields; a false return, on an end-group tag,
            // ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, field 1 as a varint enum.
          case 8: {
            int rawValue = input.readEnum();
            PBRequest$ErrorRequest$ErrorType value = PBRequest$ErrorRequest$ErrorType.valueOf(rawValue);
            // A number with no constant, such as 7, is kept as varint field 1 in unknownFields so
            // writeTo reproduces it; error_ and the presence bit are left as they were.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              error_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, freezing the unknown fields read so far into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$ErrorRequest.class,
            PBRequest$ErrorRequest$Builder.class);
  }
  
  public static Parser<PBRequest$ErrorRequest> PARSER =
      new ErrorRequestParser();
  
  @Override
  public Parser<PBRequest$ErrorRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Only bit 0x1 is used; it marks that error was set.
   */
  int bitField0_;
  // required ErrorType error = 1;
  public static final int ERROR_FIELD_NUMBER = 1;
  PBRequest$ErrorRequest$ErrorType error_;
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBRequest$ErrorRequest$ErrorType getError() {
    return error_;
  }
  
  private void initFields() {
    error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
  }
  /**
   * Tri-state cache: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // error is required, so a message without bit 0x1 is incomplete, including one whose only
    // error number on the wire was unrecognised.
    if (!hasError()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded; the call fills memoizedSerializedSize before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the wire number, for example 10 for SERVERFULL_ERROR, not the descriptor index 5.
      output.writeEnum(1, error_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Computed once and cached; the cache holds because no method changes error_ or the unknown
   * fields after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, error_.getNumber());
    }
    // Unrecognised error numbers kept in unknown fields are counted here, matching what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every static parse method forwards to PARSER; the overloads with a registry also let
   * registered extensions be recognised.
   */
  public static PBRequest$ErrorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$ErrorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$ErrorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$ErrorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$ErrorRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$ErrorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other in one stream.
   */
  public static PBRequest$ErrorRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$ErrorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$ErrorRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$ErrorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$ErrorRequest$Builder newBuilder() { return PBRequest$ErrorRequest$Builder.create(); }
  public PBRequest$ErrorRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$ErrorRequest$Builder newBuilder(PBRequest$ErrorRequest prototype) {
    // A fresh builder merges the prototype in, so it starts with the prototype's error code and
    // presence bit.
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$ErrorRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PBRequest$ErrorRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field inside a parent builder.
    PBRequest$ErrorRequest$Builder builder = new PBRequest$ErrorRequest$Builder(parent);
    return builder;
  }
  
  static {
    // Its presence bit is clear, so hasError is false and getError returns ERROR_GENERAL;
    // isInitialized therefore reports false for it.
    defaultInstance = new PBRequest$ErrorRequest(true);
    defaultInstance.initFields();
  }
  
  // optional ErrorRequest error_request = 204;
  public static final int ERROR_REQUEST_FIELD_NUMBER = 204;
  /**
   * The default instance from the static block above already exists when this runs. The extension
   * lets an ErrorRequest travel inside a PBRequest$Message as field 204; the 0 is its index among
   * extensions declared in this message's scope.
   */
  public static final
    GeneratedMessage.GeneratedExtension<PBRequest$Message,
        PBRequest$ErrorRequest> errorRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBRequest$ErrorRequest.getDefaultInstance(),
        0,
        PBRequest$ErrorRequest.class,
        PBRequest$ErrorRequest.getDefaultInstance());
}
