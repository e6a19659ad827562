/*
 * Read-only view shared by the player-info-changed message and its builder: an optional player id
 * and an optional name that can be read as a String or as UTF-8 bytes, each with a has-check.
 */
package com.ralretia.game.pb;

public interface PBRequest$PlayerInfoChangedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.PlayerInfoChangedRequest)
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
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
