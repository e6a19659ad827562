/*
 * Read accessors shared by the AsyncIgnoreListContentRequest message and its builder for the
 * single optional ignores field.
 */
package com.ralretia.game.async.pb;

/**
 * Check hasIgnores before relying on getIgnores, because presence is tracked apart from the value.
 */
public interface PBAsync$AsyncIgnoreListContentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncIgnoreListContentRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  boolean hasIgnores();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  PBAsync$AsyncIgnoreList getIgnores();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  PBAsync$AsyncIgnoreListOrBuilder getIgnoresOrBuilder();
}
