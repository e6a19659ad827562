/*
 * Maps a wire number to a PBPush$Devices$Type by delegating to valueOf.
 */
package com.ralretia.game.push;

final class e implements com.google.protobuf.Internal.EnumLiteMap<PBPush$Devices$Type> {
  public PBPush$Devices$Type findValueByNumber(int number) {
    return PBPush$Devices$Type.valueOf(number);
  }
}
