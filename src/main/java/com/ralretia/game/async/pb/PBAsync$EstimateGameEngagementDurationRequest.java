/*
 * Immutable protobuf message that carries one optional AutomatchGameData submessage as field 1,
 * and is exposed as a message-scoped extension of PBRequest$Message. Instances come from the
 * builder constructor or from the stream-parsing constructor, while the static parseFrom overloads
 * hand their input to PARSER. bitField0_ records whether field 1 was present, and the getters read
 * the stored fields directly. Serialization first caches the byte count in getSerializedSize, then
 * writeTo emits field 1 only when its presence bit is set, followed by any unknown fields kept
 * from parsing. One default instance, built in the static block, backs getDefaultInstance and the
 * extension.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PBAsync$EstimateGameEngagementDurationRequest extends
        GeneratedMessage implements PBAsync$EstimateGameEngagementDurationRequestOrBuilder {
    /**
     * Holds wire fields this type does not define, so that writeTo writes them back out unchanged
     * and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    // Use PBAsync$EstimateGameEngagementDurationRequest.newBuilder() to construct.
     PBAsync$EstimateGameEngagementDurationRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over whatever unknown fields the builder has gathered.
        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$EstimateGameEngagementDurationRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that matchData_ holds the AutomatchGameData default instance, not null,
        // when field 1 never appears in the input.
        initFields();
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        PBAsync$AutomatchGameData$Builder subBuilder = null;
                        // When field 1 has already been read, the new copy is merged into the
                        // earlier one. Fields set in the later copy override the earlier values,
                        // and other fields from the earlier copy survive.
                        if ((bitField0_ & 1) == 1) {
                            subBuilder = matchData_.toBuilder();
                        }
                        matchData_ = input.readMessage(PBAsync$AutomatchGameData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchData_);
                            // buildPartial does not check required fields, so an incomplete merged
                            // submessage does not throw at this point.
                            matchData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    default:
                        // Stores an unrecognised field in the unknown-field builder. A false
                        // return, as for an end-group tag, ends the loop.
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
            // Runs on both success and failure, so a message attached to an exception above still
            // carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by the static block. matchData_ stays null until initFields runs.
     */
    private PBAsync$EstimateGameEngagementDurationRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PBAsync$EstimateGameEngagementDurationRequest defaultInstance;

    public static PBAsync$EstimateGameEngagementDurationRequest getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // This block must stay above the extension declaration. Java runs static initializers in
        // textual order, and the extension's initializer calls getDefaultInstance, which would
        // return null if this block ran later.
        defaultInstance = new PBAsync$EstimateGameEngagementDurationRequest(true);
        defaultInstance.initFields();
    }

    @Override
    public final PBAsync$EstimateGameEngagementDurationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
    }

    public static final int ESTIMATE_GAME_ENGAGEMENT_DURATION_REQUEST_FIELD_NUMBER = 414;
    /**
     * Lets this request travel inside a PBRequest$Message and be read back with getExtension. The
     * default instance serves both as the message type and as the default value.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$EstimateGameEngagementDurationRequest> estimateGameEngagementDurationRequest = GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    PBAsync$EstimateGameEngagementDurationRequest.getDefaultInstance(),
                    0,
                    PBAsync$EstimateGameEngagementDurationRequest.class,
                    PBAsync$EstimateGameEngagementDurationRequest.getDefaultInstance());
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$EstimateGameEngagementDurationRequest.class,
                        PBAsync$EstimateGameEngagementDurationRequest$Builder.class);
    }

    public static final int MATCH_DATA_FIELD_NUMBER = 1;
    /**
     * Bit 0 (mask 1) is set when match data was supplied. No other bit is tested here.
     */
    int bitField0_;
    PBAsync$AutomatchGameData matchData_;
    @Override
    public final boolean hasMatchData() {
        // Presence comes from the bit, not from a null check, because an absent field still holds
        // the default instance.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final PBAsync$AutomatchGameData getMatchData() {
        // For parsed messages and the default instance this never returns null: it returns the
        // AutomatchGameData default instance when the field is absent.
        return matchData_;
    }

    @Override
    public final PBAsync$AutomatchGameDataOrBuilder getMatchDataOrBuilder() {
        // Returns the same object, because an immutable message serves as its own read-only view.
        return matchData_;
    }

    private void initFields() {
        matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // This type declares no required fields, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (hasMatchData()) {
            // Skipped when the presence bit is clear, so an unset submessage costs no bytes on the
            // wire.
            output.writeMessage(1, getMatchData());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasMatchData()) {
            // Example: for an empty AutomatchGameData this adds 1 tag byte plus 1 length byte plus
            // 0 content bytes, which is 2.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getMatchData());
        }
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
    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static PBAsync$EstimateGameEngagementDurationRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilder() {
        return PBAsync$EstimateGameEngagementDurationRequest$Builder.create();
    }

    public static PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilder(
            PBAsync$EstimateGameEngagementDurationRequest prototype) {
        // Copies the prototype's values into a fresh builder. toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBAsync$EstimateGameEngagementDurationRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$EstimateGameEngagementDurationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Makes a builder nested under a parent builder, for use when this message is edited as
        // part of an enclosing message.
        return new PBAsync$EstimateGameEngagementDurationRequest$Builder(parent);
    }

    public static com.google.protobuf.Parser<PBAsync$EstimateGameEngagementDurationRequest> PARSER = new EstimateGameEngagementDurationRequestParser();

    @Override
    public final com.google.protobuf.Parser<PBAsync$EstimateGameEngagementDurationRequest> getParserForType() {
        return PARSER;
    }
}
