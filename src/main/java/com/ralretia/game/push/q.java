/*
 * Protobuf parser for PBPush$SteamPushRegistration. The parse methods inherited from
 * AbstractParser call parsePartialFrom, which builds the message from the coded stream and
 * extension registry.
 */
package com.ralretia.game.push;

final class q extends com.google.protobuf.AbstractParser<PBPush$SteamPushRegistration> {
  @Override
  public PBPush$SteamPushRegistration parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$SteamPushRegistration(input, extensionRegistry);
  }
}
