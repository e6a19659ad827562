/*
 * Reads a PBAsync$GameForfeitRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameForfeitRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameForfeitRequest> {
  @Override
  public PBAsync$GameForfeitRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameForfeitRequest(input, extensionRegistry);
  }
}
