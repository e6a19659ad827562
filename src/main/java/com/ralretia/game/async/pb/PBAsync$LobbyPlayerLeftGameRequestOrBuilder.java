/*
 * Read-only accessors shared by the lobby player left game request and its builder for two
 * optional message fields, game and leaving_player. Each field has a presence check, a getter for
 * the message and an OrBuilder getter, which on the builder side can return a live nested builder
 * view.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyPlayerLeftGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyPlayerLeftGameRequest)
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
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  boolean hasLeavingPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  com.ralretia.game.pb.PBGame$Player getLeavingPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player leaving_player = 2;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getLeavingPlayerOrBuilder();
}
