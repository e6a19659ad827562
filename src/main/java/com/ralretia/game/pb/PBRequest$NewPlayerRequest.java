/*
 * Represents a request message carrying an optional nested player and an optional name, read from
 * and written to protobuf wire format. Parsing goes through PARSER or the stream constructor. That
 * constructor reads tag by tag, fills the fields and records each field it sees in bitField0_.
 * Unrecognized tags are kept in unknownFields so they are written back out unchanged. Serialized
 * size and the initialization check are computed once and memoized, and writeTo calls
 * getSerializedSize before it writes anything.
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

public final class PBRequest$NewPlayerRequest extends GeneratedMessage
  implements PBRequest$NewPlayerRequestOrBuilder
{
  /**
   * Shared empty instance built in the static block; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final PBRequest$NewPlayerRequest defaultInstance;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int NEW_PLAYER_REQUEST_FIELD_NUMBER = 203;
  public static Parser<PBRequest$NewPlayerRequest> PARSER = new aa();
  public static final int PLAYER_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Extension handle that attaches this message to a PBRequest$Message; it is built from the
   * default instance, so it must be created after defaultInstance is set.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$NewPlayerRequest> newPlayerRequest;
  /**
   * Presence bits: 0x1 marks player as set and 0x2 marks name as set. The has-methods,
   * getSerializedSize and writeTo test these bits instead of comparing values to defaults.
   */
  int bitField0_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs; caching is valid because no method
   * here changes fields after construction except the name's representation.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert between the two
   * and keep the converted form.
   */
  Object name_;
  PBGame$Player player_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // The private constructor skips initFields, so the fields are filled right after; the
    // extension below needs getDefaultInstance to already return this object.
    PBRequest$NewPlayerRequest localNewPlayerRequest = new PBRequest$NewPlayerRequest(true);
    defaultInstance = localNewPlayerRequest;
    localNewPlayerRequest.initFields();
    // Index 0 selects the first extension declared inside this message's descriptor scope.
    newPlayerRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$NewPlayerRequest.class, getDefaultInstance());
  }

   PBRequest$NewPlayerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Set to 1 at end of input or at an end-group tag, and checked at the top of each pass.
      int done = 0;
      while (true)
      {
        if (done != 0)
        {
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          return;
        }
        try
        {
          try
          {
            // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = 1;
              continue;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2.
            case 10:
              {
                PBGame$Player$Builder playerBuilder;
                // If a player was already read, the new occurrence is merged into it rather than
                // replacing it, so occurrences split across the input combine; buildPartial skips
                // the required-field check.
                if ((0x1 & this.bitField0_) == 1)
                  playerBuilder = this.player_.toBuilder();
                else
                  playerBuilder = null;
                this.player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                if (playerBuilder != null)
                {
                  playerBuilder.mergeFrom(this.player_);
                  this.player_ = playerBuilder.buildPartial();
                }
                this.bitField0_ = (0x1 | this.bitField0_);
                continue;
              }
            // Tag 18 is field 2 with wire type 2 (2 << 3 = 16, plus 2). The raw bytes are stored
            // unconverted, and getName decodes them on first use.
            case 18:
              {
                ByteString bytes = input.readBytes();
                this.bitField0_ = (0x2 | this.bitField0_);
                this.name_ = bytes;
                continue;
              }
            default:
              // parseUnknownField keeps the field in unknownFieldsBuilder and returns false for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = 1;
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Plain I/O errors are rewrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Even on failure, unknownFields is assigned and extensions are frozen, so the
          // unfinished message attached to the exception is complete enough to inspect.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

   /**
    * Used when a builder builds the message; only the unknown fields are taken here.
    */
   PBRequest$NewPlayerRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and the static block calls initFields
   * afterwards.
   */
  private PBRequest$NewPlayerRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBRequest$NewPlayerRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
  }

  private void initFields()
  {
    this.player_ = PBGame$Player.getDefaultInstance();
    this.name_ = "";
  }

  public static PBRequest$NewPlayerRequest$Builder newBuilder()
  {
    return PBRequest$NewPlayerRequest$Builder.create();
  }

  public static PBRequest$NewPlayerRequest$Builder newBuilder(PBRequest$NewPlayerRequest paramNewPlayerRequest)
  {
    return newBuilder().mergeFrom(paramNewPlayerRequest);
  }

  public static PBRequest$NewPlayerRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PBRequest$NewPlayerRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }

  public static PBRequest$NewPlayerRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBRequest$NewPlayerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$NewPlayerRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBRequest$NewPlayerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$NewPlayerRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static PBRequest$NewPlayerRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }

  public static PBRequest$NewPlayerRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static PBRequest$NewPlayerRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }

  public PBRequest$NewPlayerRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * If name_ still holds raw bytes, they are decoded. The String replaces the bytes only when they
   * are valid UTF-8, so malformed input keeps its original bytes for re-serialization.
   */
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString bytes = (ByteString)localObject;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Does the reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString,
   * which getSerializedSize and writeTo then reuse.
   */
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)localObject);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)localObject;
  }

  public Parser<PBRequest$NewPlayerRequest> getParserForType()
  {
    return PARSER;
  }

  public PBGame$Player getPlayer()
  {
    return this.player_;
  }

  /**
   * The stored message serves as its own read-only view.
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder()
  {
    return this.player_;
  }

  /**
   * Example: with only name set to "Bob", the field costs 1 tag byte + 1 length byte + 3 data
   * bytes = 5, plus the unknown fields. A set player likewise counts its own tag and length
   * prefix.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.player_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPlayer()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$NewPlayerRequest.class, PBRequest$NewPlayerRequest$Builder.class);
  }

  /**
   * The message counts as initialized when it has no player or its player reports itself
   * initialized; the name imposes no requirement.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    if ((!hasPlayer()) || (getPlayer().isInitialized()))
    {
      this.memoizedIsInitialized = 1;
      return true;
    }
    this.memoizedIsInitialized = 0;
    return false;
  }

  public PBRequest$NewPlayerRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message in place inside an
   * enclosing builder.
   */
  protected PBRequest$NewPlayerRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$NewPlayerRequest$Builder(parent);
  }

  /**
   * Starts a builder prefilled with this message's values.
   */
  public PBRequest$NewPlayerRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, so nested messages already have the sizes that
    // writeMessage needs for their length prefixes.
    getSerializedSize();
    // Fields are written in ascending field number, followed by the unknown fields kept from
    // parsing.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.player_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    getUnknownFields().writeTo(output);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
