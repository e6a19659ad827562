/*
 * Reads a PBAsync$GameList message from a protobuf input stream by handing the stream and
 * extension registry to its parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameListParser extends com.google.protobuf.AbstractParser<PBAsync$GameList> {
  @Override
  public PBAsync$GameList parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameList(input, extensionRegistry);
  }
}
