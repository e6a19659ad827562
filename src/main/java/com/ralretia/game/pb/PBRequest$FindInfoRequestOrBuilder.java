/*
 * Read-only view shared by the find-info request message and its builder. Each optional field has
 * a has-check that separates an unset field from an explicitly set default. The two string fields
 * are readable either as a String or as a raw ByteString, matching the two forms the builder can
 * store.
 */
package com.ralretia.game.pb;

public interface PBRequest$FindInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.FindInfoRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional float frequency = 1;</code>
   */
  boolean hasFrequency();
  /**
   * <code>optional float frequency = 1;</code>
   */
  float getFrequency();

  /**
   * <code>optional string last_game_date = 2;</code>
   */
  boolean hasLastGameDate();
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  java.lang.String getLastGameDate();
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  com.google.protobuf.ByteString
      getLastGameDateBytes();

  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  boolean hasNextScheduledGame();
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  java.lang.String getNextScheduledGame();
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  com.google.protobuf.ByteString
      getNextScheduledGameBytes();
}
