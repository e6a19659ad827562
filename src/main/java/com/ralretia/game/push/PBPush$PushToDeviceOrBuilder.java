/*
 * Read-only accessors for the PushToDevice fields, usable on any implementer, message or builder:
 * a game string, Devices and Notification sub-messages, and a PushContext. Each field pairs a
 * has-check with a getter; the string is also offered as raw bytes, and each sub-message as an
 * OrBuilder view.
 */
package com.ralretia.game.push;

/**
 * The has-methods report whether a field was set, while the getters return a value even when it
 * was not, so check presence first when unset and default must be told apart.
 */
public interface PBPush$PushToDeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.PushToDevice)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string game = 1;</code>
   */
  boolean hasGame();
  /**
   * <code>optional string game = 1;</code>
   */
  java.lang.String getGame();
  /**
   * <code>optional string game = 1;</code>
   */
  com.google.protobuf.ByteString
      getGameBytes();

  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  boolean hasDevices();
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  PBPush$Devices getDevices();
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  PBPush$DevicesOrBuilder getDevicesOrBuilder();

  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  boolean hasNotification();
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  PBPush$Notification getNotification();
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  PBPush$NotificationOrBuilder getNotificationOrBuilder();

  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  PBPush$PushContext getContext();
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  PBPush$PushContextOrBuilder getContextOrBuilder();
}
