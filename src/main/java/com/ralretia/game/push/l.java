/*
 * Protobuf parser for PBPush$PushObjectUnregistered. AbstractParser routes its parse methods
 * through parsePartialFrom, which reads the message with its stream constructor and the extension
 * registry.
 */
package com.ralretia.game.push;

final class l extends com.google.protobuf.AbstractParser<PBPush$PushObjectUnregistered> {
  @Override
  public PBPush$PushObjectUnregistered parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$PushObjectUnregistered(input, extensionRegistry);
  }
}
