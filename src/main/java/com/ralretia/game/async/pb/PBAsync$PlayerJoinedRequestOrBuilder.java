/*
 * Read-only view, shared by message and builder, of a request holding a 64-bit game id and a
 * nested PBGame$Player; getPlayerOrBuilder returns whichever form the implementer holds, a built
 * message or a live builder, and the has-methods tell set fields from defaults.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$PlayerJoinedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.PlayerJoinedRequest)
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
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  boolean hasPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  com.ralretia.game.pb.PBGame$Player getPlayer();
  /**
   * <code>optional .com.ralretia.mm.Player player = 2;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayerOrBuilder();
}
