/*
 * Immutable protobuf message describing a game outcome: a game id, repeated ranking, achievement
 * and karma updates, an opaque byte payload and a push context. It can ride inside a
 * PBRequest$Message as extension 508. Instances come from the builder constructor, from the
 * stream-parsing constructor, or from the shared default instance built in the static block.
 * bitField0_ records which singular fields were present, and writeTo and getSerializedSize consult
 * it together with the lists in field-number order. The results of isInitialized and
 * getSerializedSize are cached after their first computation.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdate;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameOutcomeRequest extends GeneratedMessage implements PBAsync$GameOutcomeRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance created once in the static block with every field at its initFields
     * default; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final PBAsync$GameOutcomeRequest defaultInstance;
    /**
     * Wire field numbers, which must agree with the tags in the parsing switch, where tag =
     * (number << 3) | wire type; for example field 2, length-delimited (type 2), gives (2 << 3) |
     * 2 = 18.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int RANKING_UPDATE_FIELD_NUMBER = 2;
    public static final int ACHIEVEMENTS_AWARDED_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int KARMA_UPDATE_FIELD_NUMBER = 5;
    public static final int CONTEXT_FIELD_NUMBER = 6;

    /**
     * Extension number under which this message is carried inside a PBRequest$Message.
     */
    public static final int GAME_OUTCOME_REQUEST_FIELD_NUMBER = 508;
    /**
     * Extension handle, assigned in the static block only after defaultInstance exists.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameOutcomeRequest> gameOutcomeRequest;

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the singular fields: 1 for gameId, 2 for data, 4 for context; the repeated
     * fields have no bit and count as present when non-empty.
     */
    int bitField0_;
    long gameId_;
    /**
     * After parsing, each list is either the shared empty list from initFields or an unmodifiable
     * wrapper, so callers cannot change it.
     */
    List<PBGame$PlayerRankingUpdate> rankingUpdate_;
    List<PBGame$PlayerAchievementUpdate> achievementsAwarded_;
    com.google.protobuf.ByteString data_;
    List<PBAsync$KarmaUpdate> karmaUpdate_;
    
    PBPush$PushContext context_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; once set it is returned
     * without recounting, so the fields must not change afterward.
     */
    private int memoizedSerializedSize;

     /**
      * Copies only the unknown fields from the builder and resets both caches; no other field is
      * assigned in this constructor.
      */
     PBAsync$GameOutcomeRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

     /**
      * Starts from the initFields defaults and reads tags until tag 0 or until the unknown-field
      * handler reports an end. Singular scalars keep the last value read, context merges, and
      * repeated fields append in wire order. Unrecognised tags go into unknownFields, so writeTo
      * emits them again.
      */
     PBAsync$GameOutcomeRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks which lists were swapped for fresh ArrayLists during this parse (2 ranking, 4
        // achievements, 8 karma), separately from the presence bits in bitField0_.
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint.
                    case 8:
                        bitField0_ |= 1;
                        gameId_ = input.readInt64();
                        break;
                    case 18:
                        // The first occurrence replaces the shared empty list with a mutable one
                        // and later occurrences reuse it, so two ranking entries on the wire give
                        // one list of size 2.
                        if ((mutableBitField0_ & 2) != 2) {
                            rankingUpdate_ = new ArrayList<>();
                            mutableBitField0_ |= 2;
                        }
                        rankingUpdate_.add(input.readMessage(PBGame$PlayerRankingUpdate.PARSER, extensionRegistry));
                        break;
                    case 26:
                        if ((mutableBitField0_ & 4) != 4) {
                            achievementsAwarded_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }
                        achievementsAwarded_.add(input.readMessage(PBGame$PlayerAchievementUpdate.PARSER, extensionRegistry));
                        break;
                    // Tag 34 is field 4 as length-delimited bytes; a second occurrence overwrites
                    // the first.
                    case 34:
                        bitField0_ |= 2;
                        data_ = input.readBytes();
                        break;
                    case 42:
                        if ((mutableBitField0_ & 8) != 8) {
                            karmaUpdate_ = new ArrayList<>();
                            mutableBitField0_ |= 8;
                        }
                        karmaUpdate_.add(input.readMessage(PBAsync$KarmaUpdate.PARSER, extensionRegistry));
                        break;
                    case 50: {
                        // merge into an already read context instead of replacing it
                        PBPush$PushContext$Builder contextBuilder = null;
                        // Bit 4 set means a context was already read. Its builder takes in the new
                        // one, so scalar values from the later occurrence win and nested repeated
                        // values accumulate.
                        if ((bitField0_ & 4) == 4) {
                            contextBuilder = context_.toBuilder();
                        }
                        context_ = input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
                        if (contextBuilder != null) {
                            contextBuilder.mergeFrom(context_);
                            context_ = contextBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; otherwise the field is stored in unknownFieldsBuilder.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the caller see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // lists filled while parsing are made read-only, also when parsing failed
            if ((mutableBitField0_ & 2) == 2) {
                rankingUpdate_ = Collections.unmodifiableList(rankingUpdate_);
            }
            if ((mutableBitField0_ & 4) == 4) {
                achievementsAwarded_ = Collections.unmodifiableList(achievementsAwarded_);
            }
            if ((mutableBitField0_ & 8) == 8) {
                karmaUpdate_ = Collections.unmodifiableList(karmaUpdate_);
            }
            // unknownFields is final and must be assigned on every path, which assigning it in
            // finally ensures.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from the static block to build the default instance; the flag is ignored and
     * only tells this signature apart.
     */
    private PBAsync$GameOutcomeRequest(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$GameOutcomeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
    }

    /**
     * Sets every field to its empty default; it is called before parsing and on the default
     * instance, but not by the builder constructor.
     */
    private void initFields() {
        gameId_ = 0L;
        rankingUpdate_ = Collections.emptyList();
        achievementsAwarded_ = Collections.emptyList();
        karmaUpdate_ = Collections.emptyList();
        data_ = com.google.protobuf.ByteString.EMPTY;
        context_ = PBPush$PushContext.getDefaultInstance();
    }

    public static PBAsync$GameOutcomeRequest$Builder newBuilder() {
        return PBAsync$GameOutcomeRequest$Builder.create();
    }
    
    public static PBAsync$GameOutcomeRequest$Builder newBuilder(
            PBAsync$GameOutcomeRequest gameoutcomerequest) {
        // Copies an existing message into a fresh builder; toBuilder goes through here.
        return newBuilder().mergeFrom(gameoutcomerequest);
    }

    /**
     * Parser behind every static parse helper below and behind getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$GameOutcomeRequest>
            PARSER = new GameOutcomeRequestParser();

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static PBAsync$GameOutcomeRequest parseDelimitedFrom(
            InputStream inputstream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseDelimitedFrom(inputstream);
    }

    public static PBAsync$GameOutcomeRequest parseDelimitedFrom(
            InputStream inputstream, com.google.protobuf.ExtensionRegistryLite aqregistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseDelimitedFrom(inputstream, aqregistry);
    }

    public static PBAsync$GameOutcomeRequest parseFrom(
            com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(byteString);
    }
    
    public static PBAsync$GameOutcomeRequest parseFrom(
            com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite aqregistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(byteString, aqregistry);
    }

    public static PBAsync$GameOutcomeRequest parseFrom(
            com.google.protobuf.CodedInputStream codedinputstream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(codedinputstream);
    }
    
    public static PBAsync$GameOutcomeRequest parseFrom(
            com.google.protobuf.CodedInputStream codedinputstream, com.google.protobuf.ExtensionRegistryLite aqregistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(codedinputstream, aqregistry);
    }
    
    public static PBAsync$GameOutcomeRequest parseFrom(InputStream inputstream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(inputstream);
    }

    public static PBAsync$GameOutcomeRequest parseFrom(
            InputStream inputstream, com.google.protobuf.ExtensionRegistryLite aqregistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(inputstream, aqregistry);
    }

    public static PBAsync$GameOutcomeRequest parseFrom(byte abyte0[]) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(abyte0);
    }
    
    public static PBAsync$GameOutcomeRequest parseFrom(byte abyte0[],
            com.google.protobuf.ExtensionRegistryLite aqregistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameOutcomeRequest.PARSER.parseFrom(abyte0, aqregistry);
    }

    @Override
    public PBAsync$GameOutcomeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.protobuf.Parser<PBAsync$GameOutcomeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public long getGameId() {
        return gameId_;
    }

    @Override
    public PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
        return rankingUpdate_.get(index);
    }

    @Override
    public int getRankingUpdateCount() {
        return rankingUpdate_.size();
    }

    /**
     * Returns the internal list itself; after parsing it is unmodifiable, so adding to it throws
     * UnsupportedOperationException.
     */
    @Override
    public List<PBGame$PlayerRankingUpdate> getRankingUpdateList() {
        return rankingUpdate_;
    }

    @Override
    public PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(int index) {
        return rankingUpdate_.get(index);
    }

    /**
     * The same list object serves as the OrBuilder view, because each element message also
     * implements its OrBuilder interface.
     */
    @Override
    public List<? extends PBGame$PlayerRankingUpdateOrBuilder> getRankingUpdateOrBuilderList() {
        return rankingUpdate_;
    }

    @Override
    public PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
        return achievementsAwarded_.get(index);
    }

    @Override
    public int getAchievementsAwardedCount() {
        return achievementsAwarded_.size();
    }

    @Override
    public List<PBGame$PlayerAchievementUpdate> getAchievementsAwardedList() {
        return achievementsAwarded_;
    }

    @Override
    public PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
            int index) {
        return achievementsAwarded_.get(index);
    }

    @Override
    public List<? extends PBGame$PlayerAchievementUpdateOrBuilder> getAchievementsAwardedOrBuilderList() {
        return achievementsAwarded_;
    }

    /**
     * Returns ByteString.EMPTY when field 4 was absent; use hasData to tell that case apart from
     * an empty payload that was actually sent.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    @Override
    public PBAsync$KarmaUpdate getKarmaUpdate(int index) {
        return karmaUpdate_.get(index);
    }

    @Override
    public int getKarmaUpdateCount() {
        return karmaUpdate_.size();
    }

    @Override
    public List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
        return karmaUpdate_;
    }

    @Override
    public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(int index) {
        return karmaUpdate_.get(index);
    }

    @Override
    public List<? extends PBAsync$KarmaUpdateOrBuilder> getKarmaUpdateOrBuilderList() {
        return karmaUpdate_;
    }
    
    /**
     * Returns the default PushContext rather than null when field 6 was absent.
     */
    @Override
    public PBPush$PushContext getContext() {
        return context_;
    }
    
    @Override
    public PBPush$PushContextOrBuilder getContextOrBuilder() {
        return context_;
    }
    
    /**
     * getGameId reads 0 when the id is absent, so this bit is the only way to tell a missing id
     * from an explicit 0.
     */
    @Override
    public boolean hasGameId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasData() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasContext() {
        return (bitField0_ & 4) == 4;
    }
    
    /**
     * The outcome is cached in memoizedIsInitialized. The first nested ranking entry, achievement
     * entry or present context lacking required fields stores 0 and returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0)
            return false;
        for (int i = 0; i < getRankingUpdateCount(); i++)
            if (!getRankingUpdate(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }

        for (int j = 0; j < getAchievementsAwardedCount(); j++)
            if (!getAchievementsAwarded(j).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        
        if (hasContext() && ! getContext().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedoutputstream)
            throws IOException {
        // Computes and caches the sizes before writing; writeMessage prefixes each nested message
        // with its length.
        getSerializedSize();
        boolean flag = (bitField0_ & 1) == 1;
        if (flag)
            codedoutputstream.writeInt64(1, gameId_);

        // Fields are written in ascending field-number order with one tag per repeated entry, and
        // unknown fields come last.
        for (int i = 0; i < rankingUpdate_.size(); i++)
            codedoutputstream.writeMessage(2, rankingUpdate_.get(i));

        for (int j = 0; j < achievementsAwarded_.size(); j++)
            codedoutputstream.writeMessage(3, achievementsAwarded_.get(j));

        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(4, data_);

        for (int k = 0; k < karmaUpdate_.size(); k++)
            codedoutputstream.writeMessage(5, karmaUpdate_.get(k));

        if ((bitField0_ & 4) == 4) {
            codedoutputstream.writeMessage(6, context_);
        }
        
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when there is one. For example, gameId 5 alone costs 1 tag byte
        // plus 1 varint byte = 2.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1)
            i += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
        for (int j = 0; j < rankingUpdate_.size(); j++)
            i += com.google.protobuf.CodedOutputStream.computeMessageSize(2, rankingUpdate_.get(j));

        for (int k = 0; k < achievementsAwarded_.size(); k++)
            i += com.google.protobuf.CodedOutputStream.computeMessageSize(3, achievementsAwarded_.get(k));

        if ((bitField0_ & 2) == 2)
            i += com.google.protobuf.CodedOutputStream.computeBytesSize(4, data_);
        for (int l = 0; l < karmaUpdate_.size(); l++)
            i += com.google.protobuf.CodedOutputStream.computeMessageSize(5, karmaUpdate_.get(l));

        if ((bitField0_ & 4) == 4) {
            i += com.google.protobuf.CodedOutputStream.computeMessageSize(6, context_);
        }
        
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        i += getUnknownFields().getSerializedSize();
        return memoizedSerializedSize = i;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$GameOutcomeRequest.class,
                        PBAsync$GameOutcomeRequest$Builder.class);
    }

    @Override
    public PBAsync$GameOutcomeRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected PBAsync$GameOutcomeRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        PBAsync$GameOutcomeRequest$Builder builder = new PBAsync$GameOutcomeRequest$Builder(parent);
        return builder;
    }
    
    @Override
    public PBAsync$GameOutcomeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization goes through the superclass replacement object rather than serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    static {
        // The default instance must exist first, because the extension below takes it both as its
        // scope and as its default value.
        defaultInstance = new PBAsync$GameOutcomeRequest(true);
        defaultInstance.initFields();
        gameOutcomeRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBAsync$GameOutcomeRequest.class,
                getDefaultInstance());
    }
}
