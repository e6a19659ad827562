/*
 * Parses PBAsync$SubscribePresenceServiceRequest by delegating to the message's stream-reading
 * constructor. AbstractParser builds its checked parseFrom and parseDelimitedFrom methods on this
 * call.
 */
package com.ralretia.game.async.pb;

final class SubscribePresenceServiceRequestParser extends com.google.protobuf.AbstractParser<PBAsync$SubscribePresenceServiceRequest> {
  @Override
  public PBAsync$SubscribePresenceServiceRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$SubscribePresenceServiceRequest(input, extensionRegistry);
  }
}
