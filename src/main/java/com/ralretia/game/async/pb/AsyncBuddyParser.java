/*
 * Protobuf parser for PBAsync$AsyncBuddy. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddy> {
  @Override
  public PBAsync$AsyncBuddy parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddy(input, extensionRegistry);
  }
}
