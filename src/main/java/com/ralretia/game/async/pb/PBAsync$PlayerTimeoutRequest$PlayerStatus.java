/*
 * Lists the four player statuses, each carrying its position in declaration order and its protobuf
 * wire number (TIMEOUT 1, FORFEIT 2, LEFT 3, ROBOT 4). valueOf(int) maps a wire number to a
 * constant, and valueOf(descriptor) maps a descriptor by its index; the enum descriptor is the
 * first enum type of PBAsync$PlayerTimeoutRequest.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$PlayerTimeoutRequest$PlayerStatus
        implements ProtocolMessageEnum {
    /**
     * First argument is the index into VALUES and the descriptor's value list, second the wire
     * number.
     */
    TIMEOUT(0, 1),
    FORFEIT(1, 2),
    LEFT(2, 3),
    ROBOT(3, 4),
    ;

    public static final int TIMEOUT_VALUE = 1;
    public static final int FORFEIT_VALUE = 2;
    public static final int LEFT_VALUE = 3;
    public static final int ROBOT_VALUE = 4;

    public final int getNumber() { return value; }

    public static PBAsync$PlayerTimeoutRequest$PlayerStatus valueOf(int value) {
        switch (value) {
            case 1: return TIMEOUT;
            case 2: return FORFEIT;
            case 3: return LEFT;
            case 4: return ROBOT;
            // Numbers outside 1 to 4, such as 0 or 5, give null, which parsers treat as an unknown
            // value.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$PlayerTimeoutRequest$PlayerStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$PlayerTimeoutRequest$PlayerStatus>
            internalValueMap =
            new PlayerStatusValueMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return PBAsync$PlayerTimeoutRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is copied once here.
     */
    private static final PBAsync$PlayerTimeoutRequest$PlayerStatus[] VALUES = values();

    public static PBAsync$PlayerTimeoutRequest$PlayerStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors from another enum type are rejected, since their index would pick the wrong
        // constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PBAsync$PlayerTimeoutRequest$PlayerStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
