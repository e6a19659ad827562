/*
 * Parser for InvitationRequest: parsePartialFrom runs the message's reading constructor, and the
 * inherited parseFrom, parseDelimitedFrom and similar methods all reach it.
 */
package com.ralretia.game.pb;

final class InvitationRequestParser extends com.google.protobuf.AbstractParser<PBRequest$InvitationRequest> {
  @Override
  public PBRequest$InvitationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$InvitationRequest(input, extensionRegistry);
  }
}
