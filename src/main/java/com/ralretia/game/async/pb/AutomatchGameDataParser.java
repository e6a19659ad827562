/*
 * Protobuf parser for PBAsync$AutomatchGameData. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AutomatchGameDataParser extends com.google.protobuf.AbstractParser<PBAsync$AutomatchGameData> {
  @Override
  public PBAsync$AutomatchGameData parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AutomatchGameData(input, extensionRegistry);
  }
}
