/*
 * Protobuf parser for PBAsync$AsyncIgnoreRemovedRequest. parsePartialFrom builds the message from
 * the stream; AbstractParser's parseFrom variants then reject it if required fields are missing.
 */
package com.ralretia.game.async.pb;

final class AsyncIgnoreRemovedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncIgnoreRemovedRequest> {
  @Override
  public PBAsync$AsyncIgnoreRemovedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncIgnoreRemovedRequest(input, extensionRegistry);
  }
}
