/*
 * Read-only view shared by a message and its builder: whether the optional subscribed flag was
 * set, and its boolean value.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$SubscribedToObservableGameListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.SubscribedToObservableGameListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool subscribed = 1;</code>
   */
  boolean hasSubscribed();
  /**
   * <code>optional bool subscribed = 1;</code>
   */
  boolean getSubscribed();
}
