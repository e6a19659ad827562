/*
 * Holds an immutable message with two optional string fields, userAgent (field 1) and
 * fullUserAgent (field 2). Each field is stored as an Object that holds either a String or a
 * ByteString. Parsing stores the raw bytes, the String getter decodes them on demand, and the
 * bytes getter encodes a String back to bytes, each caching the form it produced in the field.
 * Presence is tracked in bitField0_ (0x1 for userAgent, 0x2 for fullUserAgent); size computation
 * and writeTo test these bits and always use the byte form. Every static parse overload delegates
 * to PARSER, and the serialized size is memoized.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ByteString;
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

public final class PBAsync$AsyncAuthRequest$UserAgent extends GeneratedMessage
        implements PBAsync$AsyncAuthRequest$UserAgentOrBuilder {
    public static final int FULL_USER_AGENT_FIELD_NUMBER = 2;
    public static final int USER_AGENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static Parser<PBAsync$AsyncAuthRequest$UserAgent> PARSER = new AsyncAuthRequestUserAgentParser();
    /**
     * Built with the no-init constructor, so its string fields are null until the static block
     * runs initFields().
     */
    private static final PBAsync$AsyncAuthRequest$UserAgent defaultInstance =
            new PBAsync$AsyncAuthRequest$UserAgent(
                    true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks userAgent as present and bit 0x2 marks fullUserAgent; only set bits are
     * serialized.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; the getters swap it between the two forms and cache
     * whichever they produce.
     */
    Object userAgent_;
    Object fullUserAgent_;

    static {
        // Gives the default instance empty strings, so its getters never see null.
        defaultInstance.initFields();
    }

     /**
      * Only the unknown fields are copied here; both memo fields start at -1 so the first query
      * computes and caches its result.
      */
     PBAsync$AsyncAuthRequest$UserAgent(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

     /**
      * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
      * (1 << 3) | 2, field 1 length-delimited; tag 18 is (2 << 3) | 2, field 2. Values are kept as
      * raw ByteString with no UTF-8 check here, and a repeated field overwrites, so the last value
      * wins.
      */
     PBAsync$AsyncAuthRequest$UserAgent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts both fields as empty strings, so a field missing from the input reads as "" and
        // has no presence bit.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean topLevelDone = false;
        try {
            while (!topLevelDone) {
                int i = input.readTag();
                switch (i) {
                    case 0:
                        topLevelDone = true;
                        break;
                    case 10: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 1;
                        this.userAgent_ = bytes;
                        break;
                    }
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.fullUserAgent_ = bytes;
                        break;
                    }
                    default:
                        // Unrecognised tags are kept in the unknown-field set and written back by
                        // writeTo.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                            topLevelDone = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially decoded message travels with the exception so callers can inspect what
            // was read.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Assigned in finally so even a failed parse leaves a consistent unknown-field set on
            // the partial message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The flag is ignored; leaves both string fields null until initFields() is called.
     */
    private PBAsync$AsyncAuthRequest$UserAgent(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AsyncAuthRequest$UserAgent getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
    }

    private void initFields() {
        this.userAgent_ = "";
        this.fullUserAgent_ = "";
    }

    public static PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilder() {
        return PBAsync$AsyncAuthRequest$UserAgent$Builder.create();
    }

    public static PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilder(
            PBAsync$AsyncAuthRequest$UserAgent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AsyncAuthRequest$UserAgent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    @Override
    public final PBAsync$AsyncAuthRequest$UserAgent getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final String getFullUserAgent() {
        // If the field already holds a String it is returned as is; otherwise the bytes are
        // decoded as UTF-8.
        Object ref = this.fullUserAgent_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. For invalid bytes, toStringUtf8
        // substitutes replacement characters, so the original bytes are kept for
        // getFullUserAgentBytes and writeTo, and the wire output stays byte-identical.
        if (bytes.isValidUtf8()) {
            this.fullUserAgent_ = str;
        }
        return str;
    }

    @Override
    public final ByteString getFullUserAgentBytes() {
        Object ref = this.fullUserAgent_;
        if ((ref instanceof String)) {
            // Encodes once and caches the ByteString; a later getFullUserAgent call decodes it
            // again and swaps the String back in.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.fullUserAgent_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final Parser<PBAsync$AsyncAuthRequest$UserAgent> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Example: only userAgent set to "abc" gives computeBytesSize(1, 3-byte value) = 1 tag
        // byte + 1 length byte + 3 = 5, plus the unknown-field size.
        if ((this.bitField0_ & 0x1) == 1) {
            // Uses the byte getter, which converts and caches a String field as a ByteString as a
            // side effect.
            i += CodedOutputStream.computeBytesSize(1, getUserAgentBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getFullUserAgentBytes());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final String getUserAgent() {
        // Same lazy decode as getFullUserAgent: a String is returned directly, and decoded bytes
        // are cached only when they are valid UTF-8.
        Object ref = this.userAgent_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userAgent_ = str;
        }
        return str;
    }

    @Override
    public final ByteString getUserAgentBytes() {
        // Converts a cached String to UTF-8 bytes and stores them, so repeated serialization does
        // not re-encode.
        Object ref = this.userAgent_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.userAgent_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean hasFullUserAgent() {
        // True only when field 2 was set explicitly; getFullUserAgent returns "" for an absent
        // field, which cannot be told apart from an explicit empty value without this check.
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean hasUserAgent() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use, so
        // descriptor-based access works.
        return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AsyncAuthRequest$UserAgent.class,
                        PBAsync$AsyncAuthRequest$UserAgent$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and every later call returns
        // true.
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
    public final PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AsyncAuthRequest$UserAgent$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is attached to a parent so that edits to this nested message can notify the
        // enclosing builder.
        return new PBAsync$AsyncAuthRequest$UserAgent$Builder(parent);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public final PBAsync$AsyncAuthRequest$UserAgent$Builder toBuilder() {
        // Returns a builder pre-filled from this message via mergeFrom; this instance itself stays
        // unchanged.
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
        // Computes and caches the size before writing. Fields go out in number order (1, then 2)
        // and the unknown fields last, each only if its presence bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            codedOutputStream.writeBytes(1, getUserAgentBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            codedOutputStream.writeBytes(2, getFullUserAgentBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
