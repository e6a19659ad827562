/*
 * Read-only view of SteamPlayer's optional steam_id string, readable as text or as UTF-8 bytes.
 * hasSteamId tells an unset field from an empty one.
 */
package com.ralretia.game.async.pb;

public interface PBSteam$SteamPlayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.SteamPlayer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string steam_id = 1;</code>
   */
  boolean hasSteamId();
  /**
   * <code>optional string steam_id = 1;</code>
   */
  java.lang.String getSteamId();
  /**
   * <code>optional string steam_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSteamIdBytes();
}
