/*
 * Holds a protobuf message with one optional field, a nested Player in field 1, and exposes it as
 * an extension carried by PBRequest$Message. The stream constructor decodes wire bytes, the
 * builder constructor copies the builder's state, and the static parse helpers delegate to PARSER.
 * A single bit in bitField0_ records whether player is present, and serialization, size
 * computation and the initialization check all depend on that bit, with results kept in the
 * memoized fields.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;













import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$LobbyPlayerInfoRequest extends GeneratedMessage
  implements PBAsync$LobbyPlayerInfoRequestOrBuilder
{
  private static final PBAsync$LobbyPlayerInfoRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int PLAYER_FIELD_NUMBER = 1;

  public static Parser<PBAsync$LobbyPlayerInfoRequest> PARSER = new LobbyPlayerInfoRequestParser();

  public static final int LOBBY_PLAYER_INFO_REQUEST_FIELD_NUMBER = 606;
  /**
   * Extension of PBRequest$Message that carries this message, registered in the static block.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LobbyPlayerInfoRequest> lobbyPlayerInfoRequest;
  /**
   * Bit 0x1 is set when player has been read; when it is clear, player is left out of writeTo and
   * getSerializedSize.
   */
  int bitField0_;
  PBGame$Player player_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until computed; it is never cleared afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  // Reads fields until the end of input or a tag that cannot be handled; unknown fields are kept.
   PBAsync$LobbyPlayerInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets the default player directly, which has the same effect as initFields, so input without
    // field 1 leaves getPlayer returning the empty Player rather than null.
    this.player_ = PBGame$Player.getDefaultInstance();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // Only tag 10 (field 1, length-delimited) is handled by name; 0 means end of input and
        // everything else goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10:
          PBGame$Player$Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the Player already read, so fields set
          // in either copy survive and later scalar values overwrite earlier ones.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.player_.toBuilder();
          }
          this.player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.player_);
            this.player_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        default:
          // Unknown fields are kept for re-emission; a false return marks an end-group tag and
          // stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries the partial message so callers can see how much was decoded.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so that every failure surfaces as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

   PBAsync$LobbyPlayerInfoRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Called only by the static block to create the default instance before initFields sets player.
   */
  private PBAsync$LobbyPlayerInfoRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$LobbyPlayerInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$LobbyPlayerInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$LobbyPlayerInfoRequest.class, PBAsync$LobbyPlayerInfoRequest$Builder.class);
  }

  public Parser<PBAsync$LobbyPlayerInfoRequest> getParserForType()
  {
    return PARSER;
  }

  public boolean hasPlayer() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PBGame$Player getPlayer() {
    return this.player_;
  }

  /**
   * Returns the stored Player itself through its OrBuilder interface.
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    return this.player_;
  }

  private void initFields() {
    this.player_ = PBGame$Player.getDefaultInstance();
  }

  /**
   * False only when player is present and reports itself uninitialized; an absent player never
   * fails the check.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if ((hasPlayer()) && (!getPlayer().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, so the length prefix that writeMessage writes for
    // player comes from player's own cached size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.player_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: if player is marked present but is the empty default, computeMessageSize gives 2 (one
   * tag byte plus a zero length byte), and the total is 2 plus any unknown-field bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.player_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$LobbyPlayerInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyPlayerInfoRequest$Builder newBuilder() {
    return PBAsync$LobbyPlayerInfoRequest$Builder.create();
  }
  public PBAsync$LobbyPlayerInfoRequest$Builder newBuilderForType() {
    return newBuilder(); } 
  public static PBAsync$LobbyPlayerInfoRequest$Builder newBuilder(PBAsync$LobbyPlayerInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PBAsync$LobbyPlayerInfoRequest$Builder toBuilder() {
    return newBuilder(this); } 
  protected PBAsync$LobbyPlayerInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$LobbyPlayerInfoRequest$Builder builder = new PBAsync$LobbyPlayerInfoRequest$Builder(parent);
    return builder;
  }

  static
  {
    // Default instance built without parsing; initFields then gives it the empty Player.
    defaultInstance = new PBAsync$LobbyPlayerInfoRequest(true);
    defaultInstance.initFields();

    // Registers the extension with this message's default instance as its scope and as the value
    // prototype, at index 0 among the extensions declared in that scope.
    lobbyPlayerInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
      getDefaultInstance(), 
      0, 
      PBAsync$LobbyPlayerInfoRequest.class, getDefaultInstance());
  }
}
