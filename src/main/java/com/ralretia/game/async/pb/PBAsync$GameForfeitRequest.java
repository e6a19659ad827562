/*
 * Holds one forfeit message with a 64-bit game id, a flag, a byte payload and a repeated list of
 * 32-bit ids, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand off to PARSER. A parsing constructor then fills the fields and
 * sets bits in bitField0_, which the has methods, writeTo and getSerializedSize later read. Output
 * goes through writeTo, which first fills the size cache. The static block must keep its order:
 * the parser, then the default instance with its fields reset, then a PBRequest$Message extension
 * that takes that default instance.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameForfeitRequest extends GeneratedMessage
    implements PBAsync$GameForfeitRequestOrBuilder
{
    /**
     * Shared empty instance returned by both default-instance getters; the static block builds it
     * with initFields applied and no unknown fields.
     */
    private static final PBAsync$GameForfeitRequest defaultInstance;

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for
     * getParserForType; it is assigned first in the static block.
     */
    public static com.google.protobuf.Parser<PBAsync$GameForfeitRequest> PARSER;

    /**
     * Extension of PBRequest$Message whose value type is this message; it is created in the static
     * block after defaultInstance is set, since it takes that instance as its default.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameForfeitRequest> gameForfeitRequest;

    /**
     * Protobuf field numbers. Each wire tag is the field number shifted left three bits plus a
     * wire type, so field 1 as a varint reads as tag 8 and field 4 as a length-delimited block
     * reads as tag 34.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int ABORT_FIELD_NUMBER = 2;
    public static final int NEXT_STATE_FIELD_NUMBER = 3;
    public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 4;
    public static final int GAME_FORFEIT_REQUEST_FIELD_NUMBER = 513;
    private static final long serialVersionUID = 0;

    /**
     * Presence bits: 0x1 for gameId_, 0x2 for abort_ and 0x4 for nextState_. The repeated list has
     * no bit and is judged by its size.
     */
    int bitField0_;
    long gameId_;
    boolean abort_;
    com.google.protobuf.ByteString nextState_;
    List<Integer> nextPlayerIds_;
    /**
     * Fields the parser did not recognise, kept so that writeTo can emit them again and
     * getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, where -1 means not yet computed; nothing in this
     * class resets it once it is set.
     */
    private int memoizedSerializedSize;

     /**
      * Copies only the builder's unknown fields here; the package-private field values are not
      * assigned by this constructor.
      */
     PBAsync$GameForfeitRequest(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored and the fields stay at Java defaults
     * until the static block calls initFields; without that call, nextState_ and nextPlayerIds_
     * would be null.
     */
    private PBAsync$GameForfeitRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$GameForfeitRequest getDefaultInstance() {
        return PBAsync$GameForfeitRequest.defaultInstance;
    }

    @Override
    public PBAsync$GameForfeitRequest getDefaultInstanceForType() {
        return PBAsync$GameForfeitRequest.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

     /**
      * Reads tags until end of input (tag 0) or an end-group tag, storing each known field with
      * its presence bit and routing the rest into the unknown-field set. The repeated field may
      * arrive one value per tag or packed in one length-delimited block, and both forms append to
      * the same list.
      */
     PBAsync$GameForfeitRequest(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so that absent fields read as zero, false, the empty byte string or
        // the empty list rather than null.
        this.initFields();
        // Bit 0x8 records that nextPlayerIds_ has been swapped for a fresh ArrayList, because the
        // default from initFields is an immutable empty list that would reject add.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    continue;
                }
                case 8: {
                    this.bitField0_ |= 0x1;
                    this.gameId_ = input.readInt64();
                    continue;
                }
                case 16: {
                    this.bitField0_ |= 0x2;
                    this.abort_ = input.readBool();
                    continue;
                }
                case 26: {
                    this.bitField0_ |= 0x4;
                    this.nextState_ = input.readBytes();
                    continue;
                }
                // Unpacked form with one varint per tag. A repeated tag appends rather than
                // replaces, so tags 32, 7, 32, 9 give the list [7, 9].
                case 32: {
                    if ((mutable_bitField0_ & 0x8) != 0x8) {
                        this.nextPlayerIds_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x8;
                    }
                    this.nextPlayerIds_.add(input.readInt32());
                    continue;
                }
                case 34: {
                    // packed encoding: read values until the pushed limit is reached
                    final int length = input.pushLimit(input.readRawVarint32());
                    // A zero-length block allocates nothing and leaves the immutable empty list
                    // untouched, since the loop below will not run.
                    if ((mutable_bitField0_ & 0x8) != 0x8 && input.getBytesUntilLimit() > 0) {
                        this.nextPlayerIds_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x8;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.nextPlayerIds_.add(input.readInt32());
                    }
                    input.popLimit(length);
                    continue;
                }
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; any other unknown tag is kept in the builder and the loop goes on.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                        continue;
                    }
                    continue;
                }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled message, so callers can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped as the protobuf exception type, with the same
            // detail and the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so the list is frozen and unknown fields are
            // set even when an exception propagates; an untouched default list is already
            // immutable and needs no wrapping.
            if ((mutable_bitField0_ & 0x8) == 0x8) {
                this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder on first use and returns the same table afterwards.
        return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameForfeitRequest.class, PBAsync$GameForfeitRequest$Builder.class);
    }

    /**
     * True only if tag 8 was parsed or bit 0x1 was set otherwise; when it is false, getGameId
     * returns 0.
     */
    public boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public long getGameId() {
        return this.gameId_;
    }

    @Override
	@Deprecated
	public boolean hasAbort() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
	@Deprecated
	public boolean getAbort() {
        return this.abort_;
    }

    @Override
	@Deprecated
	public boolean hasNextState() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
	@Deprecated
	public com.google.protobuf.ByteString getNextState() {
        return this.nextState_;
    }

    @Override
	@Deprecated
	public List<Integer> getNextPlayerIdsList() {
        // For a parsed message, this is an unmodifiable list if any values were read and the
        // immutable empty list if none were, so callers cannot add to it.
        return this.nextPlayerIds_;
    }

    @Override
	@Deprecated
	public int getNextPlayerIdsCount() {
        return this.nextPlayerIds_.size();
    }

    @Override
	@Deprecated
	public int getNextPlayerIds(final int index) {
        // Unboxes the stored Integer; an index outside zero to count minus one throws
        // IndexOutOfBoundsException from List.get.
        return this.nextPlayerIds_.get(index);
    }

    /**
     * Resets every field to its protobuf default. The parsing constructor calls it before reading,
     * and the static block calls it for the default instance.
     */
    private void initFields() {
        this.gameId_ = 0L;
        this.abort_ = false;
        this.nextState_ = com.google.protobuf.ByteString.EMPTY;
        this.nextPlayerIds_ = Collections.emptyList();
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
	public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, so a later getSerializedSize
        // call returns the memoized value.
        this.getSerializedSize();
        // Only fields whose presence bit is set are written, so a field explicitly set to its
        // default value is still emitted while an unset one is skipped.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBool(2, this.abort_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.nextState_);
        }
        // The list is written unpacked, as tag 32 and a varint per element; the parser accepts
        // this form and the packed form alike.
        for (int i = 0; i < this.nextPlayerIds_.size(); ++i) {
            output.writeInt32(4, this.nextPlayerIds_.get(i).intValue());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeBoolSize(2, this.abort_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.nextState_);
        }
        int dataSize = 0;
        // Sums the varint lengths of the elements without their tags; a negative int32 takes ten
        // bytes because it is sign-extended to 64 bits.
        for (int i = 0; i < this.nextPlayerIds_.size(); ++i) {
            dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(this.nextPlayerIds_.get(i).intValue());
        }
        // Adds one tag byte per element, matching the unpacked writing in writeTo. Example: gameId
        // 5 takes 2 bytes, abort true takes 2, a 3-byte nextState takes 5 (1 tag, 1 length, 3
        // data) and ids [1, 300] take 5 (data 1 + 2, plus 2 tags), giving 14 bytes plus any
        // unknown fields.
        memoizedSerializedSize = memoizedSerializedSize + dataSize + 1 * this.getNextPlayerIdsList().size() + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object that the base class supplies,
        // rather than through these fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the overloads without a registry recognise no
     * extensions.
     */
    public static PBAsync$GameForfeitRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static PBAsync$GameForfeitRequest parseDelimitedFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$GameForfeitRequest parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$GameForfeitRequest parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public com.google.protobuf.Parser<PBAsync$GameForfeitRequest> getParserForType() {
        return PARSER;
    }

    public static PBAsync$GameForfeitRequest$Builder newBuilder() {
        return PBAsync$GameForfeitRequest$Builder.create();
    }

    public static PBAsync$GameForfeitRequest$Builder newBuilder(final PBAsync$GameForfeitRequest prototype) {
        // Starts from an empty builder and merges the prototype's fields into it; toBuilder uses
        // this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PBAsync$GameForfeitRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PBAsync$GameForfeitRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PBAsync$GameForfeitRequest$Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder variant that reports its changes to a parent builder, used when this message is
        // edited inside an enclosing builder.
        return new PBAsync$GameForfeitRequest$Builder(parent);
    }

    static {
        // Order matters here: defaultInstance must exist and have initFields applied before the
        // extension is created, or getDefaultInstance would return null or a message with null
        // fields.
        PARSER = new GameForfeitRequestParser();
        defaultInstance = new PBAsync$GameForfeitRequest(true);
        PBAsync$GameForfeitRequest.defaultInstance.initFields();
        // The 0 is this extension's index among the extensions declared in this message's scope.
        gameForfeitRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameForfeitRequest.class, getDefaultInstance());
    }
}
