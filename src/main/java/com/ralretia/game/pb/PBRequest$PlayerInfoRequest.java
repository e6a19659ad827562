/*
 * Holds one player-info request: an int player id, a boolean ring flag, a nested PBGame$Player,
 * two text fields h1 and h2, and a repeated list of PBGame$PlayerAchievement entries. Bytes come
 * in through PARSER or the stream constructor, which reads tag by tag, sets a presence bit in
 * bitField0_ for each singular field it sees and keeps fields it does not recognise. Bytes go out
 * through writeTo, which writes only fields whose bit is set, in field-number order, then each
 * achievement, then the unknown fields. Changes go through the Builder returned by toBuilder or
 * newBuilder, and playerInfoRequest is an extension handle typed to extend PBRequest$Message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$PlayerInfoRequest extends GeneratedMessage
  implements PBRequest$PlayerInfoRequestOrBuilder
{
  /**
   * Shared by every static parseFrom method and by getParserForType; it is initialised before
   * defaultInstance because static initialisers run in textual order.
   */
  public static Parser<PBRequest$PlayerInfoRequest> PARSER = new PlayerInfoRequestParser();
  /**
   * Built with the no-init constructor, so its fields stay at Java defaults until the static block
   * calls initFields on it.
   */
  private static final PBRequest$PlayerInfoRequest defaultInstance = new PBRequest$PlayerInfoRequest(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits for the singular fields: 0x1 playerId, 0x2 ring, 0x4 player, 0x8 h1, 0x10 h2;
   * achievements has no bit, and an empty list means none were sent.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  public static final int RING_FIELD_NUMBER = 2;
  boolean ring_;
  public static final int PLAYER_FIELD_NUMBER = 3;
  PBGame$Player player_;
  public static final int H1_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getH1 and getH1Bytes convert between the two on demand
   * and cache the result here.
   */
  Object h1_;
  public static final int H2_FIELD_NUMBER = 5;
  Object h2_;
  public static final int ACHIEVEMENTS_FIELD_NUMBER = 6;
  List<PBGame$PlayerAchievement> achievements_;
  public static final int PLAYER_INFO_REQUEST_FIELD_NUMBER = 107;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$PlayerInfoRequest> playerInfoRequest;
  /**
   * -1 means not yet checked, 0 means a nested message is incomplete, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
   /**
    * Takes only the unknown field set from the builder; no other field is assigned in this
    * constructor.
    */
   PBRequest$PlayerInfoRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves every field at its Java default (0, false, null) rather than the message defaults; used
   * only for defaultInstance.
   */
  private PBRequest$PlayerInfoRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
   PBRequest$PlayerInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starting from the message defaults means absent fields read as their defaults, for example
    // getPlayerId returns -1 when field 1 never arrives.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 0x20 marks that achievements_ was replaced by a mutable list
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // varint, 16 field 2 varint, and 26, 34, 42, 50 are fields 3 to 6 length-delimited; 0
        // marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.playerId_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.ring_ = input.readBool();
          break;
        case 26: 
          PBGame$Player$Builder subBuilder = null;
          // A second occurrence of field 3 is merged into the earlier player rather than replacing
          // it, so fields set only in the first copy survive.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.player_.toBuilder();
          }
          this.player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.player_);
            this.player_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4;
          break;
        case 34: 
          // Kept as raw bytes here; UTF-8 decoding is put off until getH1 is called.
          ByteString h1Bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.h1_ = h1Bytes;
          break;
        case 42: 
          ByteString h2Bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.h2_ = h2Bytes;
          break;
        case 50: 
          // The first achievement swaps the shared empty list from initFields for a new ArrayList;
          // later ones append, so three field-6 records give a list of three in wire order.
          if ((mutableBitField0 & 0x20) != 32)
          {
            this.achievements_ = new ArrayList<>();
            mutableBitField0 |= 0x20;
          }
          this.achievements_.add(input.readMessage(PBGame$PlayerAchievement.PARSER, extensionRegistry));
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
      // Attaches the partly read message so the caller can inspect what was parsed before the
      // error.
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
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // achievements list and the unknown fields read so far.
      if ((mutableBitField0 & 0x20) == 32) {
        this.achievements_ = Collections.unmodifiableList(this.achievements_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$PlayerInfoRequest.class, PBRequest$PlayerInfoRequest$Builder.class);
  }
  
  @Override
  public final Parser<PBRequest$PlayerInfoRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public final boolean hasPlayerId()
  {
    // Needed to tell an absent player id from one set to -1, since both make getPlayerId return
    // -1.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final int getPlayerId()
  {
    return this.playerId_;
  }
  
  @Override
  public final boolean hasRing()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean getRing()
  {
    return this.ring_;
  }
  
  @Override
  public final boolean hasPlayer()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final PBGame$Player getPlayer()
  {
    return this.player_;
  }
  
  @Override
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder()
  {
    return this.player_;
  }
  
  @Override
  public final boolean hasH1()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final String getH1()
  {
    // A String is decoded only once, but only valid UTF-8 is cached; invalid bytes stay raw, are
    // decoded again on each call, and reach getH1Bytes unchanged.
    Object ref = this.h1_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.h1_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getH1Bytes()
  {
    // The reverse of getH1: a String is encoded to UTF-8 once and the ByteString kept, so writeTo
    // and getSerializedSize do not re-encode.
    Object ref = this.h1_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.h1_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final boolean hasH2()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public final String getH2()
  {
    // Same lazy decode-and-cache as getH1, applied to h2_.
    Object ref = this.h2_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.h2_ = str;
    }
    return str;
  }
  
  @Override
  public final ByteString getH2Bytes()
  {
    Object ref = this.h2_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.h2_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final List<PBGame$PlayerAchievement> getAchievementsList()
  {
    // Returns the stored list itself; after parsing it is unmodifiable or the shared empty list.
    return this.achievements_;
  }
  
  @Override
  public final List<? extends PBGame$PlayerAchievementOrBuilder> getAchievementsOrBuilderList()
  {
    return this.achievements_;
  }
  
  @Override
  public final int getAchievementsCount()
  {
    return this.achievements_.size();
  }
  
  @Override
  public final PBGame$PlayerAchievement getAchievements(int index)
  {
    return this.achievements_.get(index);
  }
  
  @Override
  public final PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(int index)
  {
    return this.achievements_.get(index);
  }
  
  private void initFields()
  {
    // The default id is -1, not 0, so a stored id of 0 still reads back as 0.
    this.playerId_ = -1;
    this.ring_ = false;
    this.player_ = PBGame$Player.getDefaultInstance();
    this.h1_ = "";
    this.h2_ = "";
    this.achievements_ = Collections.emptyList();
  }
  
  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields of its own; it is incomplete only if the present player
    // or any achievement is, for example a bad second achievement caches 0 and returns false.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    if ((hasPlayer()) && (!getPlayer().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getAchievementsCount(); i++) {
      if (!getAchievements(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes, including nested ones, that writeMessage uses for its length
    // prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.playerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.ring_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.player_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getH1Bytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getH2Bytes());
    }
    // Each achievement becomes its own field-6 record, in list order.
    for (int i = 0; i < this.achievements_.size(); i++) {
      output.writeMessage(6, this.achievements_.get(i));
    }
    // Unknown fields are written last, so fields read but not recognised are sent on again.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // The cache is never cleared here, so the size is computed once per instance.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, id 5 costs one tag byte plus one varint byte, 2 in all, while -1 costs 11
      // because negative int32 values are written as ten-byte varints.
      size += CodedOutputStream.computeInt32Size(1, this.playerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, this.ring_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.player_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getH1Bytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getH2Bytes());
    }
    for (int k = 0; k < this.achievements_.size(); k++) {
      size += CodedOutputStream.computeMessageSize(6, this.achievements_.get(k));
    }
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
  
  static
  {
    // Runs after defaultInstance exists, filling its fields before the extension handle is built
    // from it.
    defaultInstance.initFields();
    playerInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$PlayerInfoRequest.class, getDefaultInstance());
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload hands its input to PARSER; the overloads taking an
    // ExtensionRegistryLite pass it on for extensions inside nested messages.
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream; at end of stream it returns null instead of a message.
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static PBRequest$PlayerInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static PBRequest$PlayerInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  protected final PBRequest$PlayerInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBRequest$PlayerInfoRequest$Builder(parent);
  }
  
  public static PBRequest$PlayerInfoRequest getDefaultInstance()
  {
    // Every call returns the same shared instance.
    return defaultInstance;
  }
  
  @Override
  public final PBRequest$PlayerInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final PBRequest$PlayerInfoRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PBRequest$PlayerInfoRequest$Builder newBuilder()
  {
    return PBRequest$PlayerInfoRequest$Builder.create();
  }
  
  @Override
  public final PBRequest$PlayerInfoRequest$Builder toBuilder()
  {
    // Copies this message into a new builder through mergeFrom, leaving this instance untouched.
    return newBuilder(this);
  }
  
  public static PBRequest$PlayerInfoRequest$Builder newBuilder(PBRequest$PlayerInfoRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
}
