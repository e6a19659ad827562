/*
 * Reads a PBAsync$GetChatHistoryRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class MenuItem extends com.google.protobuf.AbstractParser<PBAsync$GetChatHistoryRequest> {
  @Override
  public PBAsync$GetChatHistoryRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GetChatHistoryRequest(input, extensionRegistry);
  }
}
