/*
 * Read-only view of a request that carries an optional 64-bit game_id and an optional PushContext.
 * It lets code read the same fields from either the message or its builder, using each has-method
 * to tell a set value from an absent one.
 */
package com.ralretia.game.async.pb;

/**
 * getContextOrBuilder gives access to the nested context in a form that either the message or its
 * builder can supply.
 */
public interface PBAsync$UserDataUpdateRequiredRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.UserDataUpdateRequiredRequest)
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
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  com.ralretia.game.push.PBPush$PushContext getContext();
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder();
}
