/*
 * Lists the two operations of an ignore-management request, each carrying two numbers: index, its
 * position in the protobuf enum descriptor, and value, the number sent on the wire. valueOf(int)
 * maps wire numbers to constants, and valueOf(EnumValueDescriptor) maps descriptor entries to
 * constants by position.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$AsyncIgnoreManagementRequest$Operation
    implements ProtocolMessageEnum {
  /**
   * Position 0 in the descriptor, sent on the wire as 1.
   */
  ADD(0, 1),
  REMOVE(1, 2),
  ;

  public static final int ADD_VALUE = 1;
  public static final int REMOVE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() { return value; }

  /**
   * Any number other than 1 or 2, such as 0, gives null, so callers must check for it.
   */
  public static PBAsync$AsyncIgnoreManagementRequest$Operation valueOf(int value) {
    switch (value) {
      case 1: return ADD;
      case 2: return REMOVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncIgnoreManagementRequest$Operation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncIgnoreManagementRequest$Operation>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncIgnoreManagementRequest$Operation>() {
          public PBAsync$AsyncIgnoreManagementRequest$Operation findValueByNumber(int number) {
            return PBAsync$AsyncIgnoreManagementRequest$Operation.valueOf(number);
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
    // The first enum type nested in the AsyncIgnoreManagementRequest descriptor.
    return PBAsync$AsyncIgnoreManagementRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once, because values() returns a fresh copy of the array on every call.
   */
  private static final PBAsync$AsyncIgnoreManagementRequest$Operation[] VALUES = values();

  public static PBAsync$AsyncIgnoreManagementRequest$Operation valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Picks by descriptor position, so the order of the constants must match the descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$AsyncIgnoreManagementRequest$Operation(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
