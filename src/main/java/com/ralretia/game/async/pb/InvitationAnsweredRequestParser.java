/*
 * Reads a PBAsync$InvitationAnsweredRequest from a protobuf input stream by passing the stream and
 * its extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class InvitationAnsweredRequestParser extends com.google.protobuf.AbstractParser<PBAsync$InvitationAnsweredRequest> {
  @Override
  public PBAsync$InvitationAnsweredRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$InvitationAnsweredRequest(input, extensionRegistry);
  }
}
