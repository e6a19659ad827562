/*
 * Protobuf parser for PBAsync$AsyncBuddyList. parsePartialFrom builds the message from the stream,
 * and AbstractParser's full parse methods then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyListParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyList> {
  @Override
  public PBAsync$AsyncBuddyList parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyList(input, extensionRegistry);
  }
}
