/*
 * Reads a PBAsync$LobbyLeaveGameRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyLeaveGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyLeaveGameRequest> {
  @Override
  public PBAsync$LobbyLeaveGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyLeaveGameRequest(input, extensionRegistry);
  }
}
