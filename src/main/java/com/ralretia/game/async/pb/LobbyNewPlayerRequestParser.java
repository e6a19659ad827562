/*
 * Reads a PBAsync$LobbyNewPlayerRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyNewPlayerRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyNewPlayerRequest> {
  @Override
  public PBAsync$LobbyNewPlayerRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyNewPlayerRequest(input, extensionRegistry);
  }
}
