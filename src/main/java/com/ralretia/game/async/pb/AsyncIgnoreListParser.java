/*
 * Protobuf parser for PBAsync$AsyncIgnoreList. parsePartialFrom builds the message from the
 * stream, and AbstractParser's full parse methods then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncIgnoreListParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncIgnoreList> {
  @Override
  public PBAsync$AsyncIgnoreList parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncIgnoreList(input, extensionRegistry);
  }
}
