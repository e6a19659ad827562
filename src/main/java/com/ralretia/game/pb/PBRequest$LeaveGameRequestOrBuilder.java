/*
 * Read-only view shared by a LeaveGameRequest and its builder: each of the optional fields
 * table_death, player_id and kicked has a has method that reports presence and a get method that
 * returns the value.
 */
package com.ralretia.game.pb;

public interface PBRequest$LeaveGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.LeaveGameRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool table_death = 1;</code>
   */
  boolean hasTableDeath();
  /**
   * <code>optional bool table_death = 1;</code>
   */
  boolean getTableDeath();

  /**
   * <code>optional int32 player_id = 2 [default = -1];</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 2 [default = -1];</code>
   */
  int getPlayerId();

  /**
   * <code>optional bool kicked = 3;</code>
   */
  boolean hasKicked();
  /**
   * <code>optional bool kicked = 3;</code>
   */
  boolean getKicked();
}
