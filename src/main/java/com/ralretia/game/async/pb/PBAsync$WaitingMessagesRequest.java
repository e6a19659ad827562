/*
 * Wraps a list of per-game message batches together with one boolean field in an immutable
 * Protocol Buffers message. It also declares an extension through which this request can be
 * attached to a PBRequest$Message. Parsing runs through PARSER and the stream constructor, which
 * decodes each nested PBAsync$WaitingMessagesRequest$GameMessages with that type's own PARSER, and
 * new instances are assembled through PBAsync$WaitingMessagesRequest$Builder. Serialized size and
 * the initialization result are cached because instances do not change after construction. A
 * message counts as initialized only when field 2 is present and every nested batch is
 * initialized, so a request lacking the boolean fails the check even when its list is complete.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;











import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$WaitingMessagesRequest extends GeneratedMessage
        implements PBAsync$WaitingMessagesRequestOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int DO_NOT_USE_DEPRECATED_FIELD_NUMBER = 2;
    public static final int WAITING_MESSAGES_REQUEST_FIELD_NUMBER = 510;
    /**
     * Extension that attaches a whole PBAsync$WaitingMessagesRequest to a PBRequest$Message; the
     * static block fills it in after the default instance it depends on is ready.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
            PBAsync$WaitingMessagesRequest> waitingMessagesRequest;
    public static Parser<PBAsync$WaitingMessagesRequest> PARSER = new WaitingMessagesRequestParser();
    private static final PBAsync$WaitingMessagesRequest defaultInstance = new PBAsync$WaitingMessagesRequest(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Field 1 entries; read-only after parsing, and the shared empty list when none arrived.
     */
    List<PBAsync$WaitingMessagesRequest$GameMessages> messages_;
    /**
     * Bit 0x1 records that field 2 was present; isInitialized requires it.
     */
    int bitField0_;
    boolean dONOTUSEDEPRECATED_;

    static {
        // Must run before the extension is built, since the extension takes the default instance
        // both as its scope and as its default value.
        defaultInstance.initFields();
        // Index 0 picks the first extension descriptor declared inside this message type's scope.
        waitingMessagesRequest = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
                PBAsync$WaitingMessagesRequest.getDefaultInstance(),
                0,
                PBAsync$WaitingMessagesRequest.class,
                PBAsync$WaitingMessagesRequest.getDefaultInstance());
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

     PBAsync$WaitingMessagesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

     PBAsync$WaitingMessagesRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x2 marks that messages_ is a private ArrayList rather than the shared empty list.
        int mutableFlags = 0;
        try {
            while (!done) {
                // Tag 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other tags are kept in unknownFieldsBuilder and re-emitted by writeTo; a
                        // false result means an end-group tag ends the message.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited, (1 << 3) | 2; each occurrence adds one
                    // batch decoded with the same extension registry.
                    case 10: {
                        if ((mutableFlags & 0x00000002) != 0x00000002) {
                            messages_ = new ArrayList<PBAsync$WaitingMessagesRequest$GameMessages>();
                            mutableFlags |= 0x00000002;
                        }
                        messages_.add(input.readMessage(PBAsync$WaitingMessagesRequest$GameMessages.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence replaces an
                    // earlier one and still sets the presence bit.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        dONOTUSEDEPRECATED_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partial result to the caller along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the list is frozen even when parsing fails midway.
            if ((mutableFlags & 0x00000002) == 0x00000002) {
                messages_ = Collections.unmodifiableList(messages_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance; initFields is applied by the static block instead.
     */
    private PBAsync$WaitingMessagesRequest(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$WaitingMessagesRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
    }

    private void initFields() {
        dONOTUSEDEPRECATED_ = false;
        messages_ = Collections.emptyList();
    }

    public static PBAsync$WaitingMessagesRequest$Builder newBuilder() {
        return PBAsync$WaitingMessagesRequest$Builder.create();
    }

    public static com.ralretia.game.async.pb.PBAsync$WaitingMessagesRequest$Builder newBuilder(PBAsync$WaitingMessagesRequest prototype) {
        // Starts a new builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$WaitingMessagesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$WaitingMessagesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$WaitingMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final boolean getDONOTUSEDEPRECATED() {
        return dONOTUSEDEPRECATED_;
    }

    public final PBAsync$WaitingMessagesRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Deprecated
    public final PBAsync$WaitingMessagesRequest$GameMessages getMessages(int index) {
        return messages_.get(index);
    }

    @Deprecated
    public final int getMessagesCount() {
        return messages_.size();
    }

    @Deprecated
    public final List<PBAsync$WaitingMessagesRequest$GameMessages> getMessagesList() {
        return messages_;
    }

    @Deprecated
    public final PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder getMessagesOrBuilder(
            int index) {
        // Returns the stored element itself, since an immutable batch serves as its own read-only
        // view.
        return messages_.get(index);
    }

    @Deprecated
    public final List<?
            extends PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    public final Parser<PBAsync$WaitingMessagesRequest> getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: one empty batch plus field 2 set gives 2 bytes for the batch (tag and zero
        // length) and 2 for the bool (tag and one value byte), so 4 in total before unknown
        // fields.
        size = 0;
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, messages_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001) ) {
            size += CodedOutputStream.computeBoolSize(2, dONOTUSEDEPRECATED_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final boolean hasDONOTUSEDEPRECATED() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$WaitingMessagesRequest.class,
                        PBAsync$WaitingMessagesRequest$Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A missing field 2 fails the check before any batch is examined, and the failure is
        // cached like a success.
        if (!hasDONOTUSEDEPRECATED()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each batch checks its own nested PBRequest$Message entries in turn, so one uninitialized
        // message anywhere fails the whole request.
        for (int i = 0; i < getMessagesCount(); i++) {
            if (!getMessages(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final PBAsync$WaitingMessagesRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PBAsync$WaitingMessagesRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PBAsync$WaitingMessagesRequest$Builder builder = new PBAsync$WaitingMessagesRequest$Builder(parent);
        return builder;
    }

    public final PBAsync$WaitingMessagesRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of caching sizes; the returned value is discarded.
        getSerializedSize();
        // Field 1 entries are written first in list order, then field 2 only if present, the same
        // order in which getSerializedSize counts them.
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(1, messages_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001) ) {
            output.writeBool(2, dONOTUSEDEPRECATED_);
        }
        getUnknownFields().writeTo(output);
    }
}
