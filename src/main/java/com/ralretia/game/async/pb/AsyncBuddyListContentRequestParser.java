/*
 * Protobuf parser for PBAsync$AsyncBuddyListContentRequest. AbstractParser's parseFrom methods
 * call parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyListContentRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyListContentRequest> {
  @Override
  public PBAsync$AsyncBuddyListContentRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyListContentRequest(input, extensionRegistry);
  }
}
