/*
 * Parser for PBAsync$PlayerReplacedRequest. parsePartialFrom does no work of its own and lets the
 * message constructor consume the stream and extension registry.
 */
package com.ralretia.game.async.pb;

final class PlayerReplacedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$PlayerReplacedRequest> {
  @Override
  public PBAsync$PlayerReplacedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$PlayerReplacedRequest(input, extensionRegistry);
  }
}
