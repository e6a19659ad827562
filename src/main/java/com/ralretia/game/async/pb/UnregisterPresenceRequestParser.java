/*
 * Builds a PBAsync$UnregisterPresenceRequest from a CodedInputStream through its reading
 * constructor. An InvalidProtocolBufferException from malformed input reaches the caller
 * unchanged.
 */
package com.ralretia.game.async.pb;

final class UnregisterPresenceRequestParser extends com.google.protobuf.AbstractParser<PBAsync$UnregisterPresenceRequest> {
  @Override
  public PBAsync$UnregisterPresenceRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$UnregisterPresenceRequest(input, extensionRegistry);
  }
}
