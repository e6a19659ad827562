/*
 * Parser for PBAsync$UnsubscribePresenceServiceRequest. parsePartialFrom forwards the stream and
 * registry to the message constructor, and AbstractParser's parseFrom overloads call it before
 * checking initialization.
 */
package com.ralretia.game.async.pb;

final class UnsubscribePresenceServiceRequestParser extends com.google.protobuf.AbstractParser<PBAsync$UnsubscribePresenceServiceRequest> {
  @Override
  public PBAsync$UnsubscribePresenceServiceRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$UnsubscribePresenceServiceRequest(input, extensionRegistry);
  }
}
