/*
 * Holds a reply to an invitation: a 64-bit game id, an accept flag and an embedded player message
 * for the invitee, each optional and tracked by its own presence bit. Messages are built from a
 * builder or parsed by the stream constructor that the shared PARSER calls from each static parse
 * overload. getSerializedSize and writeTo walk the fields in the same order and check the same
 * bits, so the cached size matches the bytes written. isInitialized only has the nested invitee to
 * check. The static invitationAnsweredRequest extension lets this message travel inside a
 * PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$InvitationAnsweredRequest extends GeneratedMessage implements PBAsync$InvitationAnsweredRequestOrBuilder
{
    public static final int ACCEPT_FIELD_NUMBER = 2;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * Field number constant paired with the invitationAnsweredRequest extension; the other three
     * constants number fields inside this message.
     */
    public static final int INVITATION_ANSWERED_REQUEST_FIELD_NUMBER = 541;
    public static final int INVITEE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    public static Parser<PBAsync$InvitationAnsweredRequest> PARSER;
    private static final PBAsync$InvitationAnsweredRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$InvitationAnsweredRequest> invitationAnsweredRequest;
    boolean accept_;
    /**
     * Presence bits: 0x1 for gameId_, 0x2 for accept_ and 0x4 for invitee_; a set bit means the
     * field was given even if it holds its default value.
     */
    int bitField0_;
    long gameId_;
    /**
     * Never null after construction through the shown paths: initFields sets it to the Player
     * default instance, which getInvitee returns when the field is absent.
     */
    PBGame$Player invitee_;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed; no method here changes fields after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire that the parse switch has no case for, kept so writeTo can emit
     * them again.
     */
    private final UnknownFieldSet unknownFields;
    
    static {
        PARSER = new InvitationAnsweredRequestParser();
        (defaultInstance = new PBAsync$InvitationAnsweredRequest(true)).initFields();
        // Extension handle whose scope and default value are both the default instance; index 0
        // selects the first extension declared in this message's descriptor.
        invitationAnsweredRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$InvitationAnsweredRequest.class, getDefaultInstance());
    }
    
     /**
      * Used when a builder builds the message; this constructor copies no field values itself,
      * only the builder's unknown fields, and resets both caches.
      */
     PBAsync$InvitationAnsweredRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
     /**
      * Reads tags until end of input or an end-group tag; initFields runs first so absent fields
      * keep defaults, and invitee_ starts as the default Player rather than null.
      */
     PBAsync$InvitationAnsweredRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input; the tags follow field number << 3 | wire
                    // type, so 8 is field 1 varint, 16 is field 2 varint and 26 is field 3
                    // length-delimited (3 << 3 | 2).
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unmatched tags are stored in unknownFieldsBuilder; a false return
                            // means an end-group tag, which also stops the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            // A repeated field 1 or field 2 simply overwrites the earlier value,
                            // so the last occurrence wins.
                            this.gameId_ = input.readInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.accept_ = input.readBool();
                            continue;
                        }
                        case 26: {
                            PBGame$Player$Builder investBuilder = null;
                            // When field 3 was already read once, the earlier invitee is turned
                            // into a builder so the new occurrence is merged into it rather than
                            // replacing it.
                            if ((this.bitField0_ & 0x4) == 0x4) {
                                investBuilder = this.invitee_.toBuilder();
                            }
                            // Reads the length-prefixed nested Player with its own parser, passing
                            // the extension registry through.
                            this.invitee_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                            if (investBuilder != null) {
                                investBuilder.mergeFrom(this.invitee_);
                                // buildPartial keeps the merged player even if it lacks required
                                // fields; that condition is caught later by isInitialized.
                                this.invitee_ = investBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure, so the final unknownFields is always assigned and
            // extensions are frozen.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Called only from the static block; fields keep Java defaults, so invitee_ is null until
     * initFields runs.
     */
    private PBAsync$InvitationAnsweredRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static PBAsync$InvitationAnsweredRequest getDefaultInstance() {
        return PBAsync$InvitationAnsweredRequest.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
    }
    
    private void initFields() {
        this.gameId_ = 0L;
        this.accept_ = false;
        this.invitee_ = PBGame$Player.getDefaultInstance();
    }
    
    public static PBAsync$InvitationAnsweredRequest$Builder newBuilder() {
        return PBAsync$InvitationAnsweredRequest$Builder.create();
    }
    
    public static PBAsync$InvitationAnsweredRequest$Builder newBuilder(final PBAsync$InvitationAnsweredRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseDelimitedFrom(input);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data);
    }
    
    public static PBAsync$InvitationAnsweredRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBAsync$InvitationAnsweredRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public final boolean getAccept() {
        return this.accept_;
    }
    
    public final PBAsync$InvitationAnsweredRequest getDefaultInstanceForType() {
        return PBAsync$InvitationAnsweredRequest.defaultInstance;
    }
    
    public final long getGameId() {
        return this.gameId_;
    }
    
    public final PBGame$Player getInvitee() {
        return this.invitee_;
    }
    
    /**
     * Returns the stored Player itself, since a built message can serve as its own OrBuilder view.
     */
    public final PBGame$PlayerOrBuilder getInviteeOrBuilder() {
        return this.invitee_;
    }
    
    public final Parser<PBAsync$InvitationAnsweredRequest> getParserForType() {
        return PBAsync$InvitationAnsweredRequest.PARSER;
    }
    
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Sizes are summed once in field order and then served from the cache.
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // For example, gameId_ = 5 costs 2 bytes (tag plus one varint byte), while a
                // negative id takes 11 because int64 negatives use a 10-byte varint.
                size += CodedOutputStream.computeInt64Size(1, this.gameId_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                // A bool costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(2, this.accept_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                // Tag, length prefix and the nested size; computing the nested size here also
                // fills the invitee's own size cache, which writeMessage reuses for its length
                // prefix.
                size += CodedOutputStream.computeMessageSize(3, this.invitee_);
            }
            this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
        }
        return this.memoizedSerializedSize;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public final boolean hasAccept() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public final boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public final boolean hasInvitee() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$InvitationAnsweredRequest.class, PBAsync$InvitationAnsweredRequest$Builder.class);
    }
    
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            // The invitee is checked only when present, so an absent invitee never makes this
            // message uninitialized; a failing check is cached as 0.
            if (this.hasInvitee() && !this.getInvitee().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }
    
    protected final PBAsync$InvitationAnsweredRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$InvitationAnsweredRequest$Builder(parent);
    }
    
    public final PBAsync$InvitationAnsweredRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public final PBAsync$InvitationAnsweredRequest$Builder toBuilder() {
        // Copies this message into a fresh builder via mergeFrom, so edits to the builder leave
        // this instance unchanged.
        return newBuilder(this);
    }
    
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the GeneratedMessage implementation in
        // place of this one.
        return super.writeReplace();
    }
    
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Called only to fill the size caches, including the invitee's, before anything is
        // written.
        this.getSerializedSize();
        // Each field is written only when its presence bit is set, in the same order
        // getSerializedSize counted them.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBool(2, this.accept_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, this.invitee_);
        }
        // Unknown fields go last, so fields this class has no case for survive a parse and write
        // round trip.
        this.getUnknownFields().writeTo(output);
    }
}
