/*
 * Read-only view shared by the UpdateUserDataRequest message and its builder, pairing a presence
 * check with a getter for each of three optional fields: the 64-bit game_id, the byte-string
 * user_data and the 32-bit player_id.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$UpdateUserDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.UpdateUserDataRequest)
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
   * <code>optional bytes user_data = 2;</code>
   */
  boolean hasUserData();
  /**
   * <code>optional bytes user_data = 2;</code>
   */
  com.google.protobuf.ByteString getUserData();

  /**
   * <code>optional int32 player_id = 3;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  int getPlayerId();
}
