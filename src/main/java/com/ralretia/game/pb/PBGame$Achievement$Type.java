/*
 * Protobuf enum for an Achievement's type, holding the single constant UNKNOWN_TYPE at index 0 and
 * wire number 0. valueOf(int) turns wire numbers into constants, and valueOf(EnumValueDescriptor)
 * turns descriptor entries into constants by index. getValueDescriptor returns the matching entry
 * of the second enum type declared in Achievement's descriptor.
 */
package com.ralretia.game.pb;

public enum PBGame$Achievement$Type
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0, 0),
  ;

  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 yields null. For example, valueOf(0) is UNKNOWN_TYPE and valueOf(7) is
   * null.
   */
  public static PBGame$Achievement$Type valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Type>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Type>() {
          public PBGame$Achievement$Type findValueByNumber(int number) {
            return PBGame$Achievement$Type.valueOf(number);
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
    return PBGame$Achievement.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept so descriptor lookups index a cached array instead of copying values() each time.
   */
  private static final PBGame$Achievement$Type[] VALUES = values();

  public static PBGame$Achievement$Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBGame$Achievement$Type(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.mm.Achievement.Type)
}
