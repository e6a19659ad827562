/*
 * Reads a PBAsync$ErrorRequest from a protobuf input stream by passing the stream and extension
 * registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class ErrorRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ErrorRequest> {
  @Override
  public PBAsync$ErrorRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ErrorRequest(input, extensionRegistry);
  }
}
