/*
 * Converts a wire number into a ConnectionError constant, handing the lookup entirely to the
 * enum's valueOf method.
 */
package com.ralretia.game.async.pb;

final class ConnectionErrorEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncConnectionErrorRequest$ConnectionError> {
  public PBAsync$AsyncConnectionErrorRequest$ConnectionError findValueByNumber(int number) {
    return PBAsync$AsyncConnectionErrorRequest$ConnectionError.valueOf(number);
  }
}
