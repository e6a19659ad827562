/*
 * Read-only accessors shared by a buddy management request and its builder. getOperation and
 * getBuddy return a value even when unset, so hasOperation and hasBuddy tell a set field from an
 * absent one. getBuddyOrBuilder reads the buddy without forcing a built copy.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncBuddyManagementRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncBuddyManagementRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  boolean hasOperation();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  PBAsync$AsyncBuddyManagementRequest$Operation getOperation();

  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  boolean hasBuddy();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  PBAsync$AsyncBuddy getBuddy();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder();
}
