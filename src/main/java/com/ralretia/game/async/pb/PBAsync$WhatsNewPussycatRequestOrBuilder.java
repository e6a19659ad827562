/*
 * Read view shared by WhatsNewPussycatRequest and its builder: each has method reports whether its
 * field was set, and each get method returns the value, which the builder gives as 0L or false
 * when unset.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$WhatsNewPussycatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.WhatsNewPussycatRequest)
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
   * <code>optional bool summary_data_only = 2;</code>
   */
  boolean hasSummaryDataOnly();
  /**
   * <code>optional bool summary_data_only = 2;</code>
   */
  boolean getSummaryDataOnly();
}
