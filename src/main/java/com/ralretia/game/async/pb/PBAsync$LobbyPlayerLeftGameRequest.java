/*
 * Holds an immutable protobuf message with two optional sub-messages, the game details as field 1
 * and the leaving player as field 2, and reads and writes it in the protobuf wire format. The
 * stream-reading constructor fills both fields and sets a presence bit for each one it reads.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by any unknown
 * fields kept from parsing. A static block builds the shared default instance, and a static
 * extension lets a PBRequest$Message carry this message. Validity and size are computed once and
 * cached.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$LobbyPlayerLeftGameRequest extends com.google.protobuf.GeneratedMessage implements
 PBAsync$LobbyPlayerLeftGameRequestOrBuilder
{
  /**
   * Takes over the unknown fields the builder collected; this constructor assigns no other field.
   */
  PBAsync$LobbyPlayerLeftGameRequest(GeneratedMessage.Builder<?> builder)
 {
  super(builder);
  unknownFields = builder.getUnknownFields();
 }
 /**
  * Used only by the static block to make the default instance; it skips initFields, so game_ and
  * leavingPlayer_ stay null until the static block calls it.
  */
 private PBAsync$LobbyPlayerLeftGameRequest(boolean noInit) {
   unknownFields = UnknownFieldSet.getDefaultInstance();
 }
 
 /**
  * Shared empty message returned by both default-instance getters; set once in the static block,
  * with no presence bits set.
  */
 private static final PBAsync$LobbyPlayerLeftGameRequest defaultInstance;
 public static PBAsync$LobbyPlayerLeftGameRequest getDefaultInstance() {
   return defaultInstance;
 }
 
 public final PBAsync$LobbyPlayerLeftGameRequest getDefaultInstanceForType() {
   return defaultInstance;
 }
 
 private final UnknownFieldSet unknownFields;
 @java.lang.Override
 public final UnknownFieldSet
     getUnknownFields() {
   return this.unknownFields;
 }
  /**
   * Parses one message by reading tags until tag 0 (end of input) or an end-group tag that
   * parseUnknownField rejects. A tag is the field number shifted left three bits plus wire type 2
   * for length-delimited data, so 10 is field 1 and 18 is field 2; every other tag is kept in
   * unknownFields.
   */
  PBAsync$LobbyPlayerLeftGameRequest(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   // Sets both sub-messages to their default instances first, so a field absent from the input
   // reads as an empty message instead of null.
   initFields();
   UnknownFieldSet.Builder unknownFields =
     UnknownFieldSet.newBuilder();
   try {
     boolean done = false;
     while (!done) {
        int tag = input.readTag();
       switch (tag) {
         case 0:
           done = true;
           break;
         default: {
           if (!parseUnknownField(input, unknownFields,
               extensionRegistry, tag)) {
             done = true;
           }
           break;
         }
         case 10: {
           PBAsync$GameDetails$Builder subBuilder = null;
           // When field 1 appears again, the new value is merged into the one already read instead
           // of replacing it. For example, a first game entry that sets one field and a second
           // entry that sets another leave game_ holding both.
           if (((bitField0_ & 0x00000001) == 0x00000001)) {
             subBuilder = game_.toBuilder();
           }
           game_ = input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(game_);
             game_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000001;
           break;
         }
         case 18: {
           PBGame$Player$Builder subBuilder = null;
           // Same merge rule for field 2: a repeated leaving-player entry is merged into the
           // earlier one.
           if (((bitField0_ & 0x00000002) == 0x00000002)) {
             subBuilder = leavingPlayer_.toBuilder();
           }
           leavingPlayer_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(leavingPlayer_);
             leavingPlayer_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000002;
           break;
         }
       }
     }
   } catch (com.google.protobuf.InvalidProtocolBufferException e) {
     // Attaches the partly parsed message to the exception so callers can see what was read before
     // the failure; plain I/O errors are wrapped the same way below.
     throw e.setUnfinishedMessage(this);
   } catch (java.io.IOException e) {
     throw new com.google.protobuf.InvalidProtocolBufferException(
         e.getMessage()).setUnfinishedMessage(this);
   } finally {
     // Runs even after an error, so the unfinished message still has its unknown fields built and
     // its extensions made immutable.
     this.unknownFields = unknownFields.build();
     makeExtensionsImmutable();
   }
 }
 
 public static final com.google.protobuf.Descriptors.Descriptor
     getDescriptor() {
   return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
 }
 
 protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
     internalGetFieldAccessorTable() {
   return PBAsync.internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
     PBAsync$LobbyPlayerLeftGameRequest.class, PBAsync$LobbyPlayerLeftGameRequest$Builder.class);
 }
 
 /**
  * Shared parser to which every static parseFrom and parseDelimitedFrom overload delegates.
  */
 public static com.google.protobuf.Parser<PBAsync$LobbyPlayerLeftGameRequest> PARSER =
     new LobbyPlayerLeftGameRequestParser();
 @java.lang.Override
 public final com.google.protobuf.Parser<PBAsync$LobbyPlayerLeftGameRequest> getParserForType() {
   return PARSER;
 }
 
 /**
  * Presence bits: bit 0 (value 1) marks game_ as present and bit 1 (value 2) marks leavingPlayer_;
  * package-private, so classes in this package can write it.
  */
 int bitField0_;
 public static final int GAME_FIELD_NUMBER = 1;
 PBAsync$GameDetails game_;
 /**
  * After parsing, getGame returns the default instance when the field is absent, so only this bit
  * tells an absent field from one explicitly set to an empty message.
  */
 public final boolean hasGame() {
   return ((bitField0_ & 0x00000001) == 0x00000001);
 }
 public final PBAsync$GameDetails getGame() {
   return game_;
 }
 public final PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
   return game_;
 }
 
 public static final int LEAVING_PLAYER_FIELD_NUMBER = 2;
 PBGame$Player leavingPlayer_;
 public final boolean hasLeavingPlayer() {
   return ((bitField0_ & 0x00000002) == 0x00000002);
 }
 public final PBGame$Player getLeavingPlayer() {
   return leavingPlayer_;
 }
 public final PBGame$PlayerOrBuilder getLeavingPlayerOrBuilder() {
   return leavingPlayer_;
 }
 
 private void initFields() {
   game_ = PBAsync$GameDetails.getDefaultInstance();
   leavingPlayer_ = PBGame$Player.getDefaultInstance();
 }
 /**
  * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
  */
 private byte memoizedIsInitialized = -1;
 public final boolean isInitialized() {
   byte isInitialized = memoizedIsInitialized;
   if (isInitialized == 1) return true;
   if (isInitialized == 0) return false;
 
   // Only sub-messages that are present are checked; an absent one counts as initialized, so a
   // message with neither field set is valid.
   if (hasGame()) {
     if (!getGame().isInitialized()) {
       memoizedIsInitialized = 0;
       return false;
     }
   }
   if (hasLeavingPlayer()) {
     if (!getLeavingPlayer().isInitialized()) {
       memoizedIsInitialized = 0;
       return false;
     }
   }
   memoizedIsInitialized = 1;
   return true;
 }
 
 public final void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
   // Computes and caches the sizes first, so nested messages already know their lengths when
   // writeMessage writes each length prefix.
   getSerializedSize();
   if (((bitField0_ & 0x00000001) == 0x00000001)) {
     output.writeMessage(1, game_);
   }
   if (((bitField0_ & 0x00000002) == 0x00000002)) {
     output.writeMessage(2, leavingPlayer_);
   }
   getUnknownFields().writeTo(output);
 }
 
 private int memoizedSerializedSize = -1;
 /**
  * The result is cached in memoizedSerializedSize and never cleared, so the cache assumes the
  * fields stay fixed after construction.
  */
 public final int getSerializedSize() {
   int size = memoizedSerializedSize;
   if (size != -1) return size;
 
   size = 0;
   if (((bitField0_ & 0x00000001) == 0x00000001)) {
     // Each present field adds a tag, a varint length and the body. For example, a 20-byte game
     // body costs 1 + 1 + 20 = 22 bytes.
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(1, game_);
   }
   if (((bitField0_ & 0x00000002) == 0x00000002)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(2, leavingPlayer_);
   }
   size += getUnknownFields().getSerializedSize();
   memoizedSerializedSize = size;
   return size;
 }
 
 private static final long serialVersionUID = 0L;
 @java.lang.Override
 protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
   return super.writeReplace();
 }
 
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(InputStream input)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
     InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input, extensionRegistry);
 }
 /**
  * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
  * one another in one stream.
  */
 public static PBAsync$LobbyPlayerLeftGameRequest parseDelimitedFrom(InputStream input)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseDelimitedFrom(input);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseDelimitedFrom(
     InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseDelimitedFrom(input, extensionRegistry);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input);
 }
 public static PBAsync$LobbyPlayerLeftGameRequest parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input, extensionRegistry);
 }
 
 public static PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilder() {
   return PBAsync$LobbyPlayerLeftGameRequest$Builder.create();
 }
 public final PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilderForType() { return newBuilder(); }
 /**
  * Starts from an empty builder and merges in the prototype's set fields, so toBuilder gives an
  * editable copy and leaves this instance unchanged.
  */
 public static PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilder(PBAsync$LobbyPlayerLeftGameRequest prototype) {
   return newBuilder().mergeFrom(prototype);
 }
 public final PBAsync$LobbyPlayerLeftGameRequest$Builder toBuilder() { return newBuilder(this); }
 
 /**
  * Used when this message is edited inside an enclosing builder; the parent is passed to the new
  * builder so that changes can be reported upward.
  */
 @java.lang.Override
 protected final PBAsync$LobbyPlayerLeftGameRequest$Builder newBuilderForType(
     GeneratedMessage.BuilderParent parent) {
   return new PBAsync$LobbyPlayerLeftGameRequest$Builder(parent);
 }
 
 /**
  * Field number under which this message is carried as an extension of PBRequest$Message.
  */
 public static final int LOBBY_PLAYER_LEFT_GAME_REQUEST_FIELD_NUMBER = 614;
 static {
   // Built with the no-init constructor and then filled with default sub-messages, so the instance
   // has no presence bits set.
   defaultInstance = new PBAsync$LobbyPlayerLeftGameRequest(true);
   defaultInstance.initFields();
 }
 /**
  * Must stay below the static block: static initializers run in textual order, so
  * getDefaultInstance() has already been built here, and moving this above the block would pass
  * null. It is scoped to this type, takes the extension at index 0 of its descriptor, and uses the
  * default instance as its default value.
  */
 public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
     PBRequest$Message,
     PBAsync$LobbyPlayerLeftGameRequest> lobbyPlayerLeftGameRequest = com.google.protobuf.GeneratedMessage
     .newMessageScopedGeneratedExtension(
       PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance(),
       0,
       PBAsync$LobbyPlayerLeftGameRequest.class,
       PBAsync$LobbyPlayerLeftGameRequest.getDefaultInstance());
}
