/*
 * Defines an immutable protobuf message with two optional int64 values, a game id (field 1) and a
 * session (field 2), and registers it as an extension of PBRequest$Message. Bytes are decoded by
 * the stream constructor, and every static parse overload hands its input to PARSER. Which values
 * were actually present is tracked in bitField0_. hasGameId, hasSession, getSerializedSize and
 * writeTo all check it, so an absent value is neither counted nor written. Size and initialization
 * results are cached in memo fields that start at -1.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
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
import java.io.ObjectStreamException;

public final class PBAsync$StopObserveGameRequest extends GeneratedMessage
        implements PBAsync$StopObserveGameRequestOrBuilder {
    /**
     * Built without parsing, all values zero and no presence bits. It is returned by
     * getDefaultInstance and getDefaultInstanceForType, and serves as the extension's scope and
     * default value.
     */
    private static final PBAsync$StopObserveGameRequest defaultInstance;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static Parser<PBAsync$StopObserveGameRequest> PARSER;
    public static final int SESSION_FIELD_NUMBER = 2;
    /**
     * Field number under which this message travels inside PBRequest$Message.
     */
    public static final int STOP_OBSERVE_GAME_REQUEST_FIELD_NUMBER = 651;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$StopObserveGameRequest> stopObserveGameRequest;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 means gameId_ was read and 0x2 means session_ was read. In this class
     * only the parsing constructor sets them.
     */
    int bitField0_;
    long gameId_;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed; getSerializedSize fills it once and returns the cached value on every
     * later call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    long session_;

    static {
        PARSER = new StopObserveGameRequestParser();

        // The default instance must exist before the extension below is created, because
        // getDefaultInstance() is read twice there and would return null earlier.
        PBAsync$StopObserveGameRequest instance = new PBAsync$StopObserveGameRequest(true);
        defaultInstance = instance;

        instance.initFields();

        // The 0 is the index of the extension within the scope message's descriptor; both the
        // scope and the default value are this class's default instance.
        stopObserveGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBAsync$StopObserveGameRequest.class,
                getDefaultInstance());
    }

     /**
      * Takes the unknown fields from the builder and resets both caches so they are recomputed for
      * the new message.
      */
     PBAsync$StopObserveGameRequest(GeneratedMessage.Builder<?> builder){
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$StopObserveGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        initFields();

        int done = 0;

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            while (done == 0)
            {

                // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field
                // 2 as a varint, and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = 1;
                        break;
                    case 8:
                        // Presence is marked and the value overwritten on each occurrence, so
                        // repeated entries keep the last one: field 1 given as 3 then 7 leaves
                        // gameId_ at 7.
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readInt64();
                        break;

                    case 16:
                        this.bitField0_ |= 2;
                        this.session_ = input.readInt64();
                        break;

                    default:
                        // Any other tag is kept in unknown fields, including field 1 sent with a
                        // different wire type, e.g. tag 9. parseUnknownField returns false on an
                        // end-group tag, which stops the loop.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                        done = 1;
                }

            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message so a caller can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rethrown as protobuf errors carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing throws, so the unfinished message attached above still gets a
            // built unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the flag is ignored, values stay zero and no presence
     * bits are set.
     */
    private PBAsync$StopObserveGameRequest(boolean noInit){
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$StopObserveGameRequest getDefaultInstance(){
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor(){
        return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
    }

    public static PBAsync$StopObserveGameRequest$Builder newBuilder(){
        return PBAsync$StopObserveGameRequest$Builder.create();
    }

    public static PBAsync$StopObserveGameRequest$Builder newBuilder(PBAsync$StopObserveGameRequest prototype){
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$StopObserveGameRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$StopObserveGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$StopObserveGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsync$StopObserveGameRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns 0 when the field was absent; only hasGameId tells an absent value from an explicit
     * zero.
     */
    public final long getGameId()
    {
        return this.gameId_;
    }

    public final Parser<PBAsync$StopObserveGameRequest> getParserForType()
    {
        return PARSER;
    }

    public final int getSerializedSize()
    {
        // Example: only gameId_ = 5 present gives 1 tag byte plus 1 varint byte = 2. A negative
        // int64 always takes a 10-byte varint, so session_ = -1 would add 11 more.
        int i = this.memoizedSerializedSize;
        if (i != -1) return i;

        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i += CodedOutputStream.computeInt64Size(1, this.gameId_);
        if ((this.bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeInt64Size(2, this.session_);
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final long getSession()
    {
        return this.session_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public final boolean hasGameId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean hasSession()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$StopObserveGameRequest.class, PBAsync$StopObserveGameRequest$Builder.class);
    }

    private void initFields()
    {
        this.gameId_ = 0L;
        this.session_ = 0L;
    }

    /**
     * No field is required, so this always ends up returning true and caching 1.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        else if (b == 0)
        {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final PBAsync$StopObserveGameRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$StopObserveGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$StopObserveGameRequest$Builder(parent);
    }

    public final PBAsync$StopObserveGameRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
            throws ObjectStreamException
    {
        // Delegates to GeneratedMessage, which replaces this object with its serialized form
        // during Java serialization.
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before writing. Fields are then written in number order,
        // with unknown fields last.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.gameId_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt64(2, this.session_);
        getUnknownFields().writeTo(output);
    }
}
