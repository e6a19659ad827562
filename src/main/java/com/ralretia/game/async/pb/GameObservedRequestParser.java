/*
 * Reads a PBAsync$GameObservedRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameObservedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameObservedRequest> {
  @Override
  public PBAsync$GameObservedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameObservedRequest(input, extensionRegistry);
  }
}
