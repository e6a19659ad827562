/*
 * Read-only view of the start-game ready flag; getReady gives true when unset, so only hasReady
 * shows whether a value was set.
 */
package com.ralretia.game.pb;

public interface PBRequest$StartGameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.StartGameRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool ready = 1 [default = true];</code>
   */
  boolean hasReady();
  /**
   * <code>optional bool ready = 1 [default = true];</code>
   */
  boolean getReady();
}
