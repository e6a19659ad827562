/*
 * Holds a protobuf request with a single optional int64 offer id and exposes it as an extension of
 * PBRequest$Message through disengageGameRequest. The static parse overloads hand their input to
 * PARSER. The stream constructor reads tag 8 into offerId_ and sets bit 1 of bitField0_.
 * getSerializedSize and writeTo both check that bit, so an absent offer id contributes no bytes.
 * Size and the initialization check are computed once and cached.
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

public final class PBAsync$DisengageGameRequest extends GeneratedMessage implements PBAsync$DisengageGameRequestOrBuilder {
    /**
     * Built by the constructor that skips initFields; the static block at the end supplies its
     * defaults.
     */
    private static final PBAsync$DisengageGameRequest defaultInstance = new PBAsync$DisengageGameRequest(true);
    public static Parser<PBAsync$DisengageGameRequest> PARSER = new DisengageGameRequestParser();
    private static final long serialVersionUID = 0;
    public static final int DISENGAGE_GAME_REQUEST_FIELD_NUMBER = 410;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$DisengageGameRequest> disengageGameRequest;
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Only bit 1 is used, and it records that offerId_ was present.
     */
    int bitField0_;
    long offerId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

     /**
      * Leaves both caches unset and takes the unknown fields the builder collected.
      */
     PBAsync$DisengageGameRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$DisengageGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        // Sets offerId_ to 0 first, so input without tag 8 yields 0 and hasOfferId stays false.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with the varint wire type (1<<3 | 0). Tag 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        // break leaves only the switch; the loop ends only through done.
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.offerId_ = input.readInt64();
                        break;
                    // Other tags are stored in unknownFieldsBuilder or resolved through
                    // extensionRegistry. A false return, such as on an end-group tag, ends
                    // parsing.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message still carries the unknown fields read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance. Because it skips initFields, the static block must call that
     * method.
     */
    private PBAsync$DisengageGameRequest(boolean noInit) {
        this.memoizedIsInitialized = ((byte) -1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$DisengageGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
    }

    /**
     * Callers rely on this to give absent fields their defaults: the stream constructor and the
     * static block for the default instance.
     */
    private void initFields() {
        this.offerId_ = 0L;
    }

    public static PBAsync$DisengageGameRequest$Builder newBuilder() {
        return PBAsync$DisengageGameRequest$Builder.create();
    }

    public static PBAsync$DisengageGameRequest$Builder newBuilder(PBAsync$DisengageGameRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$DisengageGameRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static PBAsync$DisengageGameRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBAsync$DisengageGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$DisengageGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$DisengageGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$DisengageGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$DisengageGameRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static PBAsync$DisengageGameRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBAsync$DisengageGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$DisengageGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$DisengageGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final long getOfferId() {
        return this.offerId_;
    }

    public final Parser<PBAsync$DisengageGameRequest> getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned directly.
        if (i != -1)
            return i;
        int j = 0;
        if ((this.bitField0_ & 0x1) == 1)
            j = 0 + CodedOutputStream.computeInt64Size(1, this.offerId_);
        // writeTo re-emits unknown fields, so their bytes are counted here.
        j += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing sets the bit whenever tag 8 appears, even with value 0. This separates an explicit
     * zero from a missing offer id.
     */
    public final boolean hasOfferId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Binds the reflection accessors to this class and its builder, initializing them on first
     * use.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$DisengageGameRequest.class, PBAsync$DisengageGameRequest$Builder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    public final PBAsync$DisengageGameRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PBAsync$DisengageGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$DisengageGameRequest$Builder(parent);
    }

    public final PBAsync$DisengageGameRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The output is the offer id, if present, followed by
        // unknown fields, which matches that size.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.offerId_);
        getUnknownFields().writeTo(output);
    }

    static {
        // Sets the defaults the noInit constructor skipped, before the extension below captures
        // the default instance.
        defaultInstance.initFields();
        // Creates an extension at index 0 among those scoped inside this message's descriptor. The
        // default instance serves as both scope and default value.
        disengageGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$DisengageGameRequest.class, getDefaultInstance());
    }
}
