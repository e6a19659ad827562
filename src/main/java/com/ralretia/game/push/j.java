/*
 * Protobuf parser for PBPush$PushContext. AbstractParser's parse methods call parsePartialFrom,
 * which builds the message through its stream-reading constructor with the given extension
 * registry.
 */
package com.ralretia.game.push;

final class j extends com.google.protobuf.AbstractParser<PBPush$PushContext> {
  @Override
  public PBPush$PushContext parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$PushContext(input, extensionRegistry);
  }
}
