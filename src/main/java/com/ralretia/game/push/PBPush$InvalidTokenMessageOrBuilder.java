/*
 * Read-only accessors for the repeated token list, so callers can read it through one type.
 * PBPush$InvalidTokenMessage implements them by returning its stored list.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBPush$InvalidTokenMessageOrBuilder extends MessageOrBuilder
{
  public abstract List<PBPush$DeviceType> getTokenList();

  public abstract PBPush$DeviceType getToken(int paramInt);

  public abstract int getTokenCount();

  public abstract List<? extends PBPush$DeviceTypeOrBuilder>
      getTokenOrBuilderList();

  public abstract PBPush$DeviceTypeOrBuilder getTokenOrBuilder(
      int paramInt);
}
