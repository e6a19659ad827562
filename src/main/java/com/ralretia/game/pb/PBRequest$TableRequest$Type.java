/*
 * Lists the four table request kinds (create, join, resurrect, join-or-create), numbered 0 to 3 on
 * the wire. valueOf maps wire numbers or descriptors back to constants, and getValueDescriptor
 * does the reverse through the TableRequest descriptor.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;




/**
 * Protobuf enum {@code com.ralretia.mm.TableRequest.Type}
 */
public enum PBRequest$TableRequest$Type implements ProtocolMessageEnum {
    /**
     * <code>CREATE = 0;</code>
     */
    CREATE(0, 0),
    /**
     * <code>JOIN = 1;</code>
     */
    JOIN(1, 1),
    RESURRECT(2, 2),
    JOIN_OR_CREATE(3, 3), ;

    /**
     * <code>CREATE = 0;</code>
     */
    public static final int CREATE_VALUE = 0;
    /**
     * <code>JOIN = 1;</code>
     */
    public static final int JOIN_VALUE = 1;
    public static final int RESURRECT_VALUE = 2;
    public static final int JOIN_OR_CREATE_VALUE = 3;
    private static Internal.EnumLiteMap<PBRequest$TableRequest$Type> internalValueMap =
            new TableRequestTypeMap();
    private static final PBRequest$TableRequest$Type[] VALUES = values();
    /**
     * index is the position in the descriptor's value list and value is the wire number; they are
     * equal for every constant here.
     */
    private final int index;
    private final int value;

    private PBRequest$TableRequest$Type(final int index, final int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // This enum is the first enum type declared inside TableRequest's descriptor.
        return PBRequest$TableRequest.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<PBRequest$TableRequest$Type> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 3, such as 7, so callers must handle unknown
     * numbers read from the wire.
     */
    public static PBRequest$TableRequest$Type valueOf(final int value) {
        switch (value) {
            case 0:
                return CREATE;
            case 1:
                return JOIN;
            case 2:
                return RESURRECT;
            case 3:
                return JOIN_OR_CREATE;
            default:
                return null;
        }
    }

    public static PBRequest$TableRequest$Type valueOf(
            final Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, then uses the descriptor's index into VALUES,
        // which relies on declaration order matching the descriptor's.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(
                this.index);
    }
}
