/*
 * A read-only view of a ClientChatRequest, shared by the message and its builder. It gives
 * presence checks and getters for the game id, the text (as a String or as UTF-8 bytes), the
 * sender player (as a message or an OrBuilder view) and the profanity flag, so callers can read
 * either one without building.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$ClientChatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ClientChatRequest)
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
   * <code>optional string text = 2;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  boolean hasSender();
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  com.ralretia.game.pb.PBGame$Player getSender();
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getSenderOrBuilder();

  /**
   * <code>optional bool profanity = 4;</code>
   */
  boolean hasProfanity();
  /**
   * <code>optional bool profanity = 4;</code>
   */
  boolean getProfanity();
}
