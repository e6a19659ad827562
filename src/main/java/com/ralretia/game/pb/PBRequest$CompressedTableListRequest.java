/*
 * Holds one request with a byte payload, a table count and an open flag, and converts it to and
 * from the protobuf wire format. Bytes come in through the static parse methods, which hand off to
 * PARSER, and through the stream constructor, which fills the fields and sets a bit in bitField0_
 * for each one it reads. The has methods, isInitialized, getSerializedSize and writeTo all read
 * that same bit set, so a field counts as present only when its bit is on. The static block also
 * registers the type as an extension of PBRequest$Message.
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

public final class PBRequest$CompressedTableListRequest
  extends GeneratedMessage
  implements PBRequest$CompressedTableListRequestOrBuilder
{
  /**
   * Wire field numbers of the three fields; they match the tags the stream constructor switches
   * on, where tag = field number * 8 + wire type.
   */
  public static final int COMPRESSED_FIELD_NUMBER = 1;
  public static final int COMPRESSED_TABLE_LIST_REQUEST_FIELD_NUMBER = 110;
  public static final int NB_TABLES_FIELD_NUMBER = 2;
  public static final int OPEN_FIELD_NUMBER = 3;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload, and the value
   * getParserForType returns.
   */
  public static Parser<PBRequest$CompressedTableListRequest> PARSER = new CompressedTableListRequestParser();
  /**
   * Built with the no-init constructor, so its fields keep Java defaults (compressed_ is null)
   * until the static block calls initFields.
   */
  private static final PBRequest$CompressedTableListRequest defaultInstance = new PBRequest$CompressedTableListRequest(true);
  private static final long serialVersionUID = 0L;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$CompressedTableListRequest> compressedTableListRequest;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 compressed_, 0x2 nbTables_, 0x4 open_. A bit is set only when the field was
   * read, so a default value alone does not count as present.
   */
  int bitField0_;
  ByteString compressed_;
  int nbTables_;
  boolean open_;
  
  static
  {
    // Must run before the extension below is created, since the default instance was built without
    // initFields and would otherwise carry a null compressed_.
    defaultInstance.initFields();
    // Registers this type as an extension of PBRequest$Message at index 0 among the extensions
    // declared in this type's descriptor, with the default instance as its default value.
    compressedTableListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$CompressedTableListRequest.class, getDefaultInstance());
  }
  
   PBRequest$CompressedTableListRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the unknown fields the builder collected, so that getSerializedSize and writeTo pass
    // them through.
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads the fields from the stream until the end tag or an unhandled unknown field.
   PBRequest$CompressedTableListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults are set first, so a field absent from the input keeps ByteString.EMPTY, 0 or
      // false.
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
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited): 1*8+2 = 10. A repeated occurrence
          // overwrites the earlier value.
          case 10:
            this.bitField0_ |= 0x1;
            this.compressed_ = input.readBytes();
            break;
          // Field 2 as a varint: 2*8+0 = 16.
          case 16:
            this.bitField0_ |= 0x2;
            this.nbTables_ = input.readInt32();
            break;
          // Field 3 as a varint: 3*8+0 = 24.
          case 24:
            this.bitField0_ |= 0x4;
            this.open_ = input.readBool();
            break;
          default:
            // Other tags are kept in unknownFieldsBuilder or matched against the extension
            // registry; a false return, as for an end-group tag, stops reading.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message, so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are rewrapped, so callers see only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and failure alike, so even an unfinished message has unknownFields
        // assigned.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // The constructor declares no checked exceptions, so sneakyThrow lets the checked
      // InvalidProtocolBufferException escape unchanged.
      throw sneakyThrow(thrown);
    }
  }
  
  private PBRequest$CompressedTableListRequest(boolean noInit)
  {
    // Skips initFields; only the static block finishes setting up the single instance built this
    // way, defaultInstance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBRequest$CompressedTableListRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_CompressedTableListRequest_descriptor;
  }
  
  private void initFields()
  {
    // An empty ByteString rather than null, so getCompressed returns an empty value when field 1
    // was never read.
    this.compressed_ = ByteString.EMPTY;
    this.nbTables_ = 0;
    this.open_ = false;
  }
  
  public static PBRequest$CompressedTableListRequest$Builder newBuilder()
  {
    return PBRequest$CompressedTableListRequest$Builder.create();
  }
  
  public static PBRequest$CompressedTableListRequest$Builder newBuilder(PBRequest$CompressedTableListRequest prototype)
  {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PBRequest$CompressedTableListRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static PBRequest$CompressedTableListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$CompressedTableListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final ByteString getCompressed()
  {
    return this.compressed_;
  }
  
  @Override
  public final PBRequest$CompressedTableListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getNbTables()
  {
    return this.nbTables_;
  }
  
  @Override
  public final boolean getOpen()
  {
    return this.open_;
  }
  
  @Override
  public final Parser<PBRequest$CompressedTableListRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size when there is one; the cache is filled once and not cleared
    // afterwards.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag byte, length varint and payload: a 5-byte compressed_ adds 1 + 1 + 5 = 7.
      size = 0 + CodedOutputStream.computeBytesSize(1, this.compressed_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // int32 is a plain varint, so nbTables_ = 3 adds 1 + 1 = 2 bytes, but a negative value such
      // as -1 is sign-extended and adds 1 + 10 = 11.
      size += CodedOutputStream.computeInt32Size(2, this.nbTables_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // A bool always takes one tag byte and one value byte, 2 in all; with the examples above and
      // no unknown fields the total is 7 + 2 + 2 = 11.
      size += CodedOutputStream.computeBoolSize(3, this.open_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public final boolean hasCompressed()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean hasNbTables()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean hasOpen()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_CompressedTableListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$CompressedTableListRequest.class, PBRequest$CompressedTableListRequest$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Answers from the cached verdict when there is one; otherwise it checks the three presence
    // bits in order and caches the result.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // Every field is required, so bitField0_ must be 0x7; for example 0x3 (open_ missing) passes
    // the first two checks and fails the third.
    if (!hasCompressed())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNbTables())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOpen())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final PBRequest$CompressedTableListRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final PBRequest$CompressedTableListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$CompressedTableListRequest$Builder(parent);
  }
  
  @Override
  public final PBRequest$CompressedTableListRequest$Builder toBuilder()
  {
    // Returns a new builder seeded with this message's values.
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
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set, which
    // matches the sizes counted in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.compressed_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.nbTables_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(3, this.open_);
    }
    // Unknown fields kept at parse time are written back after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so any Throwable passes through without wrapping; the
    // RuntimeException return type lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
