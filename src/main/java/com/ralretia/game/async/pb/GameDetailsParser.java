/*
 * Reads a PBAsync$GameDetails message from a protobuf input stream by handing the stream and
 * extension registry to its parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameDetailsParser extends com.google.protobuf.AbstractParser<PBAsync$GameDetails> {
  @Override
  public PBAsync$GameDetails parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameDetails(input, extensionRegistry);
  }
}
