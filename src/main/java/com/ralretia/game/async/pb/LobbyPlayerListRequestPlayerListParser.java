/*
 * Reads a PBAsync$LobbyPlayerListRequest$PlayerList from a protobuf input stream by passing the
 * stream and its extension registry directly to that message's own parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyPlayerListRequestPlayerListParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyPlayerListRequest$PlayerList> {
  @Override
  public PBAsync$LobbyPlayerListRequest$PlayerList parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyPlayerListRequest$PlayerList(input, extensionRegistry);
  }
}
