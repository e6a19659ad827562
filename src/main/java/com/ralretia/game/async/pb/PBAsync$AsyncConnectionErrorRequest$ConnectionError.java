/*
 * Defines the connection error codes as protobuf enum constants, each with a descriptor index and
 * a wire number, and maps numbers and descriptors back to constants. Number lookup returns null
 * for unknown codes, and descriptor lookup rejects descriptors of other enum types.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$AsyncConnectionErrorRequest$ConnectionError
      implements ProtocolMessageEnum {
    UNKNOWN(0, 0),
    ACCESS_DENIED(1, 1),
    SERVERFULL_ERROR(2, 2),
    MAINTENANCE_MODE(3, 3),
    NEED_AUTHENTICATION(4, 4),
    UNKNOWN_GAME_TYPE(5, 5),
    SERVER_ERROR(6, 6),
    BANNED(7, 7);

    public static final int UNKNOWN_VALUE = 0;
    public static final int ACCESS_DENIED_VALUE = 1;
    public static final int SERVERFULL_ERROR_VALUE = 2;
    public static final int MAINTENANCE_MODE_VALUE = 3;
    public static final int NEED_AUTHENTICATION_VALUE = 4;
    public static final int UNKNOWN_GAME_TYPE_VALUE = 5;
    public static final int SERVER_ERROR_VALUE = 6;
    public static final int BANNED_VALUE = 7;

    /**
     * index is the position in the descriptor's value list and value is the wire number. They are
     * equal for every constant here, but getValueDescriptor uses index and getNumber uses value.
     */
    private final int index;
    private final int value;
    private PBAsync$AsyncConnectionErrorRequest$ConnectionError(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public final int getNumber() { return value; }

    /**
     * Returns null for any number without a constant, for example 8 or -1, so callers must handle
     * unrecognized codes.
     */
    public static PBAsync$AsyncConnectionErrorRequest$ConnectionError valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACCESS_DENIED;
        case 2: return SERVERFULL_ERROR;
        case 3: return MAINTENANCE_MODE;
        case 4: return NEED_AUTHENTICATION;
        case 5: return UNKNOWN_GAME_TYPE;
        case 6: return SERVER_ERROR;
        case 7: return BANNED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PBAsync$AsyncConnectionErrorRequest$ConnectionError>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup used by the protobuf runtime when reading this enum; it defers to
     * valueOf(int), so unknown numbers also give null here.
     */
    private static Internal.EnumLiteMap<PBAsync$AsyncConnectionErrorRequest$ConnectionError>
        internalValueMap =
          new Internal.EnumLiteMap<PBAsync$AsyncConnectionErrorRequest$ConnectionError>() {
            public PBAsync$AsyncConnectionErrorRequest$ConnectionError findValueByNumber(int number) {
              return PBAsync$AsyncConnectionErrorRequest$ConnectionError.valueOf(number);
            }
          };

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
      // Takes the first enum type in the descriptor of PBAsync$AsyncConnectionErrorRequest.
      return PBAsync$AsyncConnectionErrorRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on each call.
     */
    private static final PBAsync$AsyncConnectionErrorRequest$ConnectionError[] VALUES = values();

    public static PBAsync$AsyncConnectionErrorRequest$ConnectionError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enum types with an IllegalArgumentException before
      // indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order matching descriptor order: a descriptor at index 3 gives
      // MAINTENANCE_MODE.
      return VALUES[desc.getIndex()];
    }
  }
