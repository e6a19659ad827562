/*
 * Reads a PBAsync$LobbyPlayerLeftGameRequest from a protobuf input stream by passing the stream
 * and its extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyPlayerLeftGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyPlayerLeftGameRequest> {
  @Override
  public PBAsync$LobbyPlayerLeftGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyPlayerLeftGameRequest(input, extensionRegistry);
  }
}
