/*
 * Reads a PBAsync$GameOutcomeConfirmationRequest from a protobuf input stream by passing the
 * stream and its extension registry directly to that message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameOutcomeConfirmationRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameOutcomeConfirmationRequest> {
  @Override
  public PBAsync$GameOutcomeConfirmationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameOutcomeConfirmationRequest(input, extensionRegistry);
  }
}
