/*
 * Protobuf parser for PBAsync$AskServerStatisticsRequest. parsePartialFrom builds the message from
 * the stream, and AbstractParser's parseFrom methods then check its required fields.
 */
package com.ralretia.game.async.pb;

final class AskServerStatisticsRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AskServerStatisticsRequest> {
  @Override
  public PBAsync$AskServerStatisticsRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AskServerStatisticsRequest(input, extensionRegistry);
  }
}
