/*
 * Parser for PBAsync$StartObserveGameRequest that creates the message straight from the stream.
 * AbstractParser's parseFrom variants call it and then verify initialization.
 */
package com.ralretia.game.async.pb;

final class StartObserveGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$StartObserveGameRequest> {
  @Override
  public PBAsync$StartObserveGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$StartObserveGameRequest(input, extensionRegistry);
  }
}
