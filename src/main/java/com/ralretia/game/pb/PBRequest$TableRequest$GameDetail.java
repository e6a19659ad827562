/*
 * Holds one table request's details as a protocol buffer message: name and pass strings, five
 * boolean flags and two int32 values. The stream constructor decodes wire data, stores each
 * recognised field and sets its bit in bitField0_, and keeps unrecognised tags in unknownFields.
 * The has methods read those bits, and getSerializedSize and writeTo emit only the fields whose
 * bit is set, followed by the unknown fields. All static parse overloads delegate to PARSER,
 * builders come from newBuilder or toBuilder, and the shared default instance has every field at
 * its default with no bits set.
 */
package com.ralretia.game.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;











import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.ralretia.mm.TableRequest.GameDetail}
 */
public final class PBRequest$TableRequest$GameDetail extends
        GeneratedMessage implements
        PBRequest$TableRequest$GameDetailOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, go through
     * this one parser instance.
     */
    public static Parser<PBRequest$TableRequest$GameDetail> PARSER = new GameDetailParser();
    // Use GameDetail.newBuilder() to construct.
     PBRequest$TableRequest$GameDetail(
            final GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the unknown fields the builder collected, so fields it did not recognise
        // survive into the built message and back out through writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves name_ and pass_ null until the static block
     * calls initFields.
     */
    private PBRequest$TableRequest$GameDetail(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    private static final PBRequest$TableRequest$GameDetail defaultInstance = new PBRequest$TableRequest$GameDetail(
            true);

    static {
        // Must run after the default instance is built, because the no-init constructor leaves the
        // string fields null; afterwards getName on the default returns an empty string.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) for name through bit 8
     * (0x100) for join_or_create. A field read from the wire sets its bit even when its value
     * equals the default, so hasX tells a field sent as false apart from an absent one; with name
     * and bot_nb present the value is 0x1 | 0x40 = 0x41.
     */
    int bitField0_;
    /**
     * <code>optional string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; getName and getNameBytes convert
     * between the two on demand and keep the converted form.
     */
    Object name_;
    /**
     * <code>optional string pass = 2;</code>
     */
    public static final int PASS_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as name_.
     */
    Object pass_;
    /**
     * <code>optional bool create = 3 [default = false];</code>
     */
    public static final int CREATE_FIELD_NUMBER = 3;
    boolean create_;
    /**
     * <code>optional bool resurrect = 4 [default = false];</code>
     */
    public static final int RESURRECT_FIELD_NUMBER = 4;
    boolean resurrect_;
    /**
     * <code>optional bool unrated = 5 [default = false];</code>
     */
    public static final int UNRATED_FIELD_NUMBER = 5;
    boolean unrated_;
    /**
     * <code>optional bool lurkable = 6 [default = false];</code>
     */
    public static final int LURKABLE_FIELD_NUMBER = 6;
    boolean lurkable_;
    /**
     * <code>optional int32 bot_nb = 7 [default = 0];</code>
     */
    public static final int BOT_NB_FIELD_NUMBER = 7;
    int botNb_;
    /**
     * <code>optional int32 min_karma = 8 [default = 0];</code>
     */
    public static final int MIN_KARMA_FIELD_NUMBER = 8;
    int minKarma_;
    /**
     * <code>optional bool join_or_create = 9 [default = false];</code>
     */
    public static final int JOIN_OR_CREATE_FIELD_NUMBER = 9;
    boolean joinOrCreate_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on its first call,
     * which holds because the field values are fixed once the message is built.
     */
    private int memoizedSerializedSize = -1;

     PBRequest$TableRequest$GameDetail(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field to its default first, so fields absent from the input read as "",
        // false or 0 while their has bits stay clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns field number << 3 | wire type, or 0 at end of input; name (field
                // 1, length-delimited type 2) arrives as 1<<3|2 = 10, and bot_nb (field 7, varint
                // type 0) as 7<<3|0 = 56.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below, including a known field number sent with another
                        // wire type, are stored in unknownFields; a false return, given for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Kept as raw bytes without UTF-8 validation; decoding waits until getName
                        // is called.
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000001;
                        this.name_ = bs;
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.pass_ = bs;
                        break;
                    }
                    // If a field appears more than once, the last value read wins, since each case
                    // simply overwrites the field.
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.create_ = input.readBool();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.resurrect_ = input.readBool();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.unrated_ = input.readBool();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x00000020;
                        this.lurkable_ = input.readBool();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000040;
                        // int32 is read as a varint; a negative value takes ten bytes on the wire.
                        this.botNb_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x00000080;
                        this.minKarma_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 0x00000100;
                        this.joinOrCreate_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned before an exception
            // carrying this message leaves the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PBRequest$TableRequest$GameDetail getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Comes from the outer PBRequest file descriptor; reflective field access through
        // internalGetFieldAccessorTable relies on it.
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
    }

    private void initFields() {
        // Empty strings rather than null keep getName, getPass and their byte forms working on
        // messages where the field was never set.
        this.name_ = "";
        this.pass_ = "";
        this.create_ = false;
        this.resurrect_ = false;
        this.unrated_ = false;
        this.lurkable_ = false;
        this.botNb_ = 0;
        this.minKarma_ = 0;
        this.joinOrCreate_ = false;
    }

    public static PBRequest$TableRequest$GameDetail$Builder newBuilder() {
        return PBRequest$TableRequest$GameDetail$Builder.create();
    }

    public static PBRequest$TableRequest$GameDetail$Builder newBuilder(
            final PBRequest$TableRequest$GameDetail prototype) {
        // Copies the prototype's set fields into a fresh builder; toBuilder uses this to start
        // from the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBRequest$TableRequest$GameDetail parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$TableRequest$GameDetail parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$TableRequest$GameDetail parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <code>optional int32 bot_nb = 7 [default = 0];</code>
     */
    @Override
    public int getBotNb() {
        return this.botNb_;
    }

    /**
     * <code>optional bool create = 3 [default = false];</code>
     */
    @Override
    public boolean getCreate() {
        return this.create_;
    }

    @Override
    public PBRequest$TableRequest$GameDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional bool join_or_create = 9 [default = false];</code>
     */
    @Override
    public boolean getJoinOrCreate() {
        return this.joinOrCreate_;
    }

    /**
     * <code>optional bool lurkable = 6 [default = false];</code>
     */
    @Override
    public boolean getLurkable() {
        return this.lurkable_;
    }

    /**
     * <code>optional int32 min_karma = 8 [default = 0];</code>
     */
    @Override
    public int getMinKarma() {
        return this.minKarma_;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
        // Fast path when the value is already decoded. Otherwise the bytes are decoded as UTF-8
        // and the String is cached only if the bytes are valid UTF-8, so invalid input keeps its
        // original bytes for getNameBytes and writeTo while this call returns a string with
        // replacement characters.
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
        // Encodes a stored String once and keeps the bytes, so getSerializedSize and writeTo,
        // which both call this, do not re-encode on each call.
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<PBRequest$TableRequest$GameDetail> getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional string pass = 2;</code>
     */
    @Override
    public String getPass() {
        // Follows the same decode-and-cache rule as getName.
        final Object ref = this.pass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.pass_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pass = 2;</code>
     */
    @Override
    public ByteString getPassBytes() {
        // Follows the same encode-and-cache rule as getNameBytes.
        final Object ref = this.pass_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.pass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional bool resurrect = 4 [default = false];</code>
     */
    @Override
    public boolean getResurrect() {
        return this.resurrect_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; writeTo calls this before writing, so the cache is normally
        // filled by then.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag plus payload: a bool costs 2 bytes (1 tag, 1 value), and
        // name "ab" costs 1 tag + 1 length + 2 bytes = 4.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getPassBytes());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, this.create_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, this.resurrect_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, this.unrated_);
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, this.lurkable_);
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            // bot_nb 5 adds 2 bytes, while -1 adds 11 because negative int32 values are
            // sign-extended to ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, this.botNb_);
        }
        if ((this.bitField0_ & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, this.minKarma_);
        }
        if ((this.bitField0_ & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, this.joinOrCreate_);
        }
        // Unknown fields kept from parsing count too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>optional bool unrated = 5 [default = false];</code>
     */
    @Override
    public boolean getUnrated() {
        return this.unrated_;
    }

    /**
     * <code>optional int32 bot_nb = 7 [default = 0];</code>
     */
    @Override
    public boolean hasBotNb() {
        return (this.bitField0_ & 0x00000040) == 0x00000040;
    }

    /**
     * <code>optional bool create = 3 [default = false];</code>
     */
    @Override
    public boolean hasCreate() {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * <code>optional bool join_or_create = 9 [default = false];</code>
     */
    @Override
    public boolean hasJoinOrCreate() {
        return (this.bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * <code>optional bool lurkable = 6 [default = false];</code>
     */
    @Override
    public boolean hasLurkable() {
        return (this.bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * <code>optional int32 min_karma = 8 [default = 0];</code>
     */
    @Override
    public boolean hasMinKarma() {
        return (this.bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * <code>optional string pass = 2;</code>
     */
    @Override
    public boolean hasPass() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * <code>optional bool resurrect = 4 [default = false];</code>
     */
    @Override
    public boolean hasResurrect() {
        return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * <code>optional bool unrated = 5 [default = false];</code>
     */
    @Override
    public boolean hasUnrated() {
        return (this.bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder for reflective access,
        // setting up the accessors on first use.
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBRequest$TableRequest$GameDetail.class,
                        PBRequest$TableRequest$GameDetail$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check ends with true and memoizedIsInitialized caches that
        // result.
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
    public PBRequest$TableRequest$GameDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PBRequest$TableRequest$GameDetail$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        // The parent lets a nested builder tell its enclosing builder when it changes.
        return new PBRequest$TableRequest$GameDetail$Builder(
                parent);
    }

    @Override
    public PBRequest$TableRequest$GameDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which carries the
        // message in its wire form.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // message parsed from input writes back without gaining default-valued fields.
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getPassBytes());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBool(3, this.create_);
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBool(4, this.resurrect_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBool(5, this.unrated_);
        }
        if ((this.bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBool(6, this.lurkable_);
        }
        if ((this.bitField0_ & 0x00000040) == 0x00000040) {
            output.writeInt32(7, this.botNb_);
        }
        if ((this.bitField0_ & 0x00000080) == 0x00000080) {
            output.writeInt32(8, this.minKarma_);
        }
        if ((this.bitField0_ & 0x00000100) == 0x00000100) {
            output.writeBool(9, this.joinOrCreate_);
        }
        // Unknown fields go last, so fields this class does not recognise are preserved.
        getUnknownFields().writeTo(output);
    }
}
