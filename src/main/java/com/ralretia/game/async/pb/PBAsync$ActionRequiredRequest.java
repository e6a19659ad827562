/*
 * Holds an immutable protobuf message that carries a game id, opaque state bytes, a list of
 * players, a list of next player ids, turn and inviter numbers, a push context, a game clock and
 * per-player pregame data. Wire bytes come in through PARSER or the static parseFrom methods and
 * reach the streaming constructor, which fills the fields, sets presence bits in bitField0_ and
 * freezes the repeated lists. Builders come from newBuilder or toBuilder. The message goes out
 * through writeTo, whose byte count getSerializedSize computes and caches. The class also declares
 * the extension actionRequiredRequest, so this message can travel inside PBRequest$Message.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are package-private rather than private, so other classes in this package can set them.
 * The cached size and the initialized flag assume the fields stay unchanged once the message
 * exists.
 */
public final class PBAsync$ActionRequiredRequest extends
        GeneratedMessage implements
        PBAsync$ActionRequiredRequestOrBuilder {
    // Use ActionRequiredRequest.newBuilder() to construct.
     PBAsync$ActionRequiredRequest(
            GeneratedMessage.Builder<?> builder) {
        // Builder-based constructor: it takes only the builder's unknown fields here and copies no
        // field values in this body.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance. Object fields stay null
     * until initFields runs there.
     */
    private PBAsync$ActionRequiredRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared instance with every field unset and at its default, returned by both
     * getDefaultInstance methods.
     */
    private static final PBAsync$ActionRequiredRequest defaultInstance;

    public static PBAsync$ActionRequiredRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ActionRequiredRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

     /**
      * Streaming parse constructor. It resets every field to its default, then reads tags until
      * end of input (tag 0) or until parseUnknownField returns false, as it does for an end-group
      * tag.
      */
     PBAsync$ActionRequiredRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Records which repeated lists this parse has replaced with a fresh ArrayList: 0x4 for
        // players, 0x8 for next ids, 0x800 for user data. These bits are separate from the
        // presence bits in bitField0_, even where the values coincide.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, 26 = 3<<3 | 2 is field 3 length-delimited, and 32 = 4<<3 | 0 is field 4
                // as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with unrecognized tags are kept in unknownFields, so writeTo
                        // emits them again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // For singular scalars, a later occurrence of the same tag overwrites the
                    // earlier value, and the presence bit is set in both cases.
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
                    case 26: {
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first element swaps in a private ArrayList before adding.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            players_ = new ArrayList<PBGame$Player>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each occurrence of field 3 adds one Player, and wire order is kept.
                        players_.add(input.readMessage(PBGame$Player.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            nextPlayerIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        nextPlayerIds_.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        // Packed form of field 4: a varint byte length, then int32 varints back to
                        // back. pushLimit bounds reading to that length and returns the outer
                        // limit, which popLimit restores. Example: after tag 34, the bytes 03 05
                        // AC 02 give length 3 and the values 5 and 300.
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed block leaves the default empty list in place. Packed and
                        // unpacked elements append to the same list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            nextPlayerIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            nextPlayerIds_.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000004;
                        turnTimeout_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000008;
                        startTurnTime_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000010;
                        turnIndex_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000020;
                        invitedBy_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // If field 9 already appeared, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        PBPush$PushContext$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = context_.toBuilder();
                        }
                        context_ = input.readMessage(PBPush$PushContext.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context_);
                            context_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set after the merge, so the check above sees only
                        // earlier occurrences.
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000080;
                        differentPlayer_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // Field 11 follows the same merge-on-repeat rule as the context above.
                        PBAsync$GameClock$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = playerClock_.toBuilder();
                        }
                        playerClock_ = input.readMessage(PBAsync$GameClock.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerClock_);
                            playerClock_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 98: {
                        // This bit only has to match the check in the finally block.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            userData_ = new ArrayList<PBAsync$PlayerPregameData>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        userData_.add(input.readMessage(PBAsync$PlayerPregameData.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Any list this parse created is wrapped
            // unmodifiable, so even a partial message cannot be changed through its getters.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                players_ = Collections.unmodifiableList(players_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                userData_ = Collections.unmodifiableList(userData_);
            }
            // Unknown fields are built last, after every tag has been consumed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held in PBAsync, used for reflective field access.
        return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder on first use.
        return PBAsync.internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$ActionRequiredRequest.class,
                        PBAsync$ActionRequiredRequest$Builder.class);
    }

    /**
     * The single parser behind getParserForType and every static parse method below.
     */
    public static com.google.protobuf.Parser<PBAsync$ActionRequiredRequest> PARSER =
            new ActionRequiredRequestParser();

    @Override
    public final com.google.protobuf.Parser<PBAsync$ActionRequiredRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x1 gameId, 0x2 state, 0x4 turnTimeout, 0x8
     * startTurnTime, 0x10 turnIndex, 0x20 invitedBy, 0x40 context, 0x80 differentPlayer, 0x100
     * playerClock. Repeated fields have no bit; writeTo emits whatever elements they hold.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;

    @Override
    public final boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Getters do not signal absence. Pair each with its has-method to tell an unset field from one
     * set to its default, for example gameId 0.
     */
    @Override
    public final long getGameId() {
        return gameId_;
    }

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

    public static final int PLAYERS_FIELD_NUMBER = 3;
    List<PBGame$Player> players_;

    @Override
    public final List<PBGame$Player> getPlayersList() {
        return players_;
    }

    @Override
    public final List<? extends PBGame$PlayerOrBuilder>
    getPlayersOrBuilderList() {
        // The same list seen through the OrBuilder element type.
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

    public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 4;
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
        // Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
        return nextPlayerIds_.get(index);
    }

    public static final int TURN_TIMEOUT_FIELD_NUMBER = 5;
    int turnTimeout_;

    /**
     * Deprecated fields 5 and 6 are still parsed, sized and written like the other fields.
     */
    @Override
    @Deprecated
    public final boolean hasTurnTimeout() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    @Deprecated
    public final int getTurnTimeout() {
        return turnTimeout_;
    }

    public static final int START_TURN_TIME_FIELD_NUMBER = 6;
    long startTurnTime_;

    @Override
    @Deprecated
    public final boolean hasStartTurnTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    @Deprecated
    public final long getStartTurnTime() {
        return startTurnTime_;
    }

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

    public static final int INVITED_BY_FIELD_NUMBER = 8;
    int invitedBy_;

    @Override
    public final boolean hasInvitedBy() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public final int getInvitedBy() {
        return invitedBy_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 9;
    PBPush$PushContext context_;

    @Override
    public final boolean hasContext() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final PBPush$PushContext getContext() {
        return context_;
    }

    @Override
    public final PBPush$PushContextOrBuilder getContextOrBuilder() {
        return context_;
    }

    public static final int DIFFERENT_PLAYER_FIELD_NUMBER = 10;
    boolean differentPlayer_;

    @Override
    public final boolean hasDifferentPlayer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public final boolean getDifferentPlayer() {
        return differentPlayer_;
    }

    public static final int PLAYER_CLOCK_FIELD_NUMBER = 11;
    PBAsync$GameClock playerClock_;

    @Override
    public final boolean hasPlayerClock() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public final PBAsync$GameClock getPlayerClock() {
        return playerClock_;
    }

    @Override
    public final PBAsync$GameClockOrBuilder getPlayerClockOrBuilder() {
        return playerClock_;
    }

    public static final int USER_DATA_FIELD_NUMBER = 12;
    List<PBAsync$PlayerPregameData> userData_;

    @Override
    public final List<PBAsync$PlayerPregameData> getUserDataList() {
        return userData_;
    }

    @Override
    public final List<? extends PBAsync$PlayerPregameDataOrBuilder>
    getUserDataOrBuilderList() {
        return userData_;
    }

    @Override
    public final int getUserDataCount() {
        return userData_.size();
    }

    @Override
    public final PBAsync$PlayerPregameData getUserData(int index) {
        return userData_.get(index);
    }

    @Override
    public final PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
            int index) {
        return userData_.get(index);
    }

    /**
     * The field number under which this message is carried as an extension of PBRequest$Message.
     */
    public static final int ACTION_REQUIRED_REQUEST_FIELD_NUMBER = 500;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
            PBAsync$ActionRequiredRequest> actionRequiredRequest;

    /**
     * Resets every field to a default: zeros, false, empty bytes, shared empty lists and the
     * nested types' default instances. As a result, list getters never return null.
     */
    private void initFields() {
        gameId_ = 0L;
        state_ = com.google.protobuf.ByteString.EMPTY;
        players_ = Collections.emptyList();
        nextPlayerIds_ = Collections.emptyList();
        turnTimeout_ = 0;
        startTurnTime_ = 0L;
        turnIndex_ = 0;
        invitedBy_ = 0;
        context_ = PBPush$PushContext.getDefaultInstance();
        differentPlayer_ = false;
        playerClock_ = PBAsync$GameClock.getDefaultInstance();
        userData_ = Collections.emptyList();
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Only the nested players and a present context are checked here; playerClock and userData
        // are not checked in this method.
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
        // Computes and caches the total size before any bytes are written; the return value itself
        // is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, state_);
        }
        for (int i = 0; i < players_.size(); i++) {
            output.writeMessage(3, players_.get(i));
        }
        // Field 4 is written unpacked, one tag per element, although the parser also accepts the
        // packed form.
        for (int i = 0; i < nextPlayerIds_.size(); i++) {
            output.writeInt32(4, nextPlayerIds_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(5, turnTimeout_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(6, startTurnTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(7, turnIndex_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(8, invitedBy_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(9, context_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(10, differentPlayer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(11, playerClock_);
        }
        for (int i = 0; i < userData_.size(); i++) {
            output.writeMessage(12, userData_.get(i));
        }
        // Unknown fields kept from parsing follow all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a real size is never negative.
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
        for (int i = 0; i < players_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, players_.get(i));
        }
        {
            // Example: ids [5, 300] take 1 and 2 varint bytes, so dataSize is 3, and one tag byte
            // per element brings the total to 5. A negative id costs 10 bytes because it is
            // sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < nextPlayerIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(nextPlayerIds_.get(i));
            }
            size += dataSize;
            // Tag 32 for field 4 fits in one byte, hence the factor 1. This must match the
            // unpacked writes in writeTo.
            size += 1 * getNextPlayerIdsList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, turnTimeout_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, startTurnTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, turnIndex_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, invitedBy_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, context_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, differentPlayer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, playerClock_);
        }
        for (int i = 0; i < userData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, userData_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the fields are not changed after construction; a later change would leave
        // this value stale.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static PBAsync$ActionRequiredRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ActionRequiredRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$ActionRequiredRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ActionRequiredRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ActionRequiredRequest$Builder newBuilder() {
        // Returns an empty builder from the builder class's create method.
        return PBAsync$ActionRequiredRequest$Builder.create();
    }

    @Override
    public final PBAsync$ActionRequiredRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$ActionRequiredRequest$Builder newBuilder(PBAsync$ActionRequiredRequest prototype) {
        // Starts from an empty builder and merges the prototype into it. toBuilder uses this to
        // give an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$ActionRequiredRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$ActionRequiredRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent
                                                parent) {
        // The variant tied to a parent builder, for use when this message is built as part of an
        // enclosing message.
        PBAsync$ActionRequiredRequest$Builder builder = new PBAsync$ActionRequiredRequest$Builder(parent);
        return builder;
    }

    static {
        // The default instance must exist before the extension below, which reads it twice through
        // getDefaultInstance.
        defaultInstance = new PBAsync$ActionRequiredRequest(true);
        defaultInstance.initFields();
        // Declares the extension at index 0 within this message's scope, with this type as both
        // the value class and the default value.
        actionRequiredRequest =
                GeneratedMessage.newMessageScopedGeneratedExtension(
                        PBAsync$ActionRequiredRequest.getDefaultInstance(),
                        0,
                        PBAsync$ActionRequiredRequest.class,
                        PBAsync$ActionRequiredRequest.getDefaultInstance());
    }
}
