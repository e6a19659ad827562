/*
 * Protobuf parser for PBAsync$AsyncDisconnectRequest. parsePartialFrom builds the message from the
 * stream; AbstractParser's parseFrom variants then reject it if required fields are missing.
 */
package com.ralretia.game.async.pb;

final class AsyncDisconnectRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncDisconnectRequest> {
  @Override
  public PBAsync$AsyncDisconnectRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncDisconnectRequest(input, extensionRegistry);
  }
}
