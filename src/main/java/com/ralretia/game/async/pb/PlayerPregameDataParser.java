/*
 * Reads PBAsync$PlayerPregameData from a coded stream by delegating to the message's reading
 * constructor. AbstractParser wraps this with byte-array and stream entry points.
 */
package com.ralretia.game.async.pb;

final class PlayerPregameDataParser extends com.google.protobuf.AbstractParser<PBAsync$PlayerPregameData> {
  @Override
  public PBAsync$PlayerPregameData parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$PlayerPregameData(input, extensionRegistry);
  }
}
