/*
 * Protobuf parser for PBAsync$CommitActionRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class CommitActionRequestParser extends com.google.protobuf.AbstractParser<PBAsync$CommitActionRequest> {
  @Override
  public PBAsync$CommitActionRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$CommitActionRequest(input, extensionRegistry);
  }
}
