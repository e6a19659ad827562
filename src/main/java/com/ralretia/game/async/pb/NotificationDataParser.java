/*
 * Reads a PBAsync$NotificationData from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class NotificationDataParser extends com.google.protobuf.AbstractParser<PBAsync$NotificationData> {
  @Override
  public PBAsync$NotificationData parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$NotificationData(input, extensionRegistry);
  }
}
