/*
 * Read-only accessors shared by a game-observed request and its builder. Has-methods report
 * whether the id, status and nested report are present, and getGameStatusOrBuilder lets a builder
 * expose the report without building it.
 */
package com.ralretia.game.async.pb;

/**
 * As a MessageOrBuilder, it also offers descriptor-based field access.
 */
public interface PBAsync$GameObservedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameObservedRequest)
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
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2;</code>
   */
  PBAsync$GameObservedRequest$Status getStatus();

  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  boolean hasGameStatus();
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  PBAsync$StatusReport getGameStatus();
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  PBAsync$StatusReportOrBuilder getGameStatusOrBuilder();
}
