/*
 * Read-only accessors shared by ErrorRequest and its builder: a has-method and a getter for each
 * of game_id, code, msg, turn_index and player_id.
 */
package com.ralretia.game.async.pb;

/**
 * msg is offered both as a String and as its UTF-8 ByteString. The has-methods let callers tell an
 * unset field from one holding its default, such as 0 or the starting ErrorCode.
 */
public interface PBAsync$ErrorRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ErrorRequest)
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
   * <code>optional .com.ralretia.async.ErrorCode code = 2;</code>
   */
  boolean hasCode();
  /**
   * <code>optional .com.ralretia.async.ErrorCode code = 2;</code>
   */
  PBAsync$ErrorCode getCode();

  /**
   * <code>optional string msg = 3;</code>
   */
  boolean hasMsg();
  /**
   * <code>optional string msg = 3;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>optional string msg = 3;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>optional int32 turn_index = 4;</code>
   */
  boolean hasTurnIndex();
  /**
   * <code>optional int32 turn_index = 4;</code>
   */
  int getTurnIndex();

  /**
   * <code>optional int32 player_id = 5;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 5;</code>
   */
  int getPlayerId();
}
