/*
 * Reads a PBAsync$ExitLobbyRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class ExitLobbyRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ExitLobbyRequest> {
  @Override
  public PBAsync$ExitLobbyRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ExitLobbyRequest(input, extensionRegistry);
  }
}
