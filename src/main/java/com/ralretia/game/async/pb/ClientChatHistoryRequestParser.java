/*
 * Protobuf parser for PBAsync$ClientChatHistoryRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class ClientChatHistoryRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ClientChatHistoryRequest> {
  @Override
  public PBAsync$ClientChatHistoryRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ClientChatHistoryRequest(input, extensionRegistry);
  }
}
