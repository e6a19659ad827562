/*
 * Protobuf parser for PBAsync$AsyncIgnoreAddedRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncIgnoreAddedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncIgnoreAddedRequest> {
  @Override
  public PBAsync$AsyncIgnoreAddedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncIgnoreAddedRequest(input, extensionRegistry);
  }
}
