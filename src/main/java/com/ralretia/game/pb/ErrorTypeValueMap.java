/*
 * Resolves ErrorType wire numbers through ErrorType.valueOf(int) and returns its answer as is,
 * including for unknown numbers.
 */
package com.ralretia.game.pb;

final class ErrorTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<PBRequest$ErrorRequest$ErrorType> {
  public PBRequest$ErrorRequest$ErrorType findValueByNumber(int number) {
    return PBRequest$ErrorRequest$ErrorType.valueOf(number);
  }
}
