/*
 * Immutable protobuf message carrying one optional string, user_agent, that is also registered as
 * an extension of the Message type under field number 215. Parsing goes through the stream
 * constructor, which stores raw bytes in a shared field that later flips between String and
 * ByteString as the two getters are called. Bit 0 of bitField0_ records whether the field was
 * present, and hasUserAgent, writeTo and getSerializedSize all test it. Sizes and initialization
 * results are memoized, and the static block must build the default instance before the extension
 * that refers to it.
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
 * Protobuf type {@code com.ralretia.mm.UserAgentRequest}
 */
public  final class PBRequest$UserAgentRequest extends
        GeneratedMessage
        implements PBRequest$UserAgentRequestOrBuilder {
    // Use UserAgentRequest.newBuilder() to construct.
     PBRequest$UserAgentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The message takes over the builder's unknown fields so data it did not recognize
        // survives a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance, so it skips initFields and
     * starts with an empty unknown-field set.
     */
    private PBRequest$UserAgentRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBRequest$UserAgentRequest defaultInstance;
    public static PBRequest$UserAgentRequest getDefaultInstance() {
        return defaultInstance;
    }

    public PBRequest$UserAgentRequest getDefaultInstanceForType() {
        return defaultInstance;
    }





    private final UnknownFieldSet unknownFields;

     PBRequest$UserAgentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so a stream without field 1 leaves user_agent as the
        // empty string with its presence bit clear.
        initFields();

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
    boolean done = false;
    while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
            case 0:
                done = true;
                break;
            default: {
                // Unrecognized tags are kept in the unknown-field builder; a false return stops
                // the loop early.
                if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                    done = true;
                }
                break;
            }
            // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2, the length-delimited form
            // used for strings.
            case 10: {
                bitField0_ |= 0x00000001;
                // Raw bytes are stored and the presence bit set; UTF-8 decoding waits until
                // getUserAgent is called.
                userAgent_ = input.readBytes();
                break;
            }
        }
    }
} catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned before the
            // constructor returns or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBRequest$UserAgentRequest.class, PBRequest$UserAgentRequest$Builder.class);
    }

    public static Parser<PBRequest$UserAgentRequest> PARSER =
            new UserAgentRequestParser();

    @Override
    public Parser<PBRequest$UserAgentRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks user_agent as present; hasUserAgent, writeTo and getSerializedSize all test
     * it, so an unset field is never written.
     */
    int bitField0_;
    // optional string user_agent = 1;
    public static final int USER_AGENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * converted form here.
     */
    Object userAgent_;
    /**
     * <code>optional string user_agent = 1;</code>
     */
    public boolean hasUserAgent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string user_agent = 1;</code>
     */
    public String getUserAgent() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes are decoded on each call, but the String is cached only when the bytes are
            // valid UTF-8, so invalid input keeps its original bytes for re-serialization instead
            // of the lossy decoded text.
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userAgent_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string user_agent = 1;</code>
     */
    public ByteString
        getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            // Encoding to UTF-8 replaces the cached String, so after serialization the field is
            // held as bytes and the next getUserAgent decodes again.
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        userAgent_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; with no required fields this message always
     * reports itself initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing, so later size queries reuse the memoized
        // value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserAgentBytes());
        }
        // Unknown fields go after field 1, so values that arrived unrecognized are written back
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: user_agent "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5, plus any
     * unknown fields; the total is cached because the field value never changes after
     * construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getUserAgentBytes());
        }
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
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the delimited forms
     * expect a varint length before the message bytes.
     */
    public static PBRequest$UserAgentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBRequest$UserAgentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBRequest$UserAgentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBRequest$UserAgentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBRequest$UserAgentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBRequest$UserAgentRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PBRequest$UserAgentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$UserAgentRequest$Builder newBuilder() { return PBRequest$UserAgentRequest$Builder.create(); }
    public PBRequest$UserAgentRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder, so the builder begins holding the prototype's
     * field values.
     */
    public static PBRequest$UserAgentRequest$Builder newBuilder(PBRequest$UserAgentRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PBRequest$UserAgentRequest$Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent lets a builder nested inside another builder report its edits back to the
     * containing one.
     */
    @Override
    protected PBRequest$UserAgentRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBRequest$UserAgentRequest$Builder builder = new PBRequest$UserAgentRequest$Builder(parent);
        return builder;
    }

    /**
     * Field number under which this message is attached to Message as an extension.
     */
    public static final int USER_AGENT_REQUEST_FIELD_NUMBER = 215;
    /**
     * <code>extend .com.ralretia.mm.Message { ... }</code>
     */
    public static final
            GeneratedMessage.GeneratedExtension<PBRequest$Message,
                    PBRequest$UserAgentRequest> userAgentRequest;



    static {
        // Order matters: defaultInstance must be assigned before getDefaultInstance is passed to
        // the extension below, otherwise the extension would receive null.
        defaultInstance = new PBRequest$UserAgentRequest(true);
        defaultInstance.userAgent_ = "";
        // The extension is scoped to this class and uses the default instance both as its scope
        // and as the default value when Message lacks it.
        userAgentRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                PBRequest$UserAgentRequest.getDefaultInstance(),
                0,
                PBRequest$UserAgentRequest.class,
                PBRequest$UserAgentRequest.getDefaultInstance());
    }
}
