/*
 * Read-only accessors for a player id and a byte payload, implemented by
 * PBAsync$PlayerPregameData$Builder, where an unset field reads as 0 or as an empty ByteString.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$PlayerPregameDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.PlayerPregameData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 player_id = 1;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  int getPlayerId();

  /**
   * <code>optional bytes data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();
}
