/*
 * Turns a coded stream into a PBPush$DeviceType through its constructor; AbstractParser's
 * parseFrom variants add the initialization check afterwards.
 */
package com.ralretia.game.push;

final class c extends com.google.protobuf.AbstractParser<PBPush$DeviceType> {
  @Override
  public PBPush$DeviceType parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$DeviceType(input, extensionRegistry);
  }
}
