/*
 * Protobuf parser for PBAsync$StopObserveGameRequest that forwards the input and extension
 * registry to the message constructor. Parse errors propagate as InvalidProtocolBufferException.
 */
package com.ralretia.game.async.pb;

final class StopObserveGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$StopObserveGameRequest> {
  @Override
  public PBAsync$StopObserveGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$StopObserveGameRequest(input, extensionRegistry);
  }
}
