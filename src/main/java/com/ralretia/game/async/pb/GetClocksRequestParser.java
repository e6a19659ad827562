/*
 * Reads a PBAsync$GetClocksRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GetClocksRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GetClocksRequest> {
  @Override
  public PBAsync$GetClocksRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GetClocksRequest(input, extensionRegistry);
  }
}
