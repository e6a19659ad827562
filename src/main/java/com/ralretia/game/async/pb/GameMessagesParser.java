/*
 * Reads a PBAsync$WaitingMessagesRequest$GameMessages from a protobuf input stream by passing the
 * stream and its extension registry directly to that message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameMessagesParser extends com.google.protobuf.AbstractParser<PBAsync$WaitingMessagesRequest$GameMessages> {
  @Override
  public PBAsync$WaitingMessagesRequest$GameMessages parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$WaitingMessagesRequest$GameMessages(input, extensionRegistry);
  }
}
