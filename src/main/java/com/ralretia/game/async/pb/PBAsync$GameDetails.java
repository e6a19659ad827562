/*
 * Immutable game-details message holding a game id, repeated players, an optional configuration, a
 * deprecated raw byte payload and repeated per-player pregame data. The stream constructor decodes
 * wire tags into these fields, sets presence bits in bitField0_ and freezes the repeated lists at
 * the end. writeTo and getSerializedSize walk the same fields in field-number order, so the size
 * computed matches the bytes written. Static parseFrom overloads delegate to PARSER, builders come
 * from newBuilder or toBuilder, and the static block creates the shared default instance once.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.google.protobuf.UnknownFieldSet;


/**
 * Protobuf message type GameDetails.
 */
public final class PBAsync$GameDetails extends
        com.google.protobuf.GeneratedMessage
        implements PBAsync$GameDetailsOrBuilder {
    // Use GameDetails.newBuilder() to construct.
     PBAsync$GameDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder so that writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; initFields fills the fields
     * afterwards instead of this constructor.
     */
    private PBAsync$GameDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$GameDetails defaultInstance;
    public static PBAsync$GameDetails getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$GameDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final com.google.protobuf.MessageLite
    getDefaultInstanceForTypeCompat() {
        return getDefaultInstanceForType();
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Decodes one message from the stream by dispatching each tag until the input ends or an
      * unknown-field read reports a stop.
      */
     PBAsync$GameDetails(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the wire reads as its default value.
        initFields();
        // Tracks which repeated lists have been swapped for a fresh ArrayList during this parse;
        // its bits are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type: 8 is
                // field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 length-delimited,
                // e.g. 26 = (3 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in the unknown-field set so they survive
                        // re-serialization; a false return, as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasGameId tells an
                        // explicit 0 from an absent field.
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first players entry swaps in a mutable ArrayList and later entries
                        // append to it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            players_ = new java.util.ArrayList<PBGame$Player>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        players_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        PBAsync$GameConfiguration$Builder subBuilder = null;
                        // If configuration already appeared earlier in the stream, the new
                        // occurrence is merged into the earlier one instead of replacing it; e.g.
                        // two occurrences each setting a different subfield yield a configuration
                        // with both set.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = configuration_.toBuilder();
                        }
                        configuration_ = input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configuration_);
                            configuration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        // A later occurrence of field 4 overwrites the earlier bytes.
                        data_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // Same lazy swap from the empty list as for players, using its own bit
                        // 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            userData_ = new java.util.ArrayList<PBAsync$PlayerPregameData>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        userData_.add(input.readMessage(PBAsync$PlayerPregameData.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type this constructor
            // declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message returned or attached to the
            // exception holds unmodifiable views; lists never swapped stay the immutable empty
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                players_ = java.util.Collections.unmodifiableList(players_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                userData_ = java.util.Collections.unmodifiableList(userData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameDetails_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_GameDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$GameDetails.class, PBAsync$GameDetails$Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$GameDetails> PARSER =
            new GameDetailsParser();

    @Override
    public final com.google.protobuf.Parser<PBAsync$GameDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x1 gameId, 0x2 configuration, 0x4 data; repeated fields
     * have no bit and count as absent when their list is empty.
     */
    int bitField0_;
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

    public static final int PLAYERS_FIELD_NUMBER = 2;
    java.util.List<PBGame$Player> players_;
    @Override
    public final java.util.List<PBGame$Player> getPlayersList() {
        // Returns the list itself; when filled by the stream constructor it is an unmodifiable
        // view or the empty list, so players cannot be added through it.
        return players_;
    }
    @Override
    public final java.util.List<? extends PBGame$PlayerOrBuilder>
    getPlayersOrBuilderList() {
        return players_;
    }
    @Override
    public final int getPlayersCount() {
        return players_.size();
    }
    @Override
    public final PBGame$Player getPlayers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPlayersCount() - 1.
        return players_.get(index);
    }
    @Override
    public final PBGame$PlayerOrBuilder getPlayersOrBuilder(
            int index) {
        return players_.get(index);
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 3;
    PBAsync$GameConfiguration configuration_;
    @Override
    public final boolean hasConfiguration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final PBAsync$GameConfiguration getConfiguration() {
        // When no configuration was read, this is the GameConfiguration default instance set by
        // initFields rather than null.
        return configuration_;
    }
    @Override
    public final PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
        return configuration_;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString data_;
    @Override
    @Deprecated
    public final boolean hasData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    @Deprecated
    public final com.google.protobuf.ByteString getData() {
        // Yields ByteString.EMPTY when field 4 was never set, so hasData is what tells an empty
        // payload from an absent one.
        return data_;
    }

    public static final int USER_DATA_FIELD_NUMBER = 5;
    java.util.List<PBAsync$PlayerPregameData> userData_;
    @Override
    public final java.util.List<PBAsync$PlayerPregameData> getUserDataList() {
        return userData_;
    }
    @Override
    public final java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder>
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
     * Default values for every field; the getters return these when a field is absent.
     */
    private void initFields() {
        gameId_ = 0L;
        players_ = java.util.Collections.emptyList();
        configuration_ = com.ralretia.game.async.pb.PBAsync$GameConfiguration.getDefaultInstance();
        data_ = com.google.protobuf.ByteString.EMPTY;
        userData_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only players are checked, each through its own isInitialized; configuration and userData
        // entries are not checked here.
        for (int i = 0; i < getPlayersCount(); i++) {
            if (!getPlayers(i).isInitialized()) {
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
        // Computes and caches the sizes first, including nested messages through
        // computeMessageSize, so the length prefixes that writeMessage emits below reuse them.
        getSerializedSize();
        // Fields go out in field-number order, repeated entries in list order, with unknown fields
        // last; getSerializedSize counts exactly these bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        for (int i = 0; i < players_.size(); i++) {
            output.writeMessage(2, players_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, configuration_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, data_);
        }
        for (int i = 0; i < userData_.size(); i++) {
            output.writeMessage(5, userData_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set it is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts the tag plus the encoded value, e.g. gameId 5 costs 1 tag byte + 1
            // varint byte = 2, while a negative gameId takes a 10-byte varint, 11 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        for (int i = 0; i < players_.size(); i++) {
            // A message size includes the varint length prefix written before the nested bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, players_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, configuration_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, data_);
        }
        for (int i = 0; i < userData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, userData_.get(i));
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

    public static PBAsync$GameDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameDetails parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static PBAsync$GameDetails parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$GameDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$GameDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameDetails$Builder newBuilder() {
        return PBAsync$GameDetails$Builder.create();
    }

    @Override
    public final PBAsync$GameDetails$Builder
    newBuilderForType() {
        return newBuilder();
    }

    public final com.google.protobuf.MessageLite.Builder
    newBuilderForTypeCompat() {
        return newBuilderForType();
    }

    /**
     * Starts from an empty builder and merges prototype into it; toBuilder passes this message.
     */
    public static PBAsync$GameDetails$Builder newBuilder(
            PBAsync$GameDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$GameDetails$Builder toBuilder() {
        return newBuilder(this);
    }

    public final com.google.protobuf.Message.Builder
    toBuilderCompat() {
        return toBuilder();
    }

    @Override
    protected final PBAsync$GameDetails$Builder
    newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is the enclosing message's builder, which the new builder notifies when it
        // changes.
        PBAsync$GameDetails$Builder builder = new PBAsync$GameDetails$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor leaves fields unset, then initFields fills the defaults; no
        // presence bit is set, so every has method returns false on the default instance.
        defaultInstance = new PBAsync$GameDetails(true);
        defaultInstance.initFields();
    }
}
