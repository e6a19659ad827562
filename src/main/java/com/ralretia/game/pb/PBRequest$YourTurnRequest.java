/*
 * Immutable protobuf message holding a required int32 player_id, itself open to extensions and
 * registered as an extension of Message under field number 200. The stream constructor fills
 * player_id and hands every other tag to parseUnknownField, which also reads extensions known to
 * the supplied registry. isInitialized demands both player_id and initialized extensions, and
 * writeTo emits field 1, then extensions, then unknown fields. Size and initialization results are
 * memoized, and the static block must create the default instance before the extension that refers
 * to it.
 */
package com.ralretia.game.pb;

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

/**
 * Protobuf type {@code com.ralretia.mm.YourTurnRequest}
 */
public  final class PBRequest$YourTurnRequest extends
        GeneratedMessage.ExtendableMessage<PBRequest$YourTurnRequest>
        implements PBRequest$YourTurnRequestOrBuilder {
    // Use YourTurnRequest.newBuilder() to construct.
     PBRequest$YourTurnRequest(GeneratedMessage.ExtendableBuilder<PBRequest$YourTurnRequest, ?> builder) {
        super(builder);
        // Takes over the builder's unknown fields so unrecognized data survives a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block for the default instance; skips initFields and starts with
     * no unknown fields.
     */
    private PBRequest$YourTurnRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBRequest$YourTurnRequest defaultInstance;
    public static PBRequest$YourTurnRequest getDefaultInstance() {
        return defaultInstance;
    }

    public PBRequest$YourTurnRequest getDefaultInstanceForType() {
        return defaultInstance;
    }





    private final UnknownFieldSet unknownFields;

     PBRequest$YourTurnRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Setting the default first means a stream without field 1 leaves player_id at 0 with its
        // presence bit clear.
        initFields();

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
    boolean done = false;
    while (!done) {
        // readTag returns 0 at end of input; any other tag packs (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
            case 0:
                done = true;
                break;
            default: {
                // Extension fields are read here too; a false return stops the loop early.
                if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                    done = true;
                }
                break;
            }
            // Tag 8 is field 1 with wire type 0, i.e. (1 << 3) | 0, a varint.
            case 8: {
                bitField0_ |= 0x00000001;
                // The presence bit is set whatever the value, so a 0 read from the wire still
                // counts as present.
                playerId_ = input.readInt32();
                break;
            }
        }
    }
} catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception for callers that want what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so unknownFields is assigned and extensions are made
            // immutable even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBRequest$YourTurnRequest.class, PBRequest$YourTurnRequest$Builder.class);
    }

    public static Parser<PBRequest$YourTurnRequest> PARSER =
            new YourTurnRequestParser();

    @Override
    public Parser<PBRequest$YourTurnRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks player_id as present; hasPlayerId, isInitialized, writeTo and
     * getSerializedSize all check it.
     */
    int bitField0_;
    // required int32 player_id = 1;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    int playerId_;
    /**
     * <code>required int32 player_id = 1;</code>
     */
    public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 player_id = 1;</code>
     */
    public int getPlayerId() {
        return playerId_;
    }

    private void initFields() {
        playerId_ = 0;
    }
    /**
     * -1 means not computed yet, 0 false, 1 true; the answer is cached because the message cannot
     * change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // player_id is required, so a message parsed without it fails here even though getPlayerId
        // would return 0.
        if (!hasPlayerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the size, including the extensions' sizes, before anything is written.
        getSerializedSize();
        GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter =
                newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, playerId_);
        }
        // Writes the set extensions numbered below 20 after field 1, keeping the output in
        // field-number order.
        extensionWriter.writeUntil(20, output);
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: player_id 5 costs 1 tag byte and 1 varint byte, so 2; player_id -1 costs 1 + 10
     * because negative int32 values are sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, playerId_);
        }
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the delimited forms read
     * a varint length prefix first.
     */
    public static PBRequest$YourTurnRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBRequest$YourTurnRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBRequest$YourTurnRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBRequest$YourTurnRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBRequest$YourTurnRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBRequest$YourTurnRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBRequest$YourTurnRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$YourTurnRequest$Builder newBuilder() { return PBRequest$YourTurnRequest$Builder.create(); }
    public PBRequest$YourTurnRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder so editing starts from its current values.
     */
    public static PBRequest$YourTurnRequest$Builder newBuilder(PBRequest$YourTurnRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PBRequest$YourTurnRequest$Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent lets a nested builder report changes to the builder that contains it.
     */
    @Override
    protected PBRequest$YourTurnRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBRequest$YourTurnRequest$Builder builder = new PBRequest$YourTurnRequest$Builder(parent);
        return builder;
    }

    /**
     * Field number under which this message extends Message.
     */
    public static final int YOUR_TURN_REQUEST_FIELD_NUMBER = 200;
    /**
     * <code>extend .com.ralretia.mm.Message { ... }</code>
     */
    public static final
            GeneratedMessage.GeneratedExtension<PBRequest$Message,
                    PBRequest$YourTurnRequest> yourTurnRequest;



    static {
        // Must run before the extension below, which reads getDefaultInstance and would otherwise
        // get null.
        defaultInstance = new PBRequest$YourTurnRequest(true);
        defaultInstance.playerId_ = 0;
        yourTurnRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                PBRequest$YourTurnRequest.getDefaultInstance(),
                0,
                PBRequest$YourTurnRequest.class,
                PBRequest$YourTurnRequest.getDefaultInstance());
    }
}
