/*
 * Parses PBPush$Devices by handing input and extension registry to its constructor, which may
 * throw InvalidProtocolBufferException.
 */
package com.ralretia.game.push;

final class d extends com.google.protobuf.AbstractParser<PBPush$Devices> {
  @Override
  public PBPush$Devices parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$Devices(input, extensionRegistry);
  }
}
