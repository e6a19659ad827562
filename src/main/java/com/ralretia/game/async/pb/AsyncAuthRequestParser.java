/*
 * Protobuf parser for PBAsync$AsyncAuthRequest. AbstractParser's parse methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncAuthRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncAuthRequest> {
  @Override
  public PBAsync$AsyncAuthRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncAuthRequest(input, extensionRegistry);
  }
}
