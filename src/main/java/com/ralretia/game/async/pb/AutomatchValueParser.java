/*
 * Protobuf parser for the nested PBAsync$AutomatchGameData$Value message. parsePartialFrom builds
 * it from the stream; AbstractParser's parseFrom methods then check required fields.
 */
package com.ralretia.game.async.pb;

final class AutomatchValueParser extends com.google.protobuf.AbstractParser<PBAsync$AutomatchGameData$Value> {
  @Override
  public PBAsync$AutomatchGameData$Value parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AutomatchGameData$Value(input, extensionRegistry);
  }
}
