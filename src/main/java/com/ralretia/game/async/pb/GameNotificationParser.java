/*
 * Reads a PBAsync$GameNotification from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameNotificationParser extends com.google.protobuf.AbstractParser<PBAsync$GameNotification> {
  @Override
  public PBAsync$GameNotification parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameNotification(input, extensionRegistry);
  }
}
