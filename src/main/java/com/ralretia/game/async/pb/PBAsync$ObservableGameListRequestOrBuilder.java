/*
 * Read-only view of the game_list bytes field; hasGameList() tells an explicit set from an absent
 * value.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$ObservableGameListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ObservableGameListRequest)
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
