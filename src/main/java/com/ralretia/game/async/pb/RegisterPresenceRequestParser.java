/*
 * Parser for PBAsync$RegisterPresenceRequest that passes the stream and extension registry
 * straight to the message's reading constructor. Any InvalidProtocolBufferException reaches the
 * caller.
 */
package com.ralretia.game.async.pb;

final class RegisterPresenceRequestParser extends com.google.protobuf.AbstractParser<PBAsync$RegisterPresenceRequest> {
  @Override
  public PBAsync$RegisterPresenceRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$RegisterPresenceRequest(input, extensionRegistry);
  }
}
