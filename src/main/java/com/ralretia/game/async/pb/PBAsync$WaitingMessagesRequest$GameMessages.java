package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.pb.PBRequest$MessageOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with an optional game id (field 1) and a repeated list of PBRequest$Message
 * (field 2). Instances come from the builder, the parser or the shared default instance.
 */
public final class PBAsync$WaitingMessagesRequest$GameMessages extends GeneratedMessage
        implements PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;

    public static final int MESSAGES_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload below.
     */
    public static bN<PBAsync$WaitingMessagesRequest$GameMessages> PARSER = new GameMessagesParser();
    /**
     * Built with the no-init constructor and filled by the static block below, so it must stay
     * declared before that block.
     */
    private static final PBAsync$WaitingMessagesRequest$GameMessages defaultInstance = new PBAsync$WaitingMessagesRequest$GameMessages(true);
    private static final long serialVersionUID = 0L;
    private final ct unknownFields;
    List<PBRequest$Message> messages_;
    /**
     * Bit 0x1 records that gameId_ was set, so an explicit 0 can be told apart from an absent
     * field.
     */
    int bitField0_;
    long gameId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is valid because fields never change after construction.
     */
    private int memoizedSerializedSize = -1;

    private PBAsync$WaitingMessagesRequest$GameMessages(aY<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Unrecognized
     * tags are kept in unknownFields, so they are written back out on serialization.
     */
    private PBAsync$WaitingMessagesRequest$GameMessages(l input, aQ extensionRegistry)
            throws bt {
        initFields();
        com.google.protobuf.cu unknownFieldsBuilder =
                ct.a();
        boolean done = false;
        int mutableFlags = 0;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type. If field 1 repeats, each value
                    // overwrites the last, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gameId_ = input.e();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence appends one nested
                    // message, keeping wire order.
                    case 18: {
                        // messages_ starts as the immutable empty list, so only the first element
                        // creates an ArrayList. Flag 0x2 keeps later elements from replacing it.
                        if ((mutableFlags & 0x00000002) != 0x00000002) {
                            messages_ = new ArrayList<PBRequest$Message>();
                            mutableFlags |= 0x00000002;
                        }
                        messages_.add(input.a(PBRequest$Message.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (bt e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new bt(
                    e.getMessage()).a(this);
        } finally {
            // Runs on failure too, so the list is read-only whenever parsing stops.
            if ((mutableFlags & 0x00000002) == 0x00000002) {
                messages_ = Collections.unmodifiableList(messages_);
            }
            unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. Fields stay unset until the static block calls
     * initFields.
     */
    private PBAsync$WaitingMessagesRequest$GameMessages(boolean noInit) {
        unknownFields = ct.b();
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstance() {
        return defaultInstance;
    }

    public static final aq getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
    }

    private void initFields() {
        gameId_ = 0L;
        messages_ = Collections.emptyList();
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilder() {
        return PBAsync$WaitingMessagesRequest$GameMessages$Builder.create();
    }

    public static com.ralretia.game.async.pb.PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilder(PBAsync$WaitingMessagesRequest$GameMessages prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseDelimitedFrom(InputStream input)
            throws bt {
        return PARSER.a(input);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseDelimitedFrom(
            InputStream input,
            aQ extensionRegistry)
            throws bt {
        return PARSER.a(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(j data)
            throws bt {
        return PARSER.a(data);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
            j data,
            aQ extensionRegistry)
            throws bt {
        return PARSER.a(data, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(l input)
            throws bt {
        return PARSER.a(input);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
            l input,
            aQ extensionRegistry)
            throws bt {
        return PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(InputStream input)
            throws bt {
        return PARSER.b(input);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(byte[] data)
            throws bt {
        return PARSER.a(data);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
            InputStream input,
            aQ extensionRegistry)
            throws bt {
        return PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(byte[] data,
                                                                        aQ extensionRegistry)
            throws bt {
        return PARSER.a(data, extensionRegistry);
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

    public final PBRequest$MessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    public final List<?
            extends PBRequest$MessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    public final bN<PBAsync$WaitingMessagesRequest$GameMessages> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with the bit set and no messages, the size is field 1 plus unknown fields. An unset
     * game id adds nothing, even though gameId_ reads 0.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001) ) {
            size += n.d(1, gameId_);
        }
        for (int i = 0; i < messages_.size(); i++) {
            size += n.d(2, messages_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final ct getUnknownFields() {
        return unknownFields;
    }

    public final boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    protected final be internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable
                .a(PBAsync$WaitingMessagesRequest$GameMessages.class, PBAsync$WaitingMessagesRequest$GameMessages$Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An empty list counts as initialized. A single uninitialized nested message makes this
        // message uninitialized, and that result is cached.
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

    protected final PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilderForType(ba parent) {
        PBAsync$WaitingMessagesRequest$GameMessages$Builder builder = new PBAsync$WaitingMessagesRequest$GameMessages$Builder(parent);
        return builder;
    }

    public final PBAsync$WaitingMessagesRequest$GameMessages$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() {
        return super.writeReplace();
    }

    public final void writeTo(n output)
            throws IOException {
        // Fills the size cache before writing, because nested messages are written with length
        // prefixes.
        getSerializedSize();
        // Fields are written in field-number order, then unknown fields. This matches the order
        // counted in getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001) ) {
            output.b(1, gameId_);
        }
        for (int i = 0; i < messages_.size(); i++) {
            output.b(2, messages_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
}
