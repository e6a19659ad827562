/*
 * Holds one protobuf table request: an enum type, a string table id, two int32 ids, a repeated
 * list of players and three nested messages, plus any fields it does not recognise. The stream
 * constructor decodes wire tags into these fields and records each singular field's presence as
 * one bit in bitField0_. The static parseFrom overloads all delegate to PARSER, and the accessors
 * read the decoded fields back. isInitialized, getSerializedSize and writeTo check, measure and
 * encode the same fields in field-number order, each caching its result. A static block builds the
 * shared default instance before the tableRequest extension, which needs it.
 */
package com.ralretia.game.pb;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$TableRequest extends GeneratedMessage
        implements PBRequest$TableRequestOrBuilder {
    // Use newBuilder() to construct.
     PBRequest$TableRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to make the default instance; the fields hold Java
     * defaults until initFields runs there.
     */
    private PBRequest$TableRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBRequest$TableRequest defaultInstance;

    public static PBRequest$TableRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBRequest$TableRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
      * the field number shifted left 3, ORed with the wire type: 42 = 5<<3 | 2 is field 5 with
      * length-delimited data, and 24 = 3<<3 | 0 is field 3 as a varint. initFields runs first, so
      * any field absent from the input reads back as its default.
      */
     PBRequest$TableRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks only whether players_ has been swapped for a fresh mutable list during this
        // parse; it is separate from bitField0_, so its 0x10 bit does not collide with
        // gameDetails' bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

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
                    case 8: {
                        int rawValue = input.readEnum();
                        PBRequest$TableRequest$Type value = PBRequest$TableRequest$Type.valueOf(rawValue);
                        // An enum number that PBRequest$TableRequest$Type does not know is kept as
                        // unknown varint field 1, so it still round-trips. type_ and its presence
                        // bit stay as they were.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stores the raw bytes; getResTableId decodes them to a String only when
                        // it is asked for.
                        resTableId_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        tableId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        playerId_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // The first field-5 record replaces the shared empty list from initFields
                        // with a new ArrayList; later records append to it.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            players_ = new ArrayList<PBGame$Player>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        players_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        PBRequest$TableRequest$GameDetail$Builder subBuilder = null;
                        // If field 6 occurs more than once, the new value is merged into the
                        // earlier one rather than replacing it; fields 7 and 8 below follow the
                        // same rule.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = gameDetails_.toBuilder();
                        }
                        gameDetails_ = input.readMessage(PBRequest$TableRequest$GameDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gameDetails_);
                            gameDetails_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        PBGame$GameData$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = gameData_.toBuilder();
                        }
                        gameData_ = input.readMessage(PBGame$GameData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gameData_);
                            gameData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 66: {
                        PBGame$PlayerPreferences$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = playerPreferences_.toBuilder();
                        }
                        playerPreferences_ = input.readMessage(PBGame$PlayerPreferences.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerPreferences_);
                            playerPreferences_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even the unfinished message attached to
            // the exception gets a read-only players list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                players_ = Collections.unmodifiableList(players_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBRequest$TableRequest.class, PBRequest$TableRequest$Builder.class);
    }

    public static Parser<PBRequest$TableRequest> PARSER = new TableRequestParser();

    @Override
    public final Parser<PBRequest$TableRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 type, 0x02 resTableId, 0x04 tableId, 0x08 playerId, 0x10 gameDetails,
     * 0x20 gameData, 0x40 playerPreferences. players has no bit; an empty list means none were
     * present.
     */
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    PBRequest$TableRequest$Type type_;

    @Override
    public final boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final PBRequest$TableRequest$Type getType() {
        return type_;
    }

    public static final int RES_TABLE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts the value and caches it in the
     * form that getter returns.
     */
    Object resTableId_;

    @Override
    public final boolean hasResTableId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes are
     * decoded again on each call and getResTableIdBytes still returns the original bytes.
     */
    @Override
    public final String getResTableId() {
        Object ref = resTableId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                resTableId_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getResTableIdBytes() {
        Object ref = resTableId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            resTableId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TABLE_ID_FIELD_NUMBER = 3;
    int tableId_;

    @Override
    public final boolean hasTableId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final int getTableId() {
        return tableId_;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 4;
    int playerId_;

    @Override
    public final boolean hasPlayerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final int getPlayerId() {
        return playerId_;
    }

    public static final int PLAYERS_FIELD_NUMBER = 5;
    /**
     * After parsing, this is either the empty list from initFields or an unmodifiable wrapper; the
     * getters below hand it out directly.
     */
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
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getPlayersCount() -
        // 1.
        return players_.get(index);
    }

    @Override
    public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
            int index) {
        return players_.get(index);
    }

    public static final int GAME_DETAILS_FIELD_NUMBER = 6;
    PBRequest$TableRequest$GameDetail gameDetails_;

    @Override
    public final boolean hasGameDetails() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final PBRequest$TableRequest$GameDetail getGameDetails() {
        return gameDetails_;
    }

    @Override
    public final PBRequest$TableRequest$GameDetailOrBuilder getGameDetailsOrBuilder() {
        return gameDetails_;
    }

    public static final int GAME_DATA_FIELD_NUMBER = 7;
    PBGame$GameData gameData_;

    @Override
    public final boolean hasGameData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public final PBGame$GameData getGameData() {
        return gameData_;
    }

    @Override
    public final PBGame$GameDataOrBuilder getGameDataOrBuilder() {
        return gameData_;
    }

    public static final int PLAYER_PREFERENCES_FIELD_NUMBER = 8;
    PBGame$PlayerPreferences playerPreferences_;

    @Override
    public final boolean hasPlayerPreferences() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final PBGame$PlayerPreferences getPlayerPreferences() {
        return playerPreferences_;
    }

    @Override
    public final PBGame$PlayerPreferencesOrBuilder getPlayerPreferencesOrBuilder() {
        return playerPreferences_;
    }

    public static final int TABLE_REQUEST_FIELD_NUMBER = 101;

    /**
     * Extension that carries a TableRequest inside a PBRequest$Message; the static block creates
     * it.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
            PBRequest$TableRequest> tableRequest;

    /**
     * Defaults: Type.CREATE, an empty string, zeros, an empty list and the default sub-messages.
     * No presence bit is set here, so these defaults do not count as present.
     */
    private void initFields() {
        type_ = PBRequest$TableRequest$Type.CREATE;
        resTableId_ = "";
        tableId_ = 0;
        playerId_ = 0;
        players_ = Collections.emptyList();
        gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
        gameData_ = PBGame$GameData.getDefaultInstance();
        playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
    }

    /**
     * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the only required field. Each player is checked, while gameData and
        // playerPreferences are checked only when they are present.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getPlayersCount(); i++) {
            if (!getPlayers(i).isInitialized()) {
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
        if (hasPlayerPreferences()) {
            if (!getPlayerPreferences().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; getSerializedSize measures the nested messages too, and each
        // nested writeMessage needs its message's size for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getResTableIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, tableId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, playerId_);
        }
        // Every player is written as its own tag-5 record, with no presence check.
        for (int i = 0; i < players_.size(); i++) {
            output.writeMessage(5, players_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, gameDetails_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, gameData_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(8, playerPreferences_);
        }
        // Written last, so unrecognised data, including unknown type numbers, is carried through.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getResTableIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: tableId_ = 5 costs 1 tag byte + 1 varint byte = 2. A negative int32 is
            // sign-extended and its varint takes 10 bytes, so 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(3, tableId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, playerId_);
        }
        for (int i = 0; i < players_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, players_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(6, gameDetails_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, gameData_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(8, playerPreferences_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBRequest$TableRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$TableRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$TableRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$TableRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$TableRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$TableRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest$Builder newBuilder() {
        return PBRequest$TableRequest$Builder.create();
    }

    @Override
    public final PBRequest$TableRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges every field of the prototype into it.
     */
    public static PBRequest$TableRequest$Builder newBuilder(PBRequest$TableRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBRequest$TableRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBRequest$TableRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is the builder that contains this one, so that changes made here can be
        // reported up to it.
        PBRequest$TableRequest$Builder builder = new PBRequest$TableRequest$Builder(parent);
        return builder;
    }

    static {
        // The default instance must exist before tableRequest is built, because the extension is
        // given getDefaultInstance() twice.
        defaultInstance = new PBRequest$TableRequest(true);
        defaultInstance.initFields();
        tableRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        PBRequest$TableRequest.getDefaultInstance(),
                        0,
                        PBRequest$TableRequest.class,
                        PBRequest$TableRequest.getDefaultInstance());
    }
}
