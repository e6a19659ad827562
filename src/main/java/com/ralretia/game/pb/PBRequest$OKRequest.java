/*
 * Represents a request message with two flags, a protocol version, a trial-game limit and an
 * optional nested player, all read from and written to protobuf wire format. The stream
 * constructor reads fields by tag into the member fields and sets one bitField0_ bit for each
 * field it sees. Unrecognized tags are kept in unknownFields so they can be written out again.
 * getSerializedSize and isInitialized memoize their answers, and writeTo calls getSerializedSize
 * before writing. The static block builds the default instance first and then the extension that
 * attaches this message to PBRequest$Message.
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

public final class PBRequest$OKRequest extends GeneratedMessage
  implements PBRequest$OKRequestOrBuilder
{
  /**
   * Shared empty instance built in the static block; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final PBRequest$OKRequest defaultInstance;
  public static final int CAN_CREATE_TABLE_FIELD_NUMBER = 2;
  public static final int MAX_TRIAL_GAMES_FIELD_NUMBER = 8;
  public static final int OK_REQUEST_FIELD_NUMBER = 201;
  public static final int PLAYER_FIELD_NUMBER = 7;
  public static Parser<PBRequest$OKRequest> PARSER = new ab();
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 3;
  public static final int RESUMABLE_GAME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Extension handle built from the default instance, so it must be created after defaultInstance
   * is assigned.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$OKRequest> okRequest;
  /**
   * Presence bits in declaration order: 0x1 resumableGame, 0x2 canCreateTable, 0x4
   * protocolVersion, 0x8 player and 0x10 maxTrialGames. Bits follow declaration order, not field
   * numbers, so player (field 7) uses 0x8.
   */
  int bitField0_;
  boolean canCreateTable_;
  /**
   * Tri-state cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  int maxTrialGames_;
  PBGame$Player player_;
  int protocolVersion_;
  boolean resumableGame_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // The private constructor skips initFields, so the fields are filled right after; the
    // extension needs getDefaultInstance to already return this object.
    PBRequest$OKRequest localOKRequest = new PBRequest$OKRequest(true);
    defaultInstance = localOKRequest;
    localOKRequest.initFields();
    // Index 0 selects the first extension declared inside this message's descriptor scope.
    okRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$OKRequest.class, getDefaultInstance());
  }

   PBRequest$OKRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), since the low
            // three bits are 0. A repeated scalar simply overwrites the earlier value.
            case 8:
              this.bitField0_ = (0x1 | this.bitField0_);
              this.resumableGame_ = input.readBool();
              continue;
            case 16:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.canCreateTable_ = input.readBool();
              continue;
            case 24:
              this.bitField0_ = (0x4 | this.bitField0_);
              this.protocolVersion_ = input.readInt32();
              continue;
            // Tag 58 is field 7 with wire type 2 (length-delimited): 7 << 3 = 56, plus 2.
            case 58:
              {
                PBGame$Player$Builder playerBuilder;
                // If a player was already read, the new occurrence is merged into it rather than
                // replacing it; buildPartial skips the required-field check.
                if ((0x8 & this.bitField0_) == 8)
                  playerBuilder = this.player_.toBuilder();
                else
                  playerBuilder = null;
                this.player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                if (playerBuilder != null)
                {
                  playerBuilder.mergeFrom(this.player_);
                  this.player_ = playerBuilder.buildPartial();
                }
                this.bitField0_ = (0x8 | this.bitField0_);
                continue;
              }
            // Tag 64 is field 8 as a varint: 8 << 3 = 64, plus 0.
            case 64:
              this.bitField0_ = (0x10 | this.bitField0_);
              this.maxTrialGames_ = input.readInt32();
              continue;
            default:
              // parseUnknownField keeps the field in unknownFieldsBuilder and returns false for an
              // end-group tag, which stops parsing.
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
   PBRequest$OKRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and the static block calls initFields
   * afterwards.
   */
  private PBRequest$OKRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBRequest$OKRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_descriptor;
  }

  /**
   * Defaults for fields absent from the input. The getters return these values even when the
   * matching has-method is false.
   */
  private void initFields()
  {
    this.resumableGame_ = false;
    this.canCreateTable_ = false;
    this.protocolVersion_ = 0;
    this.player_ = PBGame$Player.getDefaultInstance();
    this.maxTrialGames_ = 0;
  }

  public static PBRequest$OKRequest$Builder newBuilder()
  {
    return PBRequest$OKRequest$Builder.create();
  }

  public static PBRequest$OKRequest$Builder newBuilder(PBRequest$OKRequest paramOKRequest)
  {
    return newBuilder().mergeFrom(paramOKRequest);
  }

  public static PBRequest$OKRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PBRequest$OKRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }

  public static PBRequest$OKRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBRequest$OKRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBRequest$OKRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBRequest$OKRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$OKRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static PBRequest$OKRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }

  public static PBRequest$OKRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static PBRequest$OKRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }

  public boolean getCanCreateTable()
  {
    return this.canCreateTable_;
  }

  public PBRequest$OKRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getMaxTrialGames()
  {
    return this.maxTrialGames_;
  }

  public Parser<PBRequest$OKRequest> getParserForType()
  {
    return PARSER;
  }

  public PBGame$Player getPlayer()
  {
    return this.player_;
  }

  public PBGame$PlayerOrBuilder getPlayerOrBuilder()
  {
    return this.player_;
  }

  /**
   * Returns 0 when the field is absent; hasProtocolVersion tells an explicit 0 apart from absence.
   */
  public int getProtocolVersion()
  {
    return this.protocolVersion_;
  }

  public boolean getResumableGame()
  {
    return this.resumableGame_;
  }

  /**
   * Example: with resumableGame true and protocolVersion 3 set, each field costs one tag byte plus
   * one value byte, so the total is 2 + 2 = 4 plus the unknown fields. A negative int32 is
   * sign-extended to a 10-byte varint, so protocolVersion -1 alone costs 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBoolSize(1, this.resumableGame_);
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeBoolSize(2, this.canCreateTable_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeInt32Size(3, this.protocolVersion_);
    // Unlike the scalars, the player's size includes a length prefix ahead of its own serialized
    // bytes.
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeMessageSize(7, this.player_);
    if ((0x10 & this.bitField0_) == 16)
      k += CodedOutputStream.computeInt32Size(8, this.maxTrialGames_);
    int m = k + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCanCreateTable()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasMaxTrialGames()
  {
    // 0x10 equals 16, so the comparison tests that single bit.
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasPlayer()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasProtocolVersion()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasResumableGame()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$OKRequest.class, PBRequest$OKRequest$Builder.class);
  }

  /**
   * The message counts as initialized when it has no player or its player reports itself
   * initialized; the scalar fields impose no requirement. The answer is cached in
   * memoizedIsInitialized.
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

  public PBRequest$OKRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message in place inside an
   * enclosing builder.
   */
  protected PBRequest$OKRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$OKRequest$Builder(parent);
  }

  /**
   * Starts a builder prefilled with this message's values.
   */
  public PBRequest$OKRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, so the nested player already has the size that
    // writeMessage needs for its length prefix.
    getSerializedSize();
    // Fields are written in ascending field number and only when their presence bit is set,
    // followed by the unknown fields kept from parsing.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBool(1, this.resumableGame_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.canCreateTable_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.protocolVersion_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(7, this.player_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(8, this.maxTrialGames_);
    getUnknownFields().writeTo(output);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
