/*
 * Protobuf parser for PBPush$PushRegistration. AbstractParser's parse methods call
 * parsePartialFrom, which builds the message through its stream-reading constructor with the given
 * extension registry.
 */
package com.ralretia.game.push;

final class m extends com.google.protobuf.AbstractParser<PBPush$PushRegistration> {
  @Override
  public PBPush$PushRegistration parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$PushRegistration(input, extensionRegistry);
  }
}
