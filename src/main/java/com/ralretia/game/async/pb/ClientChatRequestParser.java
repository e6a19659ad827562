/*
 * Protobuf parser for PBAsync$ClientChatRequest. parsePartialFrom builds the message from the
 * stream; AbstractParser's parseFrom variants then reject it if required fields are missing.
 */
package com.ralretia.game.async.pb;

final class ClientChatRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ClientChatRequest> {
  @Override
  public PBAsync$ClientChatRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ClientChatRequest(input, extensionRegistry);
  }
}
