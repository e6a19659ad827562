/*
 * Read-only view of a rematch-accept request, implemented alike by the message and its builder: an
 * optional table id, a password exposed both as a String and as raw bytes, and an optional nested
 * game data value, each paired with a has method that tells a set value from the default.
 */
package com.ralretia.game.pb;

public interface PBRequest$RematchAcceptedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.RematchAcceptedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 table_id = 1;</code>
   */
  boolean hasTableId();
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  int getTableId();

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
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  boolean hasGameData();
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  PBGame$GameData getGameData();
  /**
   * <code>optional .com.ralretia.mm.GameData game_data = 3;</code>
   */
  PBGame$GameDataOrBuilder getGameDataOrBuilder();
}
