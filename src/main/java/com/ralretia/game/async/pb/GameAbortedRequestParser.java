/*
 * Reads a PBAsync$GameAbortedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameAbortedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameAbortedRequest> {
  @Override
  public PBAsync$GameAbortedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameAbortedRequest(input, extensionRegistry);
  }
}
