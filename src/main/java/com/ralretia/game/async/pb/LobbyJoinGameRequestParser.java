/*
 * Reads a PBAsync$LobbyJoinGameRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyJoinGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyJoinGameRequest> {
  @Override
  public PBAsync$LobbyJoinGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyJoinGameRequest(input, extensionRegistry);
  }
}
