/*
 * Converts a wire number into a PlayerTimeoutRequest PlayerStatus constant by delegating to the
 * enum's valueOf.
 */
package com.ralretia.game.async.pb;

final class PlayerStatusEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$PlayerTimeoutRequest$PlayerStatus> {
  public PBAsync$PlayerTimeoutRequest$PlayerStatus findValueByNumber(int number) {
    return PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(number);
  }
}
