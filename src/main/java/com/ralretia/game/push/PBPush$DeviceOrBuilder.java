/*
 * Read-only view shared by a Device message and its builder, exposing the required bytes token and
 * whether it has been set.
 */
package com.ralretia.game.push;

public interface PBPush$DeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.Device)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required bytes token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>required bytes token = 1;</code>
   */
  com.google.protobuf.ByteString getToken();
}
