/*
 * Reads a PBAsync$LobbyGameListRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyGameListRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyGameListRequest> {
  @Override
  public PBAsync$LobbyGameListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyGameListRequest(input, extensionRegistry);
  }
}
