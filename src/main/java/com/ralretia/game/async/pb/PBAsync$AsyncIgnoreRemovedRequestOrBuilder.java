/*
 * Read-only view of the AsyncIgnoreRemovedRequest message and its builder: callers can test
 * whether the one optional removed_ignore entry is present, read it as a built message, or read it
 * through its message-or-builder view.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncIgnoreRemovedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncIgnoreRemovedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  boolean hasRemovedIgnore();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  PBAsync$AsyncIgnore getRemovedIgnore();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;</code>
   */
  PBAsync$AsyncIgnoreOrBuilder getRemovedIgnoreOrBuilder();
}
