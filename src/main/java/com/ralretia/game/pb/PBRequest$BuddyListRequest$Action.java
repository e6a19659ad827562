/*
 * Enum for BuddyListRequest's action field; its only constant is NONE, with wire number 0. Each
 * constant keeps two ints: its position among the enum descriptor's values and its number on the
 * wire. valueOf(int) converts wire numbers, and valueOf(descriptor) converts schema values through
 * the position.
 */
package com.ralretia.game.pb;

public enum PBRequest$BuddyListRequest$Action
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0, 0),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;


  public final int getNumber() { return value; }

  public static PBRequest$BuddyListRequest$Action valueOf(int value) {
    switch (value) {
      case 0: return NONE;
      // Any other number, for example 1, gives null rather than an exception, so callers must
      // check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBRequest$BuddyListRequest$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map handed out by internalGetValueMap; it simply forwards to valueOf(int).
   */
  private static com.google.protobuf.Internal.EnumLiteMap<PBRequest$BuddyListRequest$Action>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBRequest$BuddyListRequest$Action>() {
          public PBRequest$BuddyListRequest$Action findValueByNumber(int number) {
            return PBRequest$BuddyListRequest$Action.valueOf(number);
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
    // Takes enum type 0 of PBRequest$BuddyListRequest's descriptor, so that message must list this
    // enum first.
    return PBRequest$BuddyListRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A cached copy of values(), because values() allocates a new array on every call.
   */
  private static final PBRequest$BuddyListRequest$Action[] VALUES = values();

  public static PBRequest$BuddyListRequest$Action valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects values of other enum types, whose indexes would not line up with VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBRequest$BuddyListRequest$Action(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.mm.BuddyListRequest.Action)
}
