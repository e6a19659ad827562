/*
 * Lists the outcomes a game observation request can report, from OK to several error and
 * game-state cases, each tied to a wire number and a descriptor position.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$GameObservedRequest$Status
    implements ProtocolMessageEnum {
  /**
   * The first argument is the descriptor position and the second the wire number, which here is
   * always one higher; for example NOT_IN_LOBBY is index 6 and value 7.
   */
  OK(0, 1),
  IN_GAME_ERROR(1, 2),
  NO_SUCH_GAME_ERROR(2, 3),
  FORBIDDEN_ERROR(3, 4),
  GAME_NOT_STARTED(4, 5),
  GAME_OVER(5, 6),
  NOT_IN_LOBBY(6, 7),
  ;

  public static final int OK_VALUE = 1;
  public static final int IN_GAME_ERROR_VALUE = 2;
  public static final int NO_SUCH_GAME_ERROR_VALUE = 3;
  public static final int FORBIDDEN_ERROR_VALUE = 4;
  public static final int GAME_NOT_STARTED_VALUE = 5;
  public static final int GAME_OVER_VALUE = 6;
  public static final int NOT_IN_LOBBY_VALUE = 7;

  public final int getNumber() { return value; }

  /**
   * Returns null for any number outside 1 to 7, so callers must handle a status they do not
   * recognize.
   */
  public static PBAsync$GameObservedRequest$Status valueOf(int value) {
    switch (value) {
      case 1: return OK;
      case 2: return IN_GAME_ERROR;
      case 3: return NO_SUCH_GAME_ERROR;
      case 4: return FORBIDDEN_ERROR;
      case 5: return GAME_NOT_STARTED;
      case 6: return GAME_OVER;
      case 7: return NOT_IN_LOBBY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameObservedRequest$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameObservedRequest$Status>
      internalValueMap = new GameObservedStatusEnumMap();
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the descriptor up by position rather than by wire number.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PBAsync$GameObservedRequest.getDescriptor().getEnumTypes().get(0);
  }

  private static final PBAsync$GameObservedRequest$Status[] VALUES = values();

  public static PBAsync$GameObservedRequest$Status valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of another enum, whose index would otherwise select a wrong constant
    // without any error.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Valid because VALUES is in declaration order, which the index arguments 0 to 6 match.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PBAsync$GameObservedRequest$Status(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
