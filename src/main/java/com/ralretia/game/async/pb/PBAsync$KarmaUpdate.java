/*
 * Holds a protobuf message with three optional int32 values (a player id, an old karma and a new
 * karma), and one bit of bitField0_ records whether each value is present. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods. These hand off to PARSER and then to the
 * stream constructor, which reads tags until the input ends and keeps any field it does not
 * recognise. Output goes through getSerializedSize and writeTo, which emit only the fields whose
 * bit is set and then the kept unknown fields. The class exposes no setters, so changes go through
 * a builder from newBuilder or toBuilder.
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

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$KarmaUpdate extends GeneratedMessage implements PBAsync$KarmaUpdateOrBuilder {
    public static final int OLD_KARMA_FIELD_NUMBER = 2;
    int oldKarma_;
    public static final int NEW_KARMA_FIELD_NUMBER = 3;
    int newKarma_;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    int playerId_;
    /**
     * Presence bits are 0x1 for playerId_, 0x2 for oldKarma_ and 0x4 for newKarma_. A field whose
     * bit is clear still reads as 0 from its getter, but its has method returns false and it is
     * left out of the encoding, so a value explicitly set to 0 stays distinguishable from a
     * missing one.
     */
    int bitField0_;
    private static final PBAsync$KarmaUpdate defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize: -1 means not yet computed, and any other value is returned as
     * it is.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
     /**
      * Starts from zero values and an empty bitField0_, then sets one field and its bit for each
      * recognised tag; if a field appears twice in the input, the later value wins.
      */
     PBAsync$KarmaUpdate(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // tag is (field number << 3) | wire type; 0 marks the end of input
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 8 is (1 << 3) | 0, which is field 1 with the varint wire type, so
                    // playerId; by the same rule tags 16 and 24 are fields 2 and 3.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.playerId_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.oldKarma_ = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.newKarma_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so that writeTo emits it again.
                        // A false return means an end-group tag was read, and that also ends this
                        // message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message goes with the exception, so a caller can see whichever
            // fields were decoded before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // I/O failures are rewrapped so they too leave this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so the final unknownFields is assigned
            // even when an exception escapes, and the unfinished message attached above carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
     /**
      * Takes the unknown fields from the builder, and both caches start at -1 so they are computed
      * on first use.
      */
     PBAsync$KarmaUpdate(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for defaultInstance. The flag is never read, and its fields are zeroed by the
     * static block instead.
     */
    private PBAsync$KarmaUpdate(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$KarmaUpdate.class, PBAsync$KarmaUpdate$Builder.class);
    }
    
    /**
     * Every static parse method below delegates to this parser.
     */
    public static Parser<PBAsync$KarmaUpdate> PARSER = new KarmaUpdateParser();
    
    @Override
    public Parser<PBAsync$KarmaUpdate> getParserForType() {
        return PBAsync$KarmaUpdate.PARSER;
    }
    
    @Override
    public boolean hasPlayerId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getPlayerId() {
        return this.playerId_;
    }
    
    @Override
    public boolean hasOldKarma() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getOldKarma() {
        return this.oldKarma_;
    }
    
    @Override
    public boolean hasNewKarma() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getNewKarma() {
        return this.newKarma_;
    }
    
    private void initFields() {
        this.playerId_ = 0;
        this.oldKarma_ = 0;
        this.newKarma_ = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Fields are written in field-number order 1, 2, 3, the same order in which
            // getSerializedSize counts them.
            output.writeInt32(1, this.playerId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.oldKarma_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.newKarma_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memo = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each set field costs one tag byte plus its varint. For example, playerId 5 adds 1 +
            // 1 = 2 bytes, while a negative int32 such as oldKarma -1 is sign-extended to ten
            // bytes and adds 1 + 10 = 11.
            memo += CodedOutputStream.computeInt32Size(1, this.playerId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memo += CodedOutputStream.computeInt32Size(2, this.oldKarma_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memo += CodedOutputStream.computeInt32Size(3, this.newKarma_);
        }
        memo += this.getUnknownFields().getSerializedSize();
        // Stores the total and returns it in one step. A message with no bits set and no unknown
        // fields has size 0.
        return this.memoizedSerializedSize = memo;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(data);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(data);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(input);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PBAsync$KarmaUpdate parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseDelimitedFrom(input);
    }
    
    public static PBAsync$KarmaUpdate parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(input);
    }
    
    public static PBAsync$KarmaUpdate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  PBAsync$KarmaUpdate.PARSER.parseFrom(input, extensionRegistry);
    }
    
    @Override
    public PBAsync$KarmaUpdate$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static PBAsync$KarmaUpdate$Builder newBuilder() {
        return PBAsync$KarmaUpdate$Builder.create();
    }
    
    @Override
    protected PBAsync$KarmaUpdate$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PBAsync$KarmaUpdate$Builder(parent);
    }
    
    public static PBAsync$KarmaUpdate$Builder newBuilder(final PBAsync$KarmaUpdate prototype) {
        // Merges the prototype into a fresh builder. toBuilder uses this to start an edited copy
        // of this message.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public PBAsync$KarmaUpdate$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Shared instance with all values 0 and no presence bits, so every has method returns false on
     * it.
     */
    public static PBAsync$KarmaUpdate getDefaultInstance() {
        return PBAsync$KarmaUpdate.defaultInstance;
    }
    
    @Override
    public PBAsync$KarmaUpdate getDefaultInstanceForType() {
        return PBAsync$KarmaUpdate.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    static {
        (defaultInstance = new PBAsync$KarmaUpdate(true))
                .initFields();
    }
}
