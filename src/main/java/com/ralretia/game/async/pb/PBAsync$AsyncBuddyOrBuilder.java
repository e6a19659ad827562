/*
 * Read-only accessors shared by a buddy message and its builder; hasPlayerId tells a real zero
 * apart from unset.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncBuddyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncBuddy)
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
