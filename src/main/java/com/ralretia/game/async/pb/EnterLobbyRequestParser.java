/*
 * Reads a PBAsync$EnterLobbyRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class EnterLobbyRequestParser extends com.google.protobuf.AbstractParser<PBAsync$EnterLobbyRequest> {
  @Override
  public PBAsync$EnterLobbyRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$EnterLobbyRequest(input, extensionRegistry);
  }
}
