/*
 * Turns a wire number into a GameStatus constant through the enum's valueOf.
 */
package com.ralretia.game.async.pb;

final class GameStatusEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameStatus> {
  public PBAsync$GameStatus findValueByNumber(int number) {
    return PBAsync$GameStatus.valueOf(number);
  }
}
