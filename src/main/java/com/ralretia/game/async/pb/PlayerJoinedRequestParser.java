/*
 * Protobuf parser for PBAsync$PlayerJoinedRequest. Each parsePartialFrom call builds a new message
 * straight from the stream, using the given registry for extension fields.
 */
package com.ralretia.game.async.pb;

final class PlayerJoinedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$PlayerJoinedRequest> {
  @Override
  public PBAsync$PlayerJoinedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$PlayerJoinedRequest(input, extensionRegistry);
  }
}
