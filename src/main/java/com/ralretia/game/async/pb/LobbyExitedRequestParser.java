/*
 * Reads a PBAsync$LobbyExitedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyExitedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyExitedRequest> {
  @Override
  public PBAsync$LobbyExitedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyExitedRequest(input, extensionRegistry);
  }
}
