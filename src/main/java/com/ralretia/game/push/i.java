/*
 * Reads a PBPush$Notification from a coded stream by forwarding stream and extension registry to
 * its constructor, which may throw InvalidProtocolBufferException.
 */
package com.ralretia.game.push;

final class i extends com.google.protobuf.AbstractParser<PBPush$Notification> {
  @Override
  public PBPush$Notification parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$Notification(input, extensionRegistry);
  }
}
