package com.ralretia.game.push;

import com.google.protobuf.bH;
import com.google.protobuf.j;

/**
 * Read view of the EnablePushNotification fields. The has methods report whether each field was
 * set.
 */
public abstract interface PBPush$EnablePushNotificationOrBuilder extends bH<PBPush$EnablePushNotification>
{
  public abstract boolean hasGame();

  public abstract String getGame();

  public abstract j getGameBytes();

  public abstract boolean hasDevice();

  public abstract PBPush$DeviceType getDevice();

  public abstract PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
