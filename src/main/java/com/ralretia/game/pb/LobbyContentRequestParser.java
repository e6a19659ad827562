/*
 * Produces a LobbyContentRequest from a coded stream through its reading constructor. Inherited
 * AbstractParser methods handle byte arrays, ByteStrings and plain streams.
 */
package com.ralretia.game.pb;

final class LobbyContentRequestParser extends com.google.protobuf.AbstractParser<PBRequest$LobbyContentRequest> {
  @Override
  public PBRequest$LobbyContentRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$LobbyContentRequest(input, extensionRegistry);
  }
}
