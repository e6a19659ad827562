/*
 * Reads a PBAsync$LobbyGameCreatedRequest from a protobuf input stream by passing the stream and
 * its extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyGameCreatedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyGameCreatedRequest> {
  @Override
  public PBAsync$LobbyGameCreatedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyGameCreatedRequest(input, extensionRegistry);
  }
}
