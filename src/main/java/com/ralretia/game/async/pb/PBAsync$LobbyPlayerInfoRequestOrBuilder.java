/*
 * Read-only accessors for one optional player field, answered by the lobby player info request
 * message and its builder alike; hasPlayer reports whether the field is set.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyPlayerInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyPlayerInfoRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  boolean hasPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  com.ralretia.game.pb.PBGame$Player getPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayerOrBuilder();
}
