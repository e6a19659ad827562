/*
 * Wraps one optional boolean, subscribed, in an immutable protobuf message and registers it as an
 * extension on PBRequest$Message, declaring 621 as its field number. Every static parse overload
 * forwards to PARSER, and serialization goes through getSerializedSize then writeTo. Both write
 * the field only when bit 0 of bitField0_ marks it present. The static block depends on the
 * default instance already existing, since that instance is both the extension's scope and its
 * default value. Size is computed once per instance and cached.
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

public final class PBAsync$SubscribedToObservableGameListRequest extends
        GeneratedMessage implements
        PBAsync$SubscribedToObservableGameListRequestOrBuilder {
    // Use newBuilder() to construct.
     PBAsync$SubscribedToObservableGameListRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance without a builder, leaving bitField0_ at 0 so hasSubscribed is
     * false on it.
     */
    private PBAsync$SubscribedToObservableGameListRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final GeneratedMessage.GeneratedExtension<
            PBRequest$Message, PBAsync$SubscribedToObservableGameListRequest> subscribedToObservableGameListRequest;
    public static final int SUBSCRIBED_TO_OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 621;

    private static final PBAsync$SubscribedToObservableGameListRequest defaultInstance = new PBAsync$SubscribedToObservableGameListRequest(true);

    static {
        // Needed because the noInit constructor never sets subscribed_; the 0 argument below
        // indexes the scope's extension descriptors and is not the field number 621.
        defaultInstance.initFields();
        // Registered after the default instance exists, since it is passed as scope and default value
        subscribedToObservableGameListRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        getDefaultInstance(),
                        0,
                        PBAsync$SubscribedToObservableGameListRequest.class,
                        getDefaultInstance());
    }

    /**
     * All static parse methods and getParserForType use this parser.
     */
    public static com.google.protobuf.Parser<PBAsync$SubscribedToObservableGameListRequest> PARSER = new SubscribedToObservableGameListRequestParser();

    private static final long serialVersionUID = 0L;

    /**
     * Bit 0 records that subscribed was present in the input, which lets a sent false differ from
     * no value at all.
     */
    int bitField0_;
    // optional bool subscribed = 1 [default = false];
    public static final int SUBSCRIBED_FIELD_NUMBER = 1;

    boolean subscribed_;

    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until the first getSerializedSize call; caching is valid since the message is
     * immutable once built.
     */
    private int memoizedSerializedSize = -1;

     PBAsync$SubscribedToObservableGameListRequest(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets subscribed_ to false first, so input lacking field 1 yields the default with no
        // presence bit.
        initFields();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted; other tags combine field number and
                // wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not define go into unknownFields; parsing stops
                        // when parseUnknownField reports an end-group tag by returning false.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint gives tag (1 << 3) | 0 = 8. A repeated field 1 replaces
                    // the previous value, so the last occurrence decides.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        subscribed_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Hands back whatever was parsed so far together with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Kept in finally so even a failed parse leaves the attached unfinished message with
            // built unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PBAsync$SubscribedToObservableGameListRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$SubscribedToObservableGameListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder lazily on the first call and
        // reused afterwards.
        return PBAsync.internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$SubscribedToObservableGameListRequest.class,
                        PBAsync$SubscribedToObservableGameListRequest$Builder.class);
    }

    @Override
    public final com.google.protobuf.Parser<PBAsync$SubscribedToObservableGameListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasSubscribed() {
        // getSubscribed gives false both for an unset field and for a sent false; this check is
        // the only way to tell them apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean getSubscribed() {
        return subscribed_;
    }

    private void initFields() {
        subscribed_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the cache is set to 1 on the first call and true is
        // returned from then on.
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
        // Primes the cached size before output; the value is not used by the writes that follow.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Written only when the presence bit is set, so a message with no field and no unknown
            // fields produces an empty byte sequence.
            output.writeBool(1, subscribed_);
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
            // For field 1, computeBoolSize adds one tag byte and one value byte, a total of 2 for
            // either boolean value.
            size += CodedOutputStream.computeBoolSize(1, subscribed_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object instead of writing
        // fields directly.
        return super.writeReplace();
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseDelimitedFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects a varint byte count before the message and reads only that many bytes, so
        // consecutive messages on one stream stay separate.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribedToObservableGameListRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribedToObservableGameListRequest$Builder newBuilder() {
        return PBAsync$SubscribedToObservableGameListRequest$Builder.create();
    }

    @Override
    public final PBAsync$SubscribedToObservableGameListRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$SubscribedToObservableGameListRequest$Builder newBuilder(
            PBAsync$SubscribedToObservableGameListRequest prototype) {
        // A fresh builder merged with the prototype carries over only the prototype's present
        // fields and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$SubscribedToObservableGameListRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBAsync$SubscribedToObservableGameListRequest$Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder that reports changes to the given parent, used when this message is
        // edited as part of an enclosing builder.
        PBAsync$SubscribedToObservableGameListRequest$Builder builder = new PBAsync$SubscribedToObservableGameListRequest$Builder(parent);
        return builder;
    }
}
