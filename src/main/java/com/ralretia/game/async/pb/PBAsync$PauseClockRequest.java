/*
 * Defines a protocol buffer message that asks for a game clock to be paused, holding an int64 game
 * id (field 1) and a boolean needGameClocks flag (field 2). It also declares a generated extension
 * on PBRequest$Message, so that a request envelope can carry this message. The stream constructor
 * reads tags, sets presence bits in bitField0_ and keeps fields it does not recognise.
 * Serialization sizes and writes only the fields whose presence bit is set, then the unknown
 * fields, and caches the size after the first computation.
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

public final class PBAsync$PauseClockRequest extends GeneratedMessage
  implements PBAsync$PauseClockRequestOrBuilder
{
  public static final int GAME_ID_FIELD_NUMBER = 1;

  /**
   * Every static parseFrom and parseDelimitedFrom overload in this class delegates to this parser.
   */
  public static Parser<PBAsync$PauseClockRequest> PARSER = new PauseClockRequestParser();

  public static final int NEED_GAME_CLOCKS_FIELD_NUMBER = 2;
  public static final int PAUSE_CLOCK_REQUEST_FIELD_NUMBER = 542;
  private static final long serialVersionUID = 0L;
  private static final PBAsync$PauseClockRequest defaultInstance;
  /**
   * The extension is created in the static block from this type's message-scoped extension at
   * index 0, with the default instance as its default value.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$PauseClockRequest> pauseClockRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 marks gameId as set and 0x2 marks needGameClocks.
   */
  int bitField0_;
  long gameId_;
  boolean needGameClocks_;

  static
  {
    // The default instance has to exist before the extension below is created, because the
    // extension reads it through getDefaultInstance().
    defaultInstance = new PBAsync$PauseClockRequest(true);
    defaultInstance.initFields();
    pauseClockRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$PauseClockRequest.class, getDefaultInstance());
  }

   PBAsync$PauseClockRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Absent fields keep these defaults, so gameId reads as 0 and needGameClocks as false.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Reads tagged fields until the end tag or an unknown field that cannot be kept
    try
    {
      while (!done)
      {
        // A tag of 0 means the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        // Tag 16 is field 2 with varint wire type, since (2 << 3) | 0 = 16; booleans are encoded
        // as varints.
        case 16:
          this.bitField0_ |= 2;
          this.needGameClocks_ = input.readBool();
          break;
        default:
          // Unrecognised tags are kept in unknownFieldsBuilder, and a false result, such as an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps general I/O errors so that only InvalidProtocolBufferException escapes.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeds or fails, so the final unknownFields field is always set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

   PBAsync$PauseClockRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the default instance uses this constructor, and initFields runs afterwards in the static
   * block.
   */
  private PBAsync$PauseClockRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$PauseClockRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_descriptor;
  }

  private void initFields()
  {
    this.gameId_ = 0L;
    this.needGameClocks_ = false;
  }

  public static PBAsync$PauseClockRequest$Builder newBuilder()
  {
    return PBAsync$PauseClockRequest$Builder.create();
  }

  public static PBAsync$PauseClockRequest$Builder newBuilder(PBAsync$PauseClockRequest prototype)
  {
    // Starts from an empty builder and merges in every field of the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static PBAsync$PauseClockRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$PauseClockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$PauseClockRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$PauseClockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$PauseClockRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$PauseClockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$PauseClockRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$PauseClockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$PauseClockRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$PauseClockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBAsync$PauseClockRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final long getGameId()
  {
    return this.gameId_;
  }

  @Override
  public final boolean getNeedGameClocks()
  {
    return this.needGameClocks_;
  }

  @Override
  public final Parser<PBAsync$PauseClockRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Fields cannot change after construction, so a cached size other than -1 is returned at once.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeInt64Size(1, this.gameId_);
    // Example: gameId 5 and needGameClocks true take 2 + 2 = 4 bytes, because each field needs one
    // tag byte and one value byte.
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBoolSize(2, this.needGameClocks_);
    // Unknown fields are included so that they survive a parse followed by a write.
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
  public final boolean hasGameId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasNeedGameClocks()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$PauseClockRequest.class, PBAsync$PauseClockRequest$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    // There are no nested messages to check here, so the result is cached as true on the first
    // call.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBAsync$PauseClockRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$PauseClockRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$PauseClockRequest$Builder(parent);
  }

  @Override
  public final PBAsync$PauseClockRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is cached before the fields are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.gameId_);
    // needGameClocks is written only when its presence bit is set, so an explicit false set
    // through the builder is still written.
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.needGameClocks_);
    // Unknown fields follow the known fields in the output.
    getUnknownFields().writeTo(output);
  }
}
