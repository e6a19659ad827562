/*
 * Read access to subscribe and its presence, shared by the message and its builder. hasSubscribe
 * separates an explicit false from an unset field.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$SubscribeToObservableGameListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.SubscribeToObservableGameListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool subscribe = 1;</code>
   */
  boolean hasSubscribe();
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  boolean getSubscribe();
}
