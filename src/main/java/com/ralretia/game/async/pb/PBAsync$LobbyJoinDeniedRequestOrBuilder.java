/*
 * Read-only view of a lobby join denial: an optional 64-bit game id and an optional JoinError
 * cause, each paired with a has-method telling an explicit value apart from the default.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyJoinDeniedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyJoinDeniedRequest)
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
   * <code>optional .com.ralretia.async.LobbyJoinDeniedRequest.JoinError cause = 2;</code>
   */
  boolean hasCause();
  /**
   * <code>optional .com.ralretia.async.LobbyJoinDeniedRequest.JoinError cause = 2;</code>
   */
  PBAsync$LobbyJoinDeniedRequest$JoinError getCause();
}
