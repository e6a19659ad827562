/*
 * Protobuf parser for PBAsync$WaitingMessagesRequest. parsePartialFrom builds a fresh message from
 * the stream and leaves the initialization check to AbstractParser's parseFrom wrappers.
 */
package com.ralretia.game.async.pb;

final class WaitingMessagesRequestParser extends com.google.protobuf.AbstractParser<PBAsync$WaitingMessagesRequest> {
  @Override
  public PBAsync$WaitingMessagesRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$WaitingMessagesRequest(input, extensionRegistry);
  }
}
