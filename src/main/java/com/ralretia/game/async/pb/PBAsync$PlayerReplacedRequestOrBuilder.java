/*
 * Read-only accessors over the four optional fields of a player-replaced request, implemented by
 * PBAsync$PlayerReplacedRequest$Builder. status reuses the PlayerStatus enum nested in
 * PBAsync$PlayerTimeoutRequest. In that builder unset fields read as 0, false or TIMEOUT, so the
 * has-methods are the only way to tell a default that was set from a field that is absent.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$PlayerReplacedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.PlayerReplacedRequest)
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
   * <code>optional int32 player_id = 2;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  int getPlayerId();

  /**
   * <code>optional bool become_robot = 3;</code>
   */
  boolean hasBecomeRobot();
  /**
   * <code>optional bool become_robot = 3;</code>
   */
  boolean getBecomeRobot();

  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 4;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .com.ralretia.async.PlayerTimeoutRequest.PlayerStatus status = 4;</code>
   */
  PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus();
}
