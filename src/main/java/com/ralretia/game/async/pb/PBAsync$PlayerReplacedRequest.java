/*
 * Holds one request message with four optional fields (a game id, a player id, a become-robot flag
 * and a player status), read from and written to protobuf wire format. The parsing constructor
 * reads tags until end of input, records which fields appeared as bits in bitField0_, and keeps
 * any unrecognized field or enum number in unknownFields. writeTo and getSerializedSize emit only
 * fields whose bit is set, plus the kept unknown fields, and the size is cached after the first
 * computation. The static parseFrom methods all go through PARSER, and builders are obtained
 * through newBuilder or toBuilder.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$PlayerReplacedRequest extends
        GeneratedMessage implements
        PBAsync$PlayerReplacedRequestOrBuilder {
    // Use PBAsync$PlayerReplacedRequest.newBuilder() to construct.
     PBAsync$PlayerReplacedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder are carried over so they are written out again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: it starts with an empty unknown-field set and
     * gets its defaults from the static block below.
     */
    private PBAsync$PlayerReplacedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$PlayerReplacedRequest defaultInstance = new PBAsync$PlayerReplacedRequest(true);
    static {
        // Must run after construction so the default instance holds gameId 0, playerId 0,
        // becomeRobot false and status TIMEOUT.
        defaultInstance.initFields();
    }
    public static PBAsync$PlayerReplacedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public PBAsync$PlayerReplacedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
     PBAsync$PlayerReplacedRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps them, e.g. status stays
        // TIMEOUT.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores fields this message does not define and returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, so 8 = field 1 varint, 16 = field
                    // 2, 24 = field 3 and 32 = field 4.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gameId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        playerId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        becomeRobot_ = input.readBool();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        PBAsync$PlayerTimeoutRequest$PlayerStatus value = PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(rawValue);
                        // For a number such as 7, valueOf returns null: the raw value is kept as
                        // unknown field 4, bit 0x8 stays clear and hasStatus reports false, while
                        // writeTo still re-emits it from the unknown fields.
                        if (value == null) {
                            // unrecognized enum values are kept as unknown fields
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            status_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is always
            // assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$PlayerReplacedRequest.class,
                        PBAsync$PlayerReplacedRequest$Builder.class);
    }

    public static com.google.protobuf.Parser<PBAsync$PlayerReplacedRequest> PARSER =
            new PlayerReplacedRequestParser();

    @Override
    public com.google.protobuf.Parser<PBAsync$PlayerReplacedRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 gameId, 0x2 playerId, 0x4 becomeRobot, 0x8 status; a getter returns the
     * default when its bit is clear.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
        return gameId_;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    int playerId_;
    public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPlayerId() {
        return playerId_;
    }

    public static final int BECOME_ROBOT_FIELD_NUMBER = 3;
    boolean becomeRobot_;
    public boolean hasBecomeRobot() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getBecomeRobot() {
        return becomeRobot_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    PBAsync$PlayerTimeoutRequest$PlayerStatus status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus() {
        return status_;
    }

    private void initFields() {
        gameId_ = 0L;
        playerId_ = 0;
        becomeRobot_ = false;
        status_ = PBAsync$PlayerTimeoutRequest$PlayerStatus.TIMEOUT;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message has no required fields, so the check always passes and is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, playerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, becomeRobot_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The enum's wire number is written, e.g. LEFT is written as 3.
            output.writeEnum(4, status_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; later calls return the stored total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint, e.g. gameId 5 takes 2 bytes while a negative id takes 11,
            // since varints of negative values use 10 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Negative int32 values are sign-extended on the wire and also take 10 value bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, playerId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, becomeRobot_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, status_.getNumber());
        }
        // Kept unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object chosen by GeneratedMessage.
        return super.writeReplace();
    }

    public static PBAsync$PlayerReplacedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the registry variants let extensions
        // in the input be recognized.
        return PARSER.parseFrom(data);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$PlayerReplacedRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$PlayerReplacedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$PlayerReplacedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$PlayerReplacedRequest$Builder newBuilder() { return PBAsync$PlayerReplacedRequest$Builder.create(); }
    public PBAsync$PlayerReplacedRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$PlayerReplacedRequest$Builder newBuilder(PBAsync$PlayerReplacedRequest prototype) {
        // A fresh builder starts from defaults and then has the prototype's set fields merged in.
        return newBuilder().mergeFrom(prototype);
    }
    public PBAsync$PlayerReplacedRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PBAsync$PlayerReplacedRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, for builders nested inside another
        // builder.
        PBAsync$PlayerReplacedRequest$Builder builder = new PBAsync$PlayerReplacedRequest$Builder(parent);
        return builder;
    }
    /**
     * Declares an extension of PBRequest$Message whose value is this message type, taken from
     * index 0 of the extensions declared in this message's scope.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            PBRequest$Message, PBAsync$PlayerReplacedRequest> playerReplacedRequest = com.google.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$PlayerReplacedRequest.getDefaultInstance(),
                    0,
                    PBAsync$PlayerReplacedRequest.class,
                    PBAsync$PlayerReplacedRequest.getDefaultInstance());
    /**
     * Field number under which this request is carried inside PBRequest$Message.
     */
    public static final int PLAYER_REPLACED_REQUEST_FIELD_NUMBER = 537;
}
