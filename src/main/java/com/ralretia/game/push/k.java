/*
 * Protobuf parser for PBPush$PushObjectRegistration. The parse methods inherited from
 * AbstractParser call parsePartialFrom, which hands the coded stream and registry to the message's
 * constructor.
 */
package com.ralretia.game.push;

final class k extends com.google.protobuf.AbstractParser<PBPush$PushObjectRegistration> {
  @Override
  public PBPush$PushObjectRegistration parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$PushObjectRegistration(input, extensionRegistry);
  }
}
