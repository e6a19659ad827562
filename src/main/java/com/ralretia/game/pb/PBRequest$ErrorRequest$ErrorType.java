/*
 * Lists the error codes used by ErrorRequest, each pairing its position in the enum descriptor
 * with the number sent on the wire. valueOf(int) maps a wire number back to a constant,
 * valueOf(descriptor) maps a descriptor position back, and the descriptor itself is the first enum
 * type nested in ErrorRequest.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBRequest$ErrorRequest$ErrorType
      implements ProtocolMessageEnum {
    /**
     * First argument is the descriptor index, second the wire number; they agree up to LURK_ERROR,
     * after which numbers jump, so SERVERFULL_ERROR has index 5 but sends 10.
     */
    ERROR_GENERAL(0, 0),
    ACCESS_DENIED(1, 1),
    TABLE_ERROR(2, 2),
    BAD_KARMA(3, 3),
    LURK_ERROR(4, 4),
    SERVERFULL_ERROR(5, 10),
    TABLE_CREATION_ERROR(6, 11),
    MAINTENANCE_MODE(7, 12),
    ;
    
    public static final int ERROR_GENERAL_VALUE = 0;
    public static final int ACCESS_DENIED_VALUE = 1;
    public static final int TABLE_ERROR_VALUE = 2;
    public static final int BAD_KARMA_VALUE = 3;
    public static final int LURK_ERROR_VALUE = 4;
    public static final int SERVERFULL_ERROR_VALUE = 10;
    public static final int TABLE_CREATION_ERROR_VALUE = 11;
    public static final int MAINTENANCE_MODE_VALUE = 12;
    
    
    public final int getNumber() { return value; }
    
    public static PBRequest$ErrorRequest$ErrorType valueOf(int value) {
      switch (value) {
        case 0: return ERROR_GENERAL;
        case 1: return ACCESS_DENIED;
        case 2: return TABLE_ERROR;
        case 3: return BAD_KARMA;
        case 4: return LURK_ERROR;
        case 10: return SERVERFULL_ERROR;
        case 11: return TABLE_CREATION_ERROR;
        case 12: return MAINTENANCE_MODE;
        // Numbers 5 to 9, negatives and anything above 12 give null; ErrorRequest's parser then
        // keeps such a raw value in its unknown fields.
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<PBRequest$ErrorRequest$ErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PBRequest$ErrorRequest$ErrorType>
        internalValueMap =
          new ErrorTypeValueMap();
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PBRequest$ErrorRequest.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * values() returns a fresh array on each call, so one copy is kept for index lookups.
     */
    private static final PBRequest$ErrorRequest$ErrorType[] VALUES = values();
    
    public static PBRequest$ErrorRequest$ErrorType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Looks up by the descriptor's index, not its number: MAINTENANCE_MODE has index 7 and is
      // found at VALUES[7] although it sends 12.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private PBRequest$ErrorRequest$ErrorType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
