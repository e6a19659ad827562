/*
 * Protobuf message that carries a declared game result: a game id, the older per-player scores
 * list with a lowerIsBetter flag, achievement updates, optional raw data, FinalScore entries, a
 * ranked flag and variant strings. The stream constructor turns wire tags into fields. It records
 * which optional scalars were present in bitField0_, collects repeated fields into fresh lists and
 * makes them unmodifiable in its finally block. writeTo and getSerializedSize encode the same
 * fields back in field-number order. Instances come from the static parseFrom methods through
 * PARSER, from a Builder, or as the shared default instance, and the static block also registers
 * this type as the extension gameOverRequest on PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$FinalScore;
import com.ralretia.game.pb.PBGame$FinalScoreOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.ralretia.async.GameOverRequest}
 */
public  final class PBAsync$GameOverRequest extends
        com.google.protobuf.GeneratedMessage
        implements PBAsync$GameOverRequestOrBuilder {
    // Use PBAsync$GameOverRequest.newBuilder() to construct.
     PBAsync$GameOverRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Builder path: the builder has already set the field values and presence bits, so only
        // its unknown fields are copied here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to make the default instance; fields stay unset
     * until initFields runs there.
     */
    private PBAsync$GameOverRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$GameOverRequest defaultInstance;
    public static PBAsync$GameOverRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PBAsync$GameOverRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Parsing constructor: reads tags until tag 0 (end of input) or until parseUnknownField
      * reports an end-group tag. A tag is the field number shifted left by three, OR'd with the
      * wire type, so 8 is field 1 varint and 66 is field 8 length-delimited. mutable_bitField0_
      * tracks which repeated fields already have their own ArrayList, so that the shared empty
      * lists from initFields are never added to.
      */
     PBAsync$GameOverRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, because a field that is absent on the
        // wire keeps the value set here.
        initFields();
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
                        // Unrecognised tags are kept in the unknown-field set, so writeTo can emit
                        // them again.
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
                    // Tag 17 is one unpacked double for field 2 (wire type 1, fixed 8 bytes). Each
                    // occurrence appends one value.
                    case 17: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            scores_ = new ArrayList<Double>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        scores_.add(input.readDouble());
                        break;
                    }
                    // Tag 18 is the packed form of field 2: a length, then back-to-back 8-byte
                    // doubles. For example, a 16-byte payload yields two doubles. pushLimit
                    // confines reading to that payload and popLimit restores the outer limit. An
                    // empty payload does not allocate a list.
                    case 18: {
                        int length = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            scores_ = new ArrayList<Double>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            scores_.add(input.readDouble());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        lowerIsBetter_ = input.readBool();
                        break;
                    }
                    // Each tag 34 is one embedded PlayerAchievementUpdate, parsed with the same
                    // extension registry.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            achievementsAwarded_ = new ArrayList<PBGame$PlayerAchievementUpdate>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        achievementsAwarded_.add(input.readMessage(PBGame$PlayerAchievementUpdate.PARSER, extensionRegistry));
                        break;
                    }
                    // A repeated tag 42 overwrites data_, so the last occurrence wins. The same
                    // holds for the other optional scalars.
                    case 42: {
                        bitField0_ |= 0x00000004;
                        data_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            finalScores_ = new ArrayList<PBGame$FinalScore>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        finalScores_.add(input.readMessage(PBGame$FinalScore.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000008;
                        isRanked_ = input.readBool();
                        break;
                    }
                    // Variant strings are stored as raw bytes and only decoded to String when read
                    // through getVariants.
                    case 66: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            variants_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        variants_.add(bs);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                scores_ = Collections.unmodifiableList(scores_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                achievementsAwarded_ = Collections.unmodifiableList(achievementsAwarded_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                finalScores_ = Collections.unmodifiableList(finalScores_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                variants_ = variants_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameOverRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use. Later calls
        // return the already initialised table.
        return PBAsync.internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$GameOverRequest.class, PBAsync$GameOverRequest$Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods delegate to this parser.
     */
    public static com.google.protobuf.Parser<PBAsync$GameOverRequest> PARSER =
            new GameOverRequestParser();

    @Override
    public com.google.protobuf.Parser<PBAsync$GameOverRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * Extension on Message to identify the message
     * </pre>
     */
    public static final int GAME_OVER_REQUEST_FIELD_NUMBER = 507;
    /**
     * Extension of PBRequest$Message whose payload is this message. It is created in the static
     * block, with this type as its scope and index 0 among its extensions.
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message,
            PBAsync$GameOverRequest> gameOverRequest;
    /**
     * Presence bits for optional scalars: 0x1 gameId, 0x2 lowerIsBetter, 0x4 data, 0x8 isRanked.
     * Repeated fields have no bit and are judged by list size.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    /**
     * <pre>
     * Id of the game for which a result is declared 
     * </pre>
     */
    @Override
    public boolean hasGameId() {
        // Lets callers tell an absent id from an explicit 0, since getGameId returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Id of the game for which a result is declared 
     * </pre>
     */
    @Override
    public long getGameId() {
        return gameId_;
    }

    // repeated double scores = 2 [deprecated = true];
    public static final int SCORES_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list from initFields or an unmodifiable list built during parsing.
     */
    List<java.lang.Double> scores_;
    /**
     * <pre>
     * Result of each player.
     * </pre>
     *
     * <code>repeated double scores = 2 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @Override
    @java.lang.Deprecated
    public List<java.lang.Double>
    getScoresList() {
        return scores_;
    }
    /**
     * <pre>
     * Result of each player.
     * </pre>
     *
     * <code>repeated double scores = 2 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @Override
    @java.lang.Deprecated
    public int getScoresCount() {
        return scores_.size();
    }
    /**
     * <pre>
     * Result of each player.
     * </pre>
     *
     * <code>repeated double scores = 2 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @Override
    @java.lang.Deprecated
    public double getScores(int index) {
        return scores_.get(index);
    }

    // optional bool lowerIsBetter = 3 [deprecated = true];
    public static final int LOWERISBETTER_FIELD_NUMBER = 3;
    boolean lowerIsBetter_;
    /**
     * <pre>
     * Whether lower scores are better.
     * </pre>
     *
     * <code>optional bool lowerIsBetter = 3 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasLowerIsBetter() {
        // Needed because getLowerIsBetter returns false both when the field is absent and when it
        // was sent as false.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Whether lower scores are better.
     * </pre>
     *
     * <code>optional bool lowerIsBetter = 3 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @Override
    @java.lang.Deprecated
    public boolean getLowerIsBetter() {
        return lowerIsBetter_;
    }

    public static final int ACHIEVEMENTS_AWARDED_FIELD_NUMBER = 4;
    List<PBGame$PlayerAchievementUpdate> achievementsAwarded_;
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    @Override
    public List<PBGame$PlayerAchievementUpdate> getAchievementsAwardedList() {
        return achievementsAwarded_;
    }
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    @Override
    public List<? extends PBGame$PlayerAchievementUpdateOrBuilder>
    getAchievementsAwardedOrBuilderList() {
        // The same list as getAchievementsAwardedList, viewed through the OrBuilder interface.
        return achievementsAwarded_;
    }
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    @Override
    public int getAchievementsAwardedCount() {
        return achievementsAwarded_.size();
    }
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    @Override
    public PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
        return achievementsAwarded_.get(index);
    }
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    @Override
    public PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
            int index) {
        return achievementsAwarded_.get(index);
    }

    // optional bytes data = 5;
    public static final int DATA_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * Game data (the usage is not mandatory) 
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    @Override
    public boolean hasData() {
        // An empty ByteString from getData does not show whether the field was sent. This bit
        // does.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Game data (the usage is not mandatory) 
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    public static final int FINALSCORES_FIELD_NUMBER = 6;
    List<PBGame$FinalScore> finalScores_;
    @Override
    public List<PBGame$FinalScore> getFinalScoresList() {
        return finalScores_;
    }
    @Override
    public List<? extends PBGame$FinalScoreOrBuilder>
    getFinalScoresOrBuilderList() {
        // The same list as getFinalScoresList, viewed through the OrBuilder interface.
        return finalScores_;
    }
    @Override
    public int getFinalScoresCount() {
        return finalScores_.size();
    }
    @Override
    public PBGame$FinalScore getFinalScores(int index) {
        return finalScores_.get(index);
    }
    @Override
    public PBGame$FinalScoreOrBuilder getFinalScoresOrBuilder(
            int index) {
        return finalScores_.get(index);
    }

    // optional bool is_ranked = 7;
    public static final int IS_RANKED_FIELD_NUMBER = 7;
    boolean isRanked_;
    /**
     * <pre>
     * If this game was played in ranked mode 
     * </pre>
     *
     * <code>optional bool is_ranked = 7;</code>
     */
    @Override
    public boolean hasIsRanked() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * If this game was played in ranked mode 
     * </pre>
     *
     * <code>optional bool is_ranked = 7;</code>
     */
    @Override
    public boolean getIsRanked() {
        return isRanked_;
    }

    // repeated string variants = 8;
    public static final int VARIANTS_FIELD_NUMBER = 8;
    com.google.protobuf.LazyStringList variants_;
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    @Override
    public
    ProtocolStringList
    getVariantsList() {
        return variants_;
    }
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    @Override
    public int getVariantsCount() {
        return variants_.size();
    }
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    @Override
    public String getVariants(int index) {
        // Returns the variant decoded as a String. getVariantsBytes gives the stored bytes of the
        // same entry.
        return variants_.get(index);
    }
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVariantsBytes(int index) {
        return variants_.getByteString(index);
    }

    /**
     * Sets every field to its protobuf default. Repeated fields share immutable empty instances,
     * which the parser replaces before adding elements.
     */
    private void initFields() {
        gameId_ = 0L;
        scores_ = java.util.Collections.emptyList();
        lowerIsBetter_ = false;
        achievementsAwarded_ = java.util.Collections.emptyList();
        data_ = com.google.protobuf.ByteString.EMPTY;
        finalScores_ = java.util.Collections.emptyList();
        isRanked_ = false;
        variants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the achievement updates are checked; the result is false if any element reports
        // itself uninitialised. No other field affects the outcome.
        for (int i = 0; i < getAchievementsAwardedCount(); i++) {
            if (!getAchievementsAwarded(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and its nested
        // messages, which writeMessage needs for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        // Scores are written unpacked, one tag-17 double per element, even though the parser also
        // accepts the packed tag 18.
        for (int i = 0; i < scores_.size(); i++) {
            output.writeDouble(2, scores_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, lowerIsBetter_);
        }
        for (int i = 0; i < achievementsAwarded_.size(); i++) {
            output.writeMessage(4, achievementsAwarded_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(5, data_);
        }
        for (int i = 0; i < finalScores_.size(); i++) {
            output.writeMessage(6, finalScores_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(7, isRanked_);
        }
        for (int i = 0; i < variants_.size(); i++) {
            output.writeBytes(8, variants_.getByteString(i));
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Any other value is returned directly by later calls.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Includes the one-byte tag. A negative id takes the full ten-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        {
            int dataSize = 0;
            // Each unpacked double costs 8 value bytes plus a 1-byte tag, so three scores add 24 +
            // 3 = 27 bytes.
            dataSize = 8 * getScoresList().size();
            size += dataSize;
            size += 1 * getScoresList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, lowerIsBetter_);
        }
        // computeMessageSize counts tag, length prefix and the nested message's own serialized
        // size.
        for (int i = 0; i < achievementsAwarded_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, achievementsAwarded_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, data_);
        }
        for (int i = 0; i < finalScores_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, finalScores_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isRanked_);
        }
        {
            // Each variant costs a length varint plus its bytes, plus one tag byte. For example,
            // "ab" and "c" give (1+2) + (1+1) = 5, plus 2 tags = 7.
            int dataSize = 0;
            for (int i = 0; i < variants_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(variants_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getVariantsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    public static PBAsync$GameOverRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameOverRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameOverRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameOverRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameOverRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameOverRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$GameOverRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$GameOverRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$GameOverRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameOverRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameOverRequest$Builder newBuilder(
    ) {
        return PBAsync$GameOverRequest$Builder.create();
    }
    @Override
    public PBAsync$GameOverRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public static PBAsync$GameOverRequest$Builder newBuilder(PBAsync$GameOverRequest prototype) {
        // Starts from an empty builder and merges in every set field of prototype. toBuilder
        // relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PBAsync$GameOverRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PBAsync$GameOverRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is passed to the new builder, which uses it when this message is edited as a
        // nested builder inside another message's builder.
        PBAsync$GameOverRequest$Builder builder = new PBAsync$GameOverRequest$Builder(parent);
        return builder;
    }

    static {
        // The default instance is created first, because the extension below takes it both as the
        // scope and as the default payload value.
        defaultInstance = new PBAsync$GameOverRequest(true);
        defaultInstance.initFields();
        gameOverRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                PBAsync$GameOverRequest.getDefaultInstance(), 0,
                PBAsync$GameOverRequest.class,
                PBAsync$GameOverRequest.getDefaultInstance());
    }


}
