/*
 * Protobuf parser for PBPush$SteamPushContext. AbstractParser's parse methods call
 * parsePartialFrom, which builds the message through its stream-reading constructor with the given
 * extension registry.
 */
package com.ralretia.game.push;

final class p extends com.google.protobuf.AbstractParser<PBPush$SteamPushContext> {
  @Override
  public PBPush$SteamPushContext parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$SteamPushContext(input, extensionRegistry);
  }
}
