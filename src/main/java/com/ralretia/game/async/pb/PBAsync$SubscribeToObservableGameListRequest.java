/*
 * Holds one optional boolean, subscribe, as an immutable protobuf message and exposes it as an
 * extension on PBRequest$Message, with 620 declared as the extension's field number. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, and all of them hand off to
 * PARSER. Output runs through getSerializedSize and writeTo, and both emit the field only when bit
 * 0 of bitField0_ records that it was present. The shared default instance must exist before the
 * static block registers the extension. Each instance caches its size after the first computation.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$SubscribeToObservableGameListRequest extends
        GeneratedMessage implements
        PBAsync$SubscribeToObservableGameListRequestOrBuilder {
    // Use newBuilder() to construct.
     PBAsync$SubscribeToObservableGameListRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance is built this way; it skips the builder, so bitField0_ stays 0 and
     * hasSubscribe reports false.
     */
    private PBAsync$SubscribeToObservableGameListRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final GeneratedMessage.GeneratedExtension<
            PBRequest$Message, PBAsync$SubscribeToObservableGameListRequest> subscribeToObservableGameListRequest;
    public static final int SUBSCRIBE_TO_OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 620;

    private static final PBAsync$SubscribeToObservableGameListRequest defaultInstance = new PBAsync$SubscribeToObservableGameListRequest(true);

    static {
        // initFields runs here because the noInit constructor leaves subscribe_ unassigned; the 0
        // passed below is a descriptor index among the scope's declared extensions, not the 620
        // field number.
        defaultInstance.initFields();
        // Registered after the default instance exists, since it is passed as scope and default value
        subscribeToObservableGameListRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        getDefaultInstance(),
                        0,
                        PBAsync$SubscribeToObservableGameListRequest.class,
                        getDefaultInstance());
    }

    /**
     * Every static parse method below and getParserForType delegate to this object.
     */
    public static com.google.protobuf.Parser<PBAsync$SubscribeToObservableGameListRequest> PARSER = new SubscribeToObservableGameListRequestParser();

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: bit 0 (0x00000001) is set when subscribe was read from the wire, so an
     * explicit false can be told apart from an absent field.
     */
    int bitField0_;
    // optional bool subscribe = 1 [default = false];
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;

    boolean subscribe_;

    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; getSerializedSize fills it on first call and reuses it, which holds
     * because fields never change after construction.
     */
    private int memoizedSerializedSize = -1;

     PBAsync$SubscribeToObservableGameListRequest(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default so a stream without field 1 leaves subscribe false with its
        // presence bit clear.
        initFields();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields rather than dropped; a false
                        // return marks an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        subscribe_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception still
            // has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsync$SubscribeToObservableGameListRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$SubscribeToObservableGameListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // reuse the same table.
        return PBAsync.internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$SubscribeToObservableGameListRequest.class,
                        PBAsync$SubscribeToObservableGameListRequest$Builder.class);
    }

    @Override
    public final com.google.protobuf.Parser<PBAsync$SubscribeToObservableGameListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasSubscribe() {
        // An absent field and an explicit false differ only here; getSubscribe returns false for
        // both.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean getSubscribe() {
        return subscribe_;
    }

    private void initFields() {
        subscribe_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the write below does not use the returned value.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Skipped when the presence bit is clear, so a message without subscribe and without
            // unknown fields writes zero bytes.
            output.writeBool(1, subscribe_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // computeBoolSize(1, v) counts one tag byte plus one value byte, giving 2 whether v is
            // true or false.
            size += CodedOutputStream.computeBoolSize(1, subscribe_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement rather than this object's
        // fields.
        return super.writeReplace();
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseDelimitedFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribeToObservableGameListRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribeToObservableGameListRequest$Builder newBuilder() {
        return PBAsync$SubscribeToObservableGameListRequest$Builder.create();
    }

    @Override
    public final PBAsync$SubscribeToObservableGameListRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$SubscribeToObservableGameListRequest$Builder newBuilder(
            PBAsync$SubscribeToObservableGameListRequest prototype) {
        // Starts from an empty builder and merges the prototype, copying only fields the prototype
        // has present plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$SubscribeToObservableGameListRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$SubscribeToObservableGameListRequest$Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, for editing the message nested inside
        // an enclosing builder.
        PBAsync$SubscribeToObservableGameListRequest$Builder builder = new PBAsync$SubscribeToObservableGameListRequest$Builder(parent);
        return builder;
    }
}
