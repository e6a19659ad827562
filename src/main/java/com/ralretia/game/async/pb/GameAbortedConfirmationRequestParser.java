/*
 * Reads a PBAsync$GameAbortedConfirmationRequest from a protobuf input stream by passing the
 * stream and its extension registry directly to that message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class GameAbortedConfirmationRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameAbortedConfirmationRequest> {
  @Override
  public PBAsync$GameAbortedConfirmationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameAbortedConfirmationRequest(input, extensionRegistry);
  }
}
