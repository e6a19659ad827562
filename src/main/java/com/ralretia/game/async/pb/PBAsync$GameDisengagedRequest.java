/*
 * Immutable request message carrying one optional int64 offer id, also registered as an extension
 * so a PBRequest$Message can carry it. The stream constructor reads field 1 into offerId_ and sets
 * its presence bit, keeping any other field as unknown data, and writeTo and getSerializedSize
 * emit and count the same bytes. Parsing goes through the shared PARSER and building through
 * newBuilder and toBuilder. The static block creates the default instance before the
 * gameDisengagedRequest extension that is built from it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;















/**
 * Protobuf message type GameDisengagedRequest.
 */
public final class PBAsync$GameDisengagedRequest extends
        GeneratedMessage
        implements PBAsync$GameDisengagedRequestOrBuilder {
    // Use GameDisengagedRequest.newBuilder() to construct.
     PBAsync$GameDisengagedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields so that writeTo writes them back.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; initFields sets offerId_
     * afterwards.
     */
    private PBAsync$GameDisengagedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$GameDisengagedRequest defaultInstance;
    public static PBAsync$GameDisengagedRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$GameDisengagedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite
    getDefaultInstanceForTypeCompat() {
        return getDefaultInstanceForType();
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Reads tags until the input ends; offerId_ starts at 0 from initFields, so an absent field
      * reads as 0 with hasOfferId false.
      */
     PBAsync$GameDisengagedRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; every other tag goes to
                // the unknown-field set.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return, as on an end-group tag, ends the loop; other unknown
                        // fields are stored so they round-trip through writeTo.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even for an explicit 0, and when field 1 repeats only the
                        // last value read is kept.
                        bitField0_ |= 0x00000001;
                        offerId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the message attached to the exception holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$GameDisengagedRequest.class, PBAsync$GameDisengagedRequest$Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static Parser<PBAsync$GameDisengagedRequest> PARSER =
            new GameDisengagedRequestParser();

    @Override
    public final Parser<PBAsync$GameDisengagedRequest> getParserForType() {
        return PARSER;
    }

    public static final int GAME_DISENGAGED_REQUEST_FIELD_NUMBER = 411;

    /**
     * Presence bits; only 0x1, for offerId, is used.
     */
    int bitField0_;
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    long offerId_;
    @Override
    public final boolean hasOfferId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final long getOfferId() {
        return offerId_;
    }

    private void initFields() {
        offerId_ = 0L;
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true; the code checks no fields, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size first; then field 1 is written only when its bit is set,
        // followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, offerId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set it is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // E.g. offerId 300 costs 1 tag byte plus a 2-byte varint = 3 bytes, while a negative
            // id uses the full 10-byte varint, 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, offerId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$GameDisengagedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static PBAsync$GameDisengagedRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$GameDisengagedRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$GameDisengagedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$GameDisengagedRequest$Builder newBuilder() {
        return PBAsync$GameDisengagedRequest$Builder.create();
    }

    @Override
    public final PBAsync$GameDisengagedRequest$Builder
    newBuilderForType() {
        return newBuilder();
    }

    public final MessageLite.Builder
    newBuilderForTypeCompat() {
        return newBuilderForType();
    }

    /**
     * Starts from an empty builder and merges prototype into it; toBuilder passes this message.
     */
    public static PBAsync$GameDisengagedRequest$Builder newBuilder(
            PBAsync$GameDisengagedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$GameDisengagedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public final Message.Builder
    toBuilderCompat() {
        return toBuilder();
    }

    /**
     * The parent is the enclosing message's builder, which the new builder notifies when it
     * changes.
     */
    @Override
    protected final PBAsync$GameDisengagedRequest$Builder
    newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PBAsync$GameDisengagedRequest$Builder builder = new PBAsync$GameDisengagedRequest$Builder(parent);
        return builder;
    }

    /**
     * Extension tying this message type to PBRequest$Message: this message's default instance is
     * the scope, 0 is the extension's index among those declared in this message, and the default
     * instance is the prototype for the extension's value.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameDisengagedRequest> gameDisengagedRequest;
    static {
        // The no-init constructor leaves offerId_ unset, then initFields sets it to 0; no presence
        // bit is set, so hasOfferId is false on the default instance.
        defaultInstance = new PBAsync$GameDisengagedRequest(true);
        defaultInstance.initFields();
        // The extension is built from the default instance, so it is created after it
        gameDisengagedRequest =
                GeneratedMessage
                        .newMessageScopedGeneratedExtension(
                                PBAsync$GameDisengagedRequest.getDefaultInstance(),
                                0,
                                PBAsync$GameDisengagedRequest.class,
                                PBAsync$GameDisengagedRequest.getDefaultInstance());
    }
}
