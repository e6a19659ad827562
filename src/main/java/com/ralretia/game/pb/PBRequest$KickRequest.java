/*
 * Holds an immutable request message with one optional 32-bit player id at field 1, and exposes it
 * as an extension value of PBRequest$Message. The static parse methods pass bytes to PARSER, and
 * the parsing constructor reads tags until the input ends, keeping unrecognised fields in
 * unknownFields. Bit 0 of bitField0_ records whether the id was present, and hasPlayerId, writeTo
 * and getSerializedSize depend on it. Serialized size and the initialization result are cached
 * after the first call, and changes go through a builder from newBuilder or toBuilder.
 */
package com.ralretia.game.pb;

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

public final class PBRequest$KickRequest extends GeneratedMessage
        implements PBRequest$KickRequestOrBuilder {
    /**
     * Extension field number used to carry this message, distinct from the player id's field
     * number 1.
     */
    public static final int KICK_REQUEST_FIELD_NUMBER = 218;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<PBRequest$KickRequest> PARSER = new KickRequestParser();
    private static final PBRequest$KickRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$KickRequest> kickRequest;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true; every constructor
     * resets it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for the serialized size; it stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds 0 when the field is absent; use hasPlayerId to tell an absent id from an explicit 0.
     */
    int playerId_;
    int bitField0_;

     /**
      * Used when a builder builds the message; the builder's unknown fields become this message's
      * own.
      */
     PBRequest$KickRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates only the shared default instance, with no unknown fields; initFields in the static
     * block sets the id.
     */
    private PBRequest$KickRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

     /**
      * Reads one message from the stream, looping until readTag returns 0 at end of input or
      * parseUnknownField returns false.
      */
     PBRequest$KickRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.playerId_ = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.playerId_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures become the protobuf parse exception and also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message still has its unknown
                // fields set and its extensions frozen.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // Rethrows the caught exception unchanged, so the checked parse exception can escape a
            // constructor that declares none.
            throw rethrow(th);
        }
    }

    public static PBRequest$KickRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBRequest$KickRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_KickRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder; the table is prepared the
        // first time it is requested.
        return PBRequest.internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$KickRequest.class, PBRequest$KickRequest$Builder.class);
    }

    @Override
    public final Parser<PBRequest$KickRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasPlayerId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getPlayerId() {
        return this.playerId_;
    }

    private void initFields() {
        this.playerId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field here can be incomplete, so the first call caches and returns true, and every
        // later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before writing; the return value is not otherwise
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.playerId_);
        }
        // Unknown fields are written after field 1, which keeps data this class does not
        // recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts the tag byte plus the varint: an id of 5 takes 1 + 1 = 2 bytes, 300 takes 1 +
            // 2 = 3, and a negative id is sign-extended to ten varint bytes, giving 1 + 10 = 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.playerId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    static {
        // The default instance must be assigned before the extension is created, because creating
        // the extension calls getDefaultInstance().
        PBRequest$KickRequest pBRequest$KickRequest = new PBRequest$KickRequest(true);
        defaultInstance = pBRequest$KickRequest;
        pBRequest$KickRequest.initFields();
        // Declares the extension scoped to this type at index 0 of the extensions it declares,
        // with the default instance as its default value.
        kickRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$KickRequest.getDefaultInstance(), 0, PBRequest$KickRequest.class, PBRequest$KickRequest.getDefaultInstance());
    }

    public static PBRequest$KickRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$KickRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$KickRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$KickRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$KickRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$KickRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$KickRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$KickRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$KickRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$KickRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$KickRequest$Builder newBuilder() {
        return PBRequest$KickRequest$Builder.create();
    }

    @Override
    public final PBRequest$KickRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBRequest$KickRequest$Builder newBuilder(PBRequest$KickRequest prototype) {
        // Starts a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBRequest$KickRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBRequest$KickRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message in place inside
        // an enclosing builder.
        return new PBRequest$KickRequest$Builder(parent);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
