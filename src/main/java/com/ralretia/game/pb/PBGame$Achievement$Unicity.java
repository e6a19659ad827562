/*
 * Protobuf enum for an Achievement's unicity, with one constant, UNKNOWN_UNICITY, whose descriptor
 * index and wire number are both 0. Wire numbers map to constants through valueOf(int), and
 * descriptor entries map through valueOf(EnumValueDescriptor) using their index. Each constant
 * finds its own entry in the third enum type declared in Achievement's descriptor.
 */
package com.ralretia.game.pb;

public enum PBGame$Achievement$Unicity
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_UNICITY = 0;</code>
   */
  UNKNOWN_UNICITY(0, 0),
  ;

  /**
   * <code>UNKNOWN_UNICITY = 0;</code>
   */
  public static final int UNKNOWN_UNICITY_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Unrecognised numbers return null rather than throwing: valueOf(0) is UNKNOWN_UNICITY and
   * valueOf(2) is null.
   */
  public static PBGame$Achievement$Unicity valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_UNICITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Unicity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Unicity>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Unicity>() {
          public PBGame$Achievement$Unicity findValueByNumber(int number) {
            return PBGame$Achievement$Unicity.valueOf(number);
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
    return PBGame$Achievement.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Computed once, since each values() call allocates a copy of the constants.
   */
  private static final PBGame$Achievement$Unicity[] VALUES = values();

  public static PBGame$Achievement$Unicity valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBGame$Achievement$Unicity(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.mm.Achievement.Unicity)
}
