/*
 * Reads a PBAsync$GameForfeitedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameForfeitedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameForfeitedRequest> {
  @Override
  public PBAsync$GameForfeitedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameForfeitedRequest(input, extensionRegistry);
  }
}
