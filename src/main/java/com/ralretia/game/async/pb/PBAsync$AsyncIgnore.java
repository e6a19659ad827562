/*
 * Defines a protobuf message with one optional int32 field, number 1, holding a player id. Bytes
 * enter through the static parseFrom family, which use PARSER and so the stream constructor; that
 * constructor stores the id, sets presence bit 0 of bitField0_ and keeps any other field as
 * unknown. hasPlayerId reads that bit, and writeTo and getSerializedSize include the id only when
 * it is set, so an absent id and an explicit 0 stay distinct on the wire. Builders come from
 * PBAsync$AsyncIgnore$Builder, and descriptor tables come from the outer PBAsync class.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$AsyncIgnore extends GeneratedMessage
  implements PBAsync$AsyncIgnoreOrBuilder
{
  private static final PBAsync$AsyncIgnore defaultInstance = new PBAsync$AsyncIgnore(true);
  /**
   * Presence bits: bit 0 (value 1) is set once a player id has been read.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  /**
   * Player id value, which is 0 when unset, so check hasPlayerId to tell absence from a real 0.
   */
  int playerId_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. Without an
   * initializer, Java's default 0 would read as false, so each constructor sets -1.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize, where -1 means not computed; left at Java's default 0, it would
   * be taken as a cached size of 0.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  public static Parser<PBAsync$AsyncIgnore> PARSER = new AsyncIgnoreParser();

  static {
    // Runs after defaultInstance and PARSER exist and gives the default instance a player id of 0.
    defaultInstance.initFields();
  }

  // Reads tags until the end of the message; tag 8 is the player id, others are kept as unknown fields.
   PBAsync$AsyncIgnore(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.playerId_ = 0;
    boolean done = false;
    UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
    try
    {
      while (!done)
        try {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A field 1 sent with
          // another wire type produces a different tag and falls to the default branch as an
          // unknown field.
          case 8:
            // If field 1 appears twice, the later value overwrites the earlier one and the bit
            // stays set.
            this.bitField0_ |= 1;
            this.playerId_ = input.readInt32();
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which stops the loop just as
            // tag 0 does.
            if (parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag))
              continue;
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message, including any player id already read, travels with the
          // exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally {
      // Assigned in finally so that the final field is set even when parsing throws.
      this.unknownFields = unknownFieldSetBuilder.build();
      makeExtensionsImmutable();
    }
  }

   PBAsync$AsyncIgnore(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; the id and the presence bits keep their defaults of 0.
   */
  private PBAsync$AsyncIgnore(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$AsyncIgnore getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$AsyncIgnore getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnore.class, PBAsync$AsyncIgnore$Builder.class);
  }

  @Override
  public final Parser<PBAsync$AsyncIgnore> getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean hasPlayerId()
  {
    // Masks bit 0 only, so other bits in bitField0_ never affect the answer.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final int getPlayerId() {
    return this.playerId_;
  }

  private void initFields()
  {
    this.playerId_ = 0;
  }
  @Override
  public final boolean isInitialized() {
    // With no required fields, the first call stores 1 and returns true, and later calls return
    // true from the cache.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written only when the presence bit is set, the same test that getSerializedSize uses.
      output.writeInt32(1, this.playerId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The size is one tag byte plus the varint: id 5 takes 1 + 1 = 2 bytes, id 300 takes 1 + 2 =
      // 3, and a negative id is sign-extended to a ten-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls and for writeTo, so the stored size reflects the fields as they were
    // at this first call.
    this.memoizedSerializedSize = size;
    return size;
  }

  public static PBAsync$AsyncIgnore parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnore parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnore parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnore parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static PBAsync$AsyncIgnore parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncIgnore parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnore parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBAsync$AsyncIgnore$Builder newBuilderForType() { return newBuilder(); } 
  public static PBAsync$AsyncIgnore$Builder newBuilder() { return PBAsync$AsyncIgnore$Builder.create(); } 
  @Override
  protected final PBAsync$AsyncIgnore$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBAsync$AsyncIgnore$Builder(parent);
  }
  /**
   * Returns a new builder merged from prototype; toBuilder passes the current message.
   */
  public static PBAsync$AsyncIgnore$Builder newBuilder(PBAsync$AsyncIgnore prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncIgnore$Builder toBuilder() { return newBuilder(this); } 

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }
}
