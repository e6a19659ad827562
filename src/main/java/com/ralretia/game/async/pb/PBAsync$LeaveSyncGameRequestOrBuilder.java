/*
 * Read access to the optional game_id, shared by the request and its builder; hasGameId tells an
 * unset id from an explicit 0.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LeaveSyncGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LeaveSyncGameRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 game_id = 1;</code>
   */
  boolean hasGameId();
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  long getGameId();
}
