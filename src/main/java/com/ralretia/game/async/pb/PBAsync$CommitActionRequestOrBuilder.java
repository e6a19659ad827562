/*
 * Read-only accessors that CommitActionRequest implements. The has methods report presence for the
 * four single fields, while the repeated player ids are read by index, by count or as the whole
 * list, with no presence check.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$CommitActionRequestOrBuilder extends MessageOrBuilder
{
  public abstract long getGameId();

  public abstract int getNextPlayerIds(int index);

  public abstract int getNextPlayerIdsCount();

  public abstract List<Integer> getNextPlayerIdsList();

  public abstract ByteString getNextState();

  public abstract ByteString getNextSummaryData();

  public abstract int getPlayerId();

  public abstract boolean hasGameId();

  public abstract boolean hasNextState();

  public abstract boolean hasNextSummaryData();

  public abstract boolean hasPlayerId();
}
