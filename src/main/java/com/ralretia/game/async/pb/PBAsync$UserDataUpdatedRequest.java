/*
 * Holds an immutable protocol buffer message with an optional 64-bit game id, an optional opaque
 * byte payload and an optional 32-bit player id, and registers it as a message-scoped extension of
 * PBRequest$Message. The streaming constructor reads incoming bytes, sets one presence bit in
 * bitField0_ per field, and keeps unrecognised tags. Output goes through writeTo, which depends on
 * the size cached by getSerializedSize. No field is required, so isInitialized always reports
 * true.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$UserDataUpdatedRequest extends GeneratedMessage implements PBAsync$UserDataUpdatedRequestOrBuilder {

    /**
     * Extension handle built in the static block from the default instance, which serves as both
     * its scope and its default value.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$UserDataUpdatedRequest> userDataUpdatedRequest;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int USER_DATA_FIELD_NUMBER = 2;
    public static final int PLAYER_ID_FIELD_NUMBER = 3;
    public static final int USER_DATA_UPDATED_REQUEST_FIELD_NUMBER = 567;

    public static com.google.protobuf.Parser<PBAsync$UserDataUpdatedRequest> PARSER = new UserDataUpdatedRequestParser();

    private static final PBAsync$UserDataUpdatedRequest defaultInstance;
    public static PBAsync$UserDataUpdatedRequest getDefaultInstance() { return defaultInstance; }
    private static final long serialVersionUID = 0L;

    static {
        // The boolean constructor skips initFields, so the next line fills in the defaults. This
        // must come before the extension is created, or getDefaultInstance() would hand it null.
        defaultInstance = new PBAsync$UserDataUpdatedRequest(true);

        defaultInstance.initFields();

        userDataUpdatedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBAsync$UserDataUpdatedRequest.class,
                getDefaultInstance());
    }

    /**
     * Keeps tags this class does not handle, so that writing the message out again reproduces
     * them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed; real sizes are never negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits: 1 is gameId_, 2 is userData_ and 4 is playerId_. A zero or empty value whose
     * bit is set is still written.
     */
    int bitField0_;
    long gameId_;
    /**
     * Raw payload held as an immutable ByteString; this class never looks inside it.
     */
    com.google.protobuf.ByteString userData_;
    int playerId_;

    /**
     * -1 means not yet checked and 1 means checked; this class never stores 0.
     */
    private byte memoizedIsInitialized = -1;

     /**
      * Tag 8 is field 1 as a varint, tag 18 is field 2 as length-delimited bytes, and tag 24 is
      * field 3 as a varint (field number times eight plus wire type). Reading stops at tag 0 or
      * when parseUnknownField refuses a tag.
      */
     PBAsync$UserDataUpdatedRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        gameId_ = input.readInt64();
                        break;
                    case 18:
                        // A repeated userData tag replaces the earlier bytes rather than appending
                        // to them. A second gameId or playerId tag likewise overrides the first.
                        bitField0_ |= 2;
                        userData_ = input.readBytes();
                        break;
                    case 24:
                        bitField0_ |= 4;
                        playerId_ = input.readInt32();
                        break;
                    default:
                        // Unknown tags go into unknownFields; a false result means an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            // The half-read message rides along with the exception, so the caller can inspect the
            // fields read so far.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // I/O errors are rewrapped into the one exception type this constructor declares, with
            // the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the final unknownFields field is assigned
            // on every exit path.
            this.unknownFields = unknownFields.build();

            makeExtensionsImmutable();
        }
    }

     /**
      * Does not run initFields; only the unknown fields are taken from the builder.
      */
     PBAsync$UserDataUpdatedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block, to create the default instance.
     */
    private PBAsync$UserDataUpdatedRequest(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public final boolean hasGameId() {
        return ((bitField0_ & 1) == 1);
    }

    public final long getGameId() {
        return this.gameId_;
    }

    public final boolean hasUserData() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * After parsing, this returns ByteString.EMPTY when no payload arrived. Use hasUserData to
     * tell an absent payload from an empty one that was sent.
     */
    public final com.google.protobuf.ByteString getUserData() {
        return userData_;
    }

    public final boolean hasPlayerId() {
        return ((bitField0_ & 4) == 4);
    }

    public final int getPlayerId() {
        return this.playerId_;
    }

    private void initFields() {
        gameId_ = 0L;
        userData_ = com.google.protobuf.ByteString.EMPTY;
        playerId_ = 0;
    }

    /**
     * There are no required fields and no nested messages, so nothing can be missing; the first
     * call only records 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Caches the total size first. Fields are then written in field-number order, followed by
        // the unknown fields, so the byte count matches that size.
        getSerializedSize();

        if ((bitField0_ & 1) == 1)
            output.writeInt64(1, gameId_);

        if ((bitField0_ & 2) == 2)
            output.writeBytes(2, userData_);

        if ((bitField0_ & 4) == 4)
            output.writeInt32(3, playerId_);

        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        // Example: gameId_ 7, a 3-byte userData_ and playerId_ 2 give 2 + (1 tag + 1 length + 3) +
        // 2 = 9 bytes. A negative playerId_ is sign-extended to a ten-byte varint, so that field
        // costs 11 bytes.
        size = 0;
        if ((bitField0_ & 1) == 1)
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);

        if ((bitField0_ & 2) == 2)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, userData_);

        if ((bitField0_ & 4) == 4)
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, playerId_);

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization's replacement step to GeneratedMessage.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.ByteString data,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(byte[] data,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages can be read
     * one after another from one stream.
     */
    public static PBAsync$UserDataUpdatedRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$UserDataUpdatedRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.CodedInputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsync$UserDataUpdatedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }


    public static PBAsync$UserDataUpdatedRequest$Builder newBuilder() {
        return PBAsync$UserDataUpdatedRequest$Builder.create();
    }

    public final PBAsync$UserDataUpdatedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. toBuilder uses this, so the original
     * message is never modified.
     */
    public static PBAsync$UserDataUpdatedRequest$Builder newBuilder(PBAsync$UserDataUpdatedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final PBAsync$UserDataUpdatedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent lets this builder, when nested inside another message's builder, report its
     * changes upward.
     */
    protected final PBAsync$UserDataUpdatedRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        PBAsync$UserDataUpdatedRequest$Builder builder = new PBAsync$UserDataUpdatedRequest$Builder(parent);
        return builder;
    }

    public final UnknownFieldSet getUnknownFields()
    {
     return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its builder
     * on first use.
     */
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$UserDataUpdatedRequest.class, PBAsync$UserDataUpdatedRequest$Builder.class);
    }

    public final com.google.protobuf.Parser<PBAsync$UserDataUpdatedRequest> getParserForType() {
        return PARSER;
    }

}
