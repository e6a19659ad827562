/*
 * Creates PBSteam$SteamPlayer messages from a coded stream. The message constructor reads the
 * fields, and the registry lets it resolve extensions.
 */
package com.ralretia.game.async.pb;

final class SteamPlayerParser extends com.google.protobuf.AbstractParser<PBSteam$SteamPlayer> {
  @Override
  public PBSteam$SteamPlayer parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBSteam$SteamPlayer(input, extensionRegistry);
  }
}
