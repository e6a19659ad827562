/*
 * Maps the two list kinds of a buddy-list request, BUDDY (wire number 0) and IGNORE (1), between
 * Java constants, wire numbers and the protobuf enum descriptor. valueOf(int) turns a wire number
 * into a constant, and valueOf(EnumValueDescriptor) turns a descriptor value into one by its
 * position in VALUES.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;




public enum PBRequest$BuddyListRequest$Kind
    implements ProtocolMessageEnum
{
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; here the two coincide.
     */
    BUDDY(0, 0),
    IGNORE(1, 1);

    public static final int BUDDY_VALUE = 0;
    public static final int IGNORE_VALUE = 1;
    private final int index;
    private final int value;
    private static Internal.EnumLiteMap<PBRequest$BuddyListRequest$Kind> internalValueMap;
    private static final PBRequest$BuddyListRequest$Kind VALUES[];

    public static PBRequest$BuddyListRequest$Kind valueOf(int value)
    {
        PBRequest$BuddyListRequest$Kind kind;
        switch (value)
        {
        case 0: // '\0'
            kind = BUDDY;
            break;

        case 1: // '\001'
            kind = IGNORE;
            break;

        default:
            // An unknown number gives null, and the message parser then keeps the raw number as an
            // unknown field instead of failing.
            kind = null;
            break;
        }
        return kind;
    }

    public static Internal.EnumLiteMap<PBRequest$BuddyListRequest$Kind> internalGetValueMap()
    {
        return internalValueMap;
    }

    public final int getNumber()
    {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // Kind is the second enum type, at index 1, declared in the BuddyListRequest descriptor.
        return (Descriptors.EnumDescriptor)PBRequest$BuddyListRequest.getDescriptor().getEnumTypes().get(1);
    }

    public static PBRequest$BuddyListRequest$Kind valueOf(Descriptors.EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else
        {
            // The descriptor index selects from VALUES, which holds the constants in declaration
            // order, so that order must match the descriptor's.
            return VALUES[desc.getIndex()];
        }
    }

    static 
    {
        internalValueMap = new BuddyListKindMap();
        // values() returns a new array on each call, so the array is taken once here.
        VALUES = values();
    }

    private PBRequest$BuddyListRequest$Kind(int index, int value)
    {
        this.index = index;
        this.value = value;
    }
}
