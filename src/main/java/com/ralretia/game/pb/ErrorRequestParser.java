/*
 * Builds an ErrorRequest from a coded stream through its reading constructor, leaving
 * required-field checks to AbstractParser's non-partial parse methods.
 */
package com.ralretia.game.pb;

final class ErrorRequestParser extends com.google.protobuf.AbstractParser<PBRequest$ErrorRequest> {
  @Override
  public PBRequest$ErrorRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$ErrorRequest(input, extensionRegistry);
  }
}
