/*
 * Reads a PBAsync$GameDisengagedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameDisengagedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameDisengagedRequest> {
  @Override
  public PBAsync$GameDisengagedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameDisengagedRequest(input, extensionRegistry);
  }
}
