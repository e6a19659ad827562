/*
 * Holds an immutable protobuf message with an optional 64-bit game id (field 1) and a repeated
 * list of chat history entries (field 2), and registers it as an extension of PBRequest$Message.
 * Instances come from one of three places: the stream constructor, which reads tags until the
 * input ends or an end-group tag appears; a builder; or the single static default instance, which
 * backs every absent value. Whether the game id is present is tracked in bitField0_. The
 * serialized size and the initialization result are each computed once and cached, which holds
 * because the class never reassigns its fields after construction. writeTo depends on
 * getSerializedSize having filled those caches first.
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

public final class PBAsync$ClientChatHistoryRequest extends GeneratedMessage
    implements PBAsync$ClientChatHistoryRequestOrBuilder {
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
     * getParserForType returns it as well.
     */
    public static Parser<PBAsync$ClientChatHistoryRequest> PARSER = new ClientChatHistoryRequestParser();
    /**
     * Empty message returned by getDefaultInstance, built once in the static block with gameId 0
     * and an empty entry list.
     */
    private static final PBAsync$ClientChatHistoryRequest defaultInstance;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: bit value 1 is set when a game id was read, so an explicit game id of 0 can
     * still be told apart from an absent one.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    public static final int ENTRY_FIELD_NUMBER = 2;
    /**
     * Starts as the immutable empty list from initFields; the parser swaps in an ArrayList on the
     * first entry and makes it unmodifiable when parsing ends.
     */
    List<PBAsync$ChatHistoryEntry> entry_;
    /**
     * -1 means not computed yet and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize runs, then holds the byte count of the full encoding,
     * unknown fields included.
     */
    private int memoizedSerializedSize;
    /**
     * Extension descriptor that lets this message travel inside a PBRequest$Message; it is scoped
     * to this type at index 0, with the default instance as its default value.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ClientChatHistoryRequest> clientChatHistoryRequest;
    public static final int CLIENT_CHAT_HISTORY_REQUEST_FIELD_NUMBER = 536;

    static {
        // The noInit constructor leaves entry_ null, so initFields must run before anything reads
        // the default instance; otherwise getEntryCount would throw NullPointerException.
        defaultInstance = new PBAsync$ClientChatHistoryRequest(true);
        defaultInstance.initFields();
        clientChatHistoryRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
            PBAsync$ClientChatHistoryRequest.getDefaultInstance(), 
            0, 
            PBAsync$ClientChatHistoryRequest.class, 
            PBAsync$ClientChatHistoryRequest.getDefaultInstance());
    }
     /**
      * Reads fields from the stream until tag 0 (end of input) or until parseUnknownField declines
      * a tag. A repeated game-id tag keeps the last value, and each entry tag appends one more
      * element. On failure the partly filled message is attached to the thrown exception.
      */
     PBAsync$ClientChatHistoryRequest(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit value 2 records whether entry_ has already been replaced by a growable list during
        // this parse.
        int mutableBitField0 = 0;
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // Unknown tags are kept in the unknown-field set so they can be written
                        // back later; if the call returns false, control falls into case 0 and
                        // parsing stops.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) { 
                            done = true;
                        } else
                            continue;
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. This is the last
                    // case, so the missing break just leaves the switch.
                    case 18:
                        // entry_ still holds the immutable empty list from initFields, whose add
                        // would throw, so a fresh ArrayList replaces it once.
                        if ((mutableBitField0 & 2) != 2) { 
                            this.entry_ = new ArrayList<PBAsync$ChatHistoryEntry>();
                            mutableBitField0 |= 2;
                        }
                        this.entry_.add(input.readMessage(PBAsync$ChatHistoryEntry.PARSER, extensionRegistry));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message attached to an exception also exposes a
            // read-only list.
            if ((mutableBitField0 & 2) == 2) { 
                this.entry_ = Collections.unmodifiableList(this.entry_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

     /**
      * Both caches start at -1, so they are computed lazily on first use.
      */
     PBAsync$ClientChatHistoryRequest(
        GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance; its fields stay at Java defaults until the static
     * block calls initFields.
     */
    private PBAsync$ClientChatHistoryRequest(
        boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$ClientChatHistoryRequest getDefaultInstance() {
        return defaultInstance;
    }

    public PBAsync$ClientChatHistoryRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the reflection accessors for this class and its builder are set up before
        // returning the table that field-by-name access uses.
        return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClientChatHistoryRequest.class, 
            PBAsync$ClientChatHistoryRequest$Builder.class);
    }

    public Parser<PBAsync$ClientChatHistoryRequest> getParserForType() {
        return PARSER;
    }

    /**
     * True only when bit value 1 of bitField0_ is set; getGameId returns 0 when the id is absent.
     */
    public boolean hasGameId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public List<PBAsync$ChatHistoryEntry> getEntryList() {
        return this.entry_;
    }

    /**
     * Returns the same list as getEntryList, typed for read-only views.
     */
    public List<? extends PBAsync$ChatHistoryEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    public PBAsync$ChatHistoryEntry getEntry(
        int index) {
        // An index outside 0..getEntryCount()-1 throws IndexOutOfBoundsException from List.get.
        return this.entry_.get(index);
    }

    public PBAsync$ChatHistoryEntryOrBuilder getEntryOrBuilder(
        int index) {
        return this.entry_.get(index);
    }

    /**
     * Resets the fields to their protobuf defaults. bitField0_ is not touched, so presence stays
     * as it was.
     */
    private void initFields() {
        this.gameId_ = 0;
        this.entry_ = Collections.emptyList();
    }

    /**
     * No field here is required and entries are not checked, so this caches 1 and returns true on
     * every call.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(
        CodedOutputStream output)
        throws IOException {
        // Called for its side effect: it caches the size of this message and, through
        // computeMessageSize, the size of each entry, so writeMessage can reuse those sizes as
        // length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) { 
            output.writeInt64(1, this.gameId_);
        }
        // Entries are written in list order, each as tag 18 followed by its length and its bytes.
        for (int i = 0; i < this.entry_.size(); ++i) {
            output.writeMessage(2, this.entry_.get(i));
        }
        // Unknown fields kept from parsing are written back unchanged after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        int size = 0;
        // Example: gameId 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative gameId
        // such as -1 costs 11, because a negative int64 takes 10 varint bytes.
        if ((this.bitField0_ & 1) == 1) { 
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        for (int i = 0; i < this.entry_.size(); ++i) {
            // Each entry adds 1 tag byte, the varint length of its size, and its own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.entry_.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        ByteString data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        InputStream is)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(is);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        InputStream is, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(is, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static PBAsync$ClientChatHistoryRequest parseDelimitedFrom(
        InputStream is)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseDelimitedFrom(is);
    }

    public static PBAsync$ClientChatHistoryRequest parseDelimitedFrom(
        InputStream is, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseDelimitedFrom(is, extensionRegistry);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$ClientChatHistoryRequest parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatHistoryRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ClientChatHistoryRequest$Builder newBuilder() {
        return PBAsync$ClientChatHistoryRequest$Builder.create();
    }

    public PBAsync$ClientChatHistoryRequest$Builder newBuilderForType() {
        return PBAsync$ClientChatHistoryRequest.newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static PBAsync$ClientChatHistoryRequest$Builder newBuilder(
        PBAsync$ClientChatHistoryRequest prototype) {
        return PBAsync$ClientChatHistoryRequest.newBuilder().mergeFrom(prototype);
    }

    public PBAsync$ClientChatHistoryRequest$Builder toBuilder() {
        return PBAsync$ClientChatHistoryRequest.newBuilder(this);
    }

    /**
     * The builder created here is attached to a parent builder, for when this message is edited as
     * part of an enclosing one.
     */
    protected PBAsync$ClientChatHistoryRequest$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        return new PBAsync$ClientChatHistoryRequest$Builder(parent);
    }
}
