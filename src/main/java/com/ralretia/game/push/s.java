/*
 * Protobuf parser for PBPush$TokenMessage. AbstractParser's parse methods call parsePartialFrom,
 * which builds the message through its stream-reading constructor with the given extension
 * registry.
 */
package com.ralretia.game.push;

final class s extends com.google.protobuf.AbstractParser<PBPush$TokenMessage> {
  @Override
  public PBPush$TokenMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$TokenMessage(input, extensionRegistry);
  }
}
