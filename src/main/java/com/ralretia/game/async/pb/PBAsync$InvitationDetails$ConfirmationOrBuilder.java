/*
 * Read-only view shared by a confirmation message and its builder: an int32 player id and a
 * boolean accepted flag, each with a has-method that reports whether it was set, separately from
 * its value.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$InvitationDetails$ConfirmationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.InvitationDetails.Confirmation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 player_id = 1;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  int getPlayerId();

  /**
   * <code>optional bool accepted = 2;</code>
   */
  boolean hasAccepted();
  /**
   * <code>optional bool accepted = 2;</code>
   */
  boolean getAccepted();
}
