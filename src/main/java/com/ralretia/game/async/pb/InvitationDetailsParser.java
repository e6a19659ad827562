/*
 * Reads a PBAsync$InvitationDetails from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class InvitationDetailsParser extends com.google.protobuf.AbstractParser<PBAsync$InvitationDetails> {
  @Override
  public PBAsync$InvitationDetails parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$InvitationDetails(input, extensionRegistry);
  }
}
