/*
 * Reads a FindInfoRequest from a coded stream through the message's constructor. The parseFrom
 * inherited from AbstractParser wraps this call with the initialization check.
 */
package com.ralretia.game.pb;

final class FindInfoRequestParser extends com.google.protobuf.AbstractParser<PBRequest$FindInfoRequest> {
  @Override
  public PBRequest$FindInfoRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$FindInfoRequest(input, extensionRegistry);
  }
}
