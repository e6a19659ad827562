/*
 * Holds one game's identifier together with an ordered list of PBRequest$Message entries as an
 * immutable Protocol Buffers message. Instances come either from the wire, through the stream
 * constructor reached via PARSER and the static parseFrom helpers, or from a builder. Nothing
 * changes them after construction, which is why the serialized size and the initialization check
 * can be cached in plain fields. writeTo emits the game id as field 1 when present, then each
 * message as field 2 in list order, then any unknown fields kept from parsing, so unrecognized
 * fields survive a parse-and-write round trip.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.pb.PBRequest$MessageOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;











import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$WaitingMessagesRequest$GameMessages extends GeneratedMessage
        implements PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;

    public static final int MESSAGES_FIELD_NUMBER = 2;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static Parser<PBAsync$WaitingMessagesRequest$GameMessages> PARSER = new GameMessagesParser();
    /**
     * Its fields stay at Java defaults, with a null list, until the static block below calls
     * initFields, so the order of this field and that block matters.
     */
    private static final PBAsync$WaitingMessagesRequest$GameMessages defaultInstance = new PBAsync$WaitingMessagesRequest$GameMessages(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * After parsing, this is either the shared empty list from initFields or an unmodifiable list,
     * so callers of getMessagesList cannot change it.
     */
    List<PBRequest$Message> messages_;
    /**
     * Bit 0x1 records that field 1 was present. hasGameId and both serialization paths test this
     * bit instead of comparing gameId_ with zero, so an explicit 0 is still written.
     */
    int bitField0_;
    long gameId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; caching is sound because the message does not
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it once and reuses it.
     */
    private int memoizedSerializedSize = -1;

     PBAsync$WaitingMessagesRequest$GameMessages(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

     PBAsync$WaitingMessagesRequest$GameMessages(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so fields absent from the input read as 0 and an empty list.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x2 tracks whether messages_ has been swapped for a private ArrayList; until then it
        // is the shared empty list, which cannot accept additions.
        int mutableFlags = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input; every other tag is the field number shifted
                // left by three, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFieldsBuilder; a false result means
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a repeated occurrence
                    // overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, (2 << 3) | 2; each occurrence appends
                    // one nested message, keeping wire order.
                    case 18: {
                        if ((mutableFlags & 0x00000002) != 0x00000002) {
                            messages_ = new ArrayList<PBRequest$Message>();
                            mutableFlags |= 0x00000002;
                        }
                        messages_.add(input.readMessage(PBRequest$Message.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception holds a read-only list.
            if ((mutableFlags & 0x00000002) == 0x00000002) {
                messages_ = Collections.unmodifiableList(messages_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block calls afterwards.
     */
    private PBAsync$WaitingMessagesRequest$GameMessages(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
    }

    private void initFields() {
        gameId_ = 0L;
        messages_ = Collections.emptyList();
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilder() {
        return PBAsync$WaitingMessagesRequest$GameMessages$Builder.create();
    }

    /**
     * Starts a new builder and merges the prototype's fields into it.
     */
    public static com.ralretia.game.async.pb.PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilder(PBAsync$WaitingMessagesRequest$GameMessages prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(byte[] data,
                                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final long getGameId() {
        return gameId_;
    }

    public final PBRequest$Message getMessages(int index) {
        return messages_.get(index);
    }

    public final int getMessagesCount() {
        return messages_.size();
    }

    public final List<PBRequest$Message> getMessagesList() {
        return messages_;
    }

    /**
     * Returns the stored element itself, since an immutable message also serves as its own
     * read-only view.
     */
    public final PBRequest$MessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    public final List<?
            extends PBRequest$MessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    public final Parser<PBAsync$WaitingMessagesRequest$GameMessages> getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // Example: gameId 5 plus one empty nested message gives 2 bytes for field 1 (tag byte and
        // one varint byte) and 2 for field 2 (tag byte and a zero length byte), so 4 before
        // unknown fields. A negative gameId costs 11 bytes for field 1, because negative int64
        // varints take ten bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001) ) {
            size += CodedOutputStream.computeInt64Size(1, gameId_);
        }
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, messages_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$WaitingMessagesRequest$GameMessages.class, PBAsync$WaitingMessagesRequest$GameMessages$Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // This type has no required fields of its own, so it is initialized exactly when every
        // nested message is; an empty list passes.
        for (int i = 0; i < getMessagesCount(); i++) {
            if (!getMessages(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PBAsync$WaitingMessagesRequest$GameMessages$Builder builder = new PBAsync$WaitingMessagesRequest$GameMessages$Builder(parent);
        return builder;
    }

    public final PBAsync$WaitingMessagesRequest$GameMessages$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing; the returned value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001) ) {
            output.writeInt64(1, gameId_);
        }
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(2, messages_.get(i));
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }
}
