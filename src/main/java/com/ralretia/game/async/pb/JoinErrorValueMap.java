/*
 * Lets the protobuf runtime turn a wire number into a PBAsync$LobbyJoinDeniedRequest$JoinError
 * constant through that enum's valueOf(int).
 */
package com.ralretia.game.async.pb;

final class JoinErrorValueMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$LobbyJoinDeniedRequest$JoinError> {
  public PBAsync$LobbyJoinDeniedRequest$JoinError findValueByNumber(int number) {
    return PBAsync$LobbyJoinDeniedRequest$JoinError.valueOf(number);
  }
}
