/*
 * Maps a protobuf wire number to a GameNotification Event constant by calling its valueOf.
 */
package com.ralretia.game.async.pb;

final class GameEventEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameNotification$Event> {
  public PBAsync$GameNotification$Event findValueByNumber(int number) {
    return PBAsync$GameNotification$Event.valueOf(number);
  }
}
