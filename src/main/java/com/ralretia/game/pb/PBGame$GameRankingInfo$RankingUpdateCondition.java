/*
 * Enum for GameRankingInfo's nested RankingUpdateCondition type. Each constant pairs its position
 * in the enum descriptor with its wire number. The only constant is UNKNOWN_CONDITION, at index 0
 * with number 0. Number lookup goes through valueOf(int), which the value map also uses, while
 * descriptor lookup uses the cached VALUES array indexed by position.
 */
package com.ralretia.game.pb;

public enum PBGame$GameRankingInfo$RankingUpdateCondition
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_CONDITION = 0;</code>
   */
  UNKNOWN_CONDITION(0, 0),
  ;

  /**
   * <code>UNKNOWN_CONDITION = 0;</code>
   */
  public static final int UNKNOWN_CONDITION_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Maps a wire number to a constant; every number except 0 yields null, so callers must handle
   * null for numbers this enum does not list.
   */
  public static PBGame$GameRankingInfo$RankingUpdateCondition valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONDITION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBGame$GameRankingInfo$RankingUpdateCondition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBGame$GameRankingInfo$RankingUpdateCondition>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PBGame$GameRankingInfo$RankingUpdateCondition>() {
          public PBGame$GameRankingInfo$RankingUpdateCondition findValueByNumber(int number) {
            return PBGame$GameRankingInfo$RankingUpdateCondition.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by index, the constant's position in the descriptor, rather than by its wire
    // number.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Resolves to the first enum type declared inside the GameRankingInfo message descriptor.
    return PBGame$GameRankingInfo.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final PBGame$GameRankingInfo$RankingUpdateCondition[] VALUES = values();

  public static PBGame$GameRankingInfo$RankingUpdateCondition valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors that belong to any other enum, so the index below cannot select an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBGame$GameRankingInfo$RankingUpdateCondition(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralretia.mm.GameRankingInfo.RankingUpdateCondition)
}
