/*
 * Holds an immutable protobuf message with one repeated field of PBAsync$SmallPlayer entries
 * (field 1) and reads and writes it in the protobuf wire format. The stream-reading constructor
 * appends one element for each occurrence of the field, keeping input order, and makes the list
 * read-only when it finishes. writeTo and getSerializedSize walk the same list in the same order.
 * A static block builds the shared default instance, whose list is empty. Serialized size and
 * validity are cached after first use.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$LobbyPlayerListRequest$PlayerList extends com.google.protobuf.GeneratedMessage
implements PBAsync$LobbyPlayerListRequest$PlayerListOrBuilder
 {
  /**
   * Takes over the builder's unknown fields; players_ is not assigned here.
   */
  PBAsync$LobbyPlayerListRequest$PlayerList(GeneratedMessage.Builder<?> builder)
 {
  super(builder);
  unknownFields = builder.getUnknownFields();
 }
 /**
  * Used only by the static block for the default instance; players_ stays null until initFields
  * runs there.
  */
 private PBAsync$LobbyPlayerListRequest$PlayerList(boolean noInit) {
   unknownFields = UnknownFieldSet.getDefaultInstance();
 }
 
 private static final PBAsync$LobbyPlayerListRequest$PlayerList defaultInstance;
 public static PBAsync$LobbyPlayerListRequest$PlayerList getDefaultInstance() {
   return defaultInstance;
 }
 
 public final PBAsync$LobbyPlayerListRequest$PlayerList getDefaultInstanceForType() {
   return defaultInstance;
 }
 
 private final UnknownFieldSet unknownFields;
 @java.lang.Override
 public final UnknownFieldSet
     getUnknownFields() {
   return this.unknownFields;
 }
  /**
   * Reads tags until tag 0 or an end-group tag that parseUnknownField rejects. Tag 10 is field 1
   * with wire type 2; any other tag goes to unknownFields.
   */
  PBAsync$LobbyPlayerListRequest$PlayerList(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   // Starts players_ as the shared immutable empty list, so a message with no entries needs no
   // allocation.
   initFields();
   // Local bit that records whether players_ has been replaced by a growable ArrayList during this
   // parse.
   int mutable_bitField0_ = 0;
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
           // The empty list from initFields cannot be added to, so the first entry allocates an
           // ArrayList and later entries reuse it. For example, three entries cause one allocation
           // and three adds, in input order.
           if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
             players_ = new java.util.ArrayList<PBAsync$SmallPlayer>();
             mutable_bitField0_ |= 0x00000001;
           }
           players_.add(input.readMessage(PBAsync$SmallPlayer.PARSER, extensionRegistry));
           break;
         }
       }
     }
   } catch (com.google.protobuf.InvalidProtocolBufferException e) {
     // Attaches the partly parsed message, with whatever entries were read so far, to the
     // exception.
     throw e.setUnfinishedMessage(this);
   } catch (java.io.IOException e) {
     throw new com.google.protobuf.InvalidProtocolBufferException(
         e.getMessage()).setUnfinishedMessage(this);
   } finally {
     // Wraps the list as read-only only if one was allocated; otherwise players_ is still the
     // immutable empty list. This runs on error too, so a partial message is also made read-only.
     if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
       players_ = java.util.Collections.unmodifiableList(players_);
     }
     this.unknownFields = unknownFields.build();
     makeExtensionsImmutable();
   }
 }
 
 public static final com.google.protobuf.Descriptors.Descriptor
     getDescriptor() {
   return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
 }
 
 protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
     internalGetFieldAccessorTable() {
   return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable.ensureFieldAccessorsInitialized(
     PBAsync$LobbyPlayerListRequest$PlayerList.class, PBAsync$LobbyPlayerListRequest$PlayerList$Builder.class);
 }
 
 public static com.google.protobuf.Parser<PBAsync$LobbyPlayerListRequest$PlayerList> PARSER =
     new LobbyPlayerListRequestPlayerListParser();
 @java.lang.Override
 public final com.google.protobuf.Parser<PBAsync$LobbyPlayerListRequest$PlayerList> getParserForType() {
   return PARSER;
 }
 
 public static final int PLAYERS_FIELD_NUMBER = 1;
 java.util.List<PBAsync$SmallPlayer> players_;
 /**
  * Returns the stored list itself rather than a copy; after parsing, that list rejects changes.
  */
 public final java.util.List<PBAsync$SmallPlayer> getPlayersList() {
   return players_;
 }
 public final java.util.List<? extends PBAsync$SmallPlayerOrBuilder>
     getPlayersOrBuilderList() {
   return players_;
 }
 public final int getPlayersCount() {
   return players_.size();
 }
 /**
  * The index must be from 0 to getPlayersCount() minus 1; otherwise List.get throws
  * IndexOutOfBoundsException.
  */
 public final PBAsync$SmallPlayer getPlayers(int index) {
   return players_.get(index);
 }
 public final PBAsync$SmallPlayerOrBuilder getPlayersOrBuilder(
     int index) {
   return players_.get(index);
 }
 
 private void initFields() {
   players_ = java.util.Collections.emptyList();
 }
 /**
  * Cache for isInitialized: -1 means not yet computed, 1 means true.
  */
 private byte memoizedIsInitialized = -1;
 /**
  * There is nothing to check, so it always reports true and caches that; the SmallPlayer entries
  * are not examined.
  */
 public final boolean isInitialized() {
   byte isInitialized = memoizedIsInitialized;
   if (isInitialized == 1) return true;
   if (isInitialized == 0) return false;
 
   memoizedIsInitialized = 1;
   return true;
 }
 
 public final void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
   // Fills the size cache before anything is written.
   getSerializedSize();
   // Each element is written as its own field-1 entry in list order; an empty list writes only the
   // unknown fields.
   for (int i = 0; i < players_.size(); i++) {
     output.writeMessage(1, players_.get(i));
   }
   getUnknownFields().writeTo(output);
 }
 
 private int memoizedSerializedSize = -1;
 public final int getSerializedSize() {
   int size = memoizedSerializedSize;
   if (size != -1) return size;
 
   size = 0;
   // Adds one tag byte, a varint length and the body for each element. For example, bodies of 5
   // and 130 bytes cost 1+1+5 plus 1+2+130, which is 140 bytes in total.
   for (int i = 0; i < players_.size(); i++) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(1, players_.get(i));
   }
   size += getUnknownFields().getSerializedSize();
   // Never cleared, so the cache relies on players_ not changing after construction.
   memoizedSerializedSize = size;
   return size;
 }
 
 private static final long serialVersionUID = 0L;
 @java.lang.Override
 protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {
   return super.writeReplace();
 }
 
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(InputStream input)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
     InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input, extensionRegistry);
 }
 /**
  * Reads a varint length prefix and then the message, so several messages can follow one another
  * in one stream.
  */
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseDelimitedFrom(InputStream input)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseDelimitedFrom(input);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseDelimitedFrom(
     InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseDelimitedFrom(input, extensionRegistry);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input);
 }
 public static PBAsync$LobbyPlayerListRequest$PlayerList parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(input, extensionRegistry);
 }
 
 public static PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilder() {
   return PBAsync$LobbyPlayerListRequest$PlayerList$Builder.create();
 }
 public final PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilderForType() { return newBuilder(); }
 /**
  * Copies the prototype's entries into a fresh builder and leaves the prototype unchanged.
  */
 public static PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilder(PBAsync$LobbyPlayerListRequest$PlayerList prototype) {
   return newBuilder().mergeFrom(prototype);
 }
 public final PBAsync$LobbyPlayerListRequest$PlayerList$Builder toBuilder() { return newBuilder(this); }
 
 /**
  * Returns a builder tied to an enclosing builder, so edits can be reported to the parent.
  */
 @java.lang.Override
 protected final PBAsync$LobbyPlayerListRequest$PlayerList$Builder newBuilderForType(
     GeneratedMessage.BuilderParent parent) {
   return new PBAsync$LobbyPlayerListRequest$PlayerList$Builder(parent);
 }
 
 static {
   // Built without init and then given the empty list, so getPlayersCount on the default instance
   // returns 0.
   defaultInstance = new PBAsync$LobbyPlayerListRequest$PlayerList(true);
   defaultInstance.initFields();
 }
}
