/*
 * Read-only view of the optional nested device, shared by the message and its builder;
 * getDeviceOrBuilder lets callers read the device without forcing a nested build.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncDeviceUnlinkedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncDeviceUnlinkedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  boolean hasDevice();
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  com.ralretia.game.push.PBPush$DeviceType getDevice();
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
