/*
 * Represents an immutable protobuf message with two optional fields, a 64-bit game id and a 32-bit
 * turn index, whose presence is tracked by bits in bitField0_ rather than by their values. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which all delegate to
 * PARSER, or through the stream-reading constructor. Values go out through writeTo, which first
 * fills the cached size from getSerializedSize. Builders start either empty or from an existing
 * message via toBuilder. The class also exposes actionCommitedRequest, an extension that lets this
 * message travel inside a PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$ActionCommitedRequest extends com.google.protobuf.GeneratedMessage
        implements PBAsync$ActionCommitedRequestOrBuilder {
    public static final int ACTION_COMMITED_REQUEST_FIELD_NUMBER = 523;
    /**
     * Extension of PBRequest$Message that carries this message. It is assigned in the static block
     * only after the default instance exists, because building it needs that instance.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ActionCommitedRequest> actionCommitedRequest;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int TURN_INDEX_FIELD_NUMBER = 2;
    public static com.google.protobuf.Parser<PBAsync$ActionCommitedRequest> PARSER = new ActionCommitedRequestParser();
    private static final PBAsync$ActionCommitedRequest defaultInstance;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means gameId_ was set and 0x2 means turnIndex_ was set. The has methods
     * and serialization test these bits rather than the values, so an explicit 0 is still written
     * when its bit is on.
     */
    int bitField0_;
    long gameId_;
    int turnIndex_;
    /**
     * -1 means not yet computed. Once it holds 1, later isInitialized calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it in, and no method here changes the
     * fields after construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    public static PBAsync$ActionCommitedRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PBAsync$ActionCommitedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static PBAsync$ActionCommitedRequest$Builder newBuilder() {
        return PBAsync$ActionCommitedRequest$Builder.create();
    }

    @Override
    public PBAsync$ActionCommitedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$ActionCommitedRequest$Builder newBuilder(PBAsync$ActionCommitedRequest prototype) {
        // Starts from an empty builder and merges the prototype into it, so edits on the builder
        // act on the builder rather than on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PBAsync$ActionCommitedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ActionCommitedRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$ActionCommitedRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ActionCommitedRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used only for the default instance. It bypasses the builder path and gives the instance an
     * empty unknown-field set.
     */
    private PBAsync$ActionCommitedRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

     PBAsync$ActionCommitedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag or a field that cannot be kept as unknown.
     PBAsync$ActionCommitedRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes both fields first, so a stream lacking either tag leaves the default value with
        // its presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). For example, the bytes
                    // 08 05 10 03 set gameId_ to 5, turnIndex_ to 3 and bitField0_ to 0x3. A
                    // repeated tag overwrites the earlier value.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.gameId_ = input.readInt64();
                        break;
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.turnIndex_ = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they are written out
                        // again later. A false return, such as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still holds a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public com.google.protobuf.Parser<PBAsync$ActionCommitedRequest> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ActionCommitedRequest.class, PBAsync$ActionCommitedRequest$Builder.class);
    }

    @Override
    public boolean hasGameId() {
        // Tests the presence bit, not the value, so a message that explicitly carries gameId 0
        // still reports true.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    @Override
    public boolean hasTurnIndex() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public int getTurnIndex() {
        return this.turnIndex_;
    }

    private void initFields() {
        this.gameId_ = 0L;
        this.turnIndex_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so nothing here can fail the check. The first call caches 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.turnIndex_);
        }
        // Unknown fields are appended after the known ones, so values kept from parsing are
        // emitted again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: gameId 5 costs one tag byte plus one varint byte, for 2. turnIndex 3
        // also costs 2, so with no unknown fields the size is 4. A negative turnIndex is
        // sign-extended and takes 10 value bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.turnIndex_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessage, which substitutes a serializable form for Java
        // serialization.
        return super.writeReplace();
    }

    @Override
    protected PBAsync$ActionCommitedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder so that its edits can notify the enclosing
        // builder.
        return new PBAsync$ActionCommitedRequest$Builder(parent);
    }

    static {
        // Built first because getDefaultInstance and the extension below both read it. initFields
        // leaves both values at zero with no presence bits set.
        defaultInstance = new PBAsync$ActionCommitedRequest(true);
        defaultInstance.initFields();
        // Creates a message-scoped extension. Its descriptor is found at index 0 among the
        // extensions declared inside this message type, and the default instance serves as the
        // prototype for its value type.
        actionCommitedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ActionCommitedRequest.class, getDefaultInstance());
    }
}
