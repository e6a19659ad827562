/*
 * Parses the GameDetail message nested under TableRequest by passing the coded stream and
 * extension registry directly to its constructor.
 */
package com.ralretia.game.pb;

final class GameDetailParser extends com.google.protobuf.AbstractParser<PBRequest$TableRequest$GameDetail> {
  @Override
  public PBRequest$TableRequest$GameDetail parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$TableRequest$GameDetail(input, extensionRegistry);
  }
}
