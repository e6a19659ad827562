/*
 * Read-only contract shared by InvitationRequest messages and their builders: callers check
 * hasInvitationDetails, then read the optional invitation_details field either as a built
 * PBGame$Invitation or as a PBGame$InvitationOrBuilder view.
 */
package com.ralretia.game.pb;

public interface PBRequest$InvitationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.InvitationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  boolean hasInvitationDetails();
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  PBGame$Invitation getInvitationDetails();
  /**
   * <code>optional .com.ralretia.mm.Invitation invitation_details = 1;</code>
   */
  PBGame$InvitationOrBuilder getInvitationDetailsOrBuilder();
}
