/*
 * Reads a PBAsync$LobbyPlayerInfoRequest from a protobuf input stream by passing the stream and
 * its extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyPlayerInfoRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyPlayerInfoRequest> {
  @Override
  public PBAsync$LobbyPlayerInfoRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyPlayerInfoRequest(input, extensionRegistry);
  }
}
