/*
 * Read accessors for the device list and the optional type, implemented by PBPush$Devices; the
 * indexed getters take a zero-based position in that list.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBPush$DevicesOrBuilder extends MessageOrBuilder
{
  public abstract List<PBPush$Device> getDeviceList();

  public abstract PBPush$Device getDevice(int index);

  public abstract int getDeviceCount();

  public abstract List<? extends PBPush$DeviceOrBuilder> getDeviceOrBuilderList();

  public abstract PBPush$DeviceOrBuilder getDeviceOrBuilder(int index);

  public abstract boolean hasType();

  public abstract PBPush$Devices$Type getType();
}
