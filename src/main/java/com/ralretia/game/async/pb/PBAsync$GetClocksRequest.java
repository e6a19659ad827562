/*
 * Holds a request that carries one optional 64-bit game id and converts it to and from the
 * protocol buffer wire format. Instances come either from a builder, whose unknown fields are
 * kept, or from the stream constructor, which the shared PARSER drives for every static parseFrom
 * and parseDelimitedFrom overload. Presence of the id is tracked in bit 0x1 of bitField0_, and
 * both getSerializedSize and writeTo check that bit, so an unset id is left off the wire. The
 * static getClocksRequest extension lets this message travel inside a PBRequest$Message.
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
import java.io.ObjectStreamException;

public final class PBAsync$GetClocksRequest extends GeneratedMessage implements PBAsync$GetClocksRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * Field number constant paired with the getClocksRequest extension below; GAME_ID_FIELD_NUMBER
     * is the number used inside this message itself.
     */
    public static final int GET_CLOCKS_REQUEST_FIELD_NUMBER = 546;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parse method delegates to; the static block assigns it
     * before any instance is created.
     */
    public static Parser<PBAsync$GetClocksRequest> PARSER;
    private static final PBAsync$GetClocksRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GetClocksRequest> getClocksRequest;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; caching works because no
     * method here changes a field after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire that the parse switch has no case for; kept so writeTo can emit
     * them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    long gameId_;
    /**
     * Presence bits: bit 0x1 set means gameId_ was explicitly given, even when its value is 0.
     */
    int bitField0_;

    static {
        // Order matters here: the extension two lines below calls getDefaultInstance(), so
        // defaultInstance has to exist before it.
        PBAsync$GetClocksRequest.PARSER = new GetClocksRequestParser();
        (defaultInstance = new PBAsync$GetClocksRequest(true)).gameId_ = 0L;
        // Extension handle whose scope and default value are both the default instance; index 0
        // selects the first extension declared in this message's descriptor.
        getClocksRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GetClocksRequest.class, getDefaultInstance());
    }

     /**
      * Used when a builder builds the message; this constructor copies no field values itself,
      * only the builder's unknown fields, and resets both caches.
      */
     PBAsync$GetClocksRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

     /**
      * Parses fields from the stream until end of input or an end-group tag, then freezes the
      * collected unknown fields.
      */
     PBAsync$GetClocksRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.gameId_ = 0L;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop; tag 8 is field 1
                    // with varint wire type, computed as 1 << 3 | 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unmatched tags go into unknownFieldsBuilder; a false return means an
                            // end-group tag was read, which also stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            // If field 1 appears more than once, each read overwrites gameId_, so
                            // the last value wins.
                            this.gameId_ = input.readInt64();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned and
            // extensions are frozen before the object escapes.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only from the static block to make the default instance; fields keep their Java
     * defaults and the unknown field set is empty.
     */
    private PBAsync$GetClocksRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$GetClocksRequest getDefaultInstance() {
        return PBAsync$GetClocksRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_descriptor;
    }

    private void initFields() {
        this.gameId_ = 0L;
    }

    public static PBAsync$GetClocksRequest$Builder newBuilder() {
        return PBAsync$GetClocksRequest$Builder.create();
    }

    public static PBAsync$GetClocksRequest$Builder newBuilder(final PBAsync$GetClocksRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$GetClocksRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$GetClocksRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$GetClocksRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GetClocksRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$GetClocksRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GetClocksRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GetClocksRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GetClocksRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GetClocksRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GetClocksRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$GetClocksRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$GetClocksRequest getDefaultInstanceForType() {
        return PBAsync$GetClocksRequest.defaultInstance;
    }

    @Override
    public final long getGameId() {
        return this.gameId_;
    }

    @Override
    public final Parser<PBAsync$GetClocksRequest> getParserForType() {
        return PBAsync$GetClocksRequest.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and then served from memoizedSerializedSize on later calls.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // For example, gameId_ = 5 costs 1 tag byte plus 1 varint byte, 2 bytes in total;
                // a negative id is written as a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt64Size(1, this.gameId_);
            }
            this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
        }
        return this.memoizedSerializedSize;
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
        return PBAsync.internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GetClocksRequest.class, PBAsync$GetClocksRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs checking, so the first call stores 1 and later calls return from the
        // cache.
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
    protected final PBAsync$GetClocksRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$GetClocksRequest$Builder(parent);
    }

    public final PBAsync$GetClocksRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final PBAsync$GetClocksRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Called only to fill the size cache before writing; its return value is not needed here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Written only when the presence bit is set, matching exactly what getSerializedSize
            // counted.
            output.writeInt64(1, this.gameId_);
        }
        // Unknown fields are appended last, so fields this class has no case for still round-trip
        // through parse and write.
        this.getUnknownFields().writeTo(output);
    }
}
