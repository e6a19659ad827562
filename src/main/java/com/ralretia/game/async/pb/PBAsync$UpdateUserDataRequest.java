/*
 * Holds a protobuf request with three optional fields, game id (int64, field 1), user data (bytes,
 * field 2) and player id (int32, field 3), and is attached to PBRequest$Message as extension 566.
 * Parsing goes through PARSER into the stream constructor, which sets a presence bit in bitField0_
 * for each field it reads. getSerializedSize, writeTo and the has-methods all consult those same
 * bits. Unset fields read as their defaults, which initFields supplies. The serialized size is
 * cached, so an instance must not change after it is built.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$UpdateUserDataRequest extends GeneratedMessage
  implements PBAsync$UpdateUserDataRequestOrBuilder
{
  /**
   * All the static parse overloads and getParserForType delegate to this parser.
   */
  public static com.google.protobuf.Parser<PBAsync$UpdateUserDataRequest> PARSER = new UpdateUserDataRequestParser();
  /**
   * The no-init constructor leaves userData_ null; the static block below calls initFields to give
   * it its defaults.
   */
  private static final PBAsync$UpdateUserDataRequest defaultInstance = new PBAsync$UpdateUserDataRequest(true);
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  public static final int UPDATE_USER_DATA_REQUEST_FIELD_NUMBER = 566;
  /**
   * Assigned in the static block rather than inline so it runs after defaultInstance has had
   * initFields applied.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$UpdateUserDataRequest> updateUserDataRequest;
  public static final int USER_DATA_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 gameId_, 0x2 userData_, 0x4 playerId_. A bit is set only when the field was
   * read or built, and a bit's value does not equal its field number.
   */
  int bitField0_;
  long gameId_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  private final UnknownFieldSet unknownFields;
  int playerId_;
  com.google.protobuf.ByteString userData_;
  
  static
  {
    defaultInstance.initFields();
    // The 0 is this extension's position among the extensions declared in the message's descriptor
    // scope.
    updateUserDataRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$UpdateUserDataRequest.class, getDefaultInstance());
  }
  
   PBAsync$UpdateUserDataRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tags until the end of input or an unparsable tag; unrecognised fields are kept as unknown fields.
   PBAsync$UpdateUserDataRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets defaults first, so fields absent from the input read as 0 or empty bytes rather than
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      for (;;)
      {
        if (done)
        {
          // Normal exit; the catch below assigns the same final field when parsing fails.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          return;
        }
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            // readTag returns 0 at end of input.
            case 0: 
              done = true;
              continue;
            // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is field 1
            // as a varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
            case 8: 
              // If a field is repeated in the input, the later value overwrites the earlier one
              // and the bit simply stays set.
              this.bitField0_ |= 0x1;
              this.gameId_ = input.readInt64();
              continue;
            case 18: 
              this.bitField0_ |= 0x2;
              this.userData_ = input.readBytes();
              continue;
            case 24: 
              this.bitField0_ |= 0x4;
              this.playerId_ = input.readInt32();
              continue;
            default: 
              // Tags that match no case, including fields 1 to 3 with an unexpected wire type, are
              // kept as unknown fields. A false return (end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e)
          {
            // Attaches the partly built message, with whatever fields were read so far, to the
            // exception.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Wraps other I/O errors so callers see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Assigns the final unknownFields before rethrowing so the unfinished message is
          // consistent.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
    }
    catch (Throwable e)
    {
      // The erased cast in rethrowUnchecked lets the checked exception escape unchanged without
      // being declared.
      throw rethrowUnchecked(e);
    }
  }
  
  private PBAsync$UpdateUserDataRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBAsync$UpdateUserDataRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor;
  }
  
  /**
   * Defaults returned by the getters when a field is unset: 0, an empty ByteString and 0.
   */
  private void initFields()
  {
    this.gameId_ = 0L;
    this.userData_ = com.google.protobuf.ByteString.EMPTY;
    this.playerId_ = 0;
  }
  
  public static PBAsync$UpdateUserDataRequest$Builder newBuilder()
  {
    return PBAsync$UpdateUserDataRequest$Builder.create();
  }
  
  public static PBAsync$UpdateUserDataRequest$Builder newBuilder(PBAsync$UpdateUserDataRequest request)
  {
    return newBuilder().mergeFrom(request);
  }
  
  public static PBAsync$UpdateUserDataRequest parseDelimitedFrom(InputStream stream)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static PBAsync$UpdateUserDataRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(InputStream stream)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBAsync$UpdateUserDataRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final PBAsync$UpdateUserDataRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final long getGameId()
  {
    return this.gameId_;
  }
  
  @Override
  public final com.google.protobuf.Parser<PBAsync$UpdateUserDataRequest> getParserForType()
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
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int total = 0;
    // Only fields whose presence bit is set contribute; an unset field adds nothing even if it
    // holds a default.
    if ((this.bitField0_ & 0x1) == 1) {
      total = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    size = total;
    if ((this.bitField0_ & 0x2) == 2) {
      size = total + com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.userData_);
    }
    total = size;
    if ((this.bitField0_ & 0x4) == 4) {
      total = size + com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.playerId_);
    }
    // Unknown fields kept from parsing are counted too, so re-serializing preserves them.
    size = total + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public final com.google.protobuf.ByteString getUserData()
  {
    return this.userData_;
  }
  
  @Override
  public final boolean hasGameId()
  {
    // Reports presence, not value: a gameId explicitly set to 0 is still present.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean hasPlayerId()
  {
    // Player id uses bit 0x4 even though it is field 3.
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean hasUserData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$UpdateUserDataRequest.class, PBAsync$UpdateUserDataRequest$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No required fields exist, so the first call caches 1 and later calls return true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final PBAsync$UpdateUserDataRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final PBAsync$UpdateUserDataRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$UpdateUserDataRequest$Builder(parent);
  }
  
  @Override
  public final PBAsync$UpdateUserDataRequest$Builder toBuilder()
  {
    // Copies this message's fields into a new builder; edits there leave this instance unchanged.
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, following the usual protobuf order of computing sizes
    // first.
    getSerializedSize();
    // Fields are written in ascending field-number order using the same presence bits as
    // getSerializedSize, so the written bytes match the cached size.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.userData_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.playerId_);
    }
    // Unknown fields are appended after the known ones, so data from unrecognised tags
    // round-trips.
    getUnknownFields().writeTo(output);
  }
  
  // Throws the given throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
