/*
 * Read accessors for the game string, its UTF-8 bytes and the device message, each with a presence
 * check, plus the inherited extension getters; PBPush$EnablePushNotification implements it.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;


public abstract interface PBPush$EnablePushNotificationOrBuilder extends GeneratedMessage.ExtendableMessageOrBuilder<PBPush$EnablePushNotification>
{
  public abstract boolean hasGame();

  public abstract String getGame();

  public abstract ByteString getGameBytes();

  public abstract boolean hasDevice();

  public abstract PBPush$DeviceType getDevice();

  public abstract PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
