package com.ralretia.game.async.pb;

public interface PBAsync$AsyncBuddyRemovedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncBuddyRemovedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  boolean hasRemovedBuddy();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  PBAsync$AsyncBuddy getRemovedBuddy();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy removed_buddy = 1;</code>
   */
  PBAsync$AsyncBuddyOrBuilder getRemovedBuddyOrBuilder();
}
