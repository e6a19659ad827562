/*
 * Read-only view of player_id and clock, shared by PlayerClock messages and their builders so
 * callers can read either one without building. Each has method reports whether its optional field
 * was set, which separates an explicit 0 or default clock from absence.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$StatusReport$PlayerClockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.StatusReport.PlayerClock)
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
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  boolean hasClock();
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  PBAsync$GameClock getClock();
  /**
   * <code>optional .com.ralretia.async.GameClock clock = 2;</code>
   */
  PBAsync$GameClockOrBuilder getClockOrBuilder();
}
