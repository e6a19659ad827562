/*
 * Immutable protobuf message for a player-timeout request, holding a game id, opaque state bytes,
 * offender and turn numbers, lists of players and next player ids, a push context and two enum
 * statuses. The stream constructor turns wire tags into fields and sets presence bits in
 * bitField0_. writeTo and getSerializedSize test those same bits, so only optional fields that are
 * present are emitted, with unknown data written last. isInitialized and getSerializedSize cache
 * their results, so fields must not change once the object is built.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class PBAsync$PlayerTimeoutRequest extends
    com.google.protobuf.GeneratedMessage
    implements PBAsync$PlayerTimeoutRequestOrBuilder {
  // Use PBAsync$PlayerTimeoutRequest.newBuilder() to construct.
   PBAsync$PlayerTimeoutRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields held by the builder carry over, so data this class cannot decode still
    // survives a builder round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default; the static block calls initFields right after, and the
   * default instance is built only there.
   */
  private PBAsync$PlayerTimeoutRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final PBAsync$PlayerTimeoutRequest defaultInstance;
  public static PBAsync$PlayerTimeoutRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBAsync$PlayerTimeoutRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads fields until end of input. A field that appears twice keeps its last value, except
    * context, which is merged.
    */
   PBAsync$PlayerTimeoutRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Absent fields must read as defaults rather than Java nulls, so defaults are set before any
    // tag is read.
    initFields();
    // Marks which repeated lists were swapped for a fresh ArrayList. Its bits are separate from
    // bitField0_: 0x08 here means players, but in bitField0_ it means status.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; a false result (an end-group tag) also
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left 3, OR the wire type: 8 = 1<<3|0 is gameId as
          // a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            state_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            offenderId_ = input.readInt32();
            break;
          }
          case 34: {
            // The first element replaces the shared empty list with a growable one, so later
            // elements append to it.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              players_ = new ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000008;
            }
            players_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              nextPlayerIds_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            nextPlayerIds_.add(input.readInt32());
            break;
          }
          case 42: {
            // Tag 42 = 5<<3|2 is the packed form of nextPlayerIds. A varint length bounds a run of
            // int32 values, and pushLimit/popLimit keep the loop inside that run.
            int length = input.pushLimit(input.readRawVarint32());
            // A zero-length packed run allocates nothing and leaves the list empty.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              nextPlayerIds_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              nextPlayerIds_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no constant. The raw number is then stored as
            // unknown field 6 so it is written back out, and hasStatus stays false.
            PBAsync$PlayerTimeoutRequest$PlayerStatus value = PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = value;
            }
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            turnIndex_ = input.readInt32();
            break;
          }
          case 66: {
            PBPush$PushContext$Builder subBuilder = null;
            // If context appeared earlier, the new value is merged onto the old one, so set fields
            // in the later copy override and unset ones are kept.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = context_.toBuilder();
            }
            context_ = input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(context_);
              context_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            PBAsync$GameStatus value = PBAsync$GameStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              gameStatus_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers deal with
      // one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also has
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        players_ = Collections.unmodifiableList(players_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$PlayerTimeoutRequest.class, PBAsync$PlayerTimeoutRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser<PBAsync$PlayerTimeoutRequest> PARSER =
      new PlayerTimeoutRequestParser();
  
  @Override
  public final com.google.protobuf.Parser<PBAsync$PlayerTimeoutRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 gameId, 0x02 state, 0x04 offenderId, 0x08 status, 0x10 turnIndex, 0x20
   * context, 0x40 gameStatus. The repeated fields have no bit, and an empty list counts as absent.
   */
  int bitField0_;
  // optional int64 gameId = 1;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public final long getGameId() {
    return gameId_;
  }
  
  // optional bytes state = 2;
  public static final int STATE_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString state_;
  
  @Override
  public final boolean hasState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
  public final com.google.protobuf.ByteString getState() {
    return state_;
  }
  
  // optional int32 offenderId = 3;
  public static final int OFFENDER_ID_FIELD_NUMBER = 3;
  int offenderId_;
  
  @Override
  public final boolean hasOffenderId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  @Override
  public final int getOffenderId() {
    return offenderId_;
  }
  
  // repeated Player players = 4;
  public static final int PLAYERS_FIELD_NUMBER = 4;
  List<PBGame$Player> players_;
  
  @Override
  public final List<PBGame$Player> getPlayersList() {
    return players_;
  }
  
  @Override
  public final List<? extends PBGame$PlayerOrBuilder>
      getPlayersOrBuilderList() {
    return players_;
  }
  
  @Override
  public final int getPlayersCount() {
    return players_.size();
  }
  
  @Override
  public final PBGame$Player getPlayers(int index) {
    return players_.get(index);
  }
  
  @Override
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  
  // repeated int32 nextPlayerIds = 5;
  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 5;
  List<Integer> nextPlayerIds_;
  
  @Override
  public final List<Integer>
      getNextPlayerIdsList() {
    return nextPlayerIds_;
  }
  
  @Override
  public final int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  
  @Override
  public final int getNextPlayerIds(int index) {
    // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException.
    return nextPlayerIds_.get(index);
  }
  
  // optional PlayerTimeoutRequest.PlayerStatus status = 6;
  public static final int STATUS_FIELD_NUMBER = 6;
  PBAsync$PlayerTimeoutRequest$PlayerStatus status_;
  
  @Override
  public final boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  @Override
  public final PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
    // Returns TIMEOUT from initFields when hasStatus() is false, including when the wire carried
    // an unknown number.
    return status_;
  }
  
  // optional int32 turnIndex = 7;
  public static final int TURN_INDEX_FIELD_NUMBER = 7;
  int turnIndex_;
  
  @Override
  public final boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  @Override
  public final int getTurnIndex() {
    return turnIndex_;
  }
  
  // optional PushContext context = 8;
  public static final int CONTEXT_FIELD_NUMBER = 8;
  PBPush$PushContext context_;
  
  @Override
  public final boolean hasContext() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  @Override
  public final PBPush$PushContext getContext() {
    return context_;
  }
  
  @Override
  public final PBPush$PushContextOrBuilder getContextOrBuilder() {
    return context_;
  }
  
  // optional GameStatus gameStatus = 9;
  public static final int GAME_STATUS_FIELD_NUMBER = 9;
  PBAsync$GameStatus gameStatus_;
  
  @Override
  public final boolean hasGameStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  @Override
  public final PBAsync$GameStatus getGameStatus() {
    // Returns IN_PROGRESS when hasGameStatus() is false, either because the field was absent or
    // because its number was unknown.
    return gameStatus_;
  }
  
  /**
   * These defaults are what the getters return for any field that was absent.
   */
  private void initFields() {
    gameId_ = 0L;
    state_ = com.google.protobuf.ByteString.EMPTY;
    offenderId_ = 0;
    players_ = Collections.emptyList();
    nextPlayerIds_ = Collections.emptyList();
    status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    turnIndex_ = 0;
    context_ = PBPush$PushContext.getDefaultInstance();
    gameStatus_ = PBAsync$GameStatus.IN_PROGRESS;
  }
  /**
   * -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // This message has no required fields of its own, so the result depends only on the nested
    // players and context.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, offenderId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(4, players_.get(i));
    }
    // Written unpacked with one tag-40 entry per value, although the parser also accepts the
    // packed tag 42.
    for (int i = 0; i < nextPlayerIds_.size(); i++) {
      output.writeInt32(5, nextPlayerIds_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(6, status_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(7, turnIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(8, context_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(9, gameStatus_.getNumber());
    }
    // Unknown fields come last, including enum numbers kept aside during parsing.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the cached value is valid only while fields stay unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, offenderId_);
    }
    for (int i = 0; i < players_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, players_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nextPlayerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(nextPlayerIds_.get(i));
      }
      size += dataSize;
      // Tag 40 fits in one byte, so each element adds one tag byte. For ids [3, 200], dataSize is
      // 1 + 2 = 3 bytes (200 needs two varint bytes), plus 2 tag bytes, giving 5.
      size += 1 * getNextPlayerIdsList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, turnIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, context_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, gameStatus_.getNumber());
    }
    // Must match the bytes that writeTo appends for unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass, which supplies the object written to the
    // stream.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static PBAsync$PlayerTimeoutRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$PlayerTimeoutRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerTimeoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$PlayerTimeoutRequest$Builder newBuilder() { return PBAsync$PlayerTimeoutRequest$Builder.create(); }
  @Override
  public final PBAsync$PlayerTimeoutRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$PlayerTimeoutRequest$Builder newBuilder(PBAsync$PlayerTimeoutRequest prototype) {
    // Starts from an empty builder and merges in every field of the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$PlayerTimeoutRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBAsync$PlayerTimeoutRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder gets the parent so changes can be reported to an enclosing builder.
    return new PBAsync$PlayerTimeoutRequest$Builder(parent);
  }
  
  public static final int PLAYER_TIMEOUT_REQUEST_FIELD_NUMBER = 504;
  /**
   * Extension handle, typed for attaching a PlayerTimeoutRequest to a PBRequest$Message.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      PBRequest$Message,
      PBAsync$PlayerTimeoutRequest> playerTimeoutRequest;
  
  static {
    // Must be created before the extension below, and initFields fills in the defaults that the
    // noInit constructor skipped.
    defaultInstance = new PBAsync$PlayerTimeoutRequest(true);
    defaultInstance.initFields();
    // The extension needs the default instance, so it is created after it.
    playerTimeoutRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
          PBAsync$PlayerTimeoutRequest.getDefaultInstance(), 0,
          PBAsync$PlayerTimeoutRequest.class,
          PBAsync$PlayerTimeoutRequest.getDefaultInstance());
  }
}
