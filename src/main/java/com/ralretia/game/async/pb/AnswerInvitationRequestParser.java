/*
 * Protobuf parser for PBAsync$AnswerInvitationRequest. parsePartialFrom builds the message from
 * the stream without checking it; AbstractParser's parseFrom variants add the required-field
 * check.
 */
package com.ralretia.game.async.pb;

final class AnswerInvitationRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AnswerInvitationRequest> {
  @Override
  public PBAsync$AnswerInvitationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AnswerInvitationRequest(input, extensionRegistry);
  }
}
