/*
 * Reads a PBAsync$GameOverRequest from a protobuf input stream by handing the stream and extension
 * registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameOverRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameOverRequest> {
  @Override
  public PBAsync$GameOverRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameOverRequest(input, extensionRegistry);
  }
}
