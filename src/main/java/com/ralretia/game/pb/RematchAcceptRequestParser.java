/*
 * Reads a PBRequest$RematchAcceptRequest from a coded input stream. The message constructor, given
 * the stream and extension registry, does all the decoding.
 */
package com.ralretia.game.pb;

final class RematchAcceptRequestParser extends com.google.protobuf.AbstractParser<PBRequest$RematchAcceptRequest> {
  @Override
  public PBRequest$RematchAcceptRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$RematchAcceptRequest(input, extensionRegistry);
  }
}
