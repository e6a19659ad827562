/*
 * Protobuf parser for PBAsync$AsyncBuddyListRequest. AbstractParser's parse methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyListRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyListRequest> {
  @Override
  public PBAsync$AsyncBuddyListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyListRequest(input, extensionRegistry);
  }
}
