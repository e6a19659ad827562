/*
 * Holds a request record made of a long game id, a text string, the sending player as a nested
 * PBGame$Player, and two booleans, muted and blocked. Each field is optional and tracked by a
 * presence bit in bitField0_. Instances come from the stream constructor, reached through PARSER
 * and the static parse overloads, or from a builder. writeTo sends them back out using the sizes
 * from getSerializedSize. The type also declares clientChatBlockedRequest, an extension that lets
 * a PBRequest$Message carry one of these, and the static block must create the default instance
 * before that extension because the extension is built from it.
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

public final class PBAsync$ClientChatBlockedRequest extends GeneratedMessage
  implements PBAsync$ClientChatBlockedRequestOrBuilder
{
  /**
   * Shared empty message: sender is the default player, the other fields are 0, "" or false, and
   * every presence bit is clear.
   */
  private static final PBAsync$ClientChatBlockedRequest defaultInstance;
  /**
   * Every static parse overload delegates to this parser, which the static block assigns.
   */
  public static Parser<PBAsync$ClientChatBlockedRequest> PARSER;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final int SENDER_FIELD_NUMBER = 4;
  public static final int MUTED_FIELD_NUMBER = 5;
  public static final int BLOCKED_FIELD_NUMBER = 6;
  public static final int CLIENT_CHAT_BLOCKED_REQUEST_FIELD_NUMBER = 526;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 gameId, 2 text, 4 sender, 8 muted, 16 blocked. muted_ and blocked_ read false
   * when absent, so only hasMuted and hasBlocked tell an explicit false from no value.
   */
  int bitField0_;
  long gameId_;
  /**
   * Either a String or a ByteString, converted on demand by getText and getTextBytes.
   */
  Object text_;
  /**
   * Never null after initFields: it starts as the default PBGame$Player, so getSender returns an
   * empty player when the field is absent.
   */
  PBGame$Player sender_;
  boolean muted_;
  boolean blocked_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Unrecognised wire fields, kept so writeTo can reproduce them.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Extension handle through which a PBRequest$Message carries this message; created in the static
   * block.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ClientChatBlockedRequest> clientChatBlockedRequest;

   /**
    * Takes over the builder's unknown fields so they survive into the built message.
    */
   PBAsync$ClientChatBlockedRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block calls initFields on it afterwards.
   */
  private PBAsync$ClientChatBlockedRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$ClientChatBlockedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Tags combine field number and wire type: 8 is field 1 as a varint, 18 is field 2
    * length-delimited, 34 is field 4 length-delimited (4<<3|2), and 40 and 48 are fields 5 and 6
    * as varints.
    */
   PBAsync$ClientChatBlockedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 18: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.text_ = bs;
          break;
        }
        case 34: {
          // A repeated sender is merged into the earlier one instead of replacing it, as protobuf
          // requires for embedded messages. Fields set only in the first copy survive, and
          // singular fields set in both take the later value. buildPartial skips the
          // required-field check, which isInitialized performs later.
          PBGame$Player$Builder subBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.sender_.toBuilder();
          }
          this.sender_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.sender_);
            this.sender_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        case 40:
          this.bitField0_ |= 8;
          this.muted_ = input.readBool();
          break;
        case 48:
          this.bitField0_ |= 16;
          this.blocked_ = input.readBool();
          break;
        // Unrecognised tags go into unknownFields; an end-group tag makes parseUnknownField return
        // false and ends this message.
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) { throw rethrowUnchecked(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrowUnchecked(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure too, so the partial message attached to an exception also has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClientChatBlockedRequest.class, PBAsync$ClientChatBlockedRequest$Builder.class);
  }

  @Override
  public final Parser<PBAsync$ClientChatBlockedRequest> getParserForType() {
    return PARSER; } 
  @Override
  public final boolean hasGameId() { return (this.bitField0_ & 0x1) == 1; } 
  @Override
  public final long getGameId() {
    return this.gameId_; } 
  @Override
  public final boolean hasText() {
    return (this.bitField0_ & 0x2) == 2; } 
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are still
   * written back exactly as received.
   */
  @Override
  public final String getText() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.text_ = s;
    }
    return s; 
  }
  /**
   * Stores the UTF-8 encoding of a String value so later writes and size checks reuse it.
   */
  @Override
  public final ByteString getTextBytes() {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.text_ = b;
      return b;
    }
    return (ByteString)ref; } 
  @Override
  public final boolean hasSender() {
    return (this.bitField0_ & 0x4) == 4; } 
  @Override
  public final PBGame$Player getSender() {
    return this.sender_; } 
  /**
   * Returns the same immutable message as getSender; a built message has no nested builder to hand
   * out.
   */
  @Override
  public final PBGame$PlayerOrBuilder getSenderOrBuilder() {
    return this.sender_; } 
  @Override
  public final boolean hasMuted() {
    return (this.bitField0_ & 0x8) == 8; } 
  @Override
  public final boolean getMuted() {
    return this.muted_; } 
  @Override
  public final boolean hasBlocked() {
    return (this.bitField0_ & 0x10) == 16; } 
  @Override
  public final boolean getBlocked() {
    return this.blocked_; } 
  /**
   * Called before parsing and for the default instance, so text reads "" and sender reads as an
   * empty player when absent.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.text_ = "";
    this.sender_ = PBGame$Player.getDefaultInstance();
    this.muted_ = false;
    this.blocked_ = false;
  }

  /**
   * True unless a present sender fails its own check; an absent sender is not checked. The answer
   * is cached as 1 or 0 because the fields do not change afterwards.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasSender()) {
      if (!getSender().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, then unknown fields; the sender goes out as its
   * length followed by its bytes. The leading getSerializedSize call fills this message's size
   * cache first.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(4, this.sender_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(5, this.muted_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBool(6, this.blocked_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload for each present field. gameId 5 and blocked true take 2 bytes each (one
   * tag byte plus a one-byte varint), 4 in total. A present sender adds one tag byte, its length
   * as a varint and its own serialized size.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.sender_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, this.muted_);
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, this.blocked_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each static parse overload hands its input straight to PARSER, passing any
   * ExtensionRegistryLite along for extension lookup.
   */
  public static PBAsync$ClientChatBlockedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static PBAsync$ClientChatBlockedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$ClientChatBlockedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$ClientChatBlockedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClientChatBlockedRequest$Builder newBuilder() {
    return PBAsync$ClientChatBlockedRequest$Builder.create();
  }
  @Override
  public final PBAsync$ClientChatBlockedRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder; toBuilder uses this so edits
   * never touch this instance.
   */
  public static PBAsync$ClientChatBlockedRequest$Builder newBuilder(PBAsync$ClientChatBlockedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final PBAsync$ClientChatBlockedRequest$Builder toBuilder() { return newBuilder(this); } 
  /**
   * Builder linked to a parent builder, for editing this message inside an enclosing one.
   */
  @Override
  protected final PBAsync$ClientChatBlockedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$ClientChatBlockedRequest$Builder builder = new PBAsync$ClientChatBlockedRequest$Builder(parent);
    return builder;
  }

  @Override
  public final PBAsync$ClientChatBlockedRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Lets the parsing constructor throw the checked parse exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The default instance must exist before the extension line runs; otherwise getDefaultInstance()
   * would still return null there.
   */
  static
  {
    PARSER = new ClientChatBlockedRequestParser();

    defaultInstance = new PBAsync$ClientChatBlockedRequest(true);
    defaultInstance.initFields();
    // getDefaultInstance() serves as both the extension's enclosing scope and its default value,
    // and 0 is its position among the extensions declared inside this message.
    clientChatBlockedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ClientChatBlockedRequest.class, getDefaultInstance());
  }
}
