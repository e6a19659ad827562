/*
 * Resolves a wire number to a GameConfiguration GameMode constant by delegating to the enum's
 * valueOf.
 */
package com.ralretia.game.async.pb;

final class GameModeEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$GameMode> {
  public PBAsync$GameConfiguration$GameMode findValueByNumber(int number) {
    return PBAsync$GameConfiguration$GameMode.valueOf(number);
  }
}
