/*
 * Holds a protocol buffer message with one optional byte field, the game list, and declares it as
 * an extension that can be carried inside a PBRequest$Message. Instances come from a builder, from
 * the stream-parsing constructor, or as the default instance made in the static block, which also
 * creates the extension handle. Presence of the game list is the low bit of bitField0_, read by
 * hasGameList, writeTo and getSerializedSize. Serialized size and the initialization result are
 * memoized after the first call.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


public final class PBAsync$ObservableGameListRequest extends GeneratedMessage implements PBAsync$ObservableGameListRequestOrBuilder {
     /**
      * Builder path: the memo fields start at -1 so size and initialization are computed afresh,
      * and unknown fields are taken from the builder.
      */
     PBAsync$ObservableGameListRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields; only the static block uses this constructor, and it calls initFields
     * afterwards.
     */
    private PBAsync$ObservableGameListRequest(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBAsync$ObservableGameListRequest defaultInstance;

    public static PBAsync$ObservableGameListRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final PBAsync$ObservableGameListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

     /**
      * Reads tags until 0 or an end-group tag. Tag 10 is field 1 with wire type 2
      * (length-delimited); it is the only known field, and every other tag goes to the
      * unknown-field set.
      */
     PBAsync$ObservableGameListRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // a tag of 0 marks the end of the input
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are preserved so writeTo can emit them again; a false
                        // return stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 1;
                        // Sets presence bit 1. A second occurrence of field 1 replaces the first,
                        // so the last value on the wire wins.
                        gameList_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, and the finally block still
            // builds its unknown fields before the caller sees it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
    }
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$ObservableGameListRequest.class, PBAsync$ObservableGameListRequest$Builder.class);
    }
    public final com.google.protobuf.Parser<PBAsync$ObservableGameListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Number under which this message is attached to PBRequest$Message as an extension.
     */
    public static final int OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 622;
    /**
     * Extension handle for reading or setting this message on a PBRequest$Message; it is assigned
     * in the static block once the default instance exists.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ObservableGameListRequest> observableGameListRequest;

    /**
     * Only bit 1 is used, marking the game list as set.
     */
    int bitField0_;

    public static final int GAME_LIST_FIELD_NUMBER = 1;
    com.google.protobuf.ByteString gameList_;
    public final boolean hasGameList() {
        return ((bitField0_ & 1) == 1);
    }
    /**
     * On a parsed or default message with no game list, this returns the empty ByteString set by
     * initFields.
     */
    public final com.google.protobuf.ByteString getGameList() {
        return gameList_;
    }

    private void initFields() {
        gameList_ = com.google.protobuf.ByteString.EMPTY;
    }
    private byte memoizedIsInitialized;
    /**
     * With no required fields, the check always ends true; -1 means not yet computed, and the
     * result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called to fill the size memo; the game list is written only when its bit is set,
        // followed by any unknown fields.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, gameList_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize;
    /**
     * computeBytesSize adds tag, length prefix and data. A 3-byte list gives 1 + 1 + 3 = 5; a
     * 200-byte list gives 1 + 2 + 200 = 203, because 200 needs a two-byte varint length. The
     * result is stored and never reset here.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, gameList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the replacement object from the superclass.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads hand off to PARSER; the delimited forms first
     * read a varint length.
     */
    public static PBAsync$ObservableGameListRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$ObservableGameListRequest parseDelimitedFrom(final java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$ObservableGameListRequest parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBAsync$ObservableGameListRequest parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsync$ObservableGameListRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$ObservableGameListRequest$Builder newBuilder() {
        return PBAsync$ObservableGameListRequest$Builder.create();
    }
    /**
     * Returns a builder preloaded with the prototype's fields through mergeFrom; toBuilder passes
     * the current message.
     */
    public static PBAsync$ObservableGameListRequest$Builder newBuilder(final PBAsync$ObservableGameListRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final PBAsync$ObservableGameListRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits can be reported to an enclosing
     * message's builder.
     */
    protected final PBAsync$ObservableGameListRequest$Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new PBAsync$ObservableGameListRequest$Builder(parent);
    }

    /**
     * Shared parser behind every static parse method and getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$ObservableGameListRequest> PARSER = new ObservableGameListRequestParser();

    static {
        // Order matters: the default instance is built and initialized before the extension, which
        // takes that instance as its scope and as its default value.
        defaultInstance = new PBAsync$ObservableGameListRequest(true);
        defaultInstance.initFields();
        // The 0 is this extension's index among the extensions declared inside this message's
        // scope.
        observableGameListRequest = GeneratedMessage
                .newMessageScopedGeneratedExtension(PBAsync$ObservableGameListRequest.getDefaultInstance(),
                        0,
                        PBAsync$ObservableGameListRequest.class, PBAsync$ObservableGameListRequest
                                .getDefaultInstance());
    }

}
