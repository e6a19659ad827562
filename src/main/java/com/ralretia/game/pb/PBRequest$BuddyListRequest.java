/*
 * Holds one buddy-list request as a protobuf message with four optional fields: an Action, a
 * signed buddy id, a nested PBGame$BuddyList and a Kind that selects the buddy or ignore list. The
 * stream constructor fills the fields from wire data and sets one bit of bitField0_ for each field
 * it sees. The has getters, writeTo and getSerializedSize all read those same bits, so a field
 * counts as present only when its bit is set. Builders come from
 * PBRequest$BuddyListRequest$Builder, every static parseFrom delegates to PARSER, and the class
 * also exposes itself as an extension of PBRequest$Message.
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

public final class PBRequest$BuddyListRequest extends GeneratedMessage
    implements PBRequest$BuddyListRequestOrBuilder
{

     /**
      * The builder uses this constructor. Both memo fields start at -1, meaning validity and size
      * are not yet computed, and the builder's unknown fields are carried over.
      */
     PBRequest$BuddyListRequest(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * This constructor is only used to create defaultInstance in the static block, which sets the
     * default field values afterwards through initFields; the flag argument is not read.
     */
    private PBRequest$BuddyListRequest(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$BuddyListRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public final PBRequest$BuddyListRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    // Reads tagged fields until the end tag; unrecognised tags and enum values are kept as unknown fields.
     PBRequest$BuddyListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // The memo fields start at -1 so that isInitialized and getSerializedSize compute on their
        // first call. initFields sets the defaults before any tag is read, so fields absent from
        // the input keep them.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag packs the field number and wire type as number << 3 | type, so 8, 16, 26
                // and 32 are fields 1 to 4. readTag returns 0 at the end of the input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag)
                {
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // parseUnknownField stores the field in the unknown set and returns false only
                    // on an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 8: // '\b'
                {
                    int rawValue = input.readEnum();
                    PBRequest$BuddyListRequest$Action value = PBRequest$BuddyListRequest$Action.valueOf(rawValue);
                    if (value == null)
                    {
                        // A raw value that Action.valueOf does not map comes back as null. It is
                        // kept under field 1 in the unknown set, the presence bit stays clear and
                        // action_ keeps NONE.
                        unknownFields.mergeVarintField(1, rawValue);
                        break;
                    }
                    bitField0_ |= 1;
                    action_ = value;
                    break;
                }

                case 16: // '\020'
                    bitField0_ |= 2;
                    // The value is zigzag-decoded, so a wire varint of 1 gives -1 and a varint of
                    // 2 gives 1.
                    buddyId_ = input.readSInt32();
                    break;

                case 26: // '\032'
                {
                    PBGame$BuddyList$Builder subBuilder = null;
                    // If the field was already seen, the new occurrence is merged into the earlier
                    // one rather than replacing it, which is protobuf's rule for repeated embedded
                    // messages.
                    if ((bitField0_ & 4) == 4)
                    {
                        subBuilder = buddyList_.toBuilder();
                    }
                    buddyList_ = input.readMessage(PBGame$BuddyList.PARSER, extensionRegistry);
                    if (subBuilder != null)
                    {
                        subBuilder.mergeFrom(buddyList_);
                        buddyList_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 4;
                    break;
                }

                case 32: // ' '
                {
                    int rawValue = input.readEnum();
                    PBRequest$BuddyListRequest$Kind value = PBRequest$BuddyListRequest$Kind.valueOf(rawValue);
                    if (value == null)
                    {
                        // For example, raw value 2 matches no Kind, so it is kept as unknown field
                        // 4, hasList stays false and list_ remains BUDDY.
                        unknownFields.mergeVarintField(4, rawValue);
                        break;
                    }
                    bitField0_ |= 8;
                    list_ = value;
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other read errors are rewrapped so that read failures surface as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on success and on failure alike, so the final unknownFields is assigned
            // even on an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$BuddyListRequest.class, PBRequest$BuddyListRequest$Builder.class);
    }

    public final Parser<PBRequest$BuddyListRequest> getParserForType()
    {
        return PARSER;
    }

    public final boolean hasAction()
    {
        // Bit 1 of bitField0_ marks action; bits 2, 4 and 8 mark buddyId, buddyList and list in
        // the same way.
        return (bitField0_ & 1) == 1;
    }

    public final PBRequest$BuddyListRequest$Action getAction()
    {
        return action_;
    }

    public final boolean hasBuddyId()
    {
        return (bitField0_ & 2) == 2;
    }

    public final int getBuddyId()
    {
        return buddyId_;
    }

    public final boolean hasBuddyList()
    {
        return (bitField0_ & 4) == 4;
    }

    public final PBGame$BuddyList getBuddyList()
    {
        return buddyList_;
    }

    public final PBGame$BuddyListOrBuilder getBuddyListOrBuilder()
    {
        // Returns the same object as getBuddyList, typed as the read-only interface.
        return buddyList_;
    }

    public final boolean hasList()
    {
        return (bitField0_ & 8) == 8;
    }

    public final PBRequest$BuddyListRequest$Kind getList()
    {
        return list_;
    }

    private void initFields()
    {
        // These are the values the getters return when a field is absent: NONE, 0, an empty
        // BuddyList and BUDDY.
        action_ = PBRequest$BuddyListRequest$Action.NONE;
        buddyId_ = 0;
        buddyList_ = PBGame$BuddyList.getDefaultInstance();
        list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
    }

    public final boolean isInitialized()
    {
        // memoizedIsInitialized is a three-state cache: -1 means not yet checked, 0 invalid and 1
        // valid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        // Only the nested BuddyList can make this message invalid, and only when it is present;
        // the other fields are optional scalars or enums.
        if (hasBuddyList() && !getBuddyList().isInitialized())
        {
            memoizedIsInitialized = 0;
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
        // This call is made for its side effect of computing and caching the sizes before any
        // bytes are written, so the nested BuddyList's length prefix comes from the cache.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            // Fields are written in field-number order, each only if its presence bit is set,
            // followed by any unknown fields kept from parsing.
            output.writeEnum(1, action_.getNumber());
        }
        if ((bitField0_ & 2) == 2)
        {
            output.writeSInt32(2, buddyId_);
        }
        if ((bitField0_ & 4) == 4)
        {
            output.writeMessage(3, buddyList_);
        }
        if ((bitField0_ & 8) == 8)
        {
            output.writeEnum(4, list_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize()
    {
        // -1 means not yet computed, and the cache assumes the fields do not change once the
        // message is built.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if ((bitField0_ & 2) == 2)
        {
            // For example, buddyId -1 zigzags to 1, so the field takes two bytes: one tag byte and
            // one value byte.
            size += CodedOutputStream.computeSInt32Size(2, buddyId_);
        }
        if ((bitField0_ & 4) == 4)
        {
            // This counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(3, buddyList_);
        }
        if ((bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeEnumSize(4, list_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final PBRequest$BuddyListRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PBRequest$BuddyListRequest$Builder newBuilder()
    {
        return PBRequest$BuddyListRequest$Builder.create();
    }

    protected final PBRequest$BuddyListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBRequest$BuddyListRequest$Builder(parent);
    }

    public static PBRequest$BuddyListRequest$Builder newBuilder(PBRequest$BuddyListRequest prototype)
    {
        // Starts from an empty builder and copies in the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    public final PBRequest$BuddyListRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBRequest$BuddyListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$BuddyListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$BuddyListRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static PBRequest$BuddyListRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$BuddyListRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$BuddyListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$BuddyListRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$BuddyListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$BuddyListRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static PBRequest$BuddyListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    static 
    {
        // Order matters here: defaultInstance must exist before the extension below is created,
        // because that step reads getDefaultInstance().
        PARSER = new BuddyListRequestParser();
        defaultInstance = new PBRequest$BuddyListRequest(true);
        // The noInit constructor leaves the fields unset, so the defaults are applied here.
        PBRequest$BuddyListRequest.defaultInstance.initFields();
        // This makes the message usable as an extension of PBRequest$Message, with defaultInstance
        // as its default value.
        buddyListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$BuddyListRequest.getDefaultInstance(), 0, PBRequest$BuddyListRequest.class, PBRequest$BuddyListRequest.getDefaultInstance());
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the four optional fields: 1 for action, 2 for buddyId, 4 for buddyList and
     * 8 for list.
     */
    int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    PBRequest$BuddyListRequest$Action action_;
    public static final int BUDDY_ID_FIELD_NUMBER = 2;
    int buddyId_;
    public static final int BUDDY_LIST_FIELD_NUMBER = 3;
    PBGame$BuddyList buddyList_;
    public static final int LIST_FIELD_NUMBER = 4;
    PBRequest$BuddyListRequest$Kind list_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final PBRequest$BuddyListRequest defaultInstance;
    public static final int BUDDY_LIST_REQUEST_FIELD_NUMBER = 111;
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$BuddyListRequest> buddyListRequest;
    public static Parser<PBRequest$BuddyListRequest> PARSER;
    private static final long serialVersionUID = 0L;
}
