/*
 * Defines an empty protobuf message with no declared fields, attached to PBRequest$Message as
 * extension field 401. Bytes enter through the static parseFrom family, which hand off to PARSER
 * and from there to the stream constructor, where every field read lands in the unknown-field set.
 * writeTo and getSerializedSize emit and measure only those unknown fields, and builders come from
 * PBAsync$AsyncDisconnectRequest$Builder. Descriptor and accessor tables live in the outer PBAsync
 * class, so reflective access depends on them.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$AsyncDisconnectRequest extends GeneratedMessage
  implements PBAsync$AsyncDisconnectRequestOrBuilder
{
  /**
   * Shared empty instance returned by getDefaultInstance. It must stay declared above the
   * extension field, because static fields initialize in text order and that field reads it
   * through getDefaultInstance; declared later, it would still be null there.
   */
  private static final PBAsync$AsyncDisconnectRequest defaultInstance = new PBAsync$AsyncDisconnectRequest(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; caching holds because
   * unknownFields is final and the class has no setters.
   */
  private int memoizedSerializedSize = -1;

  public static final int ASYNC_DISCONNECT_REQUEST_FIELD_NUMBER = 401;
  /**
   * Extension handle for reading and writing this message inside a PBRequest$Message; the 0 is
   * this extension's index among those declared in this message's descriptor.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncDisconnectRequest> asyncDisconnectRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncDisconnectRequest.class, getDefaultInstance());
  private static final long serialVersionUID = 0L;
  /**
   * Parser behind every static parseFrom and parseDelimitedFrom method and behind
   * getParserForType.
   */
  public static Parser<PBAsync$AsyncDisconnectRequest> PARSER = new AsyncDisconnectRequestParser();

  // Reads tags until the end of the message; every tag is kept as an unknown field.
   PBAsync$AsyncDisconnectRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
    // returns false, as it does for an end-group tag.
    boolean done = false;
    UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
    try
    {
      while (!done)
        try {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag))
              continue;
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly built message lets callers see what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Plain I/O errors are rewrapped so that the constructor only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally {
      // Runs even when parsing throws, so the final unknownFields field is assigned before the
      // unfinished message leaves inside the exception.
      this.unknownFields = unknownFieldSetBuilder.build();
      makeExtensionsImmutable();
    }
  }

   PBAsync$AsyncDisconnectRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder carries; no declared field needs copying.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; the flag is ignored and the unknown-field set is the shared
   * empty one.
   */
  private PBAsync$AsyncDisconnectRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$AsyncDisconnectRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$AsyncDisconnectRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's field table to this class and its builder so that reflective get and
    // set calls resolve; the binding happens on the first call.
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncDisconnectRequest.class, PBAsync$AsyncDisconnectRequest$Builder.class);
  }

  @Override
  public final Parser<PBAsync$AsyncDisconnectRequest> getParserForType() {
    return PARSER;
  }

  private void initFields()
  {
  }
  @Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to check, so the first call stores 1 and later
    // calls return it straight away.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    // Called first so that the size cache is filled before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The whole size is that of the retained unknown fields, so a message parsed from empty input
    // measures 0 bytes.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static PBAsync$AsyncDisconnectRequest parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, which lets several messages share one
   * stream.
   */
  public static PBAsync$AsyncDisconnectRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncDisconnectRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncDisconnectRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBAsync$AsyncDisconnectRequest$Builder newBuilderForType() { return newBuilder(); } 
  public static PBAsync$AsyncDisconnectRequest$Builder newBuilder() { return PBAsync$AsyncDisconnectRequest$Builder.create(); } 
  @Override
  protected final PBAsync$AsyncDisconnectRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBAsync$AsyncDisconnectRequest$Builder(parent);
  }
  /**
   * Returns a new builder merged from prototype; toBuilder passes the current message.
   */
  public static PBAsync$AsyncDisconnectRequest$Builder newBuilder(PBAsync$AsyncDisconnectRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncDisconnectRequest$Builder toBuilder() { return newBuilder(this); } 

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object instead of this class's
    // fields.
    return super.writeReplace();
  }
}
