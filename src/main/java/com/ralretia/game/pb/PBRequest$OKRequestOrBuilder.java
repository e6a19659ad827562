/*
 * Read-only accessors shared by the OK request message and its builder, so callers can inspect
 * either one without building: two flags, a protocol version, a player that the schema marks
 * required, and a trial-game count.
 */
package com.ralretia.game.pb;

/**
 * In the builder shown, getters return the stored value even when its has-method is false, so
 * presence has to be checked through the has-methods, not through the value.
 */
public interface PBRequest$OKRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.OKRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool resumable_game = 1;</code>
   */
  boolean hasResumableGame();
  /**
   * <code>optional bool resumable_game = 1;</code>
   */
  boolean getResumableGame();

  /**
   * <code>optional bool can_create_table = 2;</code>
   */
  boolean hasCanCreateTable();
  /**
   * <code>optional bool can_create_table = 2;</code>
   */
  boolean getCanCreateTable();

  /**
   * <code>optional int32 protocol_version = 3;</code>
   */
  boolean hasProtocolVersion();
  /**
   * <code>optional int32 protocol_version = 3;</code>
   */
  int getProtocolVersion();

  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  boolean hasPlayer();
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  PBGame$Player getPlayer();
  /**
   * <code>required .com.ralretia.mm.Player player = 7;</code>
   */
  PBGame$PlayerOrBuilder getPlayerOrBuilder();

  /**
   * <code>optional int32 max_trial_games = 8;</code>
   */
  boolean hasMaxTrialGames();
  /**
   * <code>optional int32 max_trial_games = 8;</code>
   */
  int getMaxTrialGames();
}
