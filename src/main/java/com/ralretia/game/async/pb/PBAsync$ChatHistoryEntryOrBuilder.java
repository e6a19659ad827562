/*
 * Read access to one chat history entry: a sender name and a text, each readable as a String or as
 * UTF-8 ByteString, plus a player id and a 64-bit timestamp. Each field also has a has-method,
 * because an unset field still returns its default value (empty text, 0).
 */
package com.ralretia.game.async.pb;

public interface PBAsync$ChatHistoryEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ChatHistoryEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string from = 1;</code>
   */
  boolean hasFrom();
  /**
   * <code>optional string from = 1;</code>
   */
  java.lang.String getFrom();
  /**
   * <code>optional string from = 1;</code>
   */
  com.google.protobuf.ByteString
      getFromBytes();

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
   * <code>optional int32 player_id = 3;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  int getPlayerId();

  /**
   * <code>optional int64 timestamp = 4;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional int64 timestamp = 4;</code>
   */
  long getTimestamp();
}
