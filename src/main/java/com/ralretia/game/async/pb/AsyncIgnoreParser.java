/*
 * Protobuf parser for PBAsync$AsyncIgnore. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncIgnoreParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncIgnore> {
  @Override
  public PBAsync$AsyncIgnore parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncIgnore(input, extensionRegistry);
  }
}
