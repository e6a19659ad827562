/*
 * Protobuf parser for PBAsync$ChatHistoryEntry. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class ChatHistoryEntryParser extends com.google.protobuf.AbstractParser<PBAsync$ChatHistoryEntry> {
  @Override
  public PBAsync$ChatHistoryEntry parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ChatHistoryEntry(input, extensionRegistry);
  }
}
