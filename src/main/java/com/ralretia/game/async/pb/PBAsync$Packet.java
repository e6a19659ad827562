/*
 * Defines a protocol buffer message that pairs an int64 id (field 1) with an embedded
 * PBRequest$Message payload (field 3). Bytes are decoded by the stream constructor, which reads
 * tags until the end of input and records in bitField0_ which fields were present. Only fields
 * whose presence bit is set are sized and written, and fields the parser did not recognise are
 * kept and written back out after the known ones. Builders come from the PBAsync$Packet$Builder
 * class, and descriptor and accessor lookups are delegated to the PBAsync holder.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.pb.PBRequest$Message$Builder;
import com.ralretia.game.pb.PBRequest$MessageOrBuilder;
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

public final class PBAsync$Packet extends GeneratedMessage
  implements PBAsync$PacketOrBuilder
{
  public static final int PAYLOAD_FIELD_NUMBER = 3;

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<PBAsync$Packet> PARSER = new PacketParser();

  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor; the static block then runs initFields so its payload is
   * the PBRequest$Message default instance rather than null.
   */
  private static final PBAsync$Packet defaultInstance = new PBAsync$Packet(true);
  public static final int ID_FIELD_NUMBER = 1;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 marks the size as not yet computed, because a real serialized size is never negative.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means uninitialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Presence bits: 0x1 is set once id is read or set, and 0x2 once payload is.
   */
  int bitField0_;
  long id_;
  PBRequest$Message payload_;

  static
  {
    defaultInstance.initFields();
  }

   PBAsync$Packet(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so a field that is absent from the input still reads as 0 or the
    // default payload.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Reads tagged fields until the end tag or an unknown field that cannot be kept
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which the case 0 branch uses to stop the
        // loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt64();
          break;
        // Tag 26 is field 3 with length-delimited wire type, since (3 << 3) | 2 = 26.
        case 26:
          PBRequest$Message$Builder subBuilder = null;
          // When the payload occurs more than once, the later copy is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x2) == 2)
            subBuilder = this.payload_.toBuilder();
          this.payload_ = input.readMessage(PBRequest$Message.PARSER, extensionRegistry);

          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.payload_);
            this.payload_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        default:
          // Other tags are stored in unknownFieldsBuilder; a false result, such as for an
          // end-group tag, ends parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path, including errors, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

   PBAsync$Packet(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields stay at Java defaults until initFields runs.
   */
  private PBAsync$Packet(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$Packet getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_Packet_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.payload_ = PBRequest$Message.getDefaultInstance();
  }

  public static PBAsync$Packet$Builder newBuilder()
  {
    return PBAsync$Packet$Builder.create();
  }

  public static PBAsync$Packet$Builder newBuilder(PBAsync$Packet prototype)
  {
    // Returns a fresh builder that has been filled with a copy of the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }

  public static PBAsync$Packet parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$Packet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$Packet parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$Packet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$Packet parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$Packet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$Packet parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$Packet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$Packet parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$Packet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBAsync$Packet getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final long getId()
  {
    return this.id_;
  }

  @Override
  public final Parser<PBAsync$Packet> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final PBRequest$Message getPayload()
  {
    return this.payload_;
  }

  @Override
  public final PBRequest$MessageOrBuilder getPayloadOrBuilder()
  {
    return this.payload_;
  }

  @Override
  public final int getSerializedSize()
  {
    // The size cannot change once it is computed, so it is cached after the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(3, this.payload_);
    // Unknown fields are counted so that a parse followed by a write keeps them.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasPayload()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_Packet_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$Packet.class, PBAsync$Packet$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    // Only the nested payload can be uninitialized, and the id field has no such check.
    if ((hasPayload()) && (!getPayload().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBAsync$Packet$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$Packet$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$Packet$Builder(parent);
  }

  @Override
  public final PBAsync$Packet$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Passes Java serialization on to the replacement object that the superclass provides.
   */
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes up front so the nested payload's length prefix can be taken from
    // the cache while writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(3, this.payload_);
    // Unknown fields are written last, after fields 1 and 3.
    getUnknownFields().writeTo(output);
  }
}
