/*
 * Read access to the chat-blocked request: a game id, a text readable as a String or as UTF-8
 * bytes, a sender Player that can also be read through its OrBuilder view, and the muted and
 * blocked flags.
 */
package com.ralretia.game.async.pb;

/**
 * Each has-method reports whether its field was set. Getters for unset fields return defaults (0,
 * empty text, a default Player, false), so only the has-methods separate unset fields from
 * explicit defaults.
 */
public interface PBAsync$ClientChatBlockedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ClientChatBlockedRequest)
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
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  boolean hasSender();
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  com.ralretia.game.pb.PBGame$Player getSender();
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getSenderOrBuilder();

  /**
   * <code>optional bool muted = 5;</code>
   */
  boolean hasMuted();
  /**
   * <code>optional bool muted = 5;</code>
   */
  boolean getMuted();

  /**
   * <code>optional bool blocked = 6;</code>
   */
  boolean hasBlocked();
  /**
   * <code>optional bool blocked = 6;</code>
   */
  boolean getBlocked();
}
