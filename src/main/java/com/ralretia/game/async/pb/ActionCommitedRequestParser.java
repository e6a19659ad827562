/*
 * Protobuf parser for PBAsync$ActionCommitedRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check its required fields.
 */
package com.ralretia.game.async.pb;

final class ActionCommitedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ActionCommitedRequest> {
  @Override
  public PBAsync$ActionCommitedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ActionCommitedRequest(input, extensionRegistry);
  }
}
