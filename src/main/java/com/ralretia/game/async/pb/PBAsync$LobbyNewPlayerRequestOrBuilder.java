/*
 * Read-only view of a new-player request: an optional nested GameDetails, readable as a finished
 * message or through getGameOrBuilder, and an optional 32-bit joining player, each with a
 * has-method.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyNewPlayerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyNewPlayerRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  boolean hasGame();
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  PBAsync$GameDetails getGame();
  /**
   * <code>optional .com.ralretia.async.GameDetails game = 1;</code>
   */
  PBAsync$GameDetailsOrBuilder getGameOrBuilder();

  /**
   * <code>optional int32 joining_player = 2;</code>
   */
  boolean hasJoiningPlayer();
  /**
   * <code>optional int32 joining_player = 2;</code>
   */
  int getJoiningPlayer();
}
