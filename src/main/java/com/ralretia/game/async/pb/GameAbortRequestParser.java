/*
 * Reads a PBAsync$GameAbortRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameAbortRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameAbortRequest> {
  @Override
  public PBAsync$GameAbortRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameAbortRequest(input, extensionRegistry);
  }
}
