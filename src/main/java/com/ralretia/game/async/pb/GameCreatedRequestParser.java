/*
 * Reads a PBAsync$GameCreatedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameCreatedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameCreatedRequest> {
  @Override
  public PBAsync$GameCreatedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameCreatedRequest(input, extensionRegistry);
  }
}
