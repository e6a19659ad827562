/*
 * Holds one immutable protobuf message with a game id, a repeated list of aborting player ids,
 * repeated ranking updates, a byte payload and repeated karma updates. It reads the wire format,
 * computes its encoded size and writes itself back out. The stream constructor fills fields tag by
 * tag. It records presence of the two singular fields in bitField0_ and tracks freshly allocated
 * lists in a local mask, then freezes those lists in its finally block. writeTo relies on
 * getSerializedSize having cached sizes first. The static parseFrom overloads all delegate to
 * PARSER, and the type is also exposed as an extension of PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$PlayerRankingUpdate;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.ralretia.async.GameAbortedRequest}
 */
public  final class PBAsync$GameAbortedRequest extends
        GeneratedMessage implements
        PBAsync$GameAbortedRequestOrBuilder {
     /**
      * Takes only the unknown fields from the builder; none of the field members are assigned
      * here.
      */
     PBAsync$GameAbortedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance for the static initializer, which then calls initFields to give
     * every field its default.
     */
    private PBAsync$GameAbortedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final PBAsync$GameAbortedRequest defaultInstance;
    public static PBAsync$GameAbortedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final PBAsync$GameAbortedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
     PBAsync$GameAbortedRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that any field absent from the input reads as 0, an empty list or
        // ByteString.EMPTY rather than null.
        initFields();
        // Bits 0x2, 0x4 and 0x8 mark that fields 2, 3 and 5 got their own mutable ArrayList during
        // this parse; these are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type, so 8 is field 1
                // as a varint, 16 is field 2 as a varint, 18 is field 2 length-delimited, and 26,
                // 34 and 42 are fields 3, 4 and 5 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so they survive a round
                        // trip; a false return ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the field appears more than once, the last value wins.
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The first element replaces the shared immutable empty list with a
                        // mutable one, and later elements, whether packed or not, append to it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            abortingPlayerIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        abortingPlayerIds_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // packed encoding
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed run allocates nothing, so the field stays the shared
                        // empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            abortingPlayerIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            abortingPlayerIds_.add(input.readInt32());
                        }
                        // Restores the outer limit so that parsing continues past the packed run.
                        input.popLimit(length);
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            rankingUpdate_ = new ArrayList<PBGame$PlayerRankingUpdate>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        rankingUpdate_.add(input.readMessage(PBGame$PlayerRankingUpdate.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000002;
                        data_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            karmaUpdate_ = new ArrayList<PBAsync$KarmaUpdate>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        karmaUpdate_.add(input.readMessage(PBAsync$KarmaUpdate.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception; the finally block still
            // runs before it propagates, so its lists are frozen too.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol error that carries the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists allocated during this parse need wrapping, because the others are still
            // the immutable empty lists set by initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                abortingPlayerIds_ = Collections.unmodifiableList(abortingPlayerIds_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                rankingUpdate_ = Collections.unmodifiableList(rankingUpdate_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                karmaUpdate_ = Collections.unmodifiableList(karmaUpdate_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$GameAbortedRequest.class, PBAsync$GameAbortedRequest$Builder.class);
    }

    public static com.google.protobuf.Parser<PBAsync$GameAbortedRequest> PARSER =
            new GameAbortedRequestParser();
    @Override
    public final com.google.protobuf.Parser<PBAsync$GameAbortedRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks gameId as present and bit 0x2 marks data; repeated fields have no presence
     * bit, and an empty list stands for absence.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    /**
     * Tells an explicitly sent 0 apart from an absent id, since getGameId returns 0 in both cases.
     */
    public final boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final long getGameId() {
        return gameId_;
    }

    public static final int ABORTING_PLAYER_IDS_FIELD_NUMBER = 2;
    List<Integer> abortingPlayerIds_;
    public final List<Integer>
    getAbortingPlayerIdsList() {
        return abortingPlayerIds_;
    }
    public final int getAbortingPlayerIdsCount() {
        return abortingPlayerIds_.size();
    }
    public final int getAbortingPlayerIds(int index) {
        // Unboxes the stored Integer; an index outside 0 to count minus 1 throws from the list.
        return abortingPlayerIds_.get(index);
    }
    public static final int RANKING_UPDATE_FIELD_NUMBER = 3;
    List<PBGame$PlayerRankingUpdate> rankingUpdate_;
    public final List<PBGame$PlayerRankingUpdate> getRankingUpdateList() {
        return rankingUpdate_;
    }
    /**
     * Returns the same list as getRankingUpdateList, typed as the read-only view.
     */
    public final List<? extends PBGame$PlayerRankingUpdateOrBuilder>
    getRankingUpdateOrBuilderList() {
        return rankingUpdate_;
    }
    public final int getRankingUpdateCount() {
        return rankingUpdate_.size();
    }
    public final PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
        return rankingUpdate_.get(index);
    }
    public final PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
            int index) {
        return rankingUpdate_.get(index);
    }

    public static final int DATA_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString data_;
    public final boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns ByteString.EMPTY when the field was never set.
     */
    public final com.google.protobuf.ByteString getData() {
        return data_;
    }

    public static final int KARMA_UPDATE_FIELD_NUMBER = 5;
    List<PBAsync$KarmaUpdate> karmaUpdate_;
    public final List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
        return karmaUpdate_;
    }
    public final List<? extends PBAsync$KarmaUpdateOrBuilder>
    getKarmaUpdateOrBuilderList() {
        return karmaUpdate_;
    }
    public final int getKarmaUpdateCount() {
        return karmaUpdate_.size();
    }
    public final PBAsync$KarmaUpdate getKarmaUpdate(int index) {
        return karmaUpdate_.get(index);
    }
    public final PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
            int index) {
        return karmaUpdate_.get(index);
    }

    public static final int GAME_ABORTED_REQUEST_FIELD_NUMBER = 530;

    /**
     * The lists share the immutable empty list until parsing gives them their own list.
     */
    private void initFields() {
        gameId_ = 0L;
        abortingPlayerIds_ = Collections.emptyList();
        rankingUpdate_ = Collections.emptyList();
        karmaUpdate_ = Collections.emptyList();
        data_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Caches the result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The result depends only on each ranking update being initialized, and the first one that
        // fails caches 0.
        for (int i = 0; i < getRankingUpdateCount(); i++) {
            if (!getRankingUpdate(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computing and caching sizes up front, including those of nested messages, lets the
        // writeMessage calls reuse them for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        // Ids are written unpacked, one tag per value, even though the parser also accepts the
        // packed form.
        for (int i = 0; i < abortingPlayerIds_.size(); i++) {
            output.writeInt32(2, abortingPlayerIds_.get(i));
        }
        for (int i = 0; i < rankingUpdate_.size(); i++) {
            output.writeMessage(3, rankingUpdate_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(4, data_);
        }
        for (int i = 0; i < karmaUpdate_.size(); i++) {
            output.writeMessage(5, karmaUpdate_.get(i));
        }
        // Unknown fields kept from parsing are re-emitted after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the fields do not change
     * after construction.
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
        {
            int dataSize = 0;
            for (int i = 0; i < abortingPlayerIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(abortingPlayerIds_.get(i));
            }
            size += dataSize;
            size += 1 * getAbortingPlayerIdsList().size();
        }
        for (int i = 0; i < rankingUpdate_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, rankingUpdate_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, data_);
        }
        for (int i = 0; i < karmaUpdate_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, karmaUpdate_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Memoized so that repeated writeTo calls don't recompute nested sizes.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed data.
     */
    public static PBAsync$GameAbortedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameAbortedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameAbortedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameAbortedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameAbortedRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameAbortedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static PBAsync$GameAbortedRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$GameAbortedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$GameAbortedRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameAbortedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameAbortedRequest$Builder newBuilder() {
        return PBAsync$GameAbortedRequest$Builder.create();
    }
    @Override
    public final PBAsync$GameAbortedRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder, so later changes to the builder leave
     * the prototype as it was.
     */
    public static PBAsync$GameAbortedRequest$Builder newBuilder(PBAsync$GameAbortedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$GameAbortedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent link lets a builder nested inside another builder report its changes to that
     * outer builder.
     */
    @Override
    protected final PBAsync$GameAbortedRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        PBAsync$GameAbortedRequest$Builder builder = new PBAsync$GameAbortedRequest$Builder(parent);
        return builder;
    }
    static {
        // Java runs static initializers in textual order, so this block must stay ahead of the
        // gameAbortedRequest field, which reads getDefaultInstance.
        defaultInstance = new PBAsync$GameAbortedRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Registers this type as a message-scoped extension whose default value is the default
     * instance.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message,
            PBAsync$GameAbortedRequest> gameAbortedRequest =
            GeneratedMessage.newMessageScopedGeneratedExtension(
                    PBAsync$GameAbortedRequest.getDefaultInstance(),
                    0,
                    PBAsync$GameAbortedRequest.class,
                    PBAsync$GameAbortedRequest.getDefaultInstance());

}
