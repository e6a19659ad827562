/*
 * Protobuf parser for PBAsync$AsyncConnectionErrorRequest. parsePartialFrom builds the message
 * from the stream, and AbstractParser's full parse methods then check that required fields are
 * present.
 */
package com.ralretia.game.async.pb;

final class AsyncConnectionErrorRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncConnectionErrorRequest> {
  @Override
  public PBAsync$AsyncConnectionErrorRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncConnectionErrorRequest(input, extensionRegistry);
  }
}
