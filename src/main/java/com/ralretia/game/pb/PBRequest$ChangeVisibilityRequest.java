package com.ralretia.game.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bn;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one optional boolean. Bit 1 of bitField0_ records whether visible was set.
 */
public final class PBRequest$ChangeVisibilityRequest extends GeneratedMessage
    implements PBRequest$ChangeVisibilityRequestOrBuilder
{

    private PBRequest$ChangeVisibilityRequest(aY<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private PBRequest$ChangeVisibilityRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ct.b();
    }

    public static PBRequest$ChangeVisibilityRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public final PBRequest$ChangeVisibilityRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final ct getUnknownFields()
    {
        return unknownFields;
    }

    // Reads tagged fields until the end tag; unrecognised tags are kept as unknown fields.
    private PBRequest$ChangeVisibilityRequest(l input, aQ extensionRegistry)
        throws bt
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so a missing visible field reads as false.
        initFields();
        cu unknownFields = ct.a();
        boolean done = false;
        try
        {
            while (!done)
            {
                // Tag 0 ends the input. Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
                int tag = input.a();
                switch (tag)
                {
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // A false result ends the loop, just as tag 0 does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 8: // '\b'
                    bitField0_ |= 1;
                    visible_ = input.i();
                    break;
                }
            }
        }
        catch (bt e)
        {
            throw e.a(this);
        }
        catch (IOException e)
        {
            throw (new bt(e.getMessage())).a(this);
        }
        finally
        {
            // Runs on failure as well as success, so the unknown fields read so far are always
            // stored.
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    public static final aq getDescriptor()
    {
        return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
    }

    protected final be internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable.a(PBRequest$ChangeVisibilityRequest.class, PBRequest$ChangeVisibilityRequest$Builder.class);
    }

    public final bN<PBRequest$ChangeVisibilityRequest> getParserForType()
    {
        return PARSER;
    }

    /**
     * getVisible returns false both when the field is absent and when it is explicitly false. Only
     * this method tells the two apart.
     */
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
     * With no nested messages to check, the result is always true once computed. The memo only
     * skips repeat work.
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

    public final void writeTo(n output)
        throws IOException
    {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.a(1, visible_);
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize()
    {
        // -1 means not yet computed. The cache assumes the fields do not change after
        // construction.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            // Unknown fields are counted too, matching what writeTo emits.
            size += n.b(1, visible_);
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

    protected final PBRequest$ChangeVisibilityRequest$Builder newBuilderForType(ba parent)
    {
        return new PBRequest$ChangeVisibilityRequest$Builder(parent);
    }

    public static PBRequest$ChangeVisibilityRequest$Builder newBuilder(PBRequest$ChangeVisibilityRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public final PBRequest$ChangeVisibilityRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(j data)
        throws bt
    {
        return PARSER.a(data);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(j data, aQ extensionRegistry)
        throws bt
    {
        return PARSER.a(data, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(byte data[])
        throws bt
    {
        return PARSER.a(data);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(byte data[], aQ extensionRegistry)
        throws bt
    {
        return PARSER.a(data, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(InputStream input)
        throws bt
    {
        return PARSER.b(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(InputStream input, aQ extensionRegistry)
        throws bt
    {
        return PARSER.b(input, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseDelimitedFrom(InputStream input)
        throws bt
    {
        return PARSER.a(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseDelimitedFrom(InputStream input, aQ extensionRegistry)
        throws bt
    {
        return PARSER.a(input, extensionRegistry);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(l input)
        throws bt
    {
        return PARSER.a(input);
    }

    public static PBRequest$ChangeVisibilityRequest parseFrom(l input, aQ extensionRegistry)
        throws bt
    {
        return PARSER.b(input, extensionRegistry);
    }

    static 
    {
        PARSER = new ChangeVisibilityRequestParser();
        // Uses the no-init constructor, then sets defaults explicitly. This must come before the
        // extension below, which reads getDefaultInstance.
        defaultInstance = new PBRequest$ChangeVisibilityRequest(true);
        PBRequest$ChangeVisibilityRequest.defaultInstance.initFields();
        changeVisibilityRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$ChangeVisibilityRequest.getDefaultInstance(), 0, PBRequest$ChangeVisibilityRequest.class, PBRequest$ChangeVisibilityRequest.getDefaultInstance());
    }

    private final ct unknownFields;
    int bitField0_;
    public static final int VISIBLE_FIELD_NUMBER = 1;
    boolean visible_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBRequest$ChangeVisibilityRequest defaultInstance;
    public static final int CHANGE_VISIBILITY_REQUEST_FIELD_NUMBER = 206;
    public static final bn<PBRequest$Message, PBRequest$ChangeVisibilityRequest> changeVisibilityRequest;
    public static bN<PBRequest$ChangeVisibilityRequest> PARSER;
    private static final long serialVersionUID = 0L;
}
