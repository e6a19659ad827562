/*
 * Lists the event kinds a game notification can carry, each tied to its number on the wire and to
 * its position in the protobuf enum descriptor.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$GameNotification$Event
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor and the second is the wire number; for
   * example GAME_OVER sits at index 1 and is sent as 2.
   */
  YOUR_TURN(0, 1),
  GAME_OVER(1, 2),
  YOUR_TURN_INVITE(2, 3),
  YOUR_TURN_ROBOT(3, 4),
  CONFIRM_INVITATION(4, 5),
  ;

  public static final int YOUR_TURN_VALUE = 1;
  public static final int GAME_OVER_VALUE = 2;
  public static final int YOUR_TURN_INVITE_VALUE = 3;
  public static final int YOUR_TURN_ROBOT_VALUE = 4;
  public static final int CONFIRM_INVITATION_VALUE = 5;

  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to its constant; any number outside 1 to 5, such as 0, gives null,
   * which the message parser keeps as an unknown field.
   */
  public static PBAsync$GameNotification$Event valueOf(int value) {
    switch (value) {
      case 1: return YOUR_TURN;
      case 2: return GAME_OVER;
      case 3: return YOUR_TURN_INVITE;
      case 4: return YOUR_TURN_ROBOT;
      case 5: return CONFIRM_INVITATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameNotification$Event>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameNotification$Event>
      internalValueMap = new GameEventEnumMap();
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the descriptor up by position, not by wire number, so the index arguments must stay in
    // step with the descriptor order.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PBAsync$GameNotification.getDescriptor().getEnumTypes().get(0);
  }

  private static final PBAsync$GameNotification$Event[] VALUES = values();

  public static PBAsync$GameNotification$Event valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from another enum, since their index could pick the wrong constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES follows declaration order, which matches descriptor order through the index arguments
    // 0 to 4.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$GameNotification$Event(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
