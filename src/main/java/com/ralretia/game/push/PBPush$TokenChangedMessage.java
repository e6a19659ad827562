/*
 * Holds two repeated lists of PBPush$DeviceType messages as an immutable protobuf message: field 1
 * is read into old_ and field 2 into new_. It also serves as the value type of an extension on
 * PBPush$TokenMessage. The stream constructor fills both lists tag by tag and then makes them
 * read-only. Every static parse method hands off to PARSER. writeTo relies on getSerializedSize to
 * cache encoded lengths, then emits old_ entries, new_ entries and any unknown fields, in that
 * order. The static block must run first so the default instance and the extension exist.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;










import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$TokenChangedMessage extends
        com.google.protobuf.GeneratedMessage implements PBPush$TokenChangedMessageOrBuilder {
    // Use PBPush$TokenChangedMessage.newBuilder() to construct.
     PBPush$TokenChangedMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they survive into the built message; old_ and new_
        // are package-private and are not assigned here.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this to make the default instance; it skips initFields, so the
     * static block calls initFields itself right after.
     */
    private PBPush$TokenChangedMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with both lists empty, assigned once in the static block.
     */
    private static final PBPush$TokenChangedMessage defaultInstance;
    public static PBPush$TokenChangedMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBPush$TokenChangedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
      * end-group tag. Bit 0x1 of mutable_bitField0_ records that old_ now holds a fresh ArrayList,
      * and bit 0x2 does the same for new_, so repeated entries for a field append to one list.
      * Example: tags 10, 10, 18 give old_ two entries and new_ one.
      */
     PBPush$TokenChangedMessage(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts both lists as empty immutable lists, so a field with no entries still has a
        // non-null list.
        initFields();
        int mutable_bitField0_ = 0;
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
                    // Any other tag, including unknown field numbers, is kept in unknownFields and
                    // written back out unchanged by writeTo; a false return means an end-group tag
                    // closed this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // DeviceType.
                    case 10: {
                        // The first entry for field 1 swaps the shared empty list for a mutable
                        // ArrayList; later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            old_ = new ArrayList<PBPush$DeviceType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        old_.add(input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            new_ = new ArrayList<PBPush$DeviceType>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        new_.add(input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same text
            // and the partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message holds read-only lists;
            // a list still equal to the initial empty list needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                old_ = java.util.Collections.unmodifiableList(old_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                new_ = java.util.Collections.unmodifiableList(new_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBPush$TokenChangedMessage.class,
                        PBPush$TokenChangedMessage$Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads below delegate to this parser.
     */
    public static Parser<PBPush$TokenChangedMessage> PARSER =
            new r();
    @Override
    public final Parser<PBPush$TokenChangedMessage> getParserForType() {
        return PARSER;
    }

    public static final int OLD_FIELD_NUMBER = 1;
    /**
     * Package-private; the parsing constructor leaves it as either the empty list from initFields
     * or an unmodifiable list.
     */
    List<PBPush$DeviceType> old_;
    @Override
    public final List<PBPush$DeviceType> getOldList() {
        return old_;
    }
    /**
     * Returns the same list as getOldList; DeviceType messages already fit the OrBuilder type, so
     * no copy is made.
     */
    @Override
    public final List<? extends PBPush$DeviceTypeOrBuilder>
    getOldOrBuilderList() {
        return old_;
    }
    @Override
    public final int getOldCount() {
        return old_.size();
    }
    /**
     * An index outside 0 to getOldCount() - 1 throws IndexOutOfBoundsException, as List.get does.
     */
    @Override
    public final PBPush$DeviceType getOld(int index) {
        return old_.get(index);
    }
    @Override
    public final PBPush$DeviceTypeOrBuilder getOldOrBuilder(
            int index) {
        return old_.get(index);
    }

    public static final int NEW_FIELD_NUMBER = 2;
    List<PBPush$DeviceType> new_;
    @Override
    public final List<PBPush$DeviceType> getNewList() {
        return new_;
    }
    @Override
    public final List<? extends PBPush$DeviceTypeOrBuilder>
    getNewOrBuilderList() {
        return new_;
    }
    @Override
    public final int getNewCount() {
        return new_.size();
    }
    @Override
    public final PBPush$DeviceType getNew(int index) {
        return new_.get(index);
    }
    @Override
    public final PBPush$DeviceTypeOrBuilder getNewOrBuilder(
            int index) {
        return new_.get(index);
    }

    private void initFields() {
        old_ = Collections.emptyList();
        new_ = Collections.emptyList();
    }
    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // This message has no required fields of its own, so it is initialized only when every
        // nested DeviceType is; two empty lists give true.
        for (int i = 0; i < getOldCount(); i++) {
            if (!getOld(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getNewCount(); i++) {
            if (!getNew(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Walks every nested message once so each caches its size; writeMessage then writes those
        // cached sizes as length prefixes.
        getSerializedSize();
        for (int i = 0; i < old_.size(); i++) {
            output.writeMessage(1, old_.get(i));
        }
        for (int i = 0; i < new_.size(); i++) {
            output.writeMessage(2, new_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; it stays valid because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the nested message bytes
        // for each entry.
        for (int i = 0; i < old_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, old_.get(i));
        }
        for (int i = 0; i < new_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, new_.get(i));
        }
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

    public static PBPush$TokenChangedMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBPush$TokenChangedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBPush$TokenChangedMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBPush$TokenChangedMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$TokenChangedMessage parseFrom(com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBPush$TokenChangedMessage parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$TokenChangedMessage parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBPush$TokenChangedMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBPush$TokenChangedMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBPush$TokenChangedMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBPush$TokenChangedMessage$Builder newBuilder() { return PBPush$TokenChangedMessage$Builder.create(); }
    @Override
    public final PBPush$TokenChangedMessage$Builder newBuilderForType() { return newBuilder(); }
    public static PBPush$TokenChangedMessage$Builder newBuilder(PBPush$TokenChangedMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBPush$TokenChangedMessage$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of an
     * enclosing builder.
     */
    @Override
    protected final PBPush$TokenChangedMessage$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBPush$TokenChangedMessage$Builder builder = new PBPush$TokenChangedMessage$Builder(parent);
        return builder;
    }

    /**
     * Extension on PBPush$TokenMessage whose value is one of these messages, so a TokenMessage can
     * carry a TokenChangedMessage.
     */
    public static final GeneratedMessage.GeneratedExtension<
            PBPush$TokenMessage,
            PBPush$TokenChangedMessage> tokenChangedMessage;
    static {
        // Order matters here: the default instance must exist, with its lists set, before it is
        // passed to newMessageScopedGeneratedExtension as both the scope and the default value;
        // index 0 picks the first extension declared inside this message.
        defaultInstance = new PBPush$TokenChangedMessage(true);
        defaultInstance.initFields();
        tokenChangedMessage = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        getDefaultInstance(),
                        0,
                        PBPush$TokenChangedMessage.class,
                        getDefaultInstance());
    }
}
