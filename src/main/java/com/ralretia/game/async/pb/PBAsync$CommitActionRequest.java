/*
 * Holds one protobuf request message: a game id, a player id, next-state bytes, a list of next
 * player ids and summary bytes. It is exposed as an extension of PBRequest$Message through
 * commitActionRequest. Instances come from the stream constructor while parsing, or from the
 * constructor that takes a builder. The static parse overloads all hand their input to PARSER. The
 * four single fields record their presence in bitField0_, and getSerializedSize and writeTo check
 * those bits so absent fields write no bytes. Serialized size and the initialization check are
 * computed once and cached in the memoized fields.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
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

public final class PBAsync$CommitActionRequest extends GeneratedMessage implements PBAsync$CommitActionRequestOrBuilder {
    /**
     * Shared empty instance built by the constructor that skips initFields. The static block at
     * the end fills in its defaults, and that block runs after this declaration in textual order.
     */
    private static final PBAsync$CommitActionRequest defaultInstance = new PBAsync$CommitActionRequest(true);
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<PBAsync$CommitActionRequest> PARSER = new CommitActionRequestParser();
    private static final long serialVersionUID = 0;
    public static final int COMMIT_ACTION_REQUEST_FIELD_NUMBER = 501;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$CommitActionRequest> commitActionRequest;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 4;
    public static final int NEXT_STATE_FIELD_NUMBER = 3;
    public static final int NEXT_SUMMARY_DATA_FIELD_NUMBER = 5;
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 is gameId, 2 is playerId, 4 is nextState and 8 is nextSummaryData.
     * nextPlayerIds_ has no bit; writeTo emits it whenever it has elements.
     */
    int bitField0_;
    long gameId_;
    int playerId_;
    ByteString nextState_;
    /**
     * After parsing this is either the empty list from initFields or a list wrapped unmodifiable
     * in the finally block.
     */
    List<Integer> nextPlayerIds_;
    ByteString nextSummaryData_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize replaces it on the first call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

     /**
      * Leaves both caches unset and takes the unknown fields the builder collected.
      */
     PBAsync$CommitActionRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$CommitActionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as 0 or empty instead of
        // null.
        initFields();
        // Local flag word. Bit 8 means nextPlayerIds_ has been swapped for a mutable ArrayList
        // during this parse and must be frozen at the end.
        int i = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. For
                // example, 26 = 3<<3 | 2 is length-delimited field 3. Tag 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readInt64();
                        continue;
                    case 16:
                        this.bitField0_ |= 2;
                        this.playerId_ = input.readInt32();
                        continue;
                    case 26:
                        this.bitField0_ |= 4;
                        this.nextState_ = input.readBytes();
                        continue;
                    // Unpacked form, with one tag per id. The ArrayList is created only on the
                    // first element, so the shared empty list stays in place when no ids arrive.
                    case 32:
                        if ((i & 0x8) != 8) {
                            this.nextPlayerIds_ = new ArrayList<>();
                            i |= 8;
                        }
                        this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 34:
                        // packed encoding of the player ids
                        int k = input.pushLimit(input.readRawVarint32());
                        if ((i & 0x8) != 8 && input.getBytesUntilLimit() > 0) {
                            this.nextPlayerIds_ = new ArrayList<>();
                            i |= 8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(k);
                        continue;
                    case 42:
                        this.bitField0_ |= 8;
                        this.nextSummaryData_ = input.readBytes();
                        continue;
                    // Unrecognised tags are kept in unknownFieldsBuilder or resolved through
                    // extensionRegistry. A false return, such as on an end-group tag, stops the
                    // loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message gets a read-only id list and its
            // unknown fields.
            if ((i & 0x8) == 8)
                this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance. It skips initFields, so the static block has to call it.
     */
    private PBAsync$CommitActionRequest(boolean noInit) {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$CommitActionRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_descriptor;
    }

    private void initFields() {
        this.gameId_ = 0L;
        this.playerId_ = 0;
        this.nextState_ = ByteString.EMPTY;
        this.nextPlayerIds_ = Collections.emptyList();
        this.nextSummaryData_ = ByteString.EMPTY;
    }

    public static PBAsync$CommitActionRequest$Builder newBuilder() {
        return PBAsync$CommitActionRequest$Builder.create();
    }

    public static PBAsync$CommitActionRequest$Builder newBuilder(PBAsync$CommitActionRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$CommitActionRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static PBAsync$CommitActionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBAsync$CommitActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$CommitActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$CommitActionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$CommitActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$CommitActionRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static PBAsync$CommitActionRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBAsync$CommitActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$CommitActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$CommitActionRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final long getGameId() {
        return this.gameId_;
    }

    /**
     * Delegates to List.get, which throws IndexOutOfBoundsException outside 0 to count-1.
     */
    public final int getNextPlayerIds(int index) {
        return this.nextPlayerIds_.get(index).intValue();
    }

    public final int getNextPlayerIdsCount() {
        return this.nextPlayerIds_.size();
    }

    public final List<Integer> getNextPlayerIdsList() {
        return this.nextPlayerIds_;
    }

    public final ByteString getNextState() {
        return this.nextState_;
    }

    public final ByteString getNextSummaryData() {
        return this.nextSummaryData_;
    }

    public final Parser<PBAsync$CommitActionRequest> getParserForType() {
        return PARSER;
    }

    public final int getPlayerId() {
        return this.playerId_;
    }

    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int k = 0;
        if ((this.bitField0_ & 0x1) == 1)
            k = 0 + CodedOutputStream.computeInt64Size(1, this.gameId_);
        if ((this.bitField0_ & 0x2) == 2)
            k += CodedOutputStream.computeInt32Size(2, this.playerId_);
        if ((this.bitField0_ & 0x4) == 4)
            k += CodedOutputStream.computeBytesSize(3, this.nextState_);
        int m = 0;
        for (int n = 0; n < this.nextPlayerIds_.size(); n++)
            m += CodedOutputStream.computeInt32SizeNoTag(this.nextPlayerIds_.get(n).intValue());
        // Each id is written unpacked with its own tag, and tag 32 fits in one varint byte, so
        // tags cost one byte per element. Example: ids [5, 300] give m = 1 + 2 = 3 plus 2 tag
        // bytes, 5 bytes in total. A negative id costs 10 value bytes.
        i = k + m + getNextPlayerIdsList().size() * 1;
        if ((this.bitField0_ & 0x8) == 8)
            i += CodedOutputStream.computeBytesSize(5, this.nextSummaryData_);
        // writeTo re-emits unknown fields, so their bytes count toward the size.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing sets the bit whenever tag 8 appears, even with value 0. This separates an explicit
     * zero from an absent field.
     */
    public final boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean hasNextState() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public final boolean hasNextSummaryData() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public final boolean hasPlayerId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$CommitActionRequest.class, PBAsync$CommitActionRequest$Builder.class);
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    public final PBAsync$CommitActionRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PBAsync$CommitActionRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$CommitActionRequest$Builder(parent);
    }

    public final PBAsync$CommitActionRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The bytes written below match that
        // computation field for field.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.gameId_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.playerId_);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, this.nextState_);
        // Always writes one tag per element, never the packed form, although the parser accepts
        // both.
        int i = 0;
        while (i < this.nextPlayerIds_.size()) {
            output.writeInt32(4, this.nextPlayerIds_.get(i).intValue());
            i++;
        }
        if ((this.bitField0_ & 0x8) == 8)
            output.writeBytes(5, this.nextSummaryData_);
        // Unknown fields go last, after the known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    static {
        // Supplies the defaults the noInit constructor skipped, before the extension below
        // captures the default instance.
        defaultInstance.initFields();
        // Creates an extension at index 0 among those scoped inside this message's descriptor. The
        // default instance serves both as the scope and as the extension's default value.
        commitActionRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$CommitActionRequest.class, getDefaultInstance());
    }
}
