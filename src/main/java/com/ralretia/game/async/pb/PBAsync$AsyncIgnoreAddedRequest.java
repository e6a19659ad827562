/*
 * Holds one optional player message as field 1 and declares the extension handle and number for
 * carrying it inside PBRequest$Message, on the protobuf GeneratedMessage runtime. Bytes come in
 * through the static parse methods, which all delegate to PARSER, or through the stream
 * constructor, which reads tags until input ends. Bit 1 of bitField0_ records whether the player
 * was present, and hasAddedIgnore, getSerializedSize and writeTo all consult that bit. Size and
 * initialization results are cached in memo fields on first use.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncIgnoreAddedRequest extends GeneratedMessage
        implements PBAsync$AsyncIgnoreAddedRequestOrBuilder {
    /**
     * Wire number of the player field; the parser matches tag 10, which is 1<<3 | 2, field 1 with
     * the length-delimited wire type.
     */
    public static final int ADDED_IGNORE_FIELD_NUMBER = 1;
    /**
     * Field number associated with carrying this message as an extension of PBRequest$Message.
     */
    public static final int ASYNC_IGNORE_ADDED_REQUEST_FIELD_NUMBER = 563;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static com.google.protobuf.Parser<PBAsync$AsyncIgnoreAddedRequest> PARSER = new AsyncIgnoreAddedRequestParser();
    /**
     * Shared empty instance returned by getDefaultInstance; the boolean constructor reads nothing,
     * and the static block fills its player field.
     */
    private static final PBAsync$AsyncIgnoreAddedRequest defaultInstance = new PBAsync$AsyncIgnoreAddedRequest(true);
    /**
     * Extension handle typed for PBRequest$Message with this message as value; it is created in
     * the static block once the default instance exists.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncIgnoreAddedRequest> asyncIgnoreAddedRequest;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields read with unrecognized tags, kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    PBGame$Player addedIgnore_;
    /**
     * Presence bits; bit 1 means addedIgnore_ was read, and it decides whether field 1 is sized
     * and written.
     */
    int bitField0_;

    static {
        // Gives the shared empty instance a non-null player, so getAddedIgnore on it does not
        // return null; the boolean constructor leaves the field unset.
        defaultInstance.addedIgnore_ = PBGame$Player.getDefaultInstance();
        asyncIgnoreAddedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0,
                PBAsync$AsyncIgnoreAddedRequest.class, getDefaultInstance());
    }

     PBAsync$AsyncIgnoreAddedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they survive the build and are written again.
        unknownFields = builder.getUnknownFields();
    }

     /**
      * Reads tag and value pairs until tag 0 at end of input or a tag parseUnknownField refuses,
      * then freezes unknown fields; a failure freezes them too before the exception leaves.
      */
     PBAsync$AsyncIgnoreAddedRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts from the default player so the getter returns a value even when field 1 is
            // absent.
            addedIgnore_ = PBGame$Player.getDefaultInstance();
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (true) {
                if (done != 0) {
                    unknownFields = unknownFieldSetBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                continue;
                            case 10:
                                {
                                    PBGame$Player$Builder subBuilder;
                                    // A repeated field 1 is merged into the earlier value rather
                                    // than replacing it: a first Player carrying one field and a
                                    // second carrying another give one Player with both.
                                    if ((bitField0_ & 1) == 1) {
                                        subBuilder = addedIgnore_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    addedIgnore_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(addedIgnore_);
                                        // buildPartial skips the required-field check;
                                        // isInitialized performs it later.
                                        addedIgnore_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    continue;
                                }
                            default:
                                // Unrecognized tags are stored in unknownFieldSetBuilder; a false
                                // return ends the loop.
                                if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Attaching this partly filled message lets callers see what was read
                        // before the error.
                        throw ex.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped so callers deal with one protobuf exception
                        // type.
                        throw new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Even on failure the unknown-field set is built, so the unfinished message
                    // attached to the exception is usable.
                    unknownFields = unknownFieldSetBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on unchanged, checked or not, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    private PBAsync$AsyncIgnoreAddedRequest(boolean isDefaultInstance) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AsyncIgnoreAddedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
    }

    private void initFields() {
        addedIgnore_ = PBGame$Player.getDefaultInstance();
    }

    public static PBAsync$AsyncIgnoreAddedRequest$Builder newBuilder() {
        return PBAsync$AsyncIgnoreAddedRequest$Builder.create();
    }

    public static PBAsync$AsyncIgnoreAddedRequest$Builder newBuilder(PBAsync$AsyncIgnoreAddedRequest request) {
        return newBuilder().mergeFrom(request);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncIgnoreAddedRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final PBGame$Player getAddedIgnore() {
        return addedIgnore_;
    }

    @Override
    public final PBGame$PlayerOrBuilder getAddedIgnoreOrBuilder() {
        return addedIgnore_;
    }

    @Override
    public final PBAsync$AsyncIgnoreAddedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.Parser<PBAsync$AsyncIgnoreAddedRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            // Field 1 costs its tag, length prefix and body only when bit 1 is set; unknown fields
            // are added either way.
            memoizedSerializedSize = ((bitField0_ & 1) == 1 ? com.google.protobuf.CodedOutputStream.computeMessageSize(1, addedIgnore_) + 0 : 0)
                    + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean hasAddedIgnore() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreAddedRequest.class,
                PBAsync$AsyncIgnoreAddedRequest$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        // Only a cached 1 skips the check; a cached 0 returns false without rechecking, and -1
        // leads to checking the nested player.
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                result = false;
            } else if (hasAddedIgnore() && !getAddedIgnore().isInitialized()) {
                this.memoizedIsInitialized = 0;
                result = false;
            } else {
                this.memoizedIsInitialized = 1;
            }
        }
        return result;
    }

    @Override
    public final PBAsync$AsyncIgnoreAddedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AsyncIgnoreAddedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PBAsync$AsyncIgnoreAddedRequest$Builder(parent);
    }

    @Override
    public final PBAsync$AsyncIgnoreAddedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches sizes before writing, since writeMessage emits a length prefix for
        // the player.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, addedIgnore_);
        }
        // Unknown fields are written last, after field 1, so a parse and write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The generic cast lets any throwable, checked ones included, leave a method that declares
     * none; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
