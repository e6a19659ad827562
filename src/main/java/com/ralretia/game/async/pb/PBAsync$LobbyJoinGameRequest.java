/*
 * Holds an immutable protocol buffer message with an int64 game id, a password string and an
 * opaque user-data byte string, each with its own presence bit, and attaches it as an extension of
 * PBRequest$Message. Values come either from a builder or from the stream-parsing constructor, and
 * every static parseFrom overload delegates to PARSER. writeTo and getSerializedSize emit only the
 * fields whose bits are set, in field-number order, followed by the unknown fields. The static
 * block must run initFields on the default instance before the extension is built from it, because
 * the private default constructor leaves the fields unset.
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

public final class PBAsync$LobbyJoinGameRequest extends GeneratedMessage
  implements PBAsync$LobbyJoinGameRequestOrBuilder
{
  /**
   * Unknown fields come from the wire or from the builder, and they are written after the known
   * fields, so tags this class does not recognise survive a parse and re-serialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int USER_DATA_FIELD_NUMBER = 3;
  public static final int LOBBY_JOIN_GAME_REQUEST_FIELD_NUMBER = 610;
  public static Parser<PBAsync$LobbyJoinGameRequest> PARSER = new LobbyJoinGameRequestParser();
  private static final PBAsync$LobbyJoinGameRequest defaultInstance = new PBAsync$LobbyJoinGameRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LobbyJoinGameRequest> lobbyJoinGameRequest;
  /**
   * Presence bits are 1 for gameId_, 2 for password_ and 4 for userData_. A field whose bit is
   * clear keeps its default and is skipped when writing.
   */
  int bitField0_;
  long gameId_;
  /**
   * This holds either a String or a ByteString, and the two password getters swap the stored form,
   * so code reading the field directly must handle both.
   */
  Object password_;
  ByteString userData_;
  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class sets 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached total stays correct only because field values do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

   PBAsync$LobbyJoinGameRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the builder's unknown fields so they are serialized with this message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It skips initFields, so the static block has to call it.
   */
  private PBAsync$LobbyJoinGameRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$LobbyJoinGameRequest getDefaultInstance() { return defaultInstance;
  }

  public final PBAsync$LobbyJoinGameRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
   PBAsync$LobbyJoinGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields missing from the input read as 0, "" and empty bytes.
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
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored undecoded
        // until getPassword first converts them.
        case 18:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.password_ = bytes;
          break;
        // Tag 26 is field 3, length-delimited (3 << 3 | 2). If a field number repeats, the later
        // value overwrites the earlier one.
        case 26:
          this.bitField0_ |= 4;
          this.userData_ = input.readBytes();
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$LobbyJoinGameRequest.class, PBAsync$LobbyJoinGameRequest$Builder.class);
  }

  public final Parser<PBAsync$LobbyJoinGameRequest> getParserForType()
  {
    return PARSER;
  }

  public final boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final long getGameId()
  {
    return this.gameId_;
  }

  public final boolean hasPassword()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  // The password is held either as a String or as raw bytes; a valid UTF-8 decoding is cached.
  public final String getPassword()
  {
    Object ref = this.password_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Invalid UTF-8 is decoded again on every call and never cached, so getPasswordBytes keeps
    // returning the original bytes unchanged.
    if (bytes.isValidUtf8()) {
      this.password_ = str;
    }
    return str;
  }

  public final ByteString getPasswordBytes()
  {
    Object ref = this.password_;
    if ((ref instanceof String)) {
      // Caches the UTF-8 encoding so repeated serialization does not encode again. The next
      // getPassword call turns it back into a String.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.password_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final boolean hasUserData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final ByteString getUserData()
  {
    return this.userData_;
  }

  private void initFields()
  {
    this.gameId_ = 0L;
    this.password_ = "";
    this.userData_ = ByteString.EMPTY;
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
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPasswordBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.userData_);
    }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, a gameId of 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. Any negative
      // value takes a 10-byte varint, so 11 bytes.
      i += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // For example, the password "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5
      // bytes.
      i += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, this.userData_);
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

  public static PBAsync$LobbyJoinGameRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static PBAsync$LobbyJoinGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyJoinGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyJoinGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public final PBAsync$LobbyJoinGameRequest$Builder newBuilderForType() { return newBuilder(); } 
  public static PBAsync$LobbyJoinGameRequest$Builder newBuilder() { return PBAsync$LobbyJoinGameRequest$Builder.create(); } 
  public static PBAsync$LobbyJoinGameRequest$Builder newBuilder(PBAsync$LobbyJoinGameRequest prototype) {
    // Merges every set field and the unknown fields of the prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public final PBAsync$LobbyJoinGameRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected final PBAsync$LobbyJoinGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The new builder reports its changes to the given parent, which is how edits reach an
    // enclosing message's builder.
    return new PBAsync$LobbyJoinGameRequest$Builder(parent);
  }

  static
  {
    defaultInstance.initFields();
    // The default instance serves as the extension's default value, so this must come after
    // initFields above.
    lobbyJoinGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$LobbyJoinGameRequest.class, getDefaultInstance());
  }
}
