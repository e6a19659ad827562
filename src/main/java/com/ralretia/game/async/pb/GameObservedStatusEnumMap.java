/*
 * Resolves a wire number to a GameObservedRequest Status constant by delegating to the enum's
 * valueOf.
 */
package com.ralretia.game.async.pb;

final class GameObservedStatusEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameObservedRequest$Status> {
  public PBAsync$GameObservedRequest$Status findValueByNumber(int number) {
    return PBAsync$GameObservedRequest$Status.valueOf(number);
  }
}
