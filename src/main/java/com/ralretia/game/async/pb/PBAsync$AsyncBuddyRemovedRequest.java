/*
 * Holds an immutable protobuf message with one optional sub-message field, removedBuddy (field 1,
 * a PBAsync$AsyncBuddy), and converts it to and from the wire format. The stream constructor reads
 * tags until end of input and sets bit 0x1 of bitField0_ whenever field 1 is seen.
 * hasRemovedBuddy, writeTo and getSerializedSize all test that bit, so an unset field is neither
 * reported nor written. A static block builds the shared default instance, and the extension on
 * PBRequest$Message is then created from it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Request telling that a buddy was removed.
 */
public final class PBAsync$AsyncBuddyRemovedRequest extends
        com.google.protobuf.GeneratedMessage
        implements PBAsync$AsyncBuddyRemovedRequestOrBuilder {
    // Use AsyncBuddyRemovedRequest.newBuilder() to construct.
     PBAsync$AsyncBuddyRemovedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The unknown fields carried by the builder are kept on the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private PBAsync$AsyncBuddyRemovedRequest(boolean noInit) {
        // Called only from the static block; initFields must follow so that removedBuddy_ is not
        // null.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     PBAsync$AsyncBuddyRemovedRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // removedBuddy_ starts as the AsyncBuddy default instance, so getRemovedBuddy returns a
        // non-null buddy even when field 1 is missing.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited: an embedded AsyncBuddy.
                    case 10: {
                        // a repeated occurrence is merged into the already read buddy
                        PBAsync$AsyncBuddy$Builder subBuilder = null;
                        // If field 1 was already read, a builder of the earlier value is kept so
                        // the new occurrence can be merged into it; fields set only in the first
                        // copy survive, while scalars present in both take the later value.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = removedBuddy_.toBuilder();
                        }
                        removedBuddy_ = input.readMessage(PBAsync$AsyncBuddy.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(removedBuddy_);
                            // buildPartial skips the required-field check, so a merged buddy is
                            // kept even if it is incomplete.
                            removedBuddy_ = subBuilder.buildPartial();
                        }
                        // Set after every occurrence, marking the field present for
                        // hasRemovedBuddy, writeTo and getSerializedSize.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Other tags go into unknownFieldsBuilder; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets the unknown fields
            // collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;

    public static PBAsync$AsyncBuddyRemovedRequest getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public final PBAsync$AsyncBuddyRemovedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
    }

    @java.lang.Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyRemovedRequest.class, PBAsync$AsyncBuddyRemovedRequest$Builder.class);
    }

    public static com.google.protobuf.Parser<PBAsync$AsyncBuddyRemovedRequest> PARSER =
            new AsyncBuddyRemovedRequestParser();

    @java.lang.Override
    public final com.google.protobuf.Parser<PBAsync$AsyncBuddyRemovedRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits; only bit 0x1, for removedBuddy, is used.
     */
    int bitField0_;
    public static final int REMOVED_BUDDY_FIELD_NUMBER = 1;
    PBAsync$AsyncBuddy removedBuddy_;
    /**
     * The removed buddy, field 1.
     */
    public final boolean hasRemovedBuddy() {
        // True only when bit 0x1 is set; getRemovedBuddy still returns the default buddy when this
        // is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The removed buddy, field 1.
     */
    public final PBAsync$AsyncBuddy getRemovedBuddy() {
        return removedBuddy_;
    }
    /**
     * The removed buddy, field 1.
     */
    public final PBAsync$AsyncBuddyOrBuilder getRemovedBuddyOrBuilder() {
        // The stored AsyncBuddy serves as its own read-only view, so this returns the same object
        // as getRemovedBuddy.
        return removedBuddy_;
    }

    private void initFields() {
        removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call caches 1 and returns true; the nested
        // buddy is not validated.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it, including the nested buddy's size, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when the presence bit is set; a default buddy without the bit produces
            // no bytes.
            output.writeMessage(1, removedBuddy_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public final int getSerializedSize() {
        // -1 means not computed; later calls return the stored total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length varint and the buddy's bytes; a 4-byte
            // buddy costs 1 + 1 + 4 = 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, removedBuddy_);
        }
        // Unknown fields are counted as well, matching the bytes that writeTo emits after field 1.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected final java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, which lets several messages share one stream.
     */
    public static PBAsync$AsyncBuddyRemovedRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncBuddyRemovedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; the prototype overload copies a message into a fresh builder through
     * mergeFrom.
     */
    public static PBAsync$AsyncBuddyRemovedRequest$Builder newBuilder() { return PBAsync$AsyncBuddyRemovedRequest$Builder.create(); }
    @java.lang.Override
    public final PBAsync$AsyncBuddyRemovedRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AsyncBuddyRemovedRequest$Builder newBuilder(PBAsync$AsyncBuddyRemovedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public final PBAsync$AsyncBuddyRemovedRequest$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected final PBAsync$AsyncBuddyRemovedRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent, for editing this message inside an enclosing builder.
        PBAsync$AsyncBuddyRemovedRequest$Builder builder = new PBAsync$AsyncBuddyRemovedRequest$Builder(parent);
        return builder;
    }

    private static final PBAsync$AsyncBuddyRemovedRequest defaultInstance;

    static {
        // The no-init constructor leaves removedBuddy_ null, so initFields must run right after
        // it.
        defaultInstance = new PBAsync$AsyncBuddyRemovedRequest(true);
        defaultInstance.initFields();
    }

    public static final int ASYNC_BUDDY_REMOVED_REQUEST_FIELD_NUMBER = 520;
    /**
     * Must stay below the static block, because static initialisers run in order and
     * getDefaultInstance() would otherwise still be null. The extension targets PBRequest$Message
     * and uses descriptor index 0 of this message's scope.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message,
            PBAsync$AsyncBuddyRemovedRequest> asyncBuddyRemovedRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$AsyncBuddyRemovedRequest.getDefaultInstance(), //Default instance
                    0,
                    PBAsync$AsyncBuddyRemovedRequest.class, //Message type
                    PBAsync$AsyncBuddyRemovedRequest.getDefaultInstance()); //Default instance
}
