/*
 * Read-only view of a new-player request, shared by the message and its builder: a player message
 * that the schema marks required, and an optional name that can be read as a String or as its raw
 * UTF-8 ByteString, each with a has-check for presence.
 */
package com.ralretia.game.pb;

public interface PBRequest$NewPlayerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.NewPlayerRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  boolean hasPlayer();
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  PBGame$Player getPlayer();
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  PBGame$PlayerOrBuilder getPlayerOrBuilder();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
