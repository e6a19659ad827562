/*
 * Reads a PBAsync$GameOutcomeRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameOutcomeRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameOutcomeRequest> {
  @Override
  public PBAsync$GameOutcomeRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameOutcomeRequest(input, extensionRegistry);
  }
}
