/*
 * Protobuf parser for PBAsync$AsyncBuddyRemovedRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyRemovedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyRemovedRequest> {
  @Override
  public PBAsync$AsyncBuddyRemovedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyRemovedRequest(input, extensionRegistry);
  }
}
