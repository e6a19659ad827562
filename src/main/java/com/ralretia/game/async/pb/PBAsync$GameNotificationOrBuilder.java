/*
 * Read-only accessors shared by a game notification message and its builder. Each of the four
 * optional fields pairs a has-method, which reports whether it was set, with a getter, so a zero
 * or default value can be told apart from an absent one.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$GameNotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameNotification)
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
   * <code>optional .com.ralretia.async.GameNotification.Event event = 2;</code>
   */
  boolean hasEvent();
  /**
   * <code>optional .com.ralretia.async.GameNotification.Event event = 2;</code>
   */
  PBAsync$GameNotification$Event getEvent();

  /**
   * <code>optional int32 turn_index = 3;</code>
   */
  boolean hasTurnIndex();
  /**
   * <code>optional int32 turn_index = 3;</code>
   */
  int getTurnIndex();

  /**
   * <code>optional int32 recipientDowId = 4;</code>
   */
  boolean hasRecipientDowId();
  /**
   * <code>optional int32 recipientDowId = 4;</code>
   */
  int getRecipientDowId();
}
