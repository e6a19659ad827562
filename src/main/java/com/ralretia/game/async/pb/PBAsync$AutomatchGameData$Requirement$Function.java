/*
 * Enum of comparison functions a Requirement may carry; its only constant is NOT_EQUAL, with wire
 * number 0. Each constant stores its position in the schema descriptor (index) and its wire number
 * (value). getNumber exposes the number, and getValueDescriptor looks up the descriptor by index.
 * valueOf(int) and internalValueMap map numbers back to constants, while
 * valueOf(EnumValueDescriptor) maps descriptors back through the cached VALUES array.
 */
package com.ralretia.game.async.pb;

public enum PBAsync$AutomatchGameData$Requirement$Function
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOT_EQUAL = 0;</code>
   */
  NOT_EQUAL(0, 0),
  ;

  /**
   * <code>NOT_EQUAL = 0;</code>
   */
  public static final int NOT_EQUAL_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 yields null, so callers must handle unknown numbers themselves.
   */
  public static PBAsync$AutomatchGameData$Requirement$Function valueOf(int value) {
    switch (value) {
      case 0: return NOT_EQUAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Function>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup exposed through internalGetValueMap; it delegates to valueOf(int),
   * so unknown numbers also yield null here.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Function>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Function>() {
          public PBAsync$AutomatchGameData$Requirement$Function findValueByNumber(int number) {
            return PBAsync$AutomatchGameData$Requirement$Function.valueOf(number);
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
    // This enum is the first enum type declared in Requirement's descriptor, so the index 0 here
    // must match that declaration order.
    return PBAsync$AutomatchGameData$Requirement.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so the array is cached once for descriptor lookups.
   */
  private static final PBAsync$AutomatchGameData$Requirement$Function[] VALUES = values();

  public static PBAsync$AutomatchGameData$Requirement$Function valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity: a descriptor belonging to another enum throws instead of indexing
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$AutomatchGameData$Requirement$Function(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.async.AutomatchGameData.Requirement.Function)
}
