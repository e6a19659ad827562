/*
 * Protobuf enum of game states, each with a declaration index and a distinct wire number from 1 to
 * 9. Lookups run three ways: valueOf(int) maps a wire number to a constant, internalValueMap
 * exposes that lookup to the protobuf runtime, and the descriptor methods use the declaration
 * index into PBAsync's first enum type.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.ralretia.async.GameStatus}
 *
 * <pre>
 * Complete game status
 * </pre>
 */
public enum PBAsync$GameStatus
        implements ProtocolMessageEnum {
    /**
     * <code>IN_PROGRESS = 1;</code>
     */
    IN_PROGRESS(0, 1),
    /**
     * <code>OVER = 2;</code>
     */
    OVER(1, 2),
    /**
     * <code>NOT_STARTED = 3;</code>
     */
    NOT_STARTED(2, 3),
    /**
     * <code>ABORTED = 4;</code>
     */
    ABORTED(3, 4),
    /**
     * <code>OUTCOME = 5;</code>
     */
    OUTCOME(4, 5),
    /**
     * <code>PLAYER_TIMEOUT = 6;</code>
     */
    PLAYER_TIMEOUT(5, 6),
    /**
     * <code>ABORTING = 7;</code>
     */
    ABORTING(6, 7),
    /**
     * <code>WAITING_INVITATION = 8;</code>
     */
    WAITING_INVITATION(7, 8),
    /**
     * <code>FIRST_USER_DATA_ROUND = 9;</code>
     */
    FIRST_USER_DATA_ROUND(8, 9),
    ;

    /**
     * <code>IN_PROGRESS = 1;</code>
     */
    public static final int IN_PROGRESS_VALUE = 1;
    /**
     * <code>OVER = 2;</code>
     */
    public static final int OVER_VALUE = 2;
    /**
     * <code>NOT_STARTED = 3;</code>
     */
    public static final int NOT_STARTED_VALUE = 3;
    /**
     * <code>ABORTED = 4;</code>
     */
    public static final int ABORTED_VALUE = 4;
    /**
     * <code>OUTCOME = 5;</code>
     */
    public static final int OUTCOME_VALUE = 5;
    /**
     * <code>PLAYER_TIMEOUT = 6;</code>
     */
    public static final int PLAYER_TIMEOUT_VALUE = 6;
    /**
     * <code>ABORTING = 7;</code>
     */
    public static final int ABORTING_VALUE = 7;
    /**
     * <code>WAITING_INVITATION = 8;</code>
     */
    public static final int WAITING_INVITATION_VALUE = 8;
    /**
     * <code>FIRST_USER_DATA_ROUND = 9;</code>
     */
    public static final int FIRST_USER_DATA_ROUND_VALUE = 9;


    /**
     * Returns the wire number, not the declaration index; OVER gives 2 while its index is 1.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Wire numbers outside 1..9, such as 0 or 10, return null rather than throwing.
     */
    public static PBAsync$GameStatus valueOf(int value) {
        switch (value) {
            case 1: return IN_PROGRESS;
            case 2: return OVER;
            case 3: return NOT_STARTED;
            case 4: return ABORTED;
            case 5: return OUTCOME;
            case 6: return PLAYER_TIMEOUT;
            case 7: return ABORTING;
            case 8: return WAITING_INVITATION;
            case 9: return FIRST_USER_DATA_ROUND;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameStatus> internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameStatus>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameStatus>() {
                @Override
                public PBAsync$GameStatus
                findValueByNumber(int number) {
                    return PBAsync$GameStatus.valueOf(number) ;
                }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the declaration index, so the descriptor order must match the constant order:
        // IN_PROGRESS, at index 0, gets descriptor value 0.
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return PBAsync.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy on every call.
     */
    private static final PBAsync$GameStatus[] VALUES = values();

    public static PBAsync$GameStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, since their indexes would point at unrelated
        // constants here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in declaration order and value is the wire number; every constant here
     * has value = index + 1.
     */
    private PBAsync$GameStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ralretia.async.GameStatus)
}
