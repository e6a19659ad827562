/*
 * Holds an immutable protobuf message with two optional int32 values (players and owner id) and
 * three repeated lists of nested messages, and reads and writes it in wire format. Every static
 * parse method hands the bytes to PARSER. The stream constructor below reads fields tag by tag.
 * getSerializedSize and writeTo produce output in field-number order, followed by any unknown
 * fields. bitField0_ records which scalar fields are present, and both output methods skip an
 * absent scalar: a players value explicitly set to 0 is written, an unset one is not. The shared
 * default instance has both ints at 0 and all lists empty.
 */
package com.ralretia.game.async.pb;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AutomatchGameData extends GeneratedMessage implements PBAsync$AutomatchGameDataOrBuilder {
    /**
     * Each field number is combined with a wire type into the tag the parser switches on. For
     * example, players is number 1, so its varint tag is 1<<3|0 = 8; properties is number 5, so
     * its length-delimited tag is 5<<3|2 = 42.
     */
    public static final int NEEDED_FEATURES_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    public static final int PLAYERS_FIELD_NUMBER = 1;
    public static final int PROPERTIES_FIELD_NUMBER = 5;
    public static final int REQUIREMENTS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parse method and getParserForType.
     */
    public static Parser<PBAsync$AutomatchGameData> PARSER = new AutomatchGameDataParser();
    /**
     * Built with the no-init constructor, so its fields only get their defaults when the static
     * block below runs initFields.
     */
    private static final PBAsync$AutomatchGameData defaultInstance = new PBAsync$AutomatchGameData(true);
    /**
     * Presence bits for the scalar fields: value 1 marks players and value 2 marks ownerId. The
     * has-methods, getSerializedSize and writeTo all test these bits, while the getters return the
     * stored value, which is 0 when the field is absent.
     */
    int bitField0_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded size in bytes, with -1 meaning not yet computed; getSerializedSize fills it
     * on its first call.
     */
    private int memoizedSerializedSize;
    /**
     * These lists begin as the shared empty list from initFields. The parsing constructor replaces
     * one with its own ArrayList only when an element for it arrives.
     */
    List<PBAsync$AutomatchGameData$OnlineFeature> neededFeatures_;
    int ownerId_;
    int players_;
    List<PBAsync$AutomatchGameData$Property> properties_;
    List<PBAsync$AutomatchGameData$Requirement> requirements_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

     /**
      * Takes the builder's unknown fields and sets both caches to -1; this constructor does not
      * assign the field values.
      */
     PBAsync$AutomatchGameData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance. The boolean is ignored, and the fields keep Java defaults
     * until initFields runs.
     */
    private PBAsync$AutomatchGameData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AutomatchGameData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PBAsync$AutomatchGameData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_descriptor;
    }

    /**
     * Sets the defaults that parsing starts from: both ints 0 and every list the immutable empty
     * list, so a message with no repeated elements allocates no list.
     */
    private void initFields() {
        this.players_ = 0;
        this.ownerId_ = 0;
        this.neededFeatures_ = Collections.emptyList();
        this.requirements_ = Collections.emptyList();
        this.properties_ = Collections.emptyList();
    }

    public static PBAsync$AutomatchGameData$Builder newBuilder() {
        return PBAsync$AutomatchGameData$Builder.create();
    }

    public static PBAsync$AutomatchGameData$Builder newBuilder(PBAsync$AutomatchGameData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so many messages can follow
     * one another in one stream; per the library it returns null if the stream is already at its
     * end.
     */
    public static PBAsync$AutomatchGameData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AutomatchGameData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser<PBAsync$AutomatchGameData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // On a cache miss, sums the size of each present scalar, including its tag. Example: with
        // only players = 3 set, computeInt32Size(1, 3) is 1 tag byte plus 1 value byte, giving 2.
        // A negative int32 takes 10 value bytes because it is sign-extended to 64 bits.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.players_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.ownerId_);
        }
        // Each element counts on its own, so n elements add n field-3 entries, each with its own
        // tag, length prefix and body.
        for (int i = 0; i < this.neededFeatures_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.neededFeatures_.get(i));
        }
        for (int i2 = 0; i2 < this.requirements_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.requirements_.get(i2));
        }
        for (int i3 = 0; i3 < this.properties_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.properties_.get(i3));
        }
        // Unknown fields kept from parsing are counted, so fields this schema does not know
        // survive a round trip.
        int size3 = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public int getPlayers() {
        // Returns 0 both when players was absent and when it was sent as 0; hasPlayers tells these
        // cases apart.
        return this.players_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public boolean hasPlayers() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public int getOwnerId() {
        return this.ownerId_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public boolean hasOwnerId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    @Deprecated
    public List<PBAsync$AutomatchGameData$OnlineFeature> getNeededFeaturesList() {
        // Returns the list itself, not a copy. For a parsed message it is unmodifiable or the
        // shared empty list, so adding to it throws.
        return this.neededFeatures_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    @Deprecated
    public List<? extends PBAsync$AutomatchGameData$OnlineFeatureOrBuilder> getNeededFeaturesOrBuilderList() {
        // Same list object as getNeededFeaturesList, typed through the wildcard so that callers
        // see each element as the read-only interface.
        return this.neededFeatures_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    @Deprecated
    public int getNeededFeaturesCount() {
        return this.neededFeatures_.size();
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    @Deprecated
    public PBAsync$AutomatchGameData$OnlineFeature getNeededFeatures(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return this.neededFeatures_.get(index);
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    @Deprecated
    public PBAsync$AutomatchGameData$OnlineFeatureOrBuilder getNeededFeaturesOrBuilder(int index) {
        return this.neededFeatures_.get(index);
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public List<PBAsync$AutomatchGameData$Requirement> getRequirementsList() {
        return this.requirements_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public List<? extends PBAsync$AutomatchGameData$RequirementOrBuilder> getRequirementsOrBuilderList() {
        return this.requirements_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public int getRequirementsCount() {
        return this.requirements_.size();
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public PBAsync$AutomatchGameData$Requirement getRequirements(int index) {
        return this.requirements_.get(index);
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public PBAsync$AutomatchGameData$RequirementOrBuilder getRequirementsOrBuilder(int index) {
        return this.requirements_.get(index);
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public List<PBAsync$AutomatchGameData$Property> getPropertiesList() {
        return this.properties_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public List<? extends PBAsync$AutomatchGameData$PropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public int getPropertiesCount() {
        return this.properties_.size();
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public PBAsync$AutomatchGameData$Property getProperties(int index) {
        return this.properties_.get(index);
    }

    @Override // com.ralretia.game.async.pb.PBAsync$AutomatchGameDataOrBuilder
    public PBAsync$AutomatchGameData$PropertyOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields tag by tag until tag 0; repeated fields are made immutable once parsing ends.
     PBAsync$AutomatchGameData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Resets the caches and runs initFields first, so any field missing from the input keeps
        // its default.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bits 4, 8 and 16 record which of the three lists has been swapped for a fresh ArrayList
        // during this parse. They are local and separate from bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8 and 16 are fields 1 and 2 as varints; 26, 34 and 42 are fields 3,
                        // 4 and 5 as length-delimited messages. If a scalar tag repeats, the later
                        // value overwrites the earlier one, so the last value wins.
                        case 8:
                            this.bitField0_ |= 1;
                            this.players_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.ownerId_ = input.readInt32();
                            break;
                        case 26:
                            // The first element swaps the shared empty list, which cannot be added
                            // to, for a new ArrayList. Later elements are appended in wire order.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.neededFeatures_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.neededFeatures_.add(input.readMessage(PBAsync$AutomatchGameData$OnlineFeature.PARSER, extensionRegistry));
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.requirements_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.requirements_.add(input.readMessage(PBAsync$AutomatchGameData$Requirement.PARSER, extensionRegistry));
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.properties_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }
                            this.properties_.add(input.readMessage(PBAsync$AutomatchGameData$Property.PARSER, extensionRegistry));
                            break;
                        default:
                            // Tags not listed here are kept in unknownFields; a false result from
                            // parseUnknownField ends parsing.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message to the exception, so callers can see what
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps other I/O failures with the same message text, so callers only need to
                    // handle InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, freezes the lists and builds the unknown fields before
                // rethrowing, so the unfinished message attached above has the same shape as a
                // complete one.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.neededFeatures_ = Collections.unmodifiableList(this.neededFeatures_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.requirements_ = Collections.unmodifiableList(this.requirements_);
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.properties_ = Collections.unmodifiableList(this.properties_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Lists that received elements become unmodifiable here; untouched ones are still the
        // immutable empty list.
        if ((mutable_bitField0_ & 4) == 4) {
            this.neededFeatures_ = Collections.unmodifiableList(this.neededFeatures_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.requirements_ = Collections.unmodifiableList(this.requirements_);
        }
        if ((mutable_bitField0_ & 16) == 16) {
            this.properties_ = Collections.unmodifiableList(this.properties_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first. Fields are written in the same order getSerializedSize
        // counts them, so the two methods must change together.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.players_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.ownerId_);
        }
        for (int i = 0; i < this.neededFeatures_.size(); i++) {
            // writeMessage writes each nested message as its tag, a length prefix and its body.
            output.writeMessage(3, this.neededFeatures_.get(i));
        }
        for (int i2 = 0; i2 < this.requirements_.size(); i2++) {
            output.writeMessage(4, this.requirements_.get(i2));
        }
        for (int i3 = 0; i3 < this.properties_.size(); i3++) {
            output.writeMessage(5, this.properties_.get(i3));
        }
        // Unknown fields are written last, after known fields 1 to 5.
        getUnknownFields().writeTo(output);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its builder on first use, which
        // lets fields be read and set through their descriptors.
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AutomatchGameData.class,
                PBAsync$AutomatchGameData$Builder.class);
    }

    @Override
    public PBAsync$AutomatchGameData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PBAsync$AutomatchGameData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a nested field
        // of another.
        return new PBAsync$AutomatchGameData$Builder(parent);
    }

    @Override
    public PBAsync$AutomatchGameData$Builder toBuilder() {
        // Returns a builder prefilled with this message's fields through mergeFrom.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Lets GeneratedMessage supply the replacement object used for Java serialization.
        return super.writeReplace();
    }
}
