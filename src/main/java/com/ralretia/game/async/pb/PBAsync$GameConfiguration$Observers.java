/*
 * Defines the enum for GameConfiguration's Observers type, which has one constant, NONE, with wire
 * number 0. valueOf(int) maps 0 to NONE and gives null for any other number. The descriptor lookup
 * takes enum type 1 of GameConfiguration, so this enum must be the second one declared there.
 * Otherwise it mirrors GameMode member for member.
 */
package com.ralretia.game.async.pb;

public enum PBAsync$GameConfiguration$Observers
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

  /**
   * A caller that passes any number except 0 gets null, so the result must be checked before use.
   */
  public static PBAsync$GameConfiguration$Observers valueOf(int value) {
    switch (value) {
      case 0: return NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers>() {
          public PBAsync$GameConfiguration$Observers findValueByNumber(int number) {
            return PBAsync$GameConfiguration$Observers.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by position index; that is also 0 for NONE.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // get(1) binds this class to the second enum in GameConfiguration; GameMode uses get(0).
    return PBAsync$GameConfiguration.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept so valueOf(descriptor) can index into the array without calling values() each time.
   */
  private static final PBAsync$GameConfiguration$Observers[] VALUES = values();

  public static PBAsync$GameConfiguration$Observers valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to a different enum type before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$GameConfiguration$Observers(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.async.GameConfiguration.Observers)
}
