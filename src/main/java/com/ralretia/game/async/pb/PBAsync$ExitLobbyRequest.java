/*
 * Immutable protobuf message with no fields of its own, exposed as a message-scoped extension of
 * PBRequest$Message. Its parsing constructor sends every non-zero tag to the unknown-field set, so
 * fields this type does not define survive a parse and writeTo emits them again. Because of this,
 * getSerializedSize equals the size of those unknown fields and is cached after the first call,
 * and an instance without any serializes to zero bytes. The static parseFrom overloads delegate to
 * PARSER, and builders come from newBuilder, toBuilder and newBuilderForType.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PBAsync$ExitLobbyRequest extends
        GeneratedMessage implements PBAsync$ExitLobbyRequestOrBuilder {
    /**
     * This is the message's only content: fields read from the wire that this type does not
     * define.
     */
    private final UnknownFieldSet unknownFields;

    // Use PBAsync$ExitLobbyRequest.newBuilder() to construct.
     PBAsync$ExitLobbyRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over whatever unknown fields the builder has gathered.
        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$ExitLobbyRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No initFields call is needed here because this type declares no fields.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // next field tag, 0 at the end of the input
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag other than 0 ends up here. A false return, as for an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a message attached to an exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by the static block to build the shared default instance, which has no unknown
     * fields.
     */
    private PBAsync$ExitLobbyRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBAsync$ExitLobbyRequest defaultInstance;

    public static PBAsync$ExitLobbyRequest getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // This block must stay above the extension declaration. Static initializers run in textual
        // order, and the extension's initializer calls getDefaultInstance.
        defaultInstance = new PBAsync$ExitLobbyRequest(true);
        defaultInstance.initFields();
    }

    @Override
    public final PBAsync$ExitLobbyRequest getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
    }

    public static final int EXIT_LOBBY_REQUEST_FIELD_NUMBER = 602;
    /**
     * Lets this request travel inside a PBRequest$Message and be read back with getExtension. The
     * default instance serves as both the message type and the default value.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ExitLobbyRequest> exitLobbyRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$ExitLobbyRequest.getDefaultInstance(),
                    0,
                    PBAsync$ExitLobbyRequest.class,
                    PBAsync$ExitLobbyRequest.getDefaultInstance());
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$ExitLobbyRequest.class,
                        PBAsync$ExitLobbyRequest$Builder.class);
    }

    /**
     * Left empty because there are no fields to reset. The static block still calls it.
     */
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // With no required fields, the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // The unknown fields are the only bytes written. Example: an instance parsed from empty
        // input writes nothing.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the unknown fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // The size equals the unknown fields' size. For example, one unknown varint field with a
        // one-byte tag and a one-byte value gives 2.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes GeneratedMessage's replacement object in place of this
        // instance.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input source and in whether an extension
     * registry is supplied.
     */
    public static PBAsync$ExitLobbyRequest parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so consecutive messages can be read from
     * one stream.
     */
    public static PBAsync$ExitLobbyRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$ExitLobbyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$ExitLobbyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ExitLobbyRequest$Builder newBuilder() {
        return PBAsync$ExitLobbyRequest$Builder.create();
    }

    public static PBAsync$ExitLobbyRequest$Builder newBuilder(
            PBAsync$ExitLobbyRequest prototype) {
        // Copies the prototype's unknown fields into a fresh builder. toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$ExitLobbyRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final PBAsync$ExitLobbyRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$ExitLobbyRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Makes a builder nested under a parent builder, for use when this message is edited as
        // part of an enclosing message.
        return new PBAsync$ExitLobbyRequest$Builder(parent);
    }

    public static com.google.protobuf.Parser<PBAsync$ExitLobbyRequest> PARSER = new ExitLobbyRequestParser();

    @Override
    public final com.google.protobuf.Parser<PBAsync$ExitLobbyRequest> getParserForType() {
        return PARSER;
    }
}
