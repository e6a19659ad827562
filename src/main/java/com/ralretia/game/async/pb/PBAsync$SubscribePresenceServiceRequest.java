/*
 * Defines a protobuf message that declares no fields and is registered as extension 532 of
 * PBRequest$Message. With no known fields, every tag the parsing constructor reads other than 0 is
 * handed to unknownFields. getSerializedSize and writeTo deal only with that set, so a message
 * with no unknown fields serializes to zero bytes. Static parse overloads delegate to PARSER, and
 * builders start from the default instance or copy an existing message.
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

public final class PBAsync$SubscribePresenceServiceRequest extends GeneratedMessage
        implements PBAsync$SubscribePresenceServiceRequestOrBuilder
{
    /**
     * Created by the no-parse constructor with an empty unknown-field set. It is returned by both
     * default-instance getters and used as the extension's scope and default value.
     */
    private static final PBAsync$SubscribePresenceServiceRequest defaultInstance;
    public static Parser<PBAsync$SubscribePresenceServiceRequest> PARSER;
    /**
     * Field number under which this message travels inside PBRequest$Message.
     */
    public static final int SUBSCRIBE_PRESENCE_SERVICE_REQUEST_FIELD_NUMBER = 532;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$SubscribePresenceServiceRequest> subscribePresenceServiceRequest;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed; getSerializedSize computes the value once and reuses it.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static
    {
        PARSER = new SubscribePresenceServiceRequestParser();

        // Must be assigned before the extension is created, since getDefaultInstance() is passed
        // to it twice and would otherwise be null.
        PBAsync$SubscribePresenceServiceRequest instance = new PBAsync$SubscribePresenceServiceRequest(true);
        defaultInstance = instance;

        // The 0 is the extension's index within the scope message's descriptor.
        subscribePresenceServiceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBAsync$SubscribePresenceServiceRequest.class,
                getDefaultInstance());
    }

     /**
      * Copies the builder's unknown fields; nothing else is carried over because the message has
      * no fields.
      */
     PBAsync$SubscribePresenceServiceRequest(GeneratedMessage.Builder<?> builder){
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.unknownFields = builder.getUnknownFields();
    }

     PBAsync$SubscribePresenceServiceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        int done = 0;

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            while (done == 0)
            {
                // Tag 0 marks the end of input and ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = 1;
                        break;

                    default:
                        // Every nonzero tag is an unknown field here and is kept whole.
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // parsing.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                        done = 1;
                }

            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches whatever was read so far to the exception.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Wraps other I/O failures as protobuf errors carrying the same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so the message attached to any exception has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the flag is ignored and unknown fields start empty.
     */
    private PBAsync$SubscribePresenceServiceRequest(boolean noInit){
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$SubscribePresenceServiceRequest getDefaultInstance(){
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor(){
        return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
    }

    public static PBAsync$SubscribePresenceServiceRequest$Builder newBuilder(){
        return PBAsync$SubscribePresenceServiceRequest$Builder.create();
    }

    public static PBAsync$SubscribePresenceServiceRequest$Builder newBuilder(PBAsync$SubscribePresenceServiceRequest prototype){
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBAsync$SubscribePresenceServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final PBAsync$SubscribePresenceServiceRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final Parser<PBAsync$SubscribePresenceServiceRequest> getParserForType()
    {
        return PARSER;
    }

    public final int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) return i;

        i = 0;
        // The size is exactly the unknown fields' size, e.g. 0 for a freshly built message.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$SubscribePresenceServiceRequest.class, PBAsync$SubscribePresenceServiceRequest$Builder.class);
    }

    /**
     * Empty because there are no fields to reset; the default instance is not passed through it
     * here.
     */
    private void initFields()
    {
    }

    /**
     * Nothing can be missing, so this always returns true and caches 1 on the first call.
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

    public final PBAsync$SubscribePresenceServiceRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final PBAsync$SubscribePresenceServiceRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBAsync$SubscribePresenceServiceRequest$Builder(parent);
    }

    public final PBAsync$SubscribePresenceServiceRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
            throws ObjectStreamException
    {
        // Delegates to GeneratedMessage, which substitutes the serialized form during Java
        // serialization.
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing; the output is only the preserved unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }
}
