/*
 * Holds an immutable request message with one optional nested invitation at field 1, and exposes
 * it as an extension value of PBRequest$Message. The static parseFrom and parseDelimitedFrom
 * methods pass bytes to PARSER. The parsing constructor reads tags until the input ends and keeps
 * any field it does not recognise in unknownFields. Bit 0 of bitField0_ records whether the
 * invitation is present, and hasInvitationDetails, writeTo and getSerializedSize all check it.
 * Size and initialization results are computed once and cached, which works because the instance
 * never changes after construction, and edits go through a builder from newBuilder or toBuilder.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBRequest$InvitationRequest extends GeneratedMessage
        implements PBRequest$InvitationRequestOrBuilder {
    public static final int INVITATION_DETAILS_FIELD_NUMBER = 1;
    /**
     * Extension field number used to carry this message, distinct from the nested invitation's
     * field number 1.
     */
    public static final int INVITATION_REQUEST_FIELD_NUMBER = 208;
    private static final long serialVersionUID = 0L;
    public static Parser<PBRequest$InvitationRequest> PARSER = new InvitationRequestParser();
    private static final PBRequest$InvitationRequest defaultInstance;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$InvitationRequest> invitationRequest;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    PBGame$Invitation invitationDetails_;
    /**
     * Presence bits; bit 0 is set once invitationDetails_ has been assigned from input or a
     * builder.
     */
    int bitField0_;

     /**
      * Used when a builder builds the message; the builder's unknown fields become this message's
      * own.
      */
     PBRequest$InvitationRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates only the shared default instance, with no unknown fields; initFields in the static
     * block then fills its field.
     */
    private PBRequest$InvitationRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

     /**
      * Reads one message from the stream, looping until readTag returns 0 at end of input or
      * parseUnknownField returns false.
      */
     PBRequest$InvitationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts from the default invitation so the getter returns a value even when field 1
            // is absent.
            this.invitationDetails_ = PBGame$Invitation.getDefaultInstance();
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10:
                            PBGame$Invitation$Builder subBuilder = null;
                            // If field 1 appears again, the new occurrence is merged over the
                            // earlier one instead of replacing it, so two partial invitations
                            // combine into one.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.invitationDetails_.toBuilder();
                            }
                            this.invitationDetails_ = input.readMessage(PBGame$Invitation.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.invitationDetails_);
                                this.invitationDetails_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Any other tag is kept in unknownFields, and writeTo emits it again
                            // unchanged; a false result ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures become the protobuf parse exception and also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // still has its unknown fields set and its extensions frozen.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // Rethrows the caught exception unchanged, so the checked parse exception can escape a
            // constructor that declares none.
            throw rethrow(th);
        }
    }

    public static PBRequest$InvitationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PBRequest$InvitationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBRequest.internal_static_com_ralretia_mm_InvitationRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder; the table is prepared the
        // first time it is requested.
        return PBRequest.internal_static_com_ralretia_mm_InvitationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$InvitationRequest.class, PBRequest$InvitationRequest$Builder.class);
    }

    @Override
    public final Parser<PBRequest$InvitationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasInvitationDetails() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final PBGame$Invitation getInvitationDetails() {
        return this.invitationDetails_;
    }

    @Override
    public final PBGame$InvitationOrBuilder getInvitationDetailsOrBuilder() {
        // Returns the same immutable message, because a built message holds no nested builder.
        return this.invitationDetails_;
    }

    private void initFields() {
        this.invitationDetails_ = PBGame$Invitation.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only a present but incomplete invitation makes this message uninitialized, and an absent
        // invitation passes. The result is cached, so the nested check runs once.
        if (hasInvitationDetails() && !getInvitationDetails().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized before any bytes are written; the return value is
        // not otherwise used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.invitationDetails_);
        }
        // Unknown fields are written after field 1, which keeps data this class does not
        // recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts the tag, the length prefix and the nested bytes: a 20-byte invitation gives 1
            // + 1 + 20 = 22.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.invitationDetails_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    static {
        // The default instance must be assigned before the extension is created, because creating
        // the extension calls getDefaultInstance().
        PBRequest$InvitationRequest pBRequest$InvitationRequest = new PBRequest$InvitationRequest(true);
        defaultInstance = pBRequest$InvitationRequest;
        pBRequest$InvitationRequest.initFields();
        // Declares the extension scoped to this type at index 0 of the extensions it declares,
        // with the default instance as its default value.
        invitationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$InvitationRequest.getDefaultInstance(), 0, PBRequest$InvitationRequest.class, PBRequest$InvitationRequest.getDefaultInstance());
    }

    public static PBRequest$InvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$InvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$InvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$InvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$InvitationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$InvitationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$InvitationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$InvitationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$InvitationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$InvitationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$InvitationRequest$Builder newBuilder() {
        return PBRequest$InvitationRequest$Builder.create();
    }

    @Override
    public final PBRequest$InvitationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBRequest$InvitationRequest$Builder newBuilder(PBRequest$InvitationRequest prototype) {
        // Starts a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final PBRequest$InvitationRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final PBRequest$InvitationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message in place inside
        // an enclosing builder.
        return new PBRequest$InvitationRequest$Builder(parent);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
