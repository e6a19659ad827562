/*
 * Read-only getters shared by the request message and its builder; each has* says whether the
 * field was set, since an unset field reads as zero.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$StartObserveGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.StartObserveGameRequest)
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
   * <code>optional int32 observer = 2;</code>
   */
  boolean hasObserver();
  /**
   * <code>optional int32 observer = 2;</code>
   */
  int getObserver();

  /**
   * <code>optional int64 observer_session = 3;</code>
   */
  boolean hasObserverSession();
  /**
   * <code>optional int64 observer_session = 3;</code>
   */
  long getObserverSession();
}
