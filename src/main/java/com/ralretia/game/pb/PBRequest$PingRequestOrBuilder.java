/*
 * Read-only view of the ping request, shared by message and builder: a has-check and a getter for
 * its required int64 timestamp.
 */
package com.ralretia.game.pb;

public interface PBRequest$PingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.PingRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required int64 timestamp = 1;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>required int64 timestamp = 1;</code>
   */
  long getTimestamp();
}
