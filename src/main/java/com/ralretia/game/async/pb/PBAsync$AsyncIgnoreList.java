/*
 * Holds two repeated lists, ignore entries as field 1 and player messages as field 2, on the
 * protobuf GeneratedMessage runtime. Parsing through PARSER or the stream constructor appends each
 * occurrence of a field to its list, and once reading ends or fails, any list that was filled is
 * wrapped read-only. getSerializedSize and writeTo walk both lists in the same order, ignore
 * entries then players then unknown fields, and writeTo sizes first. Size and initialization
 * results are cached in memo fields, and only the player list decides isInitialized.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncIgnoreList extends GeneratedMessage implements PBAsync$AsyncIgnoreListOrBuilder {
    /**
     * Wire number of the repeated ignore field; parser tag 10 is 1<<3 | 2, a length-delimited
     * field 1.
     */
    public static final int IGNORE_FIELD_NUMBER = 1;
    /**
     * Wire number of the repeated player field; parser tag 18 is 2<<3 | 2, a length-delimited
     * field 2.
     */
    public static final int PLAYER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$AsyncIgnoreList> PARSER = new AsyncIgnoreListParser();
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final PBAsync$AsyncIgnoreList defaultInstance = new PBAsync$AsyncIgnoreList(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Ignore entries in wire order; an immutable empty list until field 1 is read, and read-only
     * once parsing ends.
     */
    List<PBAsync$AsyncIgnore> ignore_;
    /**
     * Player entries in wire order, with the same empty and read-only rules as ignore_.
     */
    List<PBGame$Player> player_;

    static {
        // The boolean constructor sets no lists, so this gives the shared empty instance two empty
        // lists and both counts read 0.
        defaultInstance.initFields();
    }

     PBAsync$AsyncIgnoreList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

     PBAsync$AsyncIgnoreList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts with the shared empty lists; a real ArrayList is made only when the matching
            // field first appears.
            initFields();
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            // Bit 1 marks ignore_ as a fresh ArrayList and bit 2 marks player_; only marked lists
            // are wrapped at the end, since the empty lists from initFields are already immutable.
            int mutableFlags = 0;
            while (true) {
                if (done != 0) {
                    if ((mutableFlags & 1) == 1) {
                        // Wrapping makes getIgnoreList and getPlayerList return lists callers
                        // cannot change.
                        ignore_ = Collections.unmodifiableList(ignore_);
                    }
                    if ((mutableFlags & 2) == 2) {
                        player_ = Collections.unmodifiableList(player_);
                    }
                    unknownFields = unknownFieldSetBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                continue;
                            case 10:
                                {
                                    // Each occurrence of field 1 appends, so three ignore records
                                    // on the wire give getIgnoreCount() of 3, kept in wire order.
                                    if ((mutableFlags & 1) != 1) {
                                        ignore_ = new ArrayList<>();
                                        mutableFlags |= 1;
                                    }
                                    ignore_.add(input.readMessage(PBAsync$AsyncIgnore.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 18:
                                {
                                    // Players follow the same rule: the list is created on the
                                    // first field 2 and each later record appends.
                                    if ((mutableFlags & 2) != 2) {
                                        player_ = new ArrayList<>();
                                        mutableFlags |= 2;
                                    }
                                    player_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
                                    continue;
                                }
                            default:
                                // Unrecognized tags are stored in unknownFieldSetBuilder; a false
                                // return ends the loop.
                                if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Attaching this partly filled message lets callers see what was read
                        // before the error.
                        throw ex.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped so callers deal with one protobuf exception
                        // type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Wrapping on failure too keeps the unfinished message attached to the
                    // exception in the same read-only shape as a complete one.
                    if ((mutableFlags & 1) == 1) {
                        ignore_ = Collections.unmodifiableList(ignore_);
                    }
                    if ((mutableFlags & 2) == 2) {
                        player_ = Collections.unmodifiableList(player_);
                    }
                    unknownFields = unknownFieldSetBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on unchanged, checked or not, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    private PBAsync$AsyncIgnoreList(boolean isDefaultInstance) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AsyncIgnoreList getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
    }

    private void initFields() {
        // Immutable empty lists, so a message with no entries allocates no list of its own.
        ignore_ = Collections.emptyList();
        player_ = Collections.emptyList();
    }

    public static PBAsync$AsyncIgnoreList$Builder newBuilder() {
        return PBAsync$AsyncIgnoreList$Builder.create();
    }

    public static PBAsync$AsyncIgnoreList$Builder newBuilder(PBAsync$AsyncIgnoreList list) {
        return newBuilder().mergeFrom(list);
    }

    public static PBAsync$AsyncIgnoreList parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static PBAsync$AsyncIgnoreList parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncIgnoreList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBAsync$AsyncIgnoreList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$AsyncIgnore getIgnore(int index) {
        // An index outside 0 to getIgnoreCount() - 1 throws from List.get.
        return ignore_.get(index);
    }

    @Override
    public final int getIgnoreCount() {
        return ignore_.size();
    }

    @Override
    public final List<PBAsync$AsyncIgnore> getIgnoreList() {
        // Returns the stored list itself, not a copy; after parsing it is read-only.
        return ignore_;
    }

    @Override
    public final PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder(int index) {
        return ignore_.get(index);
    }

    @Override
    public final List<? extends PBAsync$AsyncIgnoreOrBuilder> getIgnoreOrBuilderList() {
        return ignore_;
    }

    @Override
    public final com.google.protobuf.Parser<PBAsync$AsyncIgnoreList> getParserForType() {
        return PARSER;
    }

    @Override
    public final PBGame$Player getPlayer(int index) {
        // An index outside 0 to getPlayerCount() - 1 throws from List.get.
        return player_.get(index);
    }

    @Override
    public final int getPlayerCount() {
        return player_.size();
    }

    @Override
    public final List<PBGame$Player> getPlayerList() {
        return player_;
    }

    @Override
    public final PBGame$PlayerOrBuilder getPlayerOrBuilder(int index) {
        return player_.get(index);
    }

    @Override
    public final List<? extends PBGame$PlayerOrBuilder> getPlayerOrBuilderList() {
        return player_;
    }

    @Override
    public final int getSerializedSize() {
        int playerIndex = 0;
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            int size = 0;
            for (int ignoreIndex = 0; ignoreIndex < ignore_.size(); ignoreIndex++) {
                // Each entry costs its own tag, length prefix and body, so two ignore entries
                // count as two separate field 1 records.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, ignore_.get(ignoreIndex));
            }
            for (; playerIndex < player_.size(); playerIndex++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, player_.get(playerIndex));
            }
            // The total includes unknown fields and is cached, so later calls and writeTo reuse
            // it.
            memoizedSerializedSize = getUnknownFields().getSerializedSize() + size;
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreList.class,
                PBAsync$AsyncIgnoreList$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean result = false;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // A cached 1 returns true and a cached 0 returns false; only -1 leads to the scan.
        if (memoizedIsInitialized == 1) {
            result = true;
        } else if (memoizedIsInitialized != 0) {
            // Only players are checked; the first incomplete player caches 0 and ends the scan,
            // and with no players the result is true.
            for (int playerIndex = 0; playerIndex < getPlayerCount(); playerIndex++) {
                if (!getPlayer(playerIndex).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return result;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return result;
    }

    @Override
    public final PBAsync$AsyncIgnoreList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AsyncIgnoreList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$AsyncIgnoreList$Builder(parent);
    }

    @Override
    public final PBAsync$AsyncIgnoreList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int playerIndex = 0;
        // Computes and caches sizes before writing, since each writeMessage emits a length prefix
        // for its entry.
        getSerializedSize();
        // Ignore entries are written before players, each as its own field record, in the same
        // order getSerializedSize sums them.
        for (int ignoreIndex = 0; ignoreIndex < ignore_.size(); ignoreIndex++) {
            output.writeMessage(1, ignore_.get(ignoreIndex));
        }
        for (; playerIndex < player_.size(); playerIndex++) {
            output.writeMessage(2, player_.get(playerIndex));
        }
        // Unknown fields are written last so a parse and write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The generic cast lets any throwable, checked ones included, leave a method that declares
     * none; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
