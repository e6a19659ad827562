/*
 * Holds an immutable buddy management request: an operation enum (field 1) and a nested buddy
 * message (field 2), each with a presence bit in bitField0_. The stream constructor, reached
 * through PARSER and the parseFrom overloads, fills the fields and keeps anything it cannot map in
 * unknownFields; the builder constructor is the other way in. writeTo and getSerializedSize walk
 * the fields in the same order and share one memoized size. The static block completes the default
 * instance, whose operation reads ADD and whose buddy reads the empty buddy, and creates a
 * message-scoped extension on PBRequest$Message.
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
import java.io.ObjectStreamException;

public final class PBAsync$AsyncBuddyManagementRequest extends GeneratedMessage
  implements PBAsync$AsyncBuddyManagementRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks operation as present and bit 0x2 marks buddy as present.
   */
  int bitField0_;
  public static final int OPERATION_FIELD_NUMBER = 1;
  /**
   * Reads ADD when unset, so hasOperation is needed to tell an unset field from an explicit ADD.
   */
  PBAsync$AsyncBuddyManagementRequest$Operation operation_;
  public static final int BUDDY_FIELD_NUMBER = 2;
  PBAsync$AsyncBuddy buddy_;
  public static Parser<PBAsync$AsyncBuddyManagementRequest> PARSER = new AsyncBuddyManagementRequestParser();
  /**
   * Built without field defaults; the static block calls initFields on it.
   */
  private static final PBAsync$AsyncBuddyManagementRequest defaultInstance = new PBAsync$AsyncBuddyManagementRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncBuddyManagementRequest> asyncBuddyManagementRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed. getSerializedSize caches its result here once, since the fields are
   * not reassigned after construction.
   */
  private int memoizedSerializedSize;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized;
  public static final int ASYNC_BUDDY_MANAGEMENT_REQUEST_FIELD_NUMBER = 518;

   PBAsync$AsyncBuddyManagementRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Both caches start at -1 so they are computed for the new message.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads the fields from the wire; an unknown operation number is kept as an unknown field.
   PBAsync$AsyncBuddyManagementRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          // Tag 8 is field 1, read as a varint.
          int rawValue = input.readEnum();
          PBAsync$AsyncBuddyManagementRequest$Operation value = PBAsync$AsyncBuddyManagementRequest$Operation.valueOf(rawValue);
          // A number other than 1 or 2 is stored as a raw varint unknown field. The presence bit
          // stays clear and operation_ stays ADD, while the number is still written out with the
          // unknown fields.
          if (value == null) {
            unknownFields.mergeVarintField(1, rawValue); break;
          }
          this.bitField0_ |= 1;
          this.operation_ = value; break;
        case 18:
          // Tag 18 is field 2, read as a length-delimited message.
          PBAsync$AsyncBuddy$Builder subBuilder = null;
          // If buddy already appeared in the stream, the new copy is merged onto it rather than
          // replacing it: fields set in the later copy win, and fields found only in the earlier
          // copy survive.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.buddy_.toBuilder();
          }
          this.buddy_ = input.readMessage(PBAsync$AsyncBuddy.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.buddy_);
            this.buddy_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        default:
          // Any other field is kept in unknownFields for output; a false return, as on an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still carries a built unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance. operation_ and buddy_ stay null until the static block calls
   * initFields.
   */
  private PBAsync$AsyncBuddyManagementRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyManagementRequest.class, PBAsync$AsyncBuddyManagementRequest$Builder.class);
  }

  @Override
  public Parser<PBAsync$AsyncBuddyManagementRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasOperation() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public PBAsync$AsyncBuddyManagementRequest$Operation getOperation() {
    return this.operation_;
  }

  @Override
  public boolean hasBuddy() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public PBAsync$AsyncBuddy getBuddy() {
    // Returns the empty default buddy when none was set; hasBuddy tells the two apart.
    return this.buddy_;
  }

  @Override
  public PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder() {
    // Returns the same object as getBuddy, since an immutable message serves as its own OrBuilder.
    return this.buddy_;
  }

  private void initFields() {
    // Defaults that a missing field reads as: ADD and the empty buddy.
    this.operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
    this.buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required and buddy_ is not inspected, so the result is always true and is cached
    // as 1.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    // Each field is written only when its bit is set: operation as its wire number, then the
    // buddy, then the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.operation_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.buddy_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.operation_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // computeMessageSize counts the tag, the length prefix and the buddy's own size. Example:
      // operation REMOVE adds 2 bytes (tag plus value 2), and a buddy that serializes to 0 bytes
      // adds 2 (tag plus a zero length), so the total is 4.
      size += CodedOutputStream.computeMessageSize(2, this.buddy_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the object returned by the superclass rather than through
    // these fields.
    return super.writeReplace();
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
    // malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes.
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncBuddyManagementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public PBAsync$AsyncBuddyManagementRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PBAsync$AsyncBuddyManagementRequest$Builder newBuilder() {
    return PBAsync$AsyncBuddyManagementRequest$Builder.create();
  }

  public static PBAsync$AsyncBuddyManagementRequest$Builder newBuilder(PBAsync$AsyncBuddyManagementRequest prototype) {
    // Starts an empty builder and merges the prototype into it, so the builder begins as a copy.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public PBAsync$AsyncBuddyManagementRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected PBAsync$AsyncBuddyManagementRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, for editing this message as a nested field.
    return new PBAsync$AsyncBuddyManagementRequest$Builder(parent);
  }

  public static PBAsync$AsyncBuddyManagementRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public PBAsync$AsyncBuddyManagementRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  static
  {
    // initFields must run first, because the default instance serves as both the extension's scope
    // and its default value; index 0 is the first extension declared inside this message's
    // descriptor.
    defaultInstance.initFields();
    asyncBuddyManagementRequest = newMessageScopedGeneratedExtension(
      getDefaultInstance(), 
      0, 
      PBAsync$AsyncBuddyManagementRequest.class, 
      getDefaultInstance());
  }
}
