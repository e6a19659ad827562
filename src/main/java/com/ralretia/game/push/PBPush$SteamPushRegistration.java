/*
 * Holds an immutable protobuf message with one optional string field, the session id (field 1),
 * plus any unknown fields. It is parsed from a stream by the constructor that the static parse
 * methods reach through PARSER or built by its builder, and a shared default instance holds the
 * empty string. The session id is stored as either a String or a ByteString and converted lazily
 * in whichever direction a getter needs, with the converted form cached in place. Presence is
 * tracked by bit 0x1 of bitField0_, which both the size calculation and writeTo consult.
 */
package com.ralretia.game.push;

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

public final class PBPush$SteamPushRegistration extends GeneratedMessage implements PBPush$SteamPushRegistrationOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms, so code that
     * reads this field directly must handle both types.
     */
    Object sessionId_;
    public static final int STEAM_FIELD_NUMBER = 100;
    public static Parser<PBPush$SteamPushRegistration> PARSER;
    private static final PBPush$SteamPushRegistration defaultInstance;
    /**
     * Extension on the push registration message that carries this message type, created at the
     * end of the static block.
     */
    public static final GeneratedMessage.GeneratedExtension<PBPush$PushRegistration, PBPush$SteamPushRegistration> steam;
    private final UnknownFieldSet unknownFields;
    /**
     * Only bit 0x1 is used; it marks the session id as present.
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
        // PARSER and the initialized default instance must exist before the extension is created,
        // because the extension reads getDefaultInstance().
        PBPush$SteamPushRegistration.PARSER = new q();
        defaultInstance = new PBPush$SteamPushRegistration(true);
        PBPush$SteamPushRegistration.defaultInstance.initFields();
        steam = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBPush$SteamPushRegistration.class, getDefaultInstance());
    }

     /**
      * Starts both caches at -1 and takes the unknown fields collected by the builder.
      */
     PBPush$SteamPushRegistration(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

     /**
      * Parses from the stream starting from the initFields defaults; tag 10 is field 1 with wire
      * type 2 (1 × 8 + 2), a length-delimited value.
      */
     PBPush$SteamPushRegistration(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // Kept as raw bytes with no UTF-8 check, which is deferred to
                            // getSessionId; a repeated field 1 overwrites the earlier value.
                            final ByteString bytes = input.readBytes();
                            this.bitField0_ |= 0x1;
                            this.sessionId_ = bytes;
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
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields and extensions sealed.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; initFields is called separately in the static block.
     */
    private PBPush$SteamPushRegistration(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBPush$SteamPushRegistration getDefaultInstance() {
        return PBPush$SteamPushRegistration.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
    }

    private void initFields() {
        // Default is the empty string, with the presence bit left clear.
        this.sessionId_ = "";
    }

    public static PBPush$SteamPushRegistration$Builder newBuilder() {
        return PBPush$SteamPushRegistration$Builder.create();
    }

    public static PBPush$SteamPushRegistration$Builder newBuilder(final PBPush$SteamPushRegistration prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static PBPush$SteamPushRegistration parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseDelimitedFrom(input);
    }

    public static PBPush$SteamPushRegistration parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PBPush$SteamPushRegistration parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(data);
    }

    public static PBPush$SteamPushRegistration parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBPush$SteamPushRegistration parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(input);
    }

    public static PBPush$SteamPushRegistration parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$SteamPushRegistration parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(input);
    }

    public static PBPush$SteamPushRegistration parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBPush$SteamPushRegistration parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(data);
    }

    public static PBPush$SteamPushRegistration parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PBPush$SteamPushRegistration.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBPush$SteamPushRegistration getDefaultInstanceForType() {
        return PBPush$SteamPushRegistration.defaultInstance;
    }

    @Override
    public final Parser<PBPush$SteamPushRegistration> getParserForType() {
        return PBPush$SteamPushRegistration.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Uses the byte form so the UTF-8 encoding is computed once and cached; for example
            // the id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(1, this.getSessionIdBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        // Cached because no field changes after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final String getSessionId() {
        // When the stored form is bytes they are decoded as UTF-8, but the String replaces them
        // only if they are valid UTF-8; invalid input therefore keeps its exact bytes for
        // re-serialization, while callers get a decoded string with replacement characters.
        final Object ref = this.sessionId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sessionId_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getSessionIdBytes() {
        final Object ref = this.sessionId_;
        ByteString b;
        if (ref instanceof String) {
            // A stored String is encoded once and replaced by the ByteString so later size and
            // write calls reuse it.
            b = ByteString.copyFromUtf8((String)ref);
            this.sessionId_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasSessionId() {
        // Reads presence bit 0x1, which parsing sets on tag 10.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$SteamPushRegistration.class, PBPush$SteamPushRegistration$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs checking, so the first call caches 1 and every call returns true.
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
    public final PBPush$SteamPushRegistration$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBPush$SteamPushRegistration$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder attached to a parent builder for nested editing.
        return new PBPush$SteamPushRegistration$Builder(builderParent);
    }

    @Override
    public final PBPush$SteamPushRegistration$Builder toBuilder() {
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
        // Called first so the size is cached before anything is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Writes the cached byte form, so an id that arrived as invalid UTF-8 goes out with
            // the same bytes it came in with.
            output.writeBytes(1, this.getSessionIdBytes());
        }
        this.getUnknownFields().writeTo(output);
    }
}
