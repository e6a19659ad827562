/*
 * Read-only view shared by AnswerInvitationRequest messages and their builders. Callers can read
 * the three optional fields and their presence flags without knowing whether they hold a finished
 * message or a builder still being filled.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AnswerInvitationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AnswerInvitationRequest)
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
   * <code>optional bool accept = 2;</code>
   */
  boolean hasAccept();
  /**
   * <code>optional bool accept = 2;</code>
   */
  boolean getAccept();

  /**
   * <code>optional bytes user_data = 3;</code>
   */
  boolean hasUserData();
  /**
   * <code>optional bytes user_data = 3;</code>
   */
  com.google.protobuf.ByteString getUserData();
}
