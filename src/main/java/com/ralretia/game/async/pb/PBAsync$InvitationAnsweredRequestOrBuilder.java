/*
 * Read-only view shared by an invitation-answer message and its builder. It exposes an optional
 * 64-bit game id, an optional accept flag and an optional invitee player message. Each field has a
 * has-method that reports whether it was set, separately from its value, and the invitee can also
 * be read in its message-or-builder form.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$InvitationAnsweredRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.InvitationAnsweredRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 game_id = 1;</code>
   */
  boolean hasGameId();
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  long getGameId();

  /**
   * <code>optional bool accept = 2;</code>
   */
  boolean hasAccept();
  /**
   * <code>optional bool accept = 2;</code>
   */
  boolean getAccept();

  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  boolean hasInvitee();
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  com.ralretia.game.pb.PBGame$Player getInvitee();
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getInviteeOrBuilder();
}
