/*
 * Resolves a wire number to a GameConfiguration Observers constant by delegating to the enum's
 * valueOf.
 */
package com.ralretia.game.async.pb;

final class ObserversEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$GameConfiguration$Observers> {
  public PBAsync$GameConfiguration$Observers findValueByNumber(int number) {
    return PBAsync$GameConfiguration$Observers.valueOf(number);
  }
}
