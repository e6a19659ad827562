/*
 * Read-only view of ResumeClockRequest's game_id and need_game_clocks, shared by the message and
 * its builder; has-methods report whether a field was set, and getters return its value or
 * default.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$ResumeClockRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ResumeClockRequest)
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
   * <code>optional bool need_game_clocks = 2;</code>
   */
  boolean hasNeedGameClocks();
  /**
   * <code>optional bool need_game_clocks = 2;</code>
   */
  boolean getNeedGameClocks();
}
