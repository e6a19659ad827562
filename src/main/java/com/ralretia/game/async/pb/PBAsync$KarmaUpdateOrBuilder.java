/*
 * Read-only view of a karma change record, shared by the message and its builder: each of
 * player_id, old_karma and new_karma pairs a has-check with a getter, so a field left unset can be
 * told apart from an explicit 0.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$KarmaUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.KarmaUpdate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 player_id = 1;</code>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  int getPlayerId();

  /**
   * <code>optional int32 old_karma = 2;</code>
   */
  boolean hasOldKarma();
  /**
   * <code>optional int32 old_karma = 2;</code>
   */
  int getOldKarma();

  /**
   * <code>optional int32 new_karma = 3;</code>
   */
  boolean hasNewKarma();
  /**
   * <code>optional int32 new_karma = 3;</code>
   */
  int getNewKarma();
}
