/*
 * Parses a PBRequest$RematchInvitationRequest. The stream and extension registry pass untouched to
 * the message constructor, which reads every field from the wire.
 */
package com.ralretia.game.pb;

final class RematchInvitationRequestParser extends com.google.protobuf.AbstractParser<PBRequest$RematchInvitationRequest> {
  @Override
  public PBRequest$RematchInvitationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$RematchInvitationRequest(input, extensionRegistry);
  }
}
