/*
 * Represents a value as a protobuf message with three optional fields: a 32-bit int, a float and a
 * string, each tracked by a has-bit in bitField0_. Static parse methods delegate to PARSER, and
 * the stream constructor fills the fields tag by tag, keeping any unrecognized tags as unknown
 * fields. Sizing and writing cover only the fields whose has-bit is set, in field order, then the
 * unknown fields. The string is stored as a String or as raw bytes and converted lazily, and the
 * serialized size is memoized once computed.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$AutomatchGameData$Value extends GeneratedMessage
        implements PBAsync$AutomatchGameData$ValueOrBuilder {
    /**
     * Every static parse method below delegates to this parser, and getParserForType returns it
     * too.
     */
    public static com.google.protobuf.Parser<PBAsync$AutomatchGameData$Value> PARSER =
            new AutomatchValueParser();

    /**
     * Shared empty message for getDefaultInstance; its has-bits are all clear and its fields hold
     * the initFields defaults.
     */
    private static final PBAsync$AutomatchGameData$Value defaultInstance;

    /**
     * Tags in the parse loop are (number << 3) | wire type: the int is 1 << 3 | 0 = 8, the float
     * is 2 << 3 | 5 = 21 (fixed 32-bit), and the string is 3 << 3 | 2 = 26.
     */
    public static final int INT_VALUE_FIELD_NUMBER = 1;

    public static final int FLOAT_VALUE_FIELD_NUMBER = 2;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new PBAsync$AutomatchGameData$Value(true);
        defaultInstance.initFields();
    }

    /**
     * Has-bits: 0x1 int, 0x2 float, 0x4 string; only these bits decide what the has methods report
     * and what is written.
     */
    int bitField0_;

    private final UnknownFieldSet unknownFields;

    /**
     * A stored 0 does not mean absent; only the has-bit shows whether the int was in the input.
     */
    int intValue_;

    float floatValue_;

    /**
     * Holds either a String or a ByteString, depending on which accessor was called last.
     */
    Object stringValue_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after that, getSerializedSize returns the cached total.
     */
    private int memoizedSerializedSize = -1;

     PBAsync$AutomatchGameData$Value(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private PBAsync$AutomatchGameData$Value(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

     PBAsync$AutomatchGameData$Value(com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input read as 0, 0F and the empty string with
        // clear has-bits.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go into unknownFields; a false return, on an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set before the read, so if readInt32 throws, the partial
                        // message attached to the exception already reports the int as present.
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence overwrites the earlier one, so the last int in the
                        // input wins.
                        intValue_ = input.readInt32();
                        break;
                    }
                    case 21: {
                        bitField0_ |= 0x00000002;
                        // Reads four little-endian bytes; as with the int, a later occurrence
                        // replaces an earlier one.
                        floatValue_ = input.readFloat();
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored and only decoded when getStringValue is called;
                        // a later occurrence replaces an earlier one.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        stringValue_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a caller can see what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as a protobuf exception with the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still gets its collected
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
    }

    public static PBAsync$AutomatchGameData$Value getDefaultInstance() {
        return defaultInstance;
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AutomatchGameData$Value parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Value parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Value$Builder newBuilder() {
        return PBAsync$AutomatchGameData$Value$Builder.create();
    }

    public static PBAsync$AutomatchGameData$Value$Builder newBuilder(PBAsync$AutomatchGameData$Value prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        // These are what the getters return whenever the matching has-bit is clear.
        intValue_ = 0;
        floatValue_ = 0F;
        stringValue_ = "";
    }

    @Override
    public final PBAsync$AutomatchGameData$Value getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.Parser<PBAsync$AutomatchGameData$Value> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked beyond the memo, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final boolean hasIntValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getIntValue() {
        return intValue_;
    }

    @Override
    public final boolean hasFloatValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final float getFloatValue() {
        return floatValue_;
    }

    @Override
    public final boolean hasStringValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getStringValue() {
        // Bytes are decoded as UTF-8; the String is cached only when the bytes are valid, so
        // invalid input is decoded again on each call and the exact bytes are kept for writing.
        Object ref = stringValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringValue_ = s;
            }
            return s;
        }
    }

    @Override
    public final com.google.protobuf.ByteString getStringValueBytes() {
        Object ref = stringValue_;
        if (ref instanceof String) {
            // A String is encoded once and the bytes replace it, so later sizing and writing reuse
            // them.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            stringValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final int getSerializedSize() {
        // Adds the encoded size of each present field plus the unknown fields and caches the
        // total; absent fields add nothing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // int32 is written as a varint, and negative numbers are sign-extended to ten bytes: 5
            // costs 1 tag byte plus 1 = 2 bytes, while -1 costs 1 plus 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A float always costs one tag byte plus four data bytes, 5 in all, whatever its
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, floatValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getStringValueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memo before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when present, followed by the unknown
        // fields, so a parse-then-write round trip keeps unrecognized data.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, floatValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStringValueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected final PBAsync$AutomatchGameData$Value$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The new builder is tied to the given parent builder.
        PBAsync$AutomatchGameData$Value$Builder builder = new PBAsync$AutomatchGameData$Value$Builder(parent);
        return builder;
    }

    @Override
    public final PBAsync$AutomatchGameData$Value$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final PBAsync$AutomatchGameData$Value$Builder toBuilder() {
        // Returns a new builder filled by merging this message into it; this message itself stays
        // unchanged.
        return newBuilder(this);
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // builder the first time it is used.
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AutomatchGameData$Value.class, PBAsync$AutomatchGameData$Value$Builder.class);
    }

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

}
