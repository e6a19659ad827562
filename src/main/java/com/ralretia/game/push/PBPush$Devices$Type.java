/*
 * Lists the device kinds a DeviceType message can carry, each with its position in the enum
 * descriptor and the number written on the wire. valueOf(int) turns a wire number into a constant
 * and returns null for a number without one; the DeviceType parser uses that null to move such
 * numbers into unknown fields. valueOf(EnumValueDescriptor) and getValueDescriptor translate
 * through the descriptor position instead.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;




public enum PBPush$Devices$Type
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the descriptor position and the second is the wire number; for each
   * constant the number is the position plus one, so STEAM is position 4 and number 5.
   */
  IOS(0, 1),
  GCM(1, 2),
  AMZN(2, 3),
  IOS_SANDBOX(3, 4),
  STEAM(4, 5),
  IOS_US_POCKET(5, 6),
  IOS_EU_POCKET(6, 7),
  IOS_US_POCKET_SANDBOX(7, 8),
  IOS_EU_POCKET_SANDBOX(8, 9),
  OSX(9, 10),
  OSX_SANDBOX(10, 11);

  public static final int AMZN_VALUE = 3;
  public static final int GCM_VALUE = 2;
  public static final int IOS_EU_POCKET_SANDBOX_VALUE = 9;
  public static final int IOS_EU_POCKET_VALUE = 7;
  public static final int IOS_SANDBOX_VALUE = 4;
  public static final int IOS_US_POCKET_SANDBOX_VALUE = 8;
  public static final int IOS_US_POCKET_VALUE = 6;
  public static final int IOS_VALUE = 1;
  public static final int OSX_SANDBOX_VALUE = 11;
  public static final int OSX_VALUE = 10;
  public static final int STEAM_VALUE = 5;
  private static Internal.EnumLiteMap<PBPush$Devices$Type> internalValueMap = new e();
  private static final PBPush$Devices$Type[] VALUES = values();
  private final int index;
  private final int value;

  PBPush$Devices$Type(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PBPush$Devices.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<PBPush$Devices$Type> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Numbers 1 to 11 map to constants, while 0, negatives and anything above 11 return null. Case
   * 11 has no statement, so it leaves the switch and reaches the final return.
   */
  public static PBPush$Devices$Type valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return IOS;
    case 2:
      return GCM;
    case 3:
      return AMZN;
    case 4:
      return IOS_SANDBOX;
    case 5:
      return STEAM;
    case 6:
      return IOS_US_POCKET;
    case 7:
      return IOS_EU_POCKET;
    case 8:
      return IOS_US_POCKET_SANDBOX;
    case 9:
      return IOS_EU_POCKET_SANDBOX;
    case 10:
      return OSX;
    case 11:
    }
    return OSX_SANDBOX;
  }

  public static PBPush$Devices$Type valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Relies on VALUES being in the same order as the descriptor's list of values.
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
