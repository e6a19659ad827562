/*
 * Protobuf parser for PBAsync$DisengageGameRequest. parsePartialFrom builds the message from the
 * stream; AbstractParser's parseFrom variants then check its required fields.
 */
package com.ralretia.game.async.pb;

final class DisengageGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$DisengageGameRequest> {
  @Override
  public PBAsync$DisengageGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$DisengageGameRequest(input, extensionRegistry);
  }
}
