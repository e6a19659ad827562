/*
 * Read-only view of a KickRequest shared by the message and its builder: a presence check and a
 * value getter for the optional player_id.
 */
package com.ralretia.game.pb;

public interface PBRequest$KickRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.KickRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 player_id = 1;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  int getPlayerId();
}
