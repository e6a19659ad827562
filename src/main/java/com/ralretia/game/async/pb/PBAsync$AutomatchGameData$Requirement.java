/*
 * Represents one matchmaking requirement as a protobuf message with four optional fields: a name
 * string, a nested Value message, and two enums that pick a comparison function and a value type.
 * The static parse methods hand bytes to PARSER, and the stream constructor reads tags until the
 * input ends, setting a has-bit in bitField0_ for each field it finds. getSerializedSize and
 * writeTo emit only the fields whose has-bit is set, followed by any unknown fields kept from
 * parsing. The size and the initialized check are memoized once computed, and name_ switches
 * between its String and byte forms on demand.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PBAsync$AutomatchGameData$Requirement extends GeneratedMessage
        implements PBAsync$AutomatchGameData$RequirementOrBuilder {
    /**
     * Every static parse method below delegates to this parser, and getParserForType hands out the
     * same instance.
     */
    public static com.google.protobuf.Parser<PBAsync$AutomatchGameData$Requirement> PARSER =
            new AutomatchRequirementParser();

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; all its
     * has-bits are clear, so every getter on it yields the initFields defaults.
     */
    private static final PBAsync$AutomatchGameData$Requirement defaultInstance;

    /**
     * These are field numbers; each tag in the parse loop is (number << 3) | wire type, so name, a
     * length-delimited field, arrives as 1 << 3 | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int FUNCTION_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    static {
        // The no-init constructor only sets an empty unknown-field set, so initFields must run
        // next to give the shared default its field values.
        defaultInstance = new PBAsync$AutomatchGameData$Requirement(true);
        defaultInstance.initFields();
    }

    /**
     * Has-bits for the optional fields: 0x1 name, 0x2 value, 0x4 function, 0x8 type; the has
     * methods, sizing and writing read only these bits, never the field values.
     */
    int bitField0_;

    private final UnknownFieldSet unknownFields;

    /**
     * Holds either a String or a ByteString, depending on whether getName or getNameBytes was
     * called last.
     */
    Object name_;

    PBAsync$AutomatchGameData$Value value_;

    PBAsync$AutomatchGameData$Requirement$Function function_;

    PBAsync$AutomatchGameData$Requirement$Type type_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, the same size is returned on every later call.
     */
    private int memoizedSerializedSize = -1;

     PBAsync$AutomatchGameData$Requirement(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are taken over, so data the builder kept from earlier
        // parsing is still written out.
        this.unknownFields = builder.getUnknownFields();
    }

    private PBAsync$AutomatchGameData$Requirement(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

     PBAsync$AutomatchGameData$Requirement(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps its default value and
        // a clear has-bit.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1, wire type 2; the bytes are stored undecoded and only
                        // turned into a String when getName is called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2. If the field already appeared earlier in the same
                        // input, the new occurrence is merged into it rather than replacing it: a
                        // first Value with intValue 5 and a second with only floatValue 1.5 give
                        // one Value holding both.
                        PBAsync$AutomatchGameData$Value$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(PBAsync$AutomatchGameData$Value.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint. valueOf returns null for a number with no
                        // matching constant; then the has-bit stays clear and getFunction keeps
                        // returning NOT_EQUAL.
                        int rawValue = input.readEnum();
                        PBAsync$AutomatchGameData$Requirement$Function value = PBAsync$AutomatchGameData$Requirement$Function.valueOf(rawValue);
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown varint fields
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            function_ = value;
                        }
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 and follows the same rule: an unmatched number leaves
                        // type_ at INT and hasType false.
                        int rawValue = input.readEnum();
                        PBAsync$AutomatchGameData$Requirement$Type value = PBAsync$AutomatchGameData$Requirement$Type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            type_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped as a protobuf exception carrying the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message gets the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
    }

    public static PBAsync$AutomatchGameData$Requirement getDefaultInstance() {
        return defaultInstance;
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AutomatchGameData$Requirement parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData$Requirement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData$Requirement$Builder newBuilder() {
        return PBAsync$AutomatchGameData$Requirement$Builder.create();
    }

    public static PBAsync$AutomatchGameData$Requirement$Builder newBuilder(PBAsync$AutomatchGameData$Requirement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * These are the values the getters return whenever the matching has-bit is clear.
     */
    private void initFields() {
        name_ = "";
        value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
        function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
        type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.Parser<PBAsync$AutomatchGameData$Requirement> getParserForType() {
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
    public final boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getName() {
        // Bytes are decoded as UTF-8, but the String is cached back only when the bytes are valid
        // UTF-8; invalid input is decoded again on each call, and the original bytes are kept for
        // writing.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // A cached String is encoded once and the bytes replace it, so repeated sizing and
            // writing reuse them; a later getName may swap the String back in.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final PBAsync$AutomatchGameData$Value getValue() {
        return value_;
    }

    @Override
    public final PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder() {
        return value_;
    }

    @Override
    public final boolean hasFunction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Function getFunction() {
        return function_;
    }

    @Override
    public final boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Type getType() {
        return type_;
    }

    @Override
    public final int getSerializedSize() {
        // Adds up the encoded size of each present field plus the unknown fields and caches the
        // total; an absent field adds nothing, even though its getter returns a default.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enums are sized and written by their wire number from getNumber, not by their
            // ordinal.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, function_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, type_.getNumber());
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
        // Computing the size first fills the memoized sizes, including value_'s through
        // computeMessageSize, before writeMessage needs them for the length prefix.
        getSerializedSize();
        // Fields go out in field-number order and only when present; unknown fields, such as
        // unmatched enum numbers, follow, so a parse-then-write round trip keeps them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, function_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, type_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected final PBAsync$AutomatchGameData$Requirement$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The new builder is tied to the given parent builder.
        PBAsync$AutomatchGameData$Requirement$Builder builder = new PBAsync$AutomatchGameData$Requirement$Builder(parent);
        return builder;
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final PBAsync$AutomatchGameData$Requirement$Builder toBuilder() {
        // Returns a new builder filled by merging this message into it; this message itself does
        // not change.
        return newBuilder(this);
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // builder the first time it is used.
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AutomatchGameData$Requirement.class, PBAsync$AutomatchGameData$Requirement$Builder.class);
    }

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

}
