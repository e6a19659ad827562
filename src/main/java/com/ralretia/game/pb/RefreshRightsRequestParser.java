/*
 * Parses a PBRequest$RefreshRightsRequest from wire input. It delegates the stream and extension
 * registry directly to the message's parsing constructor.
 */
package com.ralretia.game.pb;

final class RefreshRightsRequestParser extends com.google.protobuf.AbstractParser<PBRequest$RefreshRightsRequest> {
  @Override
  public PBRequest$RefreshRightsRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$RefreshRightsRequest(input, extensionRegistry);
  }
}
