/*
 * Holds an immutable protocol buffer message with an optional 64-bit game id and an optional
 * nested push context, and attaches it to PBRequest$Message as a message-scoped extension. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER.
 * The streaming constructor reads tags, records in bitField0_ which fields arrived, and keeps any
 * tag it does not handle. Output goes through writeTo, which first calls getSerializedSize so the
 * cached size is ready. Both that size and isInitialized are cached in fields, which holds only
 * because no method changes a field after construction.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$UserDataUpdateRequiredRequest extends GeneratedMessage implements PBAsync$UserDataUpdateRequiredRequestOrBuilder {

    /**
     * Extension handle created once in the static block. Its scope and default value are both the
     * default instance, so it can only be built after that instance exists.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$UserDataUpdateRequiredRequest> userUpdateDataRequiredRequest;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 2;
    public static final int USER_UPDATE_DATA_REQUIRED_REQUEST_FIELD_NUMBER = 565;

    /**
     * Shared by every static parse method and by getParserForType; the parsing logic itself lives
     * in UserDataUpdateRequiredRequestParser.
     */
    public static com.google.protobuf.Parser<PBAsync$UserDataUpdateRequiredRequest> PARSER = new UserDataUpdateRequiredRequestParser();

    private static final PBAsync$UserDataUpdateRequiredRequest defaultInstance;
    public static PBAsync$UserDataUpdateRequiredRequest getDefaultInstance() { return defaultInstance; }
    private static final long serialVersionUID = 0L;

    static {
        // The boolean constructor skips initFields, so the next line must fill in the defaults.
        // The order matters: the extension below reads getDefaultInstance() and would receive null
        // if this assignment came later.
        defaultInstance = new PBAsync$UserDataUpdateRequiredRequest(true);

        defaultInstance.initFields();

        userUpdateDataRequiredRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBAsync$UserDataUpdateRequiredRequest.class,
                getDefaultInstance());
    }

    /**
     * Holds fields read under tags this class does not handle, so writeTo can emit them again and
     * a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means the size is not yet computed; a real size is zero or more, so -1 cannot clash with
     * a cached value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits: 1 marks gameId_ as set and 2 marks context_. The has methods, writeTo and
     * getSerializedSize test only these bits, so a field holding its default value is still
     * written when its bit is set.
     */
    int bitField0_;
    long gameId_;
    PBPush$PushContext context_;

    /**
     * -1 means not yet checked, 0 means known to be missing required data, and 1 means known to be
     * complete.
     */
    private byte memoizedIsInitialized = -1;

     /**
      * Starts from the defaults set by initFields. It reads tags until the end of input (tag 0) or
      * until parseUnknownField refuses a tag.
      */
     PBAsync$UserDataUpdateRequiredRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // A tag packs the field number and the wire type as number times eight plus type.
                // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited
                // message.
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
                        // merge into an already read context instead of replacing it
                        PBPush$PushContext$Builder subBuilderContext = (bitField0_ & 2) == 2 ? context_.toBuilder() : null;
                        context_ = input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
                        // mergeFrom lays the newly read context over the earlier one. Where both
                        // set a field, the later value wins, and fields set only by the earlier
                        // context survive.
                        if (subBuilderContext != null) {
                            subBuilderContext.mergeFrom(context_);
                            context_ = subBuilderContext.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFields. A false result means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            // Attaching this half-built message lets the caller see the fields that were read
            // before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are rewrapped into the declared exception type and also carry the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned on
            // every exit path.
            this.unknownFields = unknownFields.build();

            makeExtensionsImmutable();
        }
    }

     /**
      * Does not call initFields; only the unknown fields are taken from the builder here.
      */
     PBAsync$UserDataUpdateRequiredRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block, to build the default instance.
     */
    private PBAsync$UserDataUpdateRequiredRequest(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public final boolean hasGameId() {
        return ((bitField0_ & 1) == 1);
    }

    public final long getGameId() {
        return this.gameId_;
    }

    public final boolean hasContext() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * After parsing, this returns the default PushContext rather than null when no context was
     * read, because initFields set it. Use hasContext to tell an absent context from an empty one.
     */
    public final PBPush$PushContext getContext() {
        return context_;
    }

    /**
     * Returns the same object as getContext, because a built message also serves as its own read
     * view.
     */
    public final PBPush$PushContextOrBuilder getContextOrBuilder() {
        return context_;
    }

    private void initFields() {
        gameId_ = 0L;
        context_ = PBPush$PushContext.getDefaultInstance();
    }

    /**
     * Only the nested context can be incomplete, and only when it is present. The answer is cached
     * so that repeated checks skip the nested call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        if (hasContext())
            if (!getContext().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the cached sizes first. writeMessage writes the context's length prefix before its
        // body, and that length comes from the context's size.
        getSerializedSize();

        if ((bitField0_ & 1) == 1)
            output.writeInt64(1, gameId_);

        if ((bitField0_ & 2) == 2)
            output.writeMessage(2, context_);

        getUnknownFields().writeTo(output);
    }

    /**
     * Example: gameId_ 5 with no context and no unknown fields costs one tag byte plus one varint
     * byte, 2 bytes in all. A negative gameId_ takes a ten-byte varint, 11 bytes in all.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1)
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);

        if ((bitField0_ & 2) == 2)
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, context_);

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

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(com.google.protobuf.ByteString data,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(byte[] data,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(InputStream input,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static PBAsync$UserDataUpdateRequiredRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$UserDataUpdateRequiredRequest parseFrom(com.google.protobuf.CodedInputStream input,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsync$UserDataUpdateRequiredRequest getDefaultInstanceForType() {
        return defaultInstance;
    }


    public static PBAsync$UserDataUpdateRequiredRequest$Builder newBuilder() {
        return PBAsync$UserDataUpdateRequiredRequest$Builder.create();
    }

    public final PBAsync$UserDataUpdateRequiredRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. toBuilder relies on this, so the
     * message itself stays unchanged.
     */
    public static PBAsync$UserDataUpdateRequiredRequest$Builder newBuilder(PBAsync$UserDataUpdateRequiredRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final PBAsync$UserDataUpdateRequiredRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent lets a builder that is nested inside another message's builder report its changes
     * upward.
     */
    protected final PBAsync$UserDataUpdateRequiredRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        PBAsync$UserDataUpdateRequiredRequest$Builder builder = new PBAsync$UserDataUpdateRequiredRequest$Builder(parent);
        return builder;
    }

    public final UnknownFieldSet getUnknownFields()
    {
     return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its builder
     * on first use.
     */
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBAsync$UserDataUpdateRequiredRequest.class, PBAsync$UserDataUpdateRequiredRequest$Builder.class);
    }

    public final com.google.protobuf.Parser<PBAsync$UserDataUpdateRequiredRequest> getParserForType() {
        return PARSER;
    }

}
