/*
 * Read-only view shared by the request message and its builder, so callers can read subscribe and
 * the webcard filters from either one without knowing which they hold.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface PBAsync$AsyncBuddyListRequestOrBuilder extends MessageOrBuilder
{

  @Deprecated
  public abstract boolean hasSubscribe();

  @Deprecated
  public abstract boolean getSubscribe();

  public abstract ProtocolStringList getWebcardFilterList();

  public abstract int getWebcardFilterCount();

  public abstract String getWebcardFilter(int paramInt);

  public abstract ByteString getWebcardFilterBytes(int paramInt);
}
