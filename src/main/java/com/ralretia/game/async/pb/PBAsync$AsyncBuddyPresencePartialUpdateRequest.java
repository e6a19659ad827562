/*
 * Holds an immutable protobuf message with two repeated int32 fields, present (field 1) and absent
 * (field 2), and converts it to and from the wire format. The stream constructor reads tags until
 * end of input. It appends each value to a per-field list that is swapped for a growable list on
 * first use and made unmodifiable in its finally block. The static parse methods all delegate to
 * PARSER, and getSerializedSize caches the byte count that writeTo computes first. A static block
 * builds the shared default instance before the extension that attaches this message to
 * PBRequest$Message is created from it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Partial update of buddy presence: the buddies that are present and the buddies that are absent.
 */
public final class PBAsync$AsyncBuddyPresencePartialUpdateRequest extends
        com.google.protobuf.GeneratedMessage
        implements PBAsync$AsyncBuddyPresencePartialUpdateRequestOrBuilder {
    // Use AsyncBuddyPresencePartialUpdateRequest.newBuilder() to construct.
     PBAsync$AsyncBuddyPresencePartialUpdateRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass receives the builder, and the unknown fields carried by the builder are
        // kept on the built message.
        super(builder);
        // Both caches start at -1, meaning not yet computed; isInitialized and getSerializedSize
        // fill them on their first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; the flag is ignored, and the
     * lists stay unset until initFields runs.
     */
    private PBAsync$AsyncBuddyPresencePartialUpdateRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The default instance carries no unknown fields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     PBAsync$AsyncBuddyPresencePartialUpdateRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts both lists as empty immutable lists, so a field missing from the input reads as
        // empty rather than null.
        initFields();
        // Bit 0x1 records that present_ now holds a fresh ArrayList, and bit 0x2 does the same for
        // absent_; without this swap the first add would hit the immutable empty list.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left three bits, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1<<3|0): one unpacked value per tag.
                    case 8: {
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            present_ = new ArrayList<Integer>();
                            mutableBitField0 |= 0x00000001;
                        }
                        present_.add(input.readInt32());
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited block (1<<3|2), a packed run of
                    // varints; with length 3 and bytes 05 AC 02, the values 5 and 300 are
                    // appended.
                    case 10: {
                        // packed encoding: read values until the length limit is reached
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length block leaves the list untouched, so it stays the shared
                        // empty list and its bit stays clear.
                        if ((mutableBitField0 & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                            present_ = new ArrayList<Integer>();
                            mutableBitField0 |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            present_.add(input.readInt32());
                        }
                        // Restores the outer limit so that parsing continues with the bytes after
                        // this block.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 16 is field 2 as an unpacked varint; tag 18 below is its packed form,
                    // handled the same way as field 1.
                    case 16: {
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            absent_ = new ArrayList<Integer>();
                            mutableBitField0 |= 0x00000002;
                        }
                        absent_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // packed encoding: read values until the length limit is reached
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBitField0 & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                            absent_ = new ArrayList<Integer>();
                            mutableBitField0 |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            absent_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognised tags are stored in unknownFieldsBuilder; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only lists that were swapped for an ArrayList
            // are wrapped, so lists created during parsing are not left mutable.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                present_ = Collections.unmodifiableList(present_);
            }
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                absent_ = Collections.unmodifiableList(absent_);
            }
            // Unknown fields are built after all reads, so they include every tag skipped above.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;

    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public final PBAsync$AsyncBuddyPresencePartialUpdateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor is held by PBAsync and describes this message's fields for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the initialised table.
     */
    @java.lang.Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyPresencePartialUpdateRequest.class, PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static com.google.protobuf.Parser<PBAsync$AsyncBuddyPresencePartialUpdateRequest> PARSER =
            new AsyncBuddyPresencePartialUpdateRequestParser();

    @java.lang.Override
    public final com.google.protobuf.Parser<PBAsync$AsyncBuddyPresencePartialUpdateRequest> getParserForType() {
        return PARSER;
    }

    public static final int PRESENT_FIELD_NUMBER = 1;
    /**
     * Holds an immutable empty list until parsing fills it; a parsed list is wrapped as
     * unmodifiable before the constructor returns.
     */
    List<Integer> present_;
    /**
     * <pre>
     * Buddies that are present
     * </pre>
     */
    public final List<Integer> getPresentList() {
        return present_;
    }
    /**
     * <pre>
     * Buddies that are present
     * </pre>
     */
    public final int getPresentCount() {
        return present_.size();
    }
    /**
     * <pre>
     * Buddies that are present
     * </pre>
     */
    public final int getPresent(int index) {
        // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from List.get.
        return present_.get(index);
    }

    public static final int ABSENT_FIELD_NUMBER = 2;
    /**
     * Follows the same lifecycle as present_: an empty immutable list by default, and an
     * unmodifiable list after parsing.
     */
    List<Integer> absent_;
    /**
     * <pre>
     * Buddies that are absent
     * </pre>
     */
    public final List<Integer> getAbsentList() {
        return absent_;
    }
    /**
     * <pre>
     * Buddies that are absent
     * </pre>
     */
    public final int getAbsentCount() {
        return absent_.size();
    }
    /**
     * <pre>
     * Buddies that are absent
     * </pre>
     */
    public final int getAbsent(int index) {
        return absent_.get(index);
    }

    /**
     * Sets both repeated fields to empty lists; it runs before parsing and on the default
     * instance.
     */
    private void initFields() {
        present_ = Collections.emptyList();
        absent_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Cache values are -1 for unknown, 1 for true and 0 for false; nothing here marks the
        // message false, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Values are written unpacked, one tag per element; the parser above accepts both this
        // form and the packed one.
        for (int i = 0; i < present_.size(); i++) {
            output.writeInt32(1, present_.get(i));
        }
        for (int i = 0; i < absent_.size(); i++) {
            output.writeInt32(2, absent_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public final int getSerializedSize() {
        // -1 means not computed; once stored, the total is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each element costs its varint length plus one tag byte, and a negative value takes
            // 10 bytes; for present = [5, 300], dataSize is 1 + 2 = 3, and adding 2 tag bytes
            // gives 5.
            int dataSize = 0;
            for (int i = 0; i < present_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(present_.get(i));
            }
            size += dataSize;
            // One tag byte per element matches the unpacked form that writeTo uses; field numbers
            // 1 and 2 fit in a one-byte tag.
            size += 1 * getPresentList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < absent_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(absent_.get(i));
            }
            size += dataSize;
            size += 1 * getAbsentList().size();
        }
        // Unknown fields add their own encoded size, matching what writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected final java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the replacement object supplied by the superclass instead of
        // this object's fields.
        return super.writeReplace();
    }

    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so that several messages can follow one another in one
     * stream.
     */
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; newBuilder(prototype) copies an existing message into a fresh
     * builder through mergeFrom.
     */
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilder() { return PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder.create(); }
    @java.lang.Override
    public final PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilder(PBAsync$AsyncBuddyPresencePartialUpdateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public final PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected final PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent, for editing this message as a nested part of another
        // builder.
        PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder builder = new PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance, returned by both default-instance getters.
     */
    private static final PBAsync$AsyncBuddyPresencePartialUpdateRequest defaultInstance;

    static {
        // The no-init constructor leaves the lists unset, so initFields must run next or the
        // default instance would expose null lists.
        defaultInstance = new PBAsync$AsyncBuddyPresencePartialUpdateRequest(true);
        defaultInstance.initFields();
    }

    public static final int ASYNC_BUDDY_PRESENCE_PARTIAL_UPDATE_REQUEST_FIELD_NUMBER = 517;
    /**
     * Must stay after the static block: static initialisers run top to bottom, so
     * getDefaultInstance() here already returns the built instance rather than null. The extension
     * targets PBRequest$Message and takes descriptor index 0 of this message's scope. It uses the
     * default instance both as scope and as default value.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message,
            PBAsync$AsyncBuddyPresencePartialUpdateRequest> asyncBuddyPresencePartialUpdateRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$AsyncBuddyPresencePartialUpdateRequest.getDefaultInstance(), //Default instance
                    0,
                    PBAsync$AsyncBuddyPresencePartialUpdateRequest.class, //Message type
                    PBAsync$AsyncBuddyPresencePartialUpdateRequest.getDefaultInstance()); //Default instance
}
