/*
 * Read-only accessors for the RegisterPushObject fields, implemented by
 * PBPush$RegisterPushObject$Builder: a game string readable as text or UTF-8 bytes, an int64
 * object id and a PushContext sub-message, each with a has-check that tells an unset field from
 * one holding its default.
 */
package com.ralretia.game.push;

public interface PBPush$RegisterPushObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.RegisterPushObject)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string game = 1;</code>
   */
  boolean hasGame();
  /**
   * <code>optional string game = 1;</code>
   */
  java.lang.String getGame();
  /**
   * <code>optional string game = 1;</code>
   */
  com.google.protobuf.ByteString
      getGameBytes();

  /**
   * <code>optional int64 object_id = 2;</code>
   */
  boolean hasObjectId();
  /**
   * <code>optional int64 object_id = 2;</code>
   */
  long getObjectId();

  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  PBPush$PushContext getContext();
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  PBPush$PushContextOrBuilder getContextOrBuilder();
}
