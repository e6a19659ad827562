/*
 * An extendable protobuf message with one required int32 request id, plus extension fields such as
 * the TokenChangedMessage extension. The stream constructor reads field 1 and passes every other
 * tag to parseUnknownField, which reads extensions known to the registry and keeps the rest as
 * unknown fields. isInitialized requires the request id and initialized extensions. writeTo emits
 * the id, then the extensions, then the unknown fields, using the size that getSerializedSize
 * caches.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;











import java.io.IOException;
import java.io.InputStream;

public final class PBPush$TokenMessage extends
        GeneratedMessage.ExtendableMessage<
                PBPush$TokenMessage> implements PBPush$TokenMessageOrBuilder {
    // Use PBPush$TokenMessage.newBuilder() to construct.
     PBPush$TokenMessage(GeneratedMessage.ExtendableBuilder<PBPush$TokenMessage, ?> builder) {
        // super(builder) takes the builder's extensions; only the unknown fields are copied here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this, to create the default instance; bitField0_ stays 0, so
     * hasRequestId is false on it.
     */
    private PBPush$TokenMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBPush$TokenMessage defaultInstance;
    public static PBPush$TokenMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBPush$TokenMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Reads tags until readTag returns 0 at end of input or parseUnknownField sees an end-group
      * tag. Example: bytes 08 2A give tag 8 and value 42, so hasRequestId becomes true and
      * getRequestId returns 42.
      */
     PBPush$TokenMessage(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                    // Extension fields also arrive here; the ExtendableMessage version of
                    // parseUnknownField stores those found in extensionRegistry, and all other
                    // fields go to unknownFields.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. The presence bit
                    // lets hasRequestId tell a sent 0 from an absent field, and if the tag
                    // repeats, the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        requestId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same text and the
            // partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message still carries the unknown fields read so
            // far and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_TokenMessage_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBPush.internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBPush$TokenMessage.class,
                        PBPush$TokenMessage$Builder.class);
    }

    public static Parser<PBPush$TokenMessage> PARSER =
            new s();
    @Override
    public final Parser<PBPush$TokenMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits; bit 0x1 means requestId_ was set.
     */
    int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    int requestId_;
    @Override
    public final boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getRequestId() {
        return requestId_;
    }

    private void initFields() {
        // 0 is what getRequestId returns when the field is absent; use hasRequestId to tell the
        // two cases apart.
        requestId_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The request id acts as required: without it the message is not initialized. The answer
        // is cached in memoizedIsInitialized (-1 unknown, 0 false, 1 true).
        if (!hasRequestId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Extension values must be initialized too, so a carried TokenChangedMessage with an
        // uninitialized DeviceType entry makes this false.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size caches first so nested extension messages write their length prefixes
        // from cached sizes.
        getSerializedSize();
        GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter = newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, requestId_);
        }
        // 536870912 is 1 << 29, one above the largest legal field number, so every extension is
        // written here after field 1.
        extensionWriter.writeUntil(536870912, output);
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An absent request id adds nothing; id 42 adds 2 bytes, one for tag 8 and one for the
        // varint 42.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, requestId_);
        }
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The static parse overloads all delegate to PARSER.
     */
    public static PBPush$TokenMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBPush$TokenMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBPush$TokenMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBPush$TokenMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$TokenMessage parseFrom(com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBPush$TokenMessage parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$TokenMessage parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBPush$TokenMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$TokenMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBPush$TokenMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBPush$TokenMessage$Builder newBuilder() { return PBPush$TokenMessage$Builder.create(); }
    @Override
    public final PBPush$TokenMessage$Builder newBuilderForType() { return newBuilder(); }
    public static PBPush$TokenMessage$Builder newBuilder(PBPush$TokenMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBPush$TokenMessage$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of an
     * enclosing builder.
     */
    @Override
    protected final PBPush$TokenMessage$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBPush$TokenMessage$Builder builder = new PBPush$TokenMessage$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no request id, so isInitialized returns false on it.
        defaultInstance = new PBPush$TokenMessage(true);
        defaultInstance.initFields();
    }
}
