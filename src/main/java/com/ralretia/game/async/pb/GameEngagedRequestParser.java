/*
 * Reads a PBAsync$GameEngagedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameEngagedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameEngagedRequest> {
  @Override
  public PBAsync$GameEngagedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameEngagedRequest(input, extensionRegistry);
  }
}
