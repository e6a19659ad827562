/*
 * Reads the request-side Message type from a coded stream through its constructor, which is the
 * hook AbstractParser's parse methods call.
 */
package com.ralretia.game.pb;

final class MessageParser extends com.google.protobuf.AbstractParser<PBRequest$Message> {
  @Override
  public PBRequest$Message parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$Message(input, extensionRegistry);
  }
}
