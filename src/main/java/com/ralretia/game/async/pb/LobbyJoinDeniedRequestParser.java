/*
 * Reads a PBAsync$LobbyJoinDeniedRequest from a protobuf input stream by passing the stream and
 * its extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LobbyJoinDeniedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LobbyJoinDeniedRequest> {
  @Override
  public PBAsync$LobbyJoinDeniedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LobbyJoinDeniedRequest(input, extensionRegistry);
  }
}
