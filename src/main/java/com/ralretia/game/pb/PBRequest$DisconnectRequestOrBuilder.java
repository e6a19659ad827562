/*
 * Read-only view of DisconnectRequest fields for the message and its builder; getPlayerId returns
 * -1 when the field is unset, so hasPlayerId is the only way to tell an explicit -1 from absence.
 */
package com.ralretia.game.pb;

public interface PBRequest$DisconnectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.DisconnectRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required bool table_death = 1;</code>
   */
  boolean hasTableDeath();
  /**
   * <code>required bool table_death = 1;</code>
   */
  boolean getTableDeath();

  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  int getPlayerId();
}
