/*
 * Defines the enum for the game_mode field of GameConfiguration, which has one constant,
 * SYNCHRONOUS, with wire number 0. The int lookup returns null for any other number, and the
 * GameConfiguration parser uses that null to keep an unrecognized value as an unknown field. The
 * descriptor lookup takes enum type 0 of GameConfiguration, so this class depends on the order in
 * which the enums are declared in the schema.
 */
package com.ralretia.game.async.pb;

public enum PBAsync$GameConfiguration$GameMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNCHRONOUS = 0;</code>
   */
  SYNCHRONOUS(0, 0),
  ;

  /**
   * <code>SYNCHRONOUS = 0;</code>
   */
  public static final int SYNCHRONOUS_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Returns null for anything but 0 rather than throwing; internalValueMap inherits the same null
   * result.
   */
  public static PBAsync$GameConfiguration$GameMode valueOf(int value) {
    switch (value) {
      case 0: return SYNCHRONOUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode>() {
          public PBAsync$GameConfiguration$GameMode findValueByNumber(int number) {
            return PBAsync$GameConfiguration$GameMode.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is the position in the descriptor's value list, not the wire number, although for
    // SYNCHRONOUS both are 0.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PBAsync$GameConfiguration.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final PBAsync$GameConfiguration$GameMode[] VALUES = values();

  public static PBAsync$GameConfiguration$GameMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from another enum type is rejected even if its index
    // is in range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the same position that the constructor stored as index.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$GameConfiguration$GameMode(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.async.GameConfiguration.GameMode)
}
