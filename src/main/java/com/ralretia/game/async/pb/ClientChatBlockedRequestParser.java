/*
 * Protobuf parser for PBAsync$ClientChatBlockedRequest. parsePartialFrom builds the message from
 * the stream, and AbstractParser's full parse methods then check required fields.
 */
package com.ralretia.game.async.pb;

final class ClientChatBlockedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ClientChatBlockedRequest> {
  @Override
  public PBAsync$ClientChatBlockedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ClientChatBlockedRequest(input, extensionRegistry);
  }
}
