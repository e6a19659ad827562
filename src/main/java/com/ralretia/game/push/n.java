/*
 * Protobuf parser for PBPush$PushToDevice. Parse calls inherited from AbstractParser end in
 * parsePartialFrom, which builds the message from the coded stream and extension registry.
 */
package com.ralretia.game.push;

final class n extends com.google.protobuf.AbstractParser<PBPush$PushToDevice> {
  @Override
  public PBPush$PushToDevice parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$PushToDevice(input, extensionRegistry);
  }
}
