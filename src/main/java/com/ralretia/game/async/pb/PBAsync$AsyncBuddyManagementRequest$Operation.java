/*
 * Maps the two buddy management operations between their wire numbers (ADD 1, REMOVE 2) and their
 * positions in the enum descriptor (0 and 1). valueOf(int) turns a number read off the wire into a
 * constant, while the descriptor methods serve reflection.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$AsyncBuddyManagementRequest$Operation
  implements ProtocolMessageEnum
{
  ADD(0, 1), 
  REMOVE(1, 2);

  private static Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation> internalValueMap = new OperationValueMap();

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final PBAsync$AsyncBuddyManagementRequest$Operation[] VALUES = values();
  public static final int ADD_VALUE = 1;
  public static final int REMOVE_VALUE = 2;
  /**
   * Position in the descriptor's value list, used to look up the value descriptor; it differs from
   * the wire number.
   */
  private final int index;
  private final int value;

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public static PBAsync$AsyncBuddyManagementRequest$Operation valueOf(int value)
  {
    // Returns null for any number other than 1 or 2, and case 2 falls out of the switch to the
    // final return REMOVE. The request parser relies on that null to keep an unknown number as an
    // unknown field.
    switch (value)
    {
    default:
      return null;
    case 1:
      return ADD;
    case 2:
    }
    return REMOVE;
  }

  public static Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation> internalGetValueMap()
  {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PBAsync$AsyncBuddyManagementRequest.getDescriptor().getEnumTypes().get(0);
  }

  public static PBAsync$AsyncBuddyManagementRequest$Operation valueOf(Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from another enum type. Otherwise its index selects the constant,
    // so index 1 gives REMOVE.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    return VALUES[desc.getIndex()];
  }

  private PBAsync$AsyncBuddyManagementRequest$Operation(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
