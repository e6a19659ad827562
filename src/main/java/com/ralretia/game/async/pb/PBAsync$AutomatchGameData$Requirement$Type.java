/*
 * Enum of value types a Requirement may declare; its only constant is INT, with wire number 0.
 * Each constant keeps its descriptor position (index) and its wire number (value). getNumber and
 * getValueDescriptor expose these. valueOf(int) and internalValueMap map numbers back to
 * constants, and valueOf(EnumValueDescriptor) maps descriptors back through the cached VALUES
 * array.
 */
package com.ralretia.game.async.pb;

public enum PBAsync$AutomatchGameData$Requirement$Type
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>INT = 0;</code>
   */
  INT(0, 0),
  ;

  /**
   * <code>INT = 0;</code>
   */
  public static final int INT_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 yields null, so callers must handle unknown numbers.
   */
  public static PBAsync$AutomatchGameData$Requirement$Type valueOf(int value) {
    switch (value) {
      case 0: return INT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup exposed through internalGetValueMap; it delegates to valueOf(int),
   * so unknown numbers yield null.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Type>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Type>() {
          public PBAsync$AutomatchGameData$Requirement$Type findValueByNumber(int number) {
            return PBAsync$AutomatchGameData$Requirement$Type.valueOf(number);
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
    // This enum is the second enum type in Requirement's descriptor, after Function, so the index
    // 1 depends on that declaration order.
    return PBAsync$AutomatchGameData$Requirement.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() copies the array on every call, so it is cached once here.
   */
  private static final PBAsync$AutomatchGameData$Requirement$Type[] VALUES = values();

  public static PBAsync$AutomatchGameData$Requirement$Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum throws rather than indexing VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$AutomatchGameData$Requirement$Type(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.async.AutomatchGameData.Requirement.Type)
}
