/*
 * Holds a protobuf message with one optional int64 game id, whose presence is recorded in bit 0x1
 * of bitField0_. The static leaveSyncGameRequest registers this message as an extension of
 * PBRequest$Message, numbered by LEAVE_SYNC_GAME_REQUEST_FIELD_NUMBER. The static parse methods
 * decode bytes through PARSER and then the stream constructor, which keeps unrecognised tags as
 * unknown fields. getSerializedSize and writeTo encode the id only when its bit is set, then
 * append those unknown fields. The class exposes no setters, so changes go through builders from
 * newBuilder or toBuilder.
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

public final class PBAsync$LeaveSyncGameRequest extends GeneratedMessage implements PBAsync$LeaveSyncGameRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    /**
     * Bit 0x1 marks gameId_ as present. When the bit is clear, getGameId returns 0, hasGameId is
     * false and the id is left out of the encoding.
     */
    int bitField0_;
    private static final PBAsync$LeaveSyncGameRequest defaultInstance;
    private final UnknownFieldSet unknownFields;
    
     /**
      * Reads tags until the input ends. A repeated field 1 overwrites the earlier value, and the
      * presence bit is set even when the decoded id is 0.
      */
     PBAsync$LeaveSyncGameRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // tag is (field number << 3) | wire type; 0 marks the end of input
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is (1 << 3) | 0, which is field 1 as a varint, read as a signed 64-bit
                    // id.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.gameId_ = input.readInt64();
                        continue;
                    }
                    default: {
                        // An unrecognised tag is stored for writeTo to emit again. A false return
                        // ends parsing, as happens on an end-group tag.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message goes with the exception, so a caller can see an id decoded
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // I/O failures are rewrapped so they too leave this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs whether parsing succeeds or fails, so unknownFields is always assigned and
            // the unfinished message attached above carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
     /**
      * Takes the unknown fields from the builder, and both caches start at -1 so they are computed
      * on first use.
      */
     PBAsync$LeaveSyncGameRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for defaultInstance. The flag is never read, and gameId_ is set to 0 in the static
     * block.
     */
    private PBAsync$LeaveSyncGameRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$LeaveSyncGameRequest.class, PBAsync$LeaveSyncGameRequest$Builder.class);
    }
    
    /**
     * Every static parse method below delegates to this parser.
     */
    public static Parser<PBAsync$LeaveSyncGameRequest> PARSER = new LeaveSyncGameRequestParser();
    
    @Override
    public Parser<PBAsync$LeaveSyncGameRequest> getParserForType() {
        return PBAsync$LeaveSyncGameRequest.PARSER;
    }
    
    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public long getGameId() {
        return this.gameId_;
    }
    
    private void initFields() {
        this.gameId_ = 0L;
    }
    
    @Override
    public final boolean isInitialized() {
        // There is no required field to check, so the first call caches 1 and every call returns
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.gameId_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memo = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The cost is one tag byte plus the varint of the id. For example, gameId 300 needs
            // two varint bytes, for 3 in total, and any negative id needs ten, for 11.
            memo += CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        memo += this.getUnknownFields().getSerializedSize();
        // Caches the total; an empty message with no unknown fields yields 0.
        return this.memoizedSerializedSize = memo;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(data);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(data);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(input);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseDelimitedFrom(input);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(input);
    }
    
    public static PBAsync$LeaveSyncGameRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$LeaveSyncGameRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    @Override
    public PBAsync$LeaveSyncGameRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static PBAsync$LeaveSyncGameRequest$Builder newBuilder() {
        return PBAsync$LeaveSyncGameRequest$Builder.create();
    }
    
    @Override
    protected PBAsync$LeaveSyncGameRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$LeaveSyncGameRequest$Builder(parent);
    }
    
    public static PBAsync$LeaveSyncGameRequest$Builder newBuilder(final PBAsync$LeaveSyncGameRequest prototype) {
        // Merges the prototype into a fresh builder. toBuilder uses this to start an edited copy.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public PBAsync$LeaveSyncGameRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    public static PBAsync$LeaveSyncGameRequest getDefaultInstance() {
        return PBAsync$LeaveSyncGameRequest.defaultInstance;
    }
    
    @Override
    public PBAsync$LeaveSyncGameRequest getDefaultInstanceForType() {
        return PBAsync$LeaveSyncGameRequest.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Handle for carrying a LeaveSyncGameRequest inside a PBRequest$Message as an extension, whose
     * field number is given by the constant below.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LeaveSyncGameRequest> leaveSyncGameRequest;
    public static final int LEAVE_SYNC_GAME_REQUEST_FIELD_NUMBER = 538;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    static {
        (defaultInstance = new PBAsync$LeaveSyncGameRequest(true))
                .gameId_ = 0L;
        // This runs after defaultInstance is assigned, because that instance serves here both as
        // the scope and as the default value. Index 0 picks the first extension declared in this
        // message's descriptor.
        leaveSyncGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$LeaveSyncGameRequest.getDefaultInstance(), 0, PBAsync$LeaveSyncGameRequest.class, PBAsync$LeaveSyncGameRequest.getDefaultInstance());
    }
}
