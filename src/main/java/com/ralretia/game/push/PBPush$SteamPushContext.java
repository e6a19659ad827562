/*
 * Holds an immutable protobuf message with three fields: an optional nested registration (field
 * 1), a repeated list of players (field 2) and an optional 64-bit context value (field 3), plus
 * any unknown fields read off the wire. Instances come from the builder constructor, from the
 * stream-parsing constructor that the static parse methods reach through PARSER, or from the
 * shared default instance. Presence of the two singular fields is tracked in bitField0_, and both
 * size calculation and writeTo consult those bits so unset fields are not written. Serialized size
 * and initialization status are computed once and cached in the memoized fields.
 */
package com.ralretia.game.push;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class PBPush$SteamPushContext extends GeneratedMessage implements PBPush$SteamPushContextOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CONTEXT_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x2 of bitField0_ is set; otherwise it holds 0 from initFields.
     */
    long context_;
    public static final int PLAYERS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list from initFields or an unmodifiable
     * ArrayList built during parsing, so it is not changed afterwards.
     */
    List<PBGame$Player> players_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Set to the registration default instance by initFields and not left null; bit 0x1 of
     * bitField0_ tells whether it was actually read.
     */
    PBPush$SteamPushRegistration sessionId_;
    public static final int STEAM_FIELD_NUMBER = 100;
    public static Parser<PBPush$SteamPushContext> PARSER;
    private static final PBPush$SteamPushContext defaultInstance;
    /**
     * Extension on the push context message that carries this message type, created at the end of
     * the static block.
     */
    public static final GeneratedMessage.GeneratedExtension<PBPush$PushContext, PBPush$SteamPushContext> steam;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means sessionId_ was set and 0x2 means context_ was set; the repeated
     * players field has no bit here.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize;

    static {
        PBPush$SteamPushContext.PARSER = new p();
        // The no-init constructor leaves the fields unset, so initFields must run next before the
        // instance serves as the default.
        defaultInstance = new PBPush$SteamPushContext(true);
        PBPush$SteamPushContext.defaultInstance.initFields();
        // Must come after defaultInstance is ready, because getDefaultInstance() is passed both as
        // the scope and as the default value.
        steam = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBPush$SteamPushContext.class, getDefaultInstance());
    }

     /**
      * Starts both caches at -1 and takes the unknown fields collected by the builder.
      */
     PBPush$SteamPushContext(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

     /**
      * Parses one message from the stream, starting from the initFields defaults so fields absent
      * on the wire keep their default values.
      */
     PBPush$SteamPushContext(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local bit 0x2 records whether players_ has been swapped for a fresh mutable list; it is
        // separate from bit 0x2 of bitField0_, which marks context_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                try {
                    final int tag = input.readTag();
                    PBPush$SteamPushRegistration$Builder subBuilder = null;
                    // Each tag is field number times 8 plus wire type: 10 is field 1
                    // length-delimited (1 × 8 + 2), 18 is field 2 length-delimited (2 × 8 + 2) and
                    // 24 is field 3 varint (3 × 8 + 0); 0 means end of input.
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // If field 1 appeared earlier, the new occurrence is merged into the
                            // previous value instead of replacing it, so two partial registrations
                            // combine.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                subBuilder = this.sessionId_.toBuilder();
                            }
                            this.sessionId_ = (PBPush$SteamPushRegistration)input.readMessage(PBPush$SteamPushRegistration.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.sessionId_);
                                this.sessionId_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 18: {
                            // The first player swaps the shared empty list for a new ArrayList;
                            // later entries append in wire order and duplicates are kept.
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.players_ = new ArrayList<PBGame$Player>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.players_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
                            continue;
                        }
                        case 24: {
                            // A repeated field 3 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.bitField0_ |= 0x2;
                            this.context_ = input.readInt64();
                            continue;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields; a false return, as for
                            // an end-group tag, stops the loop.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partially parsed message to the exception so the caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Plain I/O errors are wrapped the same way, keeping their message text.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and on failure: the list is frozen only if parsing created it, then
            // unknown fields and extensions are sealed.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.players_ = Collections.unmodifiableList((List<? extends PBGame$Player>)this.players_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; initFields is called separately in the static block.
     */
    private PBPush$SteamPushContext(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBPush$SteamPushContext getDefaultInstance() {
        return PBPush$SteamPushContext.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
    }

    /**
     * Defaults are an empty registration, the shared empty players list and context 0, with both
     * presence bits left clear.
     */
    private void initFields() {
        this.sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
        this.players_ = Collections.emptyList();
        this.context_ = 0L;
    }

    public static PBPush$SteamPushContext$Builder newBuilder() {
        return PBPush$SteamPushContext$Builder.create();
    }

    public static PBPush$SteamPushContext$Builder newBuilder(final PBPush$SteamPushContext prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static PBPush$SteamPushContext parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseDelimitedFrom(input);
    }

    public static PBPush$SteamPushContext parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PBPush$SteamPushContext parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(data);
    }

    public static PBPush$SteamPushContext parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$SteamPushContext parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(input);
    }

    public static PBPush$SteamPushContext parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$SteamPushContext parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(input);
    }

    public static PBPush$SteamPushContext parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$SteamPushContext parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(data);
    }

    public static PBPush$SteamPushContext parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushContext.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final long getContext() {
        // Returns 0 when the field is absent; use hasContext to tell that apart from an explicit
        // 0.
        return this.context_;
    }

    @Override
    public final PBPush$SteamPushContext getDefaultInstanceForType() {
        return PBPush$SteamPushContext.defaultInstance;
    }

    @Override
    public final Parser<PBPush$SteamPushContext> getParserForType() {
        return PBPush$SteamPushContext.PARSER;
    }

    @Override
    public final PBGame$Player getPlayers(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPlayersCount() - 1.
        return this.players_.get(index);
    }

    @Override
    public final int getPlayersCount() {
        return this.players_.size();
    }

    @Override
    public final List<PBGame$Player> getPlayersList() {
        // The returned list is unmodifiable or the shared empty list, so callers cannot change it.
        return this.players_;
    }

    @Override
    public final PBGame$PlayerOrBuilder getPlayersOrBuilder(final int index) {
        return this.players_.get(index);
    }

    @Override
    public final List<? extends PBGame$PlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field adds its tag, any length prefix and its payload; for example context_ = 1
        // costs one tag byte plus one varint byte, 2 in all, while a negative context takes 10
        // varint bytes, 11 in all.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, this.sessionId_);
        }
        for (int i = 0; i < this.players_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.players_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(3, this.context_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // Cached because no field changes after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final PBPush$SteamPushRegistration getSessionId() {
        // Returns the registration default instance when the field is absent, never null.
        return this.sessionId_;
    }

    @Override
    public final PBPush$SteamPushRegistrationOrBuilder getSessionIdOrBuilder() {
        return this.sessionId_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasContext() {
        // Reads presence bit 0x2, which parsing sets on tag 24.
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean hasSessionId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Fetches the reflection accessor table and initializes its accessors for this class and
        // its builder on first use.
        return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$SteamPushContext.class, PBPush$SteamPushContext$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only the players are checked, so the message is initialized exactly when every player
        // is; an empty list counts as initialized.
        for (int i = 0; i < this.getPlayersCount(); ++i) {
            if (!this.getPlayers(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBPush$SteamPushContext$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBPush$SteamPushContext$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder attached to a parent builder for nested editing.
        return new PBPush$SteamPushContext$Builder(builderParent);
    }

    @Override
    public final PBPush$SteamPushContext$Builder toBuilder() {
        // Returns a new builder filled with this message's fields; changing it does not affect
        // this instance.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Called first so the sizes of this message and of its nested messages are cached before
        // writeMessage emits their length prefixes.
        this.getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, followed by the unknown fields, each
        // guarded by the same presence bits used in getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.sessionId_);
        }
        for (int i = 0; i < this.players_.size(); ++i) {
            output.writeMessage(2, this.players_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt64(3, this.context_);
        }
        this.getUnknownFields().writeTo(output);
    }
}
