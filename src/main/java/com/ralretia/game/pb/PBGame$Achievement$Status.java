/*
 * Protobuf enum for an Achievement's status, with one constant, UNKNOWN_STATUS, at wire number 0.
 * Conversions run both ways: valueOf(int) maps a wire number to a constant, and
 * valueOf(EnumValueDescriptor) maps a descriptor entry by its index. getValueDescriptor goes back
 * from a constant to its descriptor, which is the first enum type declared in Achievement's
 * descriptor.
 */
package com.ralretia.game.pb;

public enum PBGame$Achievement$Status
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  UNKNOWN_STATUS(0, 0),
  ;

  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  public static final int UNKNOWN_STATUS_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Only 0 is recognised: valueOf(0) gives UNKNOWN_STATUS, while valueOf(3) gives null, which
   * callers must treat as an unrecognised number.
   */
  public static PBGame$Achievement$Status valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Status>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBGame$Achievement$Status>() {
          public PBGame$Achievement$Status findValueByNumber(int number) {
            return PBGame$Achievement$Status.valueOf(number);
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
    return PBGame$Achievement.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array copy on every call.
   */
  private static final PBGame$Achievement$Status[] VALUES = values();

  public static PBGame$Achievement$Status valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBGame$Achievement$Status(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.mm.Achievement.Status)
}
