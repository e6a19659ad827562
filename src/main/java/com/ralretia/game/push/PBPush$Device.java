/*
 * Holds one bytes field, token (field number 1), as a protobuf message whose isInitialized check
 * requires that field. Messages come from the static parseFrom and parseDelimitedFrom methods,
 * which hand off to PARSER, from the CodedInputStream constructor, or from a builder;
 * getSerializedSize and writeTo encode them back. Bit 0x1 of bitField0_ records whether token was
 * present, and hasToken, the size computation and writeTo all test that bit. The encoded size and
 * the initialization result are cached in the instance on first use.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;












import java.io.IOException;
import java.io.InputStream;

public final class PBPush$Device extends GeneratedMessage implements PBPush$DeviceOrBuilder
{
  /**
   * Field number of token; combined with wire type 2 (length-delimited) it forms the tag (1 << 3)
   * | 2 = 10 matched in the parsing constructor.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<PBPush$Device> PARSER = new b();
  private static final PBPush$Device defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fields whose tags the parse loop does not handle, kept so that writeTo emits them again after
   * the known fields.
   */
  private final UnknownFieldSet unknownFields;
  com.google.protobuf.ByteString token_;
  /**
   * Presence bits; 0x1 marks token as present, and hasToken, getSerializedSize and writeTo test
   * this bit rather than token_ itself.
   */
  int bitField0_;

   PBPush$Device(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

   /**
    * Reads tags until tag 0 marks the end of input or parseUnknownField returns false, storing
    * field 1 and collecting every other field into unknownFieldsBuilder; a field 1 repeated in the
    * input overwrites the earlier value.
    */
   PBPush$Device(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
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
        case 10:
          this.bitField0_ |= 1;
          this.token_ = input.readBytes();
          break;
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message and
      // the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the partial message attached to a thrown exception
      // has its unknown fields assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the static initializer uses this; it leaves bitField0_ at 0, so the default instance
   * reports hasToken as false.
   */
  private PBPush$Device(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBPush$Device getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBPush.internal_static_com_ralretia_game_push_Device_descriptor;
  }

  /**
   * Gives token_ the empty ByteString so getToken does not return null when field 1 was absent;
   * the parsing constructor and the static initializer call it.
   */
  private void initFields()
  {
    this.token_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static PBPush$Device$Builder newBuilder()
  {
    return PBPush$Device$Builder.create();
  }

  /**
   * Starts a fresh builder and merges prototype into it, so the builder begins with prototype's
   * field values.
   */
  public static PBPush$Device$Builder newBuilder(PBPush$Device prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * follow each other in one stream.
   */
  public static PBPush$Device parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBPush$Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBPush$Device parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBPush$Device parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBPush$Device parseFrom(com.google.protobuf.CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBPush$Device parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$Device parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBPush$Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$Device parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBPush$Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBPush$Device getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }

  @Override
  public final Parser<PBPush$Device> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size after the first call; no method below the constructors assigns the
    // fields counted here.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.token_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.google.protobuf.ByteString getToken()
  {
    return this.token_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasToken()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBPush.internal_static_com_ralretia_game_push_Device_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$Device.class, PBPush$Device$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // token is required: a message without it is never initialized, and the false result is
    // cached.
    if (!hasToken())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBPush$Device$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBPush$Device$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBPush$Device$Builder(parent);
  }

  public final MessageLite.Builder newBuilderForType_2()
  {
    return newBuilderForType();
  }

  @Override
  public final PBPush$Device$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final Message.Builder toBuilder_2()
  {
    return toBuilder();
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    // Writes field 1, then the unknown fields, the same parts that getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.token_);
    getUnknownFields().writeTo(output);
  }

  static
  {
    // The default instance is built without parsing and then given empty field values;
    // getDefaultInstance and getDefaultInstanceForType both return this one object.
    PBPush$Device instance = new PBPush$Device(true);
    defaultInstance = instance;
    instance.initFields();
  }
}
