/*
 * Parses a LurkRequest by constructing it from the coded stream and extension registry, skipping
 * the required-field check that parseFrom performs.
 */
package com.ralretia.game.pb;

final class LurkRequestParser extends com.google.protobuf.AbstractParser<PBRequest$LurkRequest> {
  @Override
  public PBRequest$LurkRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$LurkRequest(input, extensionRegistry);
  }
}
