/*
 * Read-only view of a lobby join request: an optional 64-bit game id, a password and opaque
 * user-data bytes, each with a has-method; the password can be read as a String or as its UTF-8
 * bytes.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyJoinGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyJoinGameRequest)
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
   * <code>optional string password = 2;</code>
   */
  boolean hasPassword();
  /**
   * <code>optional string password = 2;</code>
   */
  java.lang.String getPassword();
  /**
   * <code>optional string password = 2;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>optional bytes user_data = 3;</code>
   */
  boolean hasUserData();
  /**
   * <code>optional bytes user_data = 3;</code>
   */
  com.google.protobuf.ByteString getUserData();
}
