/*
 * A protocol-buffer message that holds a game id and a repeated list of player clocks, and is also
 * registered as an extension of PBRequest$Message. The stream-reading constructor decodes wire
 * bytes tag by tag until the input ends. It records whether gameId was present in bitField0_ and
 * collects clock entries into a list that is made read-only at the end. Static parse methods
 * delegate to PARSER. Serialization writes the present fields and any kept unknown fields, caching
 * the computed size.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ClocksStatusRequest extends
        GeneratedMessage implements
        PBAsync$ClocksStatusRequestOrBuilder {
    // Use PBAsync$ClocksStatusRequest.newBuilder() to construct.
     PBAsync$ClocksStatusRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are copied in, so undeclared data it carried stays with the
        // message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance. It leaves clock_ null until
     * initFields runs right after it.
     */
    private PBAsync$ClocksStatusRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBAsync$ClocksStatusRequest defaultInstance;

    public static PBAsync$ClocksStatusRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ClocksStatusRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     PBAsync$ClocksStatusRequest(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so a message with no fields on the wire reads as gameId 0 and an
        // empty clock list.
        initFields();
        // Bit 0x2 tracks only whether clock_ has been replaced by a private ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The tag is (field << 3) | wire type: 8 is field 1 as a varint and 18 is field 2
                // as a length-delimited record. 0 signals the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed here, including tags for fields this message does not
                        // declare, is copied into the unknown-field set so it survives
                        // re-serialization. A false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A later gameId on the wire overwrites an earlier one.
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The shared empty list cannot be appended to, so the first entry
                        // allocates a fresh ArrayList. Entries are then kept in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            clock_ = new ArrayList<PBAsync$StatusReport$PlayerClock>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        clock_.add(input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are converted so that parsing throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The clock list is made read-only and the
            // unknown fields are finished, even for a message attached to an exception.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                clock_ = Collections.unmodifiableList(clock_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClocksStatusRequest_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return PBAsync.internal_static_com_ralretia_async_ClocksStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$ClocksStatusRequest.class,
                        PBAsync$ClocksStatusRequest$Builder.class);
    }

    public static com.google.protobuf.Parser<PBAsync$ClocksStatusRequest> PARSER =
            new ClocksStatusRequestParser();

    @Override
    public final com.google.protobuf.Parser<PBAsync$ClocksStatusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, marking gameId as present. Clock presence is its list size.
     */
    int bitField0_;

    // gameId = 1;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;

    @Override
    public final boolean hasGameId() {
        // Needed to tell an explicit gameId of 0 from an absent one, since both read as 0.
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
        // Returns the stored list object, which is read-only after parsing or the shared empty
        // list when no clocks were read.
        return clock_;
    }

    @Override
    public final List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
    getClockOrBuilderList() {
        return clock_;
    }

    @Override
    public final int getClockCount() {
        return clock_.size();
    }

    @Override
    public final PBAsync$StatusReport$PlayerClock getClock(int index) {
        // Indexes from 0 to getClockCount()-1. Anything else throws IndexOutOfBoundsException from
        // the list.
        return clock_.get(index);
    }

    @Override
    public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
            int index) {
        return clock_.get(index);
    }

    // extension of PBRequest$Message, field 547
    public static final int CLOCKS_STATUS_REQUEST_FIELD_NUMBER = 547;
    /**
     * Extension handle that places this message inside a PBRequest$Message. It is set once, in the
     * static block.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message,
            PBAsync$ClocksStatusRequest> clocksStatusRequest;

    private void initFields() {
        gameId_ = 0L;
        // An immutable empty list rather than null, so getClockCount and the write loops work on a
        // message with no clocks.
        clock_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and every call returns true.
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
        // Sizing first fills the size caches of this message and each clock, so each nested length
        // prefix is taken from the cache during writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        // One length-prefixed field-2 record is written per clock, after gameId and before the
        // unknown fields.
        for (int i = 0; i < clock_.size(); i++) {
            output.writeMessage(2, clock_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // The result is computed once per instance. -1 marks it as not yet known.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // gameId 300 costs 3 bytes: one tag byte plus two varint bytes, because 300 needs more
            // than 7 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        for (int i = 0; i < clock_.size(); i++) {
            // Each clock adds a tag byte, the varint length of its body and the body itself; a
            // 200-byte clock adds 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, clock_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the replacement object provided by GeneratedMessage.
        return super.writeReplace();
    }

    public static PBAsync$ClocksStatusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads go through PARSER. Passing an ExtensionRegistryLite lets registered
        // extensions be parsed rather than kept as unknown fields.
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ClocksStatusRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects a varint byte count before the message, so one stream can carry several
        // messages.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$ClocksStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ClocksStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ClocksStatusRequest$Builder newBuilder() {
        return PBAsync$ClocksStatusRequest$Builder.create();
    }

    @Override
    public final PBAsync$ClocksStatusRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$ClocksStatusRequest$Builder newBuilder(
            PBAsync$ClocksStatusRequest prototype) {
        // Merges the prototype's fields into a new builder. toBuilder uses this with the current
        // message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$ClocksStatusRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$ClocksStatusRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Passing the parent lets this builder be edited as part of an enclosing builder.
        PBAsync$ClocksStatusRequest$Builder builder = new PBAsync$ClocksStatusRequest$Builder(parent);
        return builder;
    }

    static {
        // The default instance needs initFields here, or its clock list would be null when first
        // read.
        defaultInstance = new PBAsync$ClocksStatusRequest(true);
        defaultInstance.initFields();
        // the extension needs the initialized default instance
        clocksStatusRequest = com.google.protobuf.GeneratedMessage.
                newMessageScopedGeneratedExtension(
                        getDefaultInstance(),
                        0,
                        PBAsync$ClocksStatusRequest.class,
                        getDefaultInstance());
    }
}
