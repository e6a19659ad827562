/*
 * Holds a request that carries one optional boolean, visible, as a protobuf message. The stream
 * constructor reads field 1 and keeps any other field as unknown, setting bit 1 of bitField0_ when
 * visible is seen. hasVisible, writeTo and getSerializedSize read that bit, so a false value sent
 * explicitly differs from an absent one. Builders come from
 * PBRequest$ChangeVisibilityRequest$Builder, every static parseFrom delegates to PARSER, and the
 * class also registers itself as an extension of PBRequest$Message.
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

public final class PBRequest$ChangeVisibilityRequest extends GeneratedMessage
    implements PBRequest$ChangeVisibilityRequestOrBuilder
{

     /**
      * The builder uses this constructor. The -1 memo values mean validity and size are not yet
      * computed, and the unknown fields come from the builder.
      */
     PBRequest$ChangeVisibilityRequest(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * This constructor is only used for defaultInstance in the static block; the flag is not read,
     * and initFields is applied afterwards.
     */
    private PBRequest$ChangeVisibilityRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$ChangeVisibilityRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public final PBRequest$ChangeVisibilityRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    // Reads tagged fields until the end tag; unrecognised tags are kept as unknown fields.
     PBRequest$ChangeVisibilityRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // initFields runs before reading, so an input without field 1 leaves visible_ false.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at the end of the input. Tag 8 is field 1 with the varint wire
                // type (1 << 3 | 0).
                int tag = input.readTag();
                switch (tag)
                {
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // Any other field is stored in the unknown set. parseUnknownField returns
                    // false only for an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 8: // '\b'
                    bitField0_ |= 1;
                    // Any nonzero varint reads as true, and a second occurrence of the field
                    // overwrites the first.
                    visible_ = input.readBool();
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message to the exception before rethrowing it.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other read errors are rewrapped as InvalidProtocolBufferException carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs even when parsing fails, so the final unknownFields field is always
            // assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$ChangeVisibilityRequest.class, PBRequest$ChangeVisibilityRequest$Builder.class);
    }

    public final Parser<PBRequest$ChangeVisibilityRequest> getParserForType()
    {
        return PARSER;
    }

    public final boolean hasVisible()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean getVisible()
    {
        return visible_;
    }

    private void initFields()
    {
        visible_ = false;
    }

    /**
     * No field here can be invalid, so the unchecked case always resolves to true and is cached as
     * 1; -1 means unchecked, 0 invalid and 1 valid.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // This call is made for its side effect of filling the size cache before anything is
        // written.
        getSerializedSize();
        // visible is written only when its presence bit is set, so an unset field produces no
        // bytes; unknown fields kept from parsing are appended after it.
        if ((bitField0_ & 1) == 1)
        {
            output.writeBool(1, visible_);
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize()
    {
        // -1 means not yet computed, and the cache assumes the fields do not change after the
        // message is built.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            // A set field costs two bytes, one tag byte and one value byte, whether it is true or
            // false. With no unknown fields the message is 2 bytes, or 0 bytes if the field is
            // unset.
            size += CodedOutputStream.computeBoolSize(1, visible_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final PBRequest$ChangeVisibilityRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PBRequest$ChangeVisibilityRequest$Builder newBuilder()
    {
        return PBRequest$ChangeVisibilityRequest$Builder.create();
    }

    protected final PBRequest$ChangeVisibilityRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBRequest$ChangeVisibilityRequest$Builder(parent);
    }

    public static PBRequest$ChangeVisibilityRequest$Builder newBuilder(PBRequest$ChangeVisibilityRequest prototype)
    {
        // Copies the prototype's set fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public final PBRequest$ChangeVisibilityRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static 
    {
        // defaultInstance must be ready before the extension below is created, because that step
        // reads getDefaultInstance().
        PARSER = new ChangeVisibilityRequestParser();
        defaultInstance = new PBRequest$ChangeVisibilityRequest(true);
        // Applies the default of visible false, since the noInit constructor sets no field values.
        PBRequest$ChangeVisibilityRequest.defaultInstance.initFields();
        // This lets the message be carried as an extension of PBRequest$Message, with
        // defaultInstance as its default.
        changeVisibilityRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$ChangeVisibilityRequest.getDefaultInstance(), 0, PBRequest$ChangeVisibilityRequest.class, PBRequest$ChangeVisibilityRequest.getDefaultInstance());
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 records whether visible was set, either by parsing or by the builder.
     */
    int bitField0_;
    public static final int VISIBLE_FIELD_NUMBER = 1;
    boolean visible_;
    /**
     * Three-state validity cache: -1 unchecked, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBRequest$ChangeVisibilityRequest defaultInstance;
    public static final int CHANGE_VISIBILITY_REQUEST_FIELD_NUMBER = 206;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$ChangeVisibilityRequest> changeVisibilityRequest;
    public static Parser<PBRequest$ChangeVisibilityRequest> PARSER;
    private static final long serialVersionUID = 0L;
}
