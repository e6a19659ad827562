/*
 * Read-only view of player_list, implemented by the LobbyPlayerListRequest message. It adds two
 * accessors to MessageOrBuilder: hasPlayerList reports whether the field was set, and
 * getPlayerList returns its bytes.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyPlayerListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyPlayerListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  boolean hasPlayerList();
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  com.google.protobuf.ByteString getPlayerList();
}
