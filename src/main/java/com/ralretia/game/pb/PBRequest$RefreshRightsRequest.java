/*
 * Holds a refresh-rights request that declares no fields of its own: the parse constructor puts
 * each field it reads into the unknown field set, and writeTo emits only that set, so bytes
 * received are written back as they came. Static parseFrom methods go through PARSER, changes go
 * through the Builder, and refrechRightsRequest is the extension handle typed to extend
 * PBRequest$Message.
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
import java.io.ObjectStreamException;

public final class PBRequest$RefreshRightsRequest extends GeneratedMessage
  implements PBRequest$RefreshRightsRequestOrBuilder
{
  public static final int REFRECH_RIGHTS_REQUEST_FIELD_NUMBER = 219;
  public static Parser<PBRequest$RefreshRightsRequest> PARSER = new RefreshRightsRequestParser();
  /**
   * Must stay above refrechRightsRequest, whose initialiser calls getDefaultInstance; static
   * fields initialise in textual order, so moving it below would pass null.
   */
  private static final PBRequest$RefreshRightsRequest defaultInstance = new PBRequest$RefreshRightsRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$RefreshRightsRequest> refrechRightsRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$RefreshRightsRequest.class, getDefaultInstance());
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
   PBRequest$RefreshRightsRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only the unknown field set needs a value, since the message has no other fields.
   */
  private PBRequest$RefreshRightsRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
   /**
    * With no known fields, the only tag handled by itself is 0, the end of input; every other tag
    * goes to unknownFieldsBuilder.
    */
   PBRequest$RefreshRightsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // A false result stops the loop just as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so the caller can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so a partial message still carries the unknown fields read before the
      // error.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$RefreshRightsRequest.class, PBRequest$RefreshRightsRequest$Builder.class);
  }
  
  @Override
  public final Parser<PBRequest$RefreshRightsRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Empty because there are no declared fields to default, and nothing in this class calls it.
   */
  private void initFields() {}
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing here ever sets the cache to 0, so after the first call this always returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, as the other messages do.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // The size is exactly that of the unknown fields, so a message parsed from empty input costs 0
    // bytes.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload hands its input to PARSER; the ExtensionRegistryLite overloads pass
    // the registry on.
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream; at end of stream it returns null.
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static PBRequest$RefreshRightsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  protected final PBRequest$RefreshRightsRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$RefreshRightsRequest$Builder(parent);
  }
  
  public static PBRequest$RefreshRightsRequest getDefaultInstance()
  {
    // Every call returns the same shared instance.
    return defaultInstance;
  }
  
  @Override
  public final PBRequest$RefreshRightsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final PBRequest$RefreshRightsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PBRequest$RefreshRightsRequest$Builder newBuilder()
  {
    return PBRequest$RefreshRightsRequest$Builder.create();
  }
  
  @Override
  public final PBRequest$RefreshRightsRequest$Builder toBuilder()
  {
    // Copies this message into a new builder through mergeFrom, leaving this instance untouched.
    return newBuilder(this);
  }
  
  public static PBRequest$RefreshRightsRequest$Builder newBuilder(PBRequest$RefreshRightsRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
}
