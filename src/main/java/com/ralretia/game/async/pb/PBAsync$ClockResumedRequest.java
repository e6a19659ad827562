/*
 * A protocol-buffer message that holds a game id, a repeated list of player clocks and an optional
 * error code, and is also registered as an extension of PBRequest$Message. The stream-reading
 * constructor decodes wire bytes by reading tags until the input ends. It fills the fields and
 * records which ones were present in bitField0_. The static parseFrom methods delegate to PARSER,
 * and the builder methods create or copy instances. Serialization writes the present fields in
 * field-number order, then any unknown fields kept from parsing, with the total size cached per
 * instance.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ClockResumedRequest extends
        GeneratedMessage implements
        PBAsync$ClockResumedRequestOrBuilder {
    // Use PBAsync$ClockResumedRequest.newBuilder() to construct.
     PBAsync$ClockResumedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Unknown fields are taken from the builder, so data it held that matched no declared
        // field is carried into the message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to build the default instance. It skips field setup, so
     * initFields must run right after it, or clock_ would stay null.
     */
    private PBAsync$ClockResumedRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBAsync$ClockResumedRequest defaultInstance;

    public static PBAsync$ClockResumedRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ClockResumedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     PBAsync$ClockResumedRequest(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as 0, an empty list or
        // NOT_YOUR_TURN.
        initFields();
        // Bit 0x2 here only records that clock_ has been replaced by a fresh ArrayList. It is
        // separate from bit 0x2 of bitField0_, which marks the error field as present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, so 8 is field
                // 1 varint, 18 is field 2 length-delimited and 24 is field 3 varint. readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is copied into the unknown-field set so it can be
                        // written back out. A false result, as for an end-group tag, ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If gameId appears more than once, each occurrence overwrites the last,
                        // so the final value read wins.
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first clock entry swaps the shared empty list for a new ArrayList.
                        // Later entries append to it, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            clock_ = new ArrayList<PBAsync$StatusReport$PlayerClock>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        clock_.add(input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // When valueOf yields null, the raw number is kept as varint field 3 in
                        // the unknown fields instead of being dropped, and hasError stays false.
                        PBAsync$ErrorCode value = PBAsync$ErrorCode.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            error_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs even when parsing fails. The list is made read-only and the unknown
            // fields are built, so the unfinished message attached to the exception still has
            // every field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                clock_ = Collections.unmodifiableList(clock_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, the accessor table is bound to this class and its Builder, which
        // reflection-based field access depends on.
        return PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$ClockResumedRequest.class,
                        PBAsync$ClockResumedRequest$Builder.class);
    }

    public static com.google.protobuf.Parser<PBAsync$ClockResumedRequest> PARSER =
            new ClockResumedRequestParser();

    @Override
    public final com.google.protobuf.Parser<PBAsync$ClockResumedRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks gameId and 0x2 marks error. The clock list has no bit; its presence
     * is its size.
     */
    int bitField0_;

    // gameId = 1;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;

    @Override
    public final boolean hasGameId() {
        // Tells an explicit 0 apart from an absent gameId, since getGameId returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final long getGameId() {
        return gameId_;
    }

    // repeated clock = 2;
    public static final int CLOCK_FIELD_NUMBER = 2;
    List<PBAsync$StatusReport$PlayerClock> clock_;

    @Override
    public final List<PBAsync$StatusReport$PlayerClock> getClockList() {
        // Returns the stored list itself. After parsing, this is either a read-only wrapper or the
        // shared empty list.
        return clock_;
    }

    @Override
    public final List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
    getClockOrBuilderList() {
        // The same list object as getClockList, typed as the OrBuilder view.
        return clock_;
    }

    @Override
    public final int getClockCount() {
        return clock_.size();
    }

    @Override
    public final PBAsync$StatusReport$PlayerClock getClock(int index) {
        // An index outside 0 to getClockCount()-1 throws IndexOutOfBoundsException from the list.
        return clock_.get(index);
    }

    @Override
    public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
            int index) {
        return clock_.get(index);
    }

    // optional error = 3;
    public static final int ERROR_FIELD_NUMBER = 3;
    PBAsync$ErrorCode error_;

    @Override
    public final boolean hasError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final PBAsync$ErrorCode getError() {
        // When hasError is false on a parsed or default instance, this returns the initFields
        // value, NOT_YOUR_TURN.
        return error_;
    }

    // extension of PBRequest$Message, field 545
    public static final int CLOCK_RESUMED_REQUEST_FIELD_NUMBER = 545;
    /**
     * Extension handle for reading or setting this message inside a PBRequest$Message. It is
     * assigned once, in the static block.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message,
            PBAsync$ClockResumedRequest> clockResumedRequest;

    private void initFields() {
        gameId_ = 0L;
        clock_ = Collections.emptyList();
        // The default error is a real enum constant, so instances that ran this method never
        // return null from getError.
        error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to fail: the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it here and in every clock message, so writeMessage can
        // take each length prefix from the cached sizes.
        getSerializedSize();
        // Fields are written in field-number order, 1, 2, 3, followed by the unknown fields kept
        // from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        // Each clock entry is written as its own field-2 record with a length prefix.
        for (int i = 0; i < clock_.size(); i++) {
            output.writeMessage(2, clock_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(3, error_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the sum is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, gameId 5 costs 2 bytes: one tag byte and one varint byte. A negative id
            // costs 11, because a negative int64 varint takes 10 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        for (int i = 0; i < clock_.size(); i++) {
            // A clock whose own serialized size is 10 adds 12 bytes: one tag byte, one length byte
            // and the 10 body bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, clock_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, error_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the replacement object chosen by GeneratedMessage rather
        // than using this class's fields.
        return super.writeReplace();
    }

    public static PBAsync$ClockResumedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The variants that
        // take an ExtensionRegistryLite let extensions be recognized while reading instead of
        // being kept as unknown fields.
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ClockResumedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClockResumedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ClockResumedRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClockResumedRequest parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ClockResumedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ClockResumedRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another in a
        // single stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$ClockResumedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$ClockResumedRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ClockResumedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ClockResumedRequest$Builder newBuilder() {
        return PBAsync$ClockResumedRequest$Builder.create();
    }

    @Override
    public final PBAsync$ClockResumedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$ClockResumedRequest$Builder newBuilder(
            PBAsync$ClockResumedRequest prototype) {
        // Creates a fresh builder and merges the prototype's fields into it. toBuilder calls this
        // with the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$ClockResumedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$ClockResumedRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is passed to the builder so it can be edited as part of an enclosing builder.
        PBAsync$ClockResumedRequest$Builder builder = new PBAsync$ClockResumedRequest$Builder(parent);
        return builder;
    }

    static {
        // The default instance is built without parsing. initFields then gives it an empty clock
        // list and default values before anything reads it.
        defaultInstance = new PBAsync$ClockResumedRequest(true);
        defaultInstance.initFields();
        // the extension needs the initialized default instance
        clockResumedRequest = com.google.protobuf.GeneratedMessage.
                newMessageScopedGeneratedExtension(
                        getDefaultInstance(),
                        0,
                        PBAsync$ClockResumedRequest.class,
                        getDefaultInstance());
    }
}
