/*
 * Holds an immutable protobuf request with a single optional int64 game id in field 1. The class
 * also exposes this message as a message-scoped extension of PBRequest$Message, whose field number
 * constant is 535. The stream constructor reads the id, records its presence in bitField0_ and
 * keeps unrecognized fields, while the static parse methods delegate to PARSER. Size and write
 * logic test the presence bit rather than the value, so an explicit zero id is still sent and an
 * absent one is omitted. Results of getSerializedSize and isInitialized are cached per instance.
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

public final class PBAsync$GetChatHistoryRequest extends GeneratedMessage
        implements PBAsync$GetChatHistoryRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GET_CHAT_HISTORY_REQUEST_FIELD_NUMBER = 535;
    private static final long serialVersionUID = 0;
    public static Parser<PBAsync$GetChatHistoryRequest> PARSER;
    private static final PBAsync$GetChatHistoryRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GetChatHistoryRequest> getChatHistoryRequest;
    /**
     * Bit 0x1 records that gameId_ was set; hasGameId, getSerializedSize and writeTo all test it.
     */
    int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized never stores 0 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte total that call returned.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Defaults to 0. Check the presence bit rather than this value to tell an unset id from an
     * explicit 0.
     */
    long gameId_;

    static {
        // Every static parse method and getParserForType hand out this one parser instance.
        PBAsync$GetChatHistoryRequest.PARSER = new MenuItem();
        (defaultInstance = new PBAsync$GetChatHistoryRequest(true)).gameId_ = 0L;
        getChatHistoryRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                PBAsync$GetChatHistoryRequest.class, getDefaultInstance());
    }

     /**
      * Copies only the builder's unknown fields; the id and the presence bit are not assigned in
      * this constructor.
      */
     PBAsync$GetChatHistoryRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$GetChatHistoryRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.gameId_ = 0L;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields until the end of input; unrecognized tags go to unknownFields
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8, a varint. The bit
                    // is set even when the value read is 0, and a repeated tag leaves the last
                    // value read.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.gameId_ = input.readInt64();
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other I/O failure is rewrapped, so callers only need to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after errors too, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only by the static block to make the default instance; gameId_ and bitField0_ keep
     * their zero defaults.
     */
    private PBAsync$GetChatHistoryRequest(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$GetChatHistoryRequest getDefaultInstance() {
        return PBAsync$GetChatHistoryRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
    }

    private void initFields() {
        this.gameId_ = 0L;
    }

    public static PBAsync$GetChatHistoryRequest$Builder newBuilder() {
        return PBAsync$GetChatHistoryRequest$Builder.create();
    }

    public static PBAsync$GetChatHistoryRequest$Builder newBuilder(final PBAsync$GetChatHistoryRequest prototype) {
        // Returns a fresh builder with the prototype's fields merged in.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so consecutive
     * messages can be read from a single stream.
     */
    public static PBAsync$GetChatHistoryRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$GetChatHistoryRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GetChatHistoryRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetChatHistoryRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBAsync$GetChatHistoryRequest getDefaultInstanceForType() {
        return PBAsync$GetChatHistoryRequest.defaultInstance;
    }

    @Override
    public final long getGameId() {
        // Returns 0 when no id was set; hasGameId tells that case apart from an explicit 0.
        return this.gameId_;
    }

    @Override
    public final Parser<PBAsync$GetChatHistoryRequest> getParserForType() {
        return PBAsync$GetChatHistoryRequest.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Only a present id is counted, as one tag byte plus its varint. For example, id 300
            // needs 2 varint bytes for 3 in total, while any negative id needs 10 varint bytes for
            // 11.
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        final int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GetChatHistoryRequest.class, PBAsync$GetChatHistoryRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // With no required fields there is nothing to check, so the first call caches 1 and every
        // later call returns true.
        final boolean initialized = true;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return initialized;
    }

    @Override
    public final PBAsync$GetChatHistoryRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$GetChatHistoryRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$GetChatHistoryRequest$Builder(parent);
    }

    @Override
    public final PBAsync$GetChatHistoryRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes whatever the superclass's writeReplace returns, rather than
        // this object's fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws IOException {
        // Fills the cached size before any bytes are written; the return value is not needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Written whenever the presence bit is set, even for 0, matching getSerializedSize so
            // the written length equals the computed one.
            codedOutput.writeInt64(1, this.gameId_);
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps them.
        this.getUnknownFields().writeTo(codedOutput);
    }
}
