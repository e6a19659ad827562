/*
 * Maps a wire number to a PlayerTimeoutRequest PlayerStatus constant by delegating to that enum's
 * valueOf(int).
 */
package com.ralretia.game.async.pb;

final class PlayerStatusValueMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$PlayerTimeoutRequest$PlayerStatus> {
  public PBAsync$PlayerTimeoutRequest$PlayerStatus findValueByNumber(int number) {
    return PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(number);
  }
}
