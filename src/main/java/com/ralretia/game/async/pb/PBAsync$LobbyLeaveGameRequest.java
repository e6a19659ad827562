/*
 * Holds an immutable protocol buffer message with one optional int64 game id and attaches it as an
 * extension of PBRequest$Message. Values come either from a builder or from the stream-parsing
 * constructor, and every static parseFrom overload delegates to PARSER. writeTo and
 * getSerializedSize emit the id only when its presence bit is set, followed by any unknown fields.
 * The static block zeroes the default instance's id before the extension is built from that
 * instance.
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

public final class PBAsync$LobbyLeaveGameRequest extends GeneratedMessage
  implements PBAsync$LobbyLeaveGameRequestOrBuilder
{
  /**
   * Unknown fields are kept from parsing or from the builder and written after the game id, so
   * tags this class does not recognise survive a round trip.
   */
  private final UnknownFieldSet unknownFields;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int LOBBY_LEAVE_GAME_REQUEST_FIELD_NUMBER = 613;
  public static Parser<PBAsync$LobbyLeaveGameRequest> PARSER = new LobbyLeaveGameRequestParser();
  private static final PBAsync$LobbyLeaveGameRequest defaultInstance = new PBAsync$LobbyLeaveGameRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LobbyLeaveGameRequest> lobbyLeaveGameRequest;
  /**
   * Bit 1 records whether gameId_ was set. When it is clear, the id reads as 0 and is not written.
   */
  int bitField0_;
  long gameId_;
  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class sets 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached total is valid only because the message does not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

   PBAsync$LobbyLeaveGameRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the builder's unknown fields so they are serialized with this message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It leaves gameId_ to the static block.
   */
  private PBAsync$LobbyLeaveGameRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static PBAsync$LobbyLeaveGameRequest getDefaultInstance() { return defaultInstance;
  }

  public final PBAsync$LobbyLeaveGameRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
   PBAsync$LobbyLeaveGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the default first, so a message without field 1 reads as game id 0.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). If it repeats, the later value
        // wins.
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message. Every
          // other tag is stored as an unknown field.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$LobbyLeaveGameRequest.class, PBAsync$LobbyLeaveGameRequest$Builder.class);
  }

  public final Parser<PBAsync$LobbyLeaveGameRequest> getParserForType()
  {
    return PARSER;
  }

  public final boolean hasGameId()
  {
    // Presence is separate from value, so an explicitly sent id of 0 reports true here, while a
    // missing id reports false.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final long getGameId()
  {
    return this.gameId_;
  }

  private void initFields()
  {
    this.gameId_ = 0L;
  }
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // There are no required fields, so the check always succeeds and is memoized as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing, although the writes below do not read it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, a gameId of 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. Any
      // negative id takes a 10-byte varint, so 11 bytes.
      i += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization goes through the superclass's replacement object, not through this class's
   * fields.
   */
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$LobbyLeaveGameRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static PBAsync$LobbyLeaveGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyLeaveGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyLeaveGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public final PBAsync$LobbyLeaveGameRequest$Builder newBuilderForType() { return newBuilder(); } 
  public static PBAsync$LobbyLeaveGameRequest$Builder newBuilder() { return PBAsync$LobbyLeaveGameRequest$Builder.create(); } 
  public static PBAsync$LobbyLeaveGameRequest$Builder newBuilder(PBAsync$LobbyLeaveGameRequest prototype) {
    // Merges the prototype's game id and unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public final PBAsync$LobbyLeaveGameRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$LobbyLeaveGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The new builder reports its changes to the given parent, which is how edits reach an
    // enclosing message's builder.
    return new PBAsync$LobbyLeaveGameRequest$Builder(parent);
  }

  static
  {
    // Does directly what initFields would do, and must come before the extension is created,
    // because the default instance is the extension's default value.
    defaultInstance.gameId_ = 0L;
    lobbyLeaveGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$LobbyLeaveGameRequest.class, getDefaultInstance());
  }
}
