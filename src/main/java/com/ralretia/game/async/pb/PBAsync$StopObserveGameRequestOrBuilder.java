/*
 * Read-only access to game_id and session, shared by StopObserveGameRequest messages and their
 * builders. The has methods report whether each field was set, not whether it is nonzero.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$StopObserveGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.StopObserveGameRequest)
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
   * <code>optional int64 session = 2;</code>
   */
  boolean hasSession();
  /**
   * <code>optional int64 session = 2;</code>
   */
  long getSession();
}
