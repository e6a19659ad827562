package com.ralretia.game.async.pb;

/**
 * Lets code read the optional game field from the message or its builder alike; check hasGame
 * first, because presence is tracked apart from the value.
 */
public interface PBAsync$LobbyGameCreatedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyGameCreatedRequest)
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
}
