/*
 * Reads a PBAsync$KarmaUpdate message from a protobuf input stream by handing the stream and
 * extension registry to its parsing constructor.
 */
package com.ralretia.game.async.pb;

final class KarmaUpdateParser extends com.google.protobuf.AbstractParser<PBAsync$KarmaUpdate> {
  @Override
  public PBAsync$KarmaUpdate parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$KarmaUpdate(input, extensionRegistry);
  }
}
