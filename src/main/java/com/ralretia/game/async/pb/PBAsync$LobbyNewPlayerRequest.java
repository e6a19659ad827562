/*
 * Holds a protobuf message with an optional nested GameDetails in field 1 and an optional int32
 * joining-player value in field 2, and exposes it as an extension carried by PBRequest$Message.
 * The stream constructor decodes wire bytes, the builder constructor takes values from a builder,
 * and the static parseFrom helpers hand their input to PARSER. Each field's presence is tracked by
 * a bit in bitField0_, and writeTo, getSerializedSize and isInitialized all test those bits and
 * keep their results in the memoized fields.
 */
package com.ralretia.game.async.pb;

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

public final class PBAsync$LobbyNewPlayerRequest extends GeneratedMessage
  implements PBAsync$LobbyNewPlayerRequestOrBuilder
{
  private static final PBAsync$LobbyNewPlayerRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int GAME_FIELD_NUMBER = 1;

  public static Parser<PBAsync$LobbyNewPlayerRequest> PARSER = new LobbyNewPlayerRequestParser();

  public static final int JOINING_PLAYER_FIELD_NUMBER = 2;
  public static final int LOBBY_NEW_PLAYER_REQUEST_FIELD_NUMBER = 611;
  /**
   * Extension of PBRequest$Message whose value type is this message, created in the static block
   * below.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LobbyNewPlayerRequest> lobbyNewPlayerRequest;
  /**
   * Presence bits: 0x1 is set once game has been read, 0x2 once joiningPlayer has; a clear bit
   * makes writeTo and getSerializedSize skip that field.
   */
  int bitField0_;
  PBAsync$GameDetails game_;
  int joiningPlayer_;
  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs; nothing resets it, so it stays
   * correct only while the fields are unchanged.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  // Reads fields until the end of input or a tag that cannot be handled; unknown fields are kept.
   PBAsync$LobbyNewPlayerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input still read as the empty GameDetails
    // and 0.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 16 is
        // field 2 varint; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10:
          PBAsync$GameDetails$Builder subBuilder = null;
          // If field 1 has already appeared, the new occurrence is merged into the earlier one
          // rather than replacing it, so repeated game entries combine and later scalar values
          // win.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.game_.toBuilder();
          }
          this.game_ = input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.game_);
            this.game_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.joiningPlayer_ = input.readInt32();
          break;
        default:
          // Unrecognised tags are kept in unknownFields so writeTo emits them again;
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly decoded message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

   PBAsync$LobbyNewPlayerRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Called only from the static block to build the shared default instance; its fields stay at
   * Java defaults until initFields runs there.
   */
  private PBAsync$LobbyNewPlayerRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$LobbyNewPlayerRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$LobbyNewPlayerRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$LobbyNewPlayerRequest.class, PBAsync$LobbyNewPlayerRequest$Builder.class);
  }

  public Parser<PBAsync$LobbyNewPlayerRequest> getParserForType()
  {
    return PARSER;
  }

  public boolean hasGame() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PBAsync$GameDetails getGame() {
    return this.game_;
  }

  /**
   * Returns the same object as getGame, viewed through its OrBuilder interface.
   */
  public PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    return this.game_;
  }

  public boolean hasJoiningPlayer() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getJoiningPlayer() {
    return this.joiningPlayer_;
  }

  private void initFields() {
    this.game_ = PBAsync$GameDetails.getDefaultInstance();
    this.joiningPlayer_ = 0;
  }

  /**
   * Only a present game can make this false, because joiningPlayer has nothing nested to check;
   * the answer is cached after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if ((hasGame()) && (!getGame().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, and writeMessage takes game's length prefix from game's
    // own size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.game_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.joiningPlayer_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only joiningPlayer = 5 set, the size is 2 (one tag byte plus one varint byte); a
   * negative value uses a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.game_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.joiningPlayer_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyNewPlayerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$LobbyNewPlayerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$LobbyNewPlayerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyNewPlayerRequest$Builder newBuilder() {
    return PBAsync$LobbyNewPlayerRequest$Builder.create();
  }
  public PBAsync$LobbyNewPlayerRequest$Builder newBuilderForType() {
    return newBuilder(); } 
  public static PBAsync$LobbyNewPlayerRequest$Builder newBuilder(PBAsync$LobbyNewPlayerRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PBAsync$LobbyNewPlayerRequest$Builder toBuilder() {
    return newBuilder(this); } 
  protected PBAsync$LobbyNewPlayerRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$LobbyNewPlayerRequest$Builder builder = new PBAsync$LobbyNewPlayerRequest$Builder(parent);
    return builder;
  }

  static
  {
    // Built with the no-init constructor and then given default field values; getDefaultInstance
    // and getDefaultInstanceForType both return this single object.
    defaultInstance = new PBAsync$LobbyNewPlayerRequest(true);
    defaultInstance.initFields();

    // Passes this message's default instance as the extension's scope, index 0 among the
    // extensions that scope declares, and the default instance again as the value prototype.
    lobbyNewPlayerRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
      getDefaultInstance(), 
      0, 
      PBAsync$LobbyNewPlayerRequest.class, getDefaultInstance());
  }
}
