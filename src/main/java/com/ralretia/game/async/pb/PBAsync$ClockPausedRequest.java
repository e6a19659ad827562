/*
 * Holds an immutable protobuf message with a 64-bit game id, a repeated list of player clock
 * messages and an optional error code, and converts it to and from the wire format. The stream
 * constructor fills the fields, using bitField0_ for the presence of the game id and the error. A
 * separate local bit tells it when the clock list has been allocated. writeTo and
 * getSerializedSize walk the fields in field-number order: they write every clock entry, and the
 * scalar fields only when present. Builders come from PBAsync$ClockPausedRequest$Builder, and the
 * static clockPausedRequest extension lets a PBRequest$Message carry this message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ClockPausedRequest extends GeneratedMessage
        implements PBAsync$ClockPausedRequestOrBuilder {
    // Use PBAsync$ClockPausedRequest.newBuilder() to construct.
     PBAsync$ClockPausedRequest(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The built message keeps the builder's unknown fields, so they survive re-serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private constructor for the static default instance; it reads no input and starts with an
     * empty unknown-field set.
     */
    private PBAsync$ClockPausedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$ClockPausedRequest defaultInstance;
    public static PBAsync$ClockPausedRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ClockPausedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Decodes a message from the stream. Each tag goes to one field until tag 0 ends the input or
      * an end-group tag ends this message.
      */
     PBAsync$ClockPausedRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records that clock_ has been replaced by a fresh ArrayList. It is
        // unrelated to bit 0x2 of bitField0_, which marks the error field.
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, 18 is field 2 as a length-delimited message
                    // and 24 is field 3 as a varint enum.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // clock_ starts as the shared immutable empty list from initFields, so the
                        // first clock entry allocates a private ArrayList before adding to it.
                        // Later entries append to that list in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            clock_ = new ArrayList<PBAsync$StatusReport$PlayerClock>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        clock_.add(input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number that has no matching enum constant.
                        PBAsync$ErrorCode value = PBAsync$ErrorCode.valueOf(rawValue);
                        if (value == null) {
                            // An unrecognised error number is kept as raw varint field 3 among the
                            // unknown fields, so writeTo emits it again. Meanwhile hasError stays
                            // false and error_ keeps its default.
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            error_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was decoded so far to the exception before it propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a list this parse allocated is always wrapped as
            // unmodifiable before the message is exposed; the shared empty list needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                clock_ = Collections.unmodifiableList(clock_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClockPausedRequest_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_ClockPausedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$ClockPausedRequest.class, PBAsync$ClockPausedRequest$Builder.class);
    }

    /**
     * Each static parse overload reaches this parser, which builds a message by running the stream
     * constructor.
     */
    public static com.google.protobuf.Parser<PBAsync$ClockPausedRequest> PARSER =
            new AbstractParser<PBAsync$ClockPausedRequest>() {
                public PBAsync$ClockPausedRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PBAsync$ClockPausedRequest(input, extensionRegistry);
                }
            };

    @Override
    public final com.google.protobuf.Parser<PBAsync$ClockPausedRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is the game id and 0x2 is the error. The clock list has no bit; an empty
     * list simply means no entries.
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

    public static final int CLOCK_FIELD_NUMBER = 2;
    List<PBAsync$StatusReport$PlayerClock> clock_;
    @Override
    public final List<PBAsync$StatusReport$PlayerClock> getClockList() {
        // Returns the stored list itself. After stream parsing this is the immutable empty list or
        // the unmodifiable wrapper, so callers cannot change the message through it.
        return clock_;
    }
    @Override
    public final List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
    getClockOrBuilderList() {
        return clock_;
    }
    @Override
    public final int getClockCount() {
        // Gives 0 when no entries were parsed, since initFields has already replaced a null list
        // with the empty list.
        return clock_.size();
    }
    @Override
    public final PBAsync$StatusReport$PlayerClock getClock(int index) {
        // For an index outside 0 to getClockCount() - 1, this throws IndexOutOfBoundsException, as
        // List.get does.
        return clock_.get(index);
    }
    @Override
    public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
            int index) {
        return clock_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    PBAsync$ErrorCode error_;
    @Override
    public final boolean hasError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final PBAsync$ErrorCode getError() {
        return error_;
    }

    private void initFields() {
        gameId_ = 0L;
        clock_ = Collections.emptyList();
        // getError returns the NOT_YOUR_TURN constant when hasError is false, so callers must
        // check hasError to tell an absent error from a real one.
        error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    }
    /**
     * -1 means the check has not run yet; once it runs, the cached byte settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here can fail the check, so every call returns true; the byte is cached only to
        // skip the work on later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computing sizes first caches each clock entry's size, which writeMessage uses as its
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        // Each clock entry becomes its own field 2 record in list order, with no presence bit
        // involved; an empty list writes nothing.
        for (int i = 0; i < clock_.size(); i++) {
            output.writeMessage(2, clock_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The enum is written by its declared number through getNumber, so the encoding does
            // not depend on the order of the constants.
            output.writeEnum(3, error_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        // Reuses the cached total after the first computation, which holds because the message
        // does not change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        // Each entry adds a tag byte, a length varint and its encoded size. For example, three
        // entries of 4 bytes each add 3 × (1 + 1 + 4) = 18.
        for (int i = 0; i < clock_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, clock_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // An error number from 0 to 127 adds 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, error_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the superclass's replacement form, which carries the encoded
        // bytes.
        return super.writeReplace();
    }

    public static PBAsync$ClockPausedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$ClockPausedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$ClockPausedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$ClockPausedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$ClockPausedRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$ClockPausedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$ClockPausedRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$ClockPausedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$ClockPausedRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$ClockPausedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from default values; toBuilder and newBuilder(prototype) merge an existing
     * message into a fresh builder.
     */
    public static PBAsync$ClockPausedRequest$Builder newBuilder() { return PBAsync$ClockPausedRequest$Builder.create(); }
    @Override
    public final PBAsync$ClockPausedRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$ClockPausedRequest$Builder newBuilder(PBAsync$ClockPausedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$ClockPausedRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PBAsync$ClockPausedRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder bound to a parent, so edits to it can be reported to the enclosing builder.
        PBAsync$ClockPausedRequest$Builder builder = new PBAsync$ClockPausedRequest$Builder(parent);
        return builder;
    }
    public static final int CLOCK_PAUSED_REQUEST_FIELD_NUMBER = 543;

    static {
        // Must stay above the extension field, because static initializers run in text order and
        // that field reads getDefaultInstance.
        defaultInstance = new PBAsync$ClockPausedRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Extension handle through which a PBRequest$Message carries this message, built around this
     * class's default instance.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message,
            PBAsync$ClockPausedRequest> clockPausedRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$ClockPausedRequest.getDefaultInstance(),
                    0,
                    PBAsync$ClockPausedRequest.class,
                    PBAsync$ClockPausedRequest.getDefaultInstance());

}
