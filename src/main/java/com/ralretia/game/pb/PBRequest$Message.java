/*
 * Envelope protobuf message with two optional int32 fields, a request number and an id, that can
 * also carry extensions such as PBRequest$LurkRequest. The stream constructor records field
 * presence in bitField0_ and passes every other tag to parseUnknownField with the extension
 * registry, so an extension is read as a typed value only if the registry knows it. writeTo and
 * getSerializedSize emit the two fields, then extensions, then unknown fields, and both read the
 * bits set during parsing.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;





import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;



import java.io.IOException;
import java.io.InputStream;

public final class PBRequest$Message extends
        GeneratedMessage.ExtendableMessage<PBRequest$Message>
        implements PBRequest$MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Message.newBuilder() to construct.
   PBRequest$Message(GeneratedMessage.ExtendableBuilder<PBRequest$Message, ?> builder) {
    super(builder);
    // Keeps the builder's unrecognised fields so writeTo emits them after the extensions.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block; it skips initFields, so that block calls it afterwards.
   */
  private PBRequest$Message(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}
  
  private static final PBRequest$Message defaultInstance;
  public static PBRequest$Message getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBRequest$Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end of the input; unrecognised ones are kept as unknown fields.
   PBRequest$Message(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both fields start at 0, which their getters return when the tags are absent.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Extension tags arrive here: the superclass looks each one up in extensionRegistry
            // and stores a match as an extension, anything else as an unknown field; a false
            // return on an end-group tag ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1<<3|0).
          case 8: {
            bitField0_ |= 0x00000001;
            requestNumber_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2<<3|0).
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially read message to the exception for callers to inspect.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs after failures too, so the partial message still has its unknown fields and a frozen
      // extension set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_Message_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$Message.class, PBRequest$Message$Builder.class);
  }
  
  public static Parser<PBRequest$Message> PARSER = new MessageParser();
  
  @Override
  public final Parser<PBRequest$Message> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 requestNumber, 0x2 id.
   */
  int bitField0_;
  public static final int REQUEST_NUMBER_FIELD_NUMBER = 1;
  int requestNumber_;
  public final boolean hasRequestNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final int getRequestNumber() {
    return requestNumber_;
  }
  
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  public final boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final int getId() {
    return id_;
  }
  
  
  private void initFields() {
    requestNumber_ = 0;
    id_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // There are no required fields of its own; the message is initialized exactly when every
    // message-typed extension it carries is, e.g. a LurkRequest extension without tableId makes
    // this false.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches sizes, including extension messages, before writing any length-prefixed
    // record.
    getSerializedSize();
    // Created before the plain fields are written; it walks the set extensions in field-number
    // order.
    GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter = newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, requestNumber_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    // Writes every extension numbered below this bound, which is one above the largest field
    // number protobuf allows, so all set extensions follow fields 1 and 2.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields come last, mirroring the order counted in getSerializedSize.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call, so repeated writes reuse the total.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeInt32Size(1, requestNumber_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt32Size(2, id_);
    }
    // Extensions are counted between the plain fields and unknown fields, in the same order
    // writeTo emits them.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * A LurkRequest extension is only returned as a typed value by the overloads that take a
   * registry containing it.
   */
  public static PBRequest$Message parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$Message parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$Message parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$Message parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$Message parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$Message parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages can be read one after
   * another from one stream.
   */
  public static PBRequest$Message parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$Message parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$Message parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$Message parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$Message$Builder newBuilder() { return PBRequest$Message$Builder.create(); }
  public final PBRequest$Message$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype's present fields, extensions included, into a fresh builder.
   */
  public static PBRequest$Message$Builder newBuilder(PBRequest$Message prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBRequest$Message$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBRequest$Message$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    PBRequest$Message$Builder builder = new PBRequest$Message$Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new PBRequest$Message(true);
    // Sets both fields to 0 without presence bits, so both has methods return false on the default
    // instance.
    defaultInstance.initFields();
  }
}
