/*
 * Parses a PBRequest$PlayerInfoChangedRequest. All reading happens in the message's stream
 * constructor, which receives the input stream and extension registry unchanged.
 */
package com.ralretia.game.pb;

final class PlayerInfoChangedRequestParser extends com.google.protobuf.AbstractParser<PBRequest$PlayerInfoChangedRequest> {
  @Override
  public PBRequest$PlayerInfoChangedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$PlayerInfoChangedRequest(input, extensionRegistry);
  }
}
