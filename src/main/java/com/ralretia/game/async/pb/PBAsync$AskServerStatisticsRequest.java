/*
 * Holds an immutable request message with one optional boolean field, subscribe (field 1), which
 * can also ride as an extension on PBRequest$Message. Instances come either from a builder or from
 * the stream constructor, which decodes wire tags into the field and keeps unrecognised tags in
 * unknownFields. Every static parse overload delegates to the shared PARSER. Presence of subscribe
 * is tracked in bit 0x1 of bitField0_, and getSerializedSize and writeTo both test that bit, so an
 * unset field is never written. The encoded size is computed once and cached, since the message
 * cannot change after construction.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;



import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$AskServerStatisticsRequest extends GeneratedMessage
        implements PBAsync$AskServerStatisticsRequestOrBuilder {
    public static final int ASK_SERVER_STATISTICS_REQUEST_FIELD_NUMBER = 408;
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<PBAsync$AskServerStatisticsRequest> PARSER = new AskServerStatisticsRequestParser();
    /**
     * Static initialisers run in source order, so this instance exists before the static block
     * below calls getDefaultInstance(); moving this line below that block would pass null to the
     * extension factory.
     */
    private static final PBAsync$AskServerStatisticsRequest defaultInstance = new PBAsync$AskServerStatisticsRequest(true);
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AskServerStatisticsRequest> askServerStatisticsRequest;
    /**
     * -1 means not yet checked, 1 means checked and valid.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    boolean subscribe_;
    /**
     * Bit 0x1 is set only when subscribe was explicitly present; getSubscribe alone cannot tell an
     * unset field from an explicit false.
     */
    int bitField0_;

    static {
        defaultInstance.subscribe_ = false;
        // The default instance serves both as the message scope and as the extension's default
        // value; index 0 selects the first extension declared within this message's descriptor.
        askServerStatisticsRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                PBAsync$AskServerStatisticsRequest.class, getDefaultInstance());
    }

     PBAsync$AskServerStatisticsRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields are taken here; the memo fields start at -1 so the first size or
        // validity query computes and caches the result.
        this.unknownFields = builder.getUnknownFields();
    }

     /**
      * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an
      * end-group tag). Tag 8 is field 1 with varint wire type, i.e. (1 << 3) | 0; a repeated field
      * 1 simply overwrites, so the last value wins.
      */
     PBAsync$AskServerStatisticsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.subscribe_ = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean topLevelDone = false;
        try {
            while (!topLevelDone) {
                int i = input.readTag();
                switch (i) {
                    case 0:
                        topLevelDone = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.subscribe_ = input.readBool();
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field set, so writeTo
                        // re-emits them and round-trips preserve data this class does not
                        // understand.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                            topLevelDone = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled object lets callers inspect whatever was decoded
            // before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs in finally so unknownFields is assigned even when parsing fails, leaving the
            // partial message attached to the exception in a usable state.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the flag is ignored and subscribe_ stays false with no
     * presence bit set.
     */
    private PBAsync$AskServerStatisticsRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AskServerStatisticsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
    }

    private void initFields() {
        this.subscribe_ = false;
    }

    public static PBAsync$AskServerStatisticsRequest$Builder newBuilder() {
        return PBAsync$AskServerStatisticsRequest$Builder.create();
    }

    public static PBAsync$AskServerStatisticsRequest$Builder newBuilder(PBAsync$AskServerStatisticsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$AskServerStatisticsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AskServerStatisticsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AskServerStatisticsRequest parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    @Override
    public final PBAsync$AskServerStatisticsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final Parser<PBAsync$AskServerStatisticsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: subscribe set to true with no unknown fields gives computeBoolSize(1, true) = 1
        // tag byte + 1 value byte = 2; with the bit clear, the result is just the unknown-field
        // size, 0 here.
        i = 0 + ((bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, this.subscribe_) : 0)
                + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final boolean getSubscribe() {
        // Returns false when the field is absent; use hasSubscribe to tell the two cases apart.
        return this.subscribe_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasSubscribe() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use, so
        // descriptor-based field access works.
        return PBAsync.internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AskServerStatisticsRequest.class,
                        PBAsync$AskServerStatisticsRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        byte i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PBAsync$AskServerStatisticsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AskServerStatisticsRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is attached to a parent so that edits to a nested message can notify the
        // enclosing builder.
        return new PBAsync$AskServerStatisticsRequest$Builder(parent);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public final PBAsync$AskServerStatisticsRequest$Builder toBuilder() {
        // The returned builder is pre-filled from this message via mergeFrom; changes to it leave
        // this instance untouched.
        return newBuilder(this);
    }

    public final Message.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // object's fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the cached size is available while writing; output order is field 1,
        // then the unknown fields.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.subscribe_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
