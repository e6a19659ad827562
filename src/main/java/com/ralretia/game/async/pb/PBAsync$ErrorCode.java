/*
 * Lists the error codes of the async protocol as a protobuf enum, tying each constant to a wire
 * number and to a position in the file descriptor. valueOf(int) turns a wire number into a
 * constant. valueOf(descriptor) maps a descriptor value back through the declaration order, so the
 * order of the constants must match the descriptor's order.
 */
package com.ralretia.game.async.pb;

public enum PBAsync$ErrorCode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. Every wire number here is its position plus one; for example, YOU_LEFT sits at 8 and
   * is sent as 9.
   */
  NOT_YOUR_TURN(0, 1),
  UNKNOWN_PLAYER(1, 2),
  UNKNOWN_GAME(2, 3),
  MAINTENANCE_MODE(3, 4),
  TOO_MANY_OFFERS(4, 5),
  UNKNOWN_DEVICE_TOKEN(5, 6),
  YOU_FORFEITED(6, 7),
  YOU_RAN_OUT_OF_TIME(7, 8),
  YOU_LEFT(8, 9),
  PLAYER_ALREADY_IN_LOBBY(9, 10),
  NOT_YOUR_INVITATION(10, 11),
  CURRENT_PLAYER_IS_BOT(11, 12),
  INVITATION_DENIED(12, 13),
  BAD_REQUEST(13, 14),
  WRONG_STATE(14, 15),
  DUPLICATE_SESSION(15, 16),
  PLAYER_NOT_IN_LOBBY(16, 17),
  ;
  
  public static final int NOT_YOUR_TURN_VALUE = 1;
  public static final int UNKNOWN_PLAYER_VALUE = 2;
  public static final int UNKNOWN_GAME_VALUE = 3;
  public static final int MAINTENANCE_MODE_VALUE = 4;
  public static final int TOO_MANY_OFFERS_VALUE = 5;
  public static final int UNKNOWN_DEVICE_TOKEN_VALUE = 6;
  public static final int YOU_FORFEITED_VALUE = 7;
  public static final int YOU_RAN_OUT_OF_TIME_VALUE = 8;
  public static final int YOU_LEFT_VALUE = 9;
  public static final int PLAYER_ALREADY_IN_LOBBY_VALUE = 10;
  public static final int NOT_YOUR_INVITATION_VALUE = 11;
  public static final int CURRENT_PLAYER_IS_BOT_VALUE = 12;
  public static final int INVITATION_DENIED_VALUE = 13;
  public static final int BAD_REQUEST_VALUE = 14;
  public static final int WRONG_STATE_VALUE = 15;
  public static final int DUPLICATE_SESSION_VALUE = 16;
  public static final int PLAYER_NOT_IN_LOBBY_VALUE = 17;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Returns null for any number outside 1 to 17, such as 0 or 18. The ErrorRequest parser relies
   * on that null to keep such numbers as unknown fields.
   */
  public static PBAsync$ErrorCode valueOf(int value) {
    switch (value) {
      case 1: return NOT_YOUR_TURN;
      case 2: return UNKNOWN_PLAYER;
      case 3: return UNKNOWN_GAME;
      case 4: return MAINTENANCE_MODE;
      case 5: return TOO_MANY_OFFERS;
      case 6: return UNKNOWN_DEVICE_TOKEN;
      case 7: return YOU_FORFEITED;
      case 8: return YOU_RAN_OUT_OF_TIME;
      case 9: return YOU_LEFT;
      case 10: return PLAYER_ALREADY_IN_LOBBY;
      case 11: return NOT_YOUR_INVITATION;
      case 12: return CURRENT_PLAYER_IS_BOT;
      case 13: return INVITATION_DENIED;
      case 14: return BAD_REQUEST;
      case 15: return WRONG_STATE;
      case 16: return DUPLICATE_SESSION;
      case 17: return PLAYER_NOT_IN_LOBBY;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$ErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$ErrorCode>
      internalValueMap =
        new ErrorCodeValueMap();
  
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by position, not by wire number, so NOT_YOUR_TURN (index 0, number 1)
    // reads element 0.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the second enum type declared in the PBAsync file descriptor, so reordering the enums
    // there would point this at a different type.
    return (com.google.protobuf.Descriptors.EnumDescriptor) PBAsync.getDescriptor().getEnumTypes().get(1);
  }
  
  /**
   * Cached once because values() returns a fresh copy of the array on each call.
   */
  private static final PBAsync$ErrorCode[] VALUES = values();
  
  public static PBAsync$ErrorCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enums, whose indexes would otherwise pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private PBAsync$ErrorCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
