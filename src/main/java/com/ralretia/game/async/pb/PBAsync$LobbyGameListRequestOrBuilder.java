/*
 * Shared read access to the optional game_list bytes; hasGameList shows whether it was set, even
 * to empty bytes.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyGameListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyGameListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bytes game_list = 1;</code>
   */
  boolean hasGameList();
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  com.google.protobuf.ByteString getGameList();
}
