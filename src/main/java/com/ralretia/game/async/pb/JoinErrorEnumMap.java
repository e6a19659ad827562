/*
 * Resolves a wire number to a LobbyJoinDeniedRequest JoinError constant by delegating to the
 * enum's valueOf.
 */
package com.ralretia.game.async.pb;

final class JoinErrorEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$LobbyJoinDeniedRequest$JoinError> {
  public PBAsync$LobbyJoinDeniedRequest$JoinError findValueByNumber(int number) {
    return PBAsync$LobbyJoinDeniedRequest$JoinError.valueOf(number);
  }
}
