/*
 * Read-only view shared by the message and its builder: the has methods report whether single
 * fields are present, and the list methods expose the repeated player ids.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$GameAbortRequestOrBuilder
    extends MessageOrBuilder {

  boolean hasGameId();
  long getGameId();

  List<Integer> getAbortingPlayerIdsList();
  int getAbortingPlayerIdsCount();
  int getAbortingPlayerIds(int index);

  boolean hasIsRanked();
  boolean getIsRanked();

  boolean hasData();
  ByteString getData();
}
