/*
 * Read-only accessors shared by PBAsync$ActionCommitedRequest and its builder: a has method tells
 * whether each optional field was set, and a getter returns its value.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$ActionCommitedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ActionCommitedRequest)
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
   * <code>optional int32 turn_index = 2;</code>
   */
  boolean hasTurnIndex();
  /**
   * <code>optional int32 turn_index = 2;</code>
   */
  int getTurnIndex();
}
