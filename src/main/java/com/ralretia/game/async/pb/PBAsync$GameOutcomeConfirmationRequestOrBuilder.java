/*
 * Read-only accessors shared by a game outcome confirmation message and its builder; the
 * has-methods distinguish an unset game or player id from an explicit zero.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$GameOutcomeConfirmationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameOutcomeConfirmationRequest)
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
}
