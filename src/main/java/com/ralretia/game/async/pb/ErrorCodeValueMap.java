/*
 * Maps a wire number to a PBAsync$ErrorCode constant through that enum's valueOf(int).
 */
package com.ralretia.game.async.pb;

final class ErrorCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$ErrorCode> {
  public PBAsync$ErrorCode findValueByNumber(int number) {
    return PBAsync$ErrorCode.valueOf(number);
  }
}
