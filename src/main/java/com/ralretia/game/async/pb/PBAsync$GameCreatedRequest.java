/*
 * Holds one immutable game-created message of seven numbered fields (a game id, a player list, a
 * local player id, an inviter id, automatch data, a list of original automatch entries and game
 * details) and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER, while the stream constructor reads tags, stores
 * known fields and sets presence bits in bitField0_. writeTo and getSerializedSize then emit only
 * the fields whose bits are set, each list entry, and any unknown fields kept from input. New
 * instances come from newBuilder or toBuilder, and the type is also declared as an extension of
 * PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameCreatedRequest extends
    GeneratedMessage implements PBAsync$GameCreatedRequestOrBuilder {
  /**
   * Fields from the input whose tags this message does not recognize; writeTo appends them again,
   * so a parse and write round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  // Use PBAsync$GameCreatedRequest.newBuilder() to construct.
   PBAsync$GameCreatedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block for the default instance; the fields hold Java defaults until
   * initFields runs.
   */
  private PBAsync$GameCreatedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$GameCreatedRequest defaultInstance;
  static {
    defaultInstance = new PBAsync$GameCreatedRequest(true);
    // initFields must run here so the default instance returns empty lists and default
    // sub-messages from its getters instead of null.
    defaultInstance.initFields();
  }
  public static PBAsync$GameCreatedRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$GameCreatedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder before returning the table, so
    // descriptor-based field access works on first use.
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$GameCreatedRequest.class, PBAsync$GameCreatedRequest$Builder.class);
  }
  
  /**
   * Shared by every parseFrom and parseDelimitedFrom overload below and returned by
   * getParserForType.
   */
  public static com.google.protobuf.Parser<PBAsync$GameCreatedRequest> PARSER =
      new GameCreatedRequestParser();
  
  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$GameCreatedRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the singular fields: 0x1 game_id, 0x2 local_player_id, 0x4 invited_by, 0x8
   * automatch_data, 0x10 details. The two repeated fields have no bit here; an empty list means
   * absent.
   */
  int bitField0_;
  // game_id = 1
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Deprecated
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Deprecated
  public long getGameId() {
    return gameId_;
  }
  
  // players = 2
  public static final int PLAYERS_FIELD_NUMBER = 2;
  /**
   * After initFields this is an immutable empty list, and after parsing it is wrapped
   * unmodifiable, so callers of the getters cannot add to it.
   */
  List<PBGame$Player> players_;
  @Deprecated
  public List<PBGame$Player> getPlayersList() {
    return players_;
  }
  @Deprecated
  public List<? extends PBGame$PlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  @Deprecated
  public int getPlayersCount() {
    return players_.size();
  }
  @Deprecated
  public PBGame$Player getPlayers(int index) {
    // An index outside 0 to getPlayersCount() minus one throws IndexOutOfBoundsException from
    // List.get.
    return players_.get(index);
  }
  @Deprecated
  public PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  
  // local_player_id = 3
  public static final int LOCAL_PLAYER_ID_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when unset; hasLocalPlayerId tells an explicit 0 on the wire from an absent value.
   */
  int localPlayerId_;
  public boolean hasLocalPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getLocalPlayerId() {
    return localPlayerId_;
  }
  
  // invited_by = 4
  public static final int INVITED_BY_FIELD_NUMBER = 4;
  int invitedBy_;
  public boolean hasInvitedBy() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getInvitedBy() {
    return invitedBy_;
  }
  
  // automatch_data = 5
  public static final int AUTOMATCH_DATA_FIELD_NUMBER = 5;
  /**
   * Holds the AutomatchGameData default instance when unset, not null, so presence must be checked
   * with hasAutomatchData.
   */
  PBAsync$AutomatchGameData automatchData_;
  @Deprecated
  public boolean hasAutomatchData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Deprecated
  public PBAsync$AutomatchGameData getAutomatchData() {
    return automatchData_;
  }
  @Deprecated
  public PBAsync$AutomatchGameDataOrBuilder getAutomatchDataOrBuilder() {
    return automatchData_;
  }
  
  // automatch_originals = 6
  public static final int AUTOMATCH_ORIGINALS_FIELD_NUMBER = 6;
  List<PBAsync$AutomatchGameData> automatchOriginals_;
  @Deprecated
  public List<PBAsync$AutomatchGameData> getAutomatchOriginalsList() {
    return automatchOriginals_;
  }
  @Deprecated
  public List<? extends PBAsync$AutomatchGameDataOrBuilder> 
      getAutomatchOriginalsOrBuilderList() {
    return automatchOriginals_;
  }
  @Deprecated
  public int getAutomatchOriginalsCount() {
    return automatchOriginals_.size();
  }
  @Deprecated
  public PBAsync$AutomatchGameData getAutomatchOriginals(int index) {
    return automatchOriginals_.get(index);
  }
  @Deprecated
  public PBAsync$AutomatchGameDataOrBuilder getAutomatchOriginalsOrBuilder(
      int index) {
    return automatchOriginals_.get(index);
  }
  
  // details = 7
  public static final int DETAILS_FIELD_NUMBER = 7;
  /**
   * Same convention as automatchData_: the GameDetails default instance stands for an absent
   * value, and bit 0x10 records presence.
   */
  PBAsync$GameDetails details_;
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PBAsync$GameDetails getDetails() {
    return details_;
  }
  public PBAsync$GameDetailsOrBuilder getDetailsOrBuilder() {
    return details_;
  }
  
  /**
   * Resets every field to its protobuf default; the stream constructor calls it first, so fields
   * missing from the input keep these values.
   */
  private void initFields() {
    gameId_ = 0L;
    players_ = java.util.Collections.emptyList();;
    localPlayerId_ = 0;
    invitedBy_ = 0;
    automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    automatchOriginals_ = java.util.Collections.emptyList();;
    details_ = PBAsync$GameDetails.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only each player and a present details message are checked for required fields;
    // automatch_data and automatch_originals are not consulted here.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDetails()) {
      if (!getDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until tag 0 ends the input or parseUnknownField returns false, storing known
    * fields and collecting everything else into unknownFields.
    */
   PBAsync$GameCreatedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bits marking which repeated lists were replaced by a fresh ArrayList: 0x2 players,
    // 0x20 automatch_originals. They are separate from bitField0_ and decide which lists the
    // finally block wraps.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type, so 8 is field 1 as a
        // varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2).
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
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 18: {
            // The first players entry swaps the shared empty list for an ArrayList; later entries
            // append, so repeated tag 18 accumulates entries in input order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              players_ = new ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000002;
            }
            players_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            localPlayerId_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            invitedBy_ = input.readInt32();
            break;
          }
          case 42: {
            PBAsync$AutomatchGameData$Builder subBuilder = null;
            // If automatch_data already appeared earlier in the input, the new occurrence is
            // merged into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = automatchData_.toBuilder();
            }
            automatchData_ = input.readMessage(PBAsync$AutomatchGameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(automatchData_);
              automatchData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              automatchOriginals_ = new ArrayList<PBAsync$AutomatchGameData>();
              mutable_bitField0_ |= 0x00000020;
            }
            automatchOriginals_.add(input.readMessage(PBAsync$AutomatchGameData.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            PBAsync$GameDetails$Builder subBuilder = null;
            // Same merge-on-repeat handling as automatch_data: a second details occurrence is
            // merged into the first.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rethrown as InvalidProtocolBufferException carrying the original
      // message text and the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception also has
      // unmodifiable lists and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = Collections.unmodifiableList(players_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        automatchOriginals_ = Collections.unmodifiableList(automatchOriginals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Computing the size first caches nested message sizes before writeMessage writes their length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    // Fields go out in field-number order; each list entry gets its own tag, and singular fields
    // without a presence bit are skipped.
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(2, players_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, localPlayerId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, invitedBy_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, automatchData_);
    }
    for (int i = 0; i < automatchOriginals_.size(); i++) {
      output.writeMessage(6, automatchOriginals_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, details_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; the first call stores the sum here.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Example: game_id 5 with bit 0x1 set adds 2 bytes, one for tag 8 and one for the varint 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, players_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, localPlayerId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, invitedBy_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, automatchData_);
    }
    for (int i = 0; i < automatchOriginals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, automatchOriginals_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, details_);
    }
    // Unknown fields kept from parsing are counted too, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, so Java serialization writes the superclass's replacement
    // object instead of this class's fields.
    return super.writeReplace();
  }
  
  public static PBAsync$GameCreatedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameCreatedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameCreatedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static PBAsync$GameCreatedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameCreatedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameCreatedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$GameCreatedRequest$Builder newBuilder() { return PBAsync$GameCreatedRequest$Builder.create(); }
  public PBAsync$GameCreatedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder; toBuilder uses this to start an edited
   * copy of this message.
   */
  public static PBAsync$GameCreatedRequest$Builder newBuilder(PBAsync$GameCreatedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$GameCreatedRequest$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PBAsync$GameCreatedRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$GameCreatedRequest$Builder builder = new PBAsync$GameCreatedRequest$Builder(parent);
    return builder;
  }
  /**
   * Declares this message type as an extension of PBRequest$Message, using the default instance as
   * the prototype for extension values.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBAsync$GameCreatedRequest> gameCreatedRequest = com.google.protobuf.GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBAsync$GameCreatedRequest.getDefaultInstance(),
        0,
        PBAsync$GameCreatedRequest.class,
        PBAsync$GameCreatedRequest.getDefaultInstance());
  public static final int GAME_CREATED_REQUEST_FIELD_NUMBER = 404;
  
  
}
