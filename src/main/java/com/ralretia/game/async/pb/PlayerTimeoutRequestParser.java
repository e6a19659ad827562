/*
 * Builds PBAsync$PlayerTimeoutRequest messages from a coded stream through the message
 * constructor. AbstractParser's parseFrom overloads call this and then check initialization.
 */
package com.ralretia.game.async.pb;

final class PlayerTimeoutRequestParser extends com.google.protobuf.AbstractParser<PBAsync$PlayerTimeoutRequest> {
  @Override
  public PBAsync$PlayerTimeoutRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$PlayerTimeoutRequest(input, extensionRegistry);
  }
}
