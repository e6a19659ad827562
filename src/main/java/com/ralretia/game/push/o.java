/*
 * Protobuf parser for PBPush$RegisterPushObject. AbstractParser's parse methods call
 * parsePartialFrom, which hands the coded stream and registry to the message's reading
 * constructor.
 */
package com.ralretia.game.push;

final class o extends com.google.protobuf.AbstractParser<PBPush$RegisterPushObject> {
  @Override
  public PBPush$RegisterPushObject parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$RegisterPushObject(input, extensionRegistry);
  }
}
