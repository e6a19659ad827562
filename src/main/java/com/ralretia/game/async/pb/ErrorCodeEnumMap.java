/*
 * Turns a wire number into an ErrorCode constant through the enum's valueOf.
 */
package com.ralretia.game.async.pb;

final class ErrorCodeEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$ErrorCode> {
  public PBAsync$ErrorCode findValueByNumber(int number) {
    return PBAsync$ErrorCode.valueOf(number);
  }
}
