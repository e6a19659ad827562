/*
 * Decodes a PBRequest$RematchAcceptedRequest by handing the coded input stream and extension
 * registry to the message's own stream-reading constructor, unchanged.
 */
package com.ralretia.game.pb;

final class RematchAcceptedRequestParser extends com.google.protobuf.AbstractParser<PBRequest$RematchAcceptedRequest> {
  @Override
  public PBRequest$RematchAcceptedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$RematchAcceptedRequest(input, extensionRegistry);
  }
}
