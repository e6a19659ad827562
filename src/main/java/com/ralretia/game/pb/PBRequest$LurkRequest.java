/*
 * Protobuf message for a lurk request: a table id that must be present, an optional zigzag-encoded
 * player id, a repeated list of players, an optional current player id, and optional game data and
 * own-player sub-messages. Bytes enter through the static parseFrom methods, which delegate to
 * PARSER, and through the stream constructor, which fills the value fields and sets one bit in
 * bitField0_ for each optional field it meets. The has methods, isInitialized, writeTo and
 * getSerializedSize all read those bits, so only fields that were present are written back out.
 * The type is also registered as an extension of PBRequest$Message, so a lurk request can be
 * carried inside that envelope.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;




import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;



import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$LurkRequest extends
    GeneratedMessage
    implements PBRequest$LurkRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LurkRequest.newBuilder() to construct.
   PBRequest$LurkRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unrecognised fields so writeTo emits them again after the known ones.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block for the default instance; it skips initFields, so the static
   * block must call initFields itself.
   */
  private PBRequest$LurkRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}
  
  private static final PBRequest$LurkRequest defaultInstance;
  public static PBRequest$LurkRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBRequest$LurkRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end of the input; unrecognised ones are kept as unknown fields.
   PBRequest$LurkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so absent fields read as their defaults, e.g. playerId stays -1 when tag
    // 16 never appears.
    initFields();
    // Records which repeated lists this parse replaced with its own ArrayList; it is separate from
    // bitField0_, so its bit 0x4 for the player list does not clash with the currentPlayerId bit
    // 0x4 there.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type, e.g. field 3
        // as a length-delimited record (type 2) gives 3<<3|2 = 26; readTag returns 0 at end of
        // input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Its place before the other cases has no effect, since Java matches case labels by
          // value; known field numbers sent with an unexpected wire type also land here.
          default: {
            // A false return means an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Zigzag decoding keeps small negatives short: -1 travels as the single byte 1.
            playerId_ = input.readSInt32();
            break;
          }
          case 26: {
            // The first player record swaps the shared immutable empty list from initFields for an
            // ArrayList this parse owns; later records only append.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              player_ = new ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000004;
            }
            player_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            currentPlayerId_ = input.readInt32();
            break;
          }
          case 42: {
            PBGame$GameData$Builder subBuilder = null;
            // A repeated field-5 record merges into the earlier one instead of replacing it: if
            // the first set some subfields and the second others, the result holds both, with the
            // second winning where both set the same scalar.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = gameData_.toBuilder();
            }
            gameData_ = input.readMessage(PBGame$GameData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameData_);
              gameData_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge, so the check above sees whether an earlier
            // record existed.
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            PBGame$Player$Builder subBuilder = null;
            // Same merge rule as for field 5, applied to myPlayer_.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = myPlayer_.toBuilder();
            }
            myPlayer_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myPlayer_);
              myPlayer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so callers can inspect the partial message through
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped only if this parse created it,
      // otherwise it is still the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        player_ = Collections.unmodifiableList(player_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LurkRequest.class, PBRequest$LurkRequest$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<PBRequest$LurkRequest> PARSER =
      new LurkRequestParser();
  
  @Override
  public final Parser<PBRequest$LurkRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 tableId, 0x2 playerId, 0x4 currentPlayerId, 0x8 gameData, 0x10 myPlayer;
   * the repeated player list has no bit and is present exactly when it is non-empty.
   */
  int bitField0_;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  int tableId_;
  public final boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final int getTableId() {
    return tableId_;
  }
  
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  int playerId_;
  public final boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final int getPlayerId() {
    return playerId_;
  }
  
  public static final int PLAYER_FIELD_NUMBER = 3;
  /**
   * Never null, because initFields starts it as an empty list; unmodifiable once a parse has
   * filled it.
   */
  List<PBGame$Player> player_;
  public final List<PBGame$Player> getPlayerList() {
    return player_;
  }
  public final List<? extends PBGame$PlayerOrBuilder> 
      getPlayerOrBuilderList() {
    return player_;
  }
  public final int getPlayerCount() {
    return player_.size();
  }
  /**
   * An index outside 0 to getPlayerCount()-1 throws IndexOutOfBoundsException from the list.
   */
  public final PBGame$Player getPlayer(int index) {
    return player_.get(index);
  }
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    return player_.get(index);
  }
  
  public static final int CURRENT_PLAYER_ID_FIELD_NUMBER = 4;
  int currentPlayerId_;
  public final boolean hasCurrentPlayerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final int getCurrentPlayerId() {
    return currentPlayerId_;
  }
  
  public static final int GAME_DATA_FIELD_NUMBER = 5;
  PBGame$GameData gameData_;
  public final boolean hasGameData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns the default instance rather than null when field 5 was absent; hasGameData tells the
   * two cases apart.
   */
  public final PBGame$GameData getGameData() {
    return gameData_;
  }
  public final PBGame$GameDataOrBuilder getGameDataOrBuilder() {
    return gameData_;
  }
  
  public static final int MY_PLAYER_FIELD_NUMBER = 6;
  PBGame$Player myPlayer_;
  public final boolean hasMyPlayer() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final PBGame$Player getMyPlayer() {
    return myPlayer_;
  }
  public final PBGame$PlayerOrBuilder getMyPlayerOrBuilder() {
    return myPlayer_;
  }
  
  /**
   * Field number under which a lurk request is carried as an extension of PBRequest$Message.
   */
  public static final int LURK_REQUEST_FIELD_NUMBER = 106;
  public static final GeneratedMessage.GeneratedExtension<
      PBRequest$Message, PBRequest$LurkRequest> lurkRequest;
  private void initFields() {
    tableId_ = 0;
    playerId_ = -1;
    player_ = Collections.emptyList();
    currentPlayerId_ = 0;
    gameData_ = PBGame$GameData.getDefaultInstance();
    myPlayer_ = PBGame$Player.getDefaultInstance();
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; the first full check stores its answer and later
   * calls return it directly.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Table id is the only field that must be present; every listed player must itself be
    // initialized, while game data and myPlayer are checked only when present.
    if (!hasTableId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGameData()) {
      if (!getGameData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMyPlayer()) {
      if (!getMyPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size of this message and, through computeMessageSize, of nested
    // messages before any bytes go out, since each nested message is preceded by its length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt32(2, playerId_);
    }
    // Players are written between fields 2 and 4, keeping the output in field-number order.
    for (int i = 0; i < player_.size(); i++) {
      output.writeMessage(3, player_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, currentPlayerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, gameData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, myPlayer_);
    }
    // Unknown fields from parsing or the builder go last, so they survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call, so writeTo's call above costs nothing on a second write.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt32Size(2, playerId_);
    }
    for (int i = 0; i < player_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, player_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, currentPlayerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, gameData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, myPlayer_);
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each overload throws InvalidProtocolBufferException on malformed input; the registry variants
   * let extensions inside nested messages be read as extensions instead of unknown fields.
   */
  public static PBRequest$LurkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$LurkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$LurkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$LurkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static PBRequest$LurkRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$LurkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$LurkRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$LurkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$LurkRequest$Builder newBuilder() { return PBRequest$LurkRequest$Builder.create(); }
  public final PBRequest$LurkRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every present field of prototype into a fresh builder through mergeFrom.
   */
  public static PBRequest$LurkRequest$Builder newBuilder(PBRequest$LurkRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBRequest$LurkRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBRequest$LurkRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // This builder is tied to a parent builder, for editing this message as a field of another
    // message.
    PBRequest$LurkRequest$Builder builder = new PBRequest$LurkRequest$Builder(parent);
    return builder;
  }
  static {
    // The default instance must exist before lurkRequest is created, because the extension below
    // takes it as both scope and default value.
    defaultInstance = new PBRequest$LurkRequest(true);
    // Fills default values without setting any presence bit, so every has method on the default
    // instance returns false.
    defaultInstance.initFields();
    // Makes this type an extension of PBRequest$Message scoped inside this message; index 0 picks
    // the first extension declared in that scope.
    lurkRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBRequest$LurkRequest.getDefaultInstance(),
        0,
        PBRequest$LurkRequest.class,
        PBRequest$LurkRequest.getDefaultInstance());
  }
}
