/*
 * Holds a forfeited-game message with a 64-bit game id, a 32-bit player id and a flag, and
 * converts it to and from the protobuf wire format. Parsing enters through the static parseFrom
 * methods, which delegate to PARSER, and ends in a constructor that sets each field along with a
 * presence bit in bitField0_. The has methods, writeTo and getSerializedSize then read those bits.
 * The static block creates the parser, then the default instance with its fields reset, then a
 * PBRequest$Message extension that needs that instance, so the block must keep that order.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$GameForfeitedRequest extends GeneratedMessage
    implements PBAsync$GameForfeitedRequestOrBuilder
{
    /**
     * Shared instance with all fields at their defaults and no unknown fields, returned by both
     * default-instance getters.
     */
    private static final PBAsync$GameForfeitedRequest defaultInstance;
    public static com.google.protobuf.Parser<PBAsync$GameForfeitedRequest> PARSER;
    /**
     * Extension of PBRequest$Message that carries this message; it is created last in the static
     * block because it takes the default instance.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$GameForfeitedRequest> gameForfeitedRequest;
    /**
     * Field numbers. The wire tag is the number shifted left three bits with wire type 0 for these
     * varints, giving tags 8, 16 and 24.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    public static final int ABORTED_FIELD_NUMBER = 3;
    public static final int GAME_FORFEITED_REQUEST_FIELD_NUMBER = 514;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 for gameId_, 0x2 for playerId_ and 0x4 for aborted_.
     */
    int bitField0_;
    long gameId_;
    int playerId_;
    boolean aborted_;
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Result cached by getSerializedSize, -1 until computed; nothing in this class clears it.
     */
    private int memoizedSerializedSize;
    
     /**
      * Copies only the builder's unknown fields; this constructor does not assign the
      * package-private field values.
      */
     PBAsync$GameForfeitedRequest(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to build the default instance. The flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private PBAsync$GameForfeitedRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static PBAsync$GameForfeitedRequest getDefaultInstance() {
        return PBAsync$GameForfeitedRequest.defaultInstance;
    }
    
    @Override
    public PBAsync$GameForfeitedRequest getDefaultInstanceForType() {
        return PBAsync$GameForfeitedRequest.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
     /**
      * Reads tags until end of input or an end-group tag, storing the three known fields with
      * their presence bits and keeping anything else as unknown fields. The order of cases in the
      * switch does not affect matching, so default here still handles only tags that have no case
      * of their own.
      */
     PBAsync$GameForfeitedRequest(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Collects unrecognised fields; the finally block builds them into unknownFields whether
        // parsing succeeds or fails.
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
                default: {
                    // parseUnknownField returns false on an end-group tag, which stops parsing;
                    // other unknown tags are stored and the loop continues.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                        continue;
                    }
                    continue;
                }
                // A field seen twice keeps its last value, so tags 8, 3, 8, 9 leave gameId_ at 9.
                case 8: {
                    this.bitField0_ |= 0x1;
                    this.gameId_ = input.readInt64();
                    continue;
                }
                case 16: {
                    this.bitField0_ |= 0x2;
                    // readInt32 reads a varint and keeps its low 32 bits, so a negative id arrives
                    // as a ten-byte sign-extended varint.
                    this.playerId_ = input.readInt32();
                    continue;
                }
                case 24: {
                    this.bitField0_ |= 0x4;
                    this.aborted_ = input.readBool();
                    continue;
                }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are rewrapped into the protobuf exception, with the same detail and
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its builder on first use; later calls
        // reuse the table.
        return PBAsync.internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameForfeitedRequest.class, PBAsync$GameForfeitedRequest$Builder.class);
    }
    
    /**
     * False unless tag 8 was read or bit 0x1 was set otherwise; in that case getGameId returns 0.
     */
    public boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public long getGameId() {
        return this.gameId_;
    }
    
    public boolean hasPlayerId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getPlayerId() {
        return this.playerId_;
    }
    
    public boolean hasAborted() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean getAborted() {
        return this.aborted_;
    }
    
    /**
     * Protobuf defaults for all three fields, applied before parsing and to the default instance.
     */
    private void initFields() {
        this.gameId_ = 0L;
        this.playerId_ = 0;
        this.aborted_ = false;
    }
    
    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    @Override
	public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so later size queries reuse it.
        this.getSerializedSize();
        // Only fields with their presence bit set are written, in field-number order, followed by
        // the kept unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.playerId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBool(3, this.aborted_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: gameId 5 takes 2 bytes (tag and a one-byte varint), playerId 300 takes 3 (tag,
        // then 172 and 2) and aborted true takes 2, for 7 bytes before any unknown fields.
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.playerId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.aborted_);
        }
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object that the base class supplies.
        return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER; those without a registry recognise no
     * extensions.
     */
    public static PBAsync$GameForfeitedRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(data);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(data);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(input);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes as the message, which lets several
     * messages share one stream.
     */
    public static PBAsync$GameForfeitedRequest parseDelimitedFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseDelimitedFrom(input);
    }
    
    public static PBAsync$GameForfeitedRequest parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(input);
    }
    
    public static PBAsync$GameForfeitedRequest parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PBAsync$GameForfeitedRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    @Override
    public com.google.protobuf.Parser<PBAsync$GameForfeitedRequest> getParserForType() {
        return PARSER;
    }
    
    public static PBAsync$GameForfeitedRequest$Builder newBuilder() {
        return PBAsync$GameForfeitedRequest$Builder.create();
    }
    
    public static PBAsync$GameForfeitedRequest$Builder newBuilder(final PBAsync$GameForfeitedRequest prototype) {
        // Merges the prototype into a fresh builder; toBuilder relies on this to copy the message.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public PBAsync$GameForfeitedRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public PBAsync$GameForfeitedRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected PBAsync$GameForfeitedRequest$Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, so edits can be reported upward when this message is
        // nested.
        return new PBAsync$GameForfeitedRequest$Builder(parent);
    }
    
    static {
        // Parser first, then the default instance with initFields applied, and only then the
        // extension, which would otherwise get a null default.
        PARSER = new GameForfeitedRequestParser();
        defaultInstance = new PBAsync$GameForfeitedRequest(true);
        PBAsync$GameForfeitedRequest.defaultInstance.initFields();
        // Index 0 is this extension's position among the extensions declared within this message's
        // scope.
        gameForfeitedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameForfeitedRequest.class, getDefaultInstance());
    }
}
