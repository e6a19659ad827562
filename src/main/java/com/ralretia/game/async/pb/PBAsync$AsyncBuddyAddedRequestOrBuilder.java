/*
 * A read-only view of an AsyncBuddyAddedRequest, shared by the message and its builder. It offers
 * a presence test for added_buddy, the Player value, and a variant that may return a live nested
 * builder.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncBuddyAddedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncBuddyAddedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  boolean hasAddedBuddy();
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  com.ralretia.game.pb.PBGame$Player getAddedBuddy();
  /**
   * <code>optional .com.ralretia.mm.Player added_buddy = 1;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getAddedBuddyOrBuilder();
}
