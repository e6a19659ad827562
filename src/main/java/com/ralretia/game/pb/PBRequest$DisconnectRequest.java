/*
 * Holds a request with a table flag and a player id, and converts it to and from the protobuf wire
 * format. The stream constructor and the static parse methods, through PARSER, fill the fields and
 * set a bit in bitField0_ for each one read; the has methods, isInitialized, getSerializedSize and
 * writeTo all read those bits. Only tableDeath_ is needed for isInitialized, while playerId_ is
 * optional and defaults to -1. The static block registers the type as an extension of
 * PBRequest$Message.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;







import java.io.IOException;
import java.io.InputStream;

public final class PBRequest$DisconnectRequest
  extends GeneratedMessage
  implements PBRequest$DisconnectRequestOrBuilder
{
  public static final int DISCONNECT_REQUEST_FIELD_NUMBER = 103;
  /**
   * Wire field numbers; the stream constructor's tags 8 and 16 are fields 1 and 2 with the varint
   * wire type (number*8+0).
   */
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  public static final int TABLE_DEATH_FIELD_NUMBER = 1;
  /**
   * Shared parser behind each static parse overload, and the value getParserForType returns.
   */
  public static Parser<PBRequest$DisconnectRequest> PARSER = new DisconnectRequestParser();
  /**
   * Created without initFields, so its playerId_ is 0 rather than -1 until the static block runs.
   */
  private static final PBRequest$DisconnectRequest defaultInstance = new PBRequest$DisconnectRequest(true);
  private static final long serialVersionUID = 0L;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$DisconnectRequest> disconnectRequest;
  /**
   * Tri-state cache for isInitialized: -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize computes and stores the size.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 tableDeath_, 0x2 playerId_.
   */
  int bitField0_;
  int playerId_;
  boolean tableDeath_;
  
  static
  {
    // Sets playerId_ to -1 on the default instance before it is handed to the extension below.
    defaultInstance.initFields();
    // Extension of PBRequest$Message at index 0 among the extensions in this type's descriptor,
    // with the default instance as its default value.
    disconnectRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$DisconnectRequest.class, getDefaultInstance());
  }
  
   PBRequest$DisconnectRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the builder's unknown fields, so they are counted and written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads the fields from the stream until the end tag or an unhandled unknown field.
   PBRequest$DisconnectRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults come first, so a message with no field 2 reports a playerId of -1.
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
          // Field 1 as a varint: 1*8+0 = 8. A later duplicate overwrites the earlier value.
          case 8:
            this.bitField0_ |= 0x1;
            this.tableDeath_ = input.readBool();
            break;
          case 16:
            this.bitField0_ |= 0x2;
            // Read as sint32, the zigzag form, which is also how writeTo writes it; reading it as
            // plain int32 would turn an encoded -1 into 1.
            this.playerId_ = input.readSInt32();
            break;
          default:
            // Unrecognized tags go to unknownFieldsBuilder or the extension registry; a false
            // return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly read message to the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // I/O failures are rewrapped as InvalidProtocolBufferException, carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even on failure, so the unfinished message still has unknownFields assigned.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Lets the checked exception escape a constructor that declares none.
      throw sneakyThrow(thrown);
    }
  }
  
  private PBRequest$DisconnectRequest(boolean noInit)
  {
    // Leaves the fields unset; the static block calls initFields on the one instance made this
    // way.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBRequest$DisconnectRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  }
  
  private void initFields()
  {
    this.tableDeath_ = false;
    // -1 is what getPlayerId returns whenever field 2 was not read; hasPlayerId tells that apart
    // from an explicit -1.
    this.playerId_ = -1;
  }
  
  public static PBRequest$DisconnectRequest$Builder newBuilder()
  {
    return PBRequest$DisconnectRequest$Builder.create();
  }
  
  public static PBRequest$DisconnectRequest$Builder newBuilder(PBRequest$DisconnectRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PBRequest$DisconnectRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static PBRequest$DisconnectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$DisconnectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final PBRequest$DisconnectRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final Parser<PBRequest$DisconnectRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final int getPlayerId()
  {
    return this.playerId_;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Cached after the first call; -1 means the size must be computed now.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte plus one value byte, so 2.
      size = 0 + CodedOutputStream.computeBoolSize(1, this.tableDeath_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Zigzag keeps small negatives short: -1 encodes as 1, so 1 tag byte + 1 value byte = 2.
      // With tableDeath_ also set, the total is 4 plus any unknown fields.
      size += CodedOutputStream.computeSInt32Size(2, this.playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final boolean getTableDeath()
  {
    return this.tableDeath_;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public final boolean hasPlayerId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean hasTableDeath()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$DisconnectRequest.class, PBRequest$DisconnectRequest$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Uses the cached verdict if there is one; otherwise only hasTableDeath decides, so bitField0_
    // = 0x1 passes and 0x2 alone fails.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    if (!hasTableDeath())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final PBRequest$DisconnectRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final PBRequest$DisconnectRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$DisconnectRequest$Builder(parent);
  }
  
  @Override
  public final PBRequest$DisconnectRequest$Builder toBuilder()
  {
    // Returns a new builder carrying this message's values.
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    // Writes only fields whose bit is set, in field-number order, mirroring getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.tableDeath_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeSInt32(2, this.playerId_);
    }
    // Unknown fields from parsing are written back last.
    getUnknownFields().writeTo(output);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The erased cast lets any Throwable propagate unwrapped, whether checked or not.
    throw (T) thrown;
  }
}
