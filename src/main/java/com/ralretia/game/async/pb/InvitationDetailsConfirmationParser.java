/*
 * Reads a PBAsync$InvitationDetails$Confirmation from a protobuf input stream by passing the
 * stream and its extension registry directly to that message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class InvitationDetailsConfirmationParser extends com.google.protobuf.AbstractParser<PBAsync$InvitationDetails$Confirmation> {
  @Override
  public PBAsync$InvitationDetails$Confirmation parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$InvitationDetails$Confirmation(input, extensionRegistry);
  }
}
