/*
 * Read-only view of a rematch invitation's single optional player, shared by the message and its
 * builder; hasPlayer separates a set player from the default returned when it is unset.
 */
package com.ralretia.game.pb;

public interface PBRequest$RematchInvitationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.RematchInvitationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  boolean hasPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  PBGame$Player getPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  PBGame$PlayerOrBuilder getPlayerOrBuilder();
}
