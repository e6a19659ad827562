/*
 * Turns a protobuf stream into a ChangeVisibilityRequest by passing the stream and extension
 * registry to that message's reading constructor, without checking required fields.
 */
package com.ralretia.game.pb;

final class ChangeVisibilityRequestParser extends com.google.protobuf.AbstractParser<PBRequest$ChangeVisibilityRequest> {
  @Override
  public PBRequest$ChangeVisibilityRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$ChangeVisibilityRequest(input, extensionRegistry);
  }
}
