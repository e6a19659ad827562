/*
 * Read-only view shared by a DeviceType message and its builder, exposing the required token bytes
 * and the required device type, each with a has-check that tells whether it was set.
 */
package com.ralretia.game.push;

public interface PBPush$DeviceTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.DeviceType)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required bytes token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>required bytes token = 1;</code>
   */
  com.google.protobuf.ByteString getToken();

  /**
   * <code>required .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>required .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  PBPush$Devices$Type getType();
}
