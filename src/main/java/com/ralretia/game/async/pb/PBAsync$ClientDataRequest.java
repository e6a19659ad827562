/*
 * Holds an immutable protobuf message with five optional fields and converts it to and from the
 * wire format. The fields are a 64-bit game id, a byte payload, a sender player message, a
 * present-players-only flag and a notification message. The stream constructor decodes tags into
 * the fields and records each field it sees as a bit in bitField0_. The has* methods, writeTo and
 * getSerializedSize all read those same bits, so only fields marked present are written. Builders
 * come from PBAsync$ClientDataRequest$Builder, and the static clientDataRequest extension lets a
 * PBRequest$Message carry this message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PBAsync$ClientDataRequest extends GeneratedMessage
        implements PBAsync$ClientDataRequestOrBuilder {
    // Use PBAsync$ClientDataRequest.newBuilder() to construct.
     PBAsync$ClientDataRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields, so tags the builder kept without recognising are
        // written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor, to make the default instance. It reads
     * no input and starts with an empty unknown-field set; initFields is called afterwards to fill
     * in the defaults.
     */
    private PBAsync$ClientDataRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. getDefaultInstance
     * returns it, and it is passed to the extension below.
     */
    private static final PBAsync$ClientDataRequest defaultInstance;
    public static PBAsync$ClientDataRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBAsync$ClientDataRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle, kept so that re-serializing
     * the message does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
     /**
      * Decodes one message from the stream. Defaults are set first, then each tag is routed to its
      * field until tag 0 marks the end of input or an end-group tag ends this message.
      */
     PBAsync$ClientDataRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. So 8 is field 1
                // as a varint, 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 as a
                // varint and 42 is field 5.
                int tag = input.readTag();
                // Java matches case labels by value, so placing default before the numbered cases
                // does not change which branch a known tag takes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the unknown-field builder. A false
                        // return means an end-group tag was reached, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If tag 8 appears twice, the second read overwrites gameId_, so the last
                        // value on the wire wins; the presence bit stays set either way.
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        data_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        PBGame$Player$Builder subBuilder = null;
                        // When a sender was already read earlier in the same input, the new
                        // occurrence is merged into it rather than replacing it. This follows
                        // protobuf's rule that repeated occurrences of a singular message field
                        // merge.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = sender_.toBuilder();
                        }
                        // readMessage consumes the length prefix and parses exactly that many
                        // bytes with the Player parser.
                        sender_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sender_);
                            // buildPartial lets the merge succeed even if the combined Player
                            // lacks required fields; isInitialized checks that separately.
                            sender_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees a sender
                        // from an earlier tag, never the one just parsed.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        presentPlayersOnly_ = input.readBool();
                        break;
                    }
                    case 42: {
                        PBAsync$NotificationData$Builder subBuilder = null;
                        // Merge-on-repeat handling for the notification field, keyed on bit 0x10.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = notification_.toBuilder();
                        }
                        notification_ = input.readMessage(PBAsync$NotificationData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notification_);
                            notification_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$ClientDataRequest.class, PBAsync$ClientDataRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * just runs the stream constructor. The library's parseFrom paths then reject results for
     * which isInitialized returns false.
     */
    public static com.google.protobuf.Parser<PBAsync$ClientDataRequest> PARSER =
            new AbstractParser<PBAsync$ClientDataRequest>() {
                public PBAsync$ClientDataRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PBAsync$ClientDataRequest(input, extensionRegistry);
                }
            };

    @Override
    public final com.google.protobuf.Parser<PBAsync$ClientDataRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is the game id, 0x2 the data, 0x4 the sender, 0x8 presentPlayersOnly and
     * 0x10 the notification. A clear bit means the getter returns the default set by initFields.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    @Override
    public final boolean hasGameId() {
        // Presence is tracked apart from the value, so a game id sent as 0 reports true here while
        // one never sent reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final long getGameId() {
        return gameId_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString data_;
    @Override
    public final boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final com.google.protobuf.ByteString getData() {
        return data_;
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    PBGame$Player sender_;
    @Override
    public final boolean hasSender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final PBGame$Player getSender() {
        // Returns the Player default instance, not null, when no sender was parsed.
        return sender_;
    }
    @Override
    public final PBGame$PlayerOrBuilder getSenderOrBuilder() {
        return sender_;
    }

    public static final int PRESENT_PLAYERS_ONLY_FIELD_NUMBER = 4;
    boolean presentPlayersOnly_;
    @Override
    public final boolean hasPresentPlayersOnly() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public final boolean getPresentPlayersOnly() {
        return presentPlayersOnly_;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 5;
    PBAsync$NotificationData notification_;
    @Override
    public final boolean hasNotification() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public final PBAsync$NotificationData getNotification() {
        return notification_;
    }
    @Override
    public final PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
        return notification_;
    }

    /**
     * Gives every field its default value. The stream constructor calls this before reading, so
     * absent fields never stay null.
     */
    private void initFields() {
        gameId_ = 0L;
        data_ = com.google.protobuf.ByteString.EMPTY;
        sender_ = PBGame$Player.getDefaultInstance();
        presentPlayersOnly_ = false;
        notification_ = PBAsync$NotificationData.getDefaultInstance();
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true. Caching holds because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present sender is checked; an absent sender, the notification and the scalar
        // fields never make this return false.
        if (hasSender()) {
            if (!getSender().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computing the size first caches the sizes of this message and its nested messages, which
        // writeMessage uses as length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, followed by the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, data_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, sender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, presentPlayersOnly_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, notification_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored total is returned
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry costs tag bytes plus value bytes. For example, a game id of 150 costs 1
            // tag byte plus 2 varint bytes, 3 in all, while a negative id takes 10 varint bytes,
            // 11 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A payload costs a tag byte, a length prefix and the bytes themselves, so a 5-byte
            // payload adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, data_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, sender_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A present flag adds 2 bytes, true or false: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, presentPlayersOnly_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, notification_);
        }
        // Counts the kept unknown fields, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object, which carries the
        // encoded bytes instead of these fields.
        return super.writeReplace();
    }

    public static PBAsync$ClientDataRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$ClientDataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$ClientDataRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$ClientDataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$ClientDataRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$ClientDataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$ClientDataRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$ClientDataRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$ClientDataRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$ClientDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from default values. newBuilder(prototype) and toBuilder copy an existing
     * message by merging it into a fresh builder.
     */
    public static PBAsync$ClientDataRequest$Builder newBuilder() { return PBAsync$ClientDataRequest$Builder.create(); }
    @Override
    public final PBAsync$ClientDataRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$ClientDataRequest$Builder newBuilder(PBAsync$ClientDataRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PBAsync$ClientDataRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PBAsync$ClientDataRequest$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // This overload ties the new builder to a parent, so changes in the nested builder can be
        // reported to the enclosing builder.
        PBAsync$ClientDataRequest$Builder builder = new PBAsync$ClientDataRequest$Builder(parent);
        return builder;
    }
    public static final int CLIENT_DATA_REQUEST_FIELD_NUMBER = 503;

    static {
        // Static initializers run in text order, so this block must stay above the extension
        // field, which reads the default instance through getDefaultInstance; below it, the
        // extension would receive null.
        defaultInstance = new PBAsync$ClientDataRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Extension handle through which a PBRequest$Message carries this message, created with this
     * class's default instance.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message,
            PBAsync$ClientDataRequest> clientDataRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$ClientDataRequest.getDefaultInstance(),
                    0,
                    PBAsync$ClientDataRequest.class,
                    PBAsync$ClientDataRequest.getDefaultInstance());

}
