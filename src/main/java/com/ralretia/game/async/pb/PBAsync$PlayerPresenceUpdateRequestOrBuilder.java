/*
 * Read-only view of the presence update: a game id with a has check, and three int lists, each
 * readable whole, by count or by index.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$PlayerPresenceUpdateRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasGameId();

  long getGameId();

  List<Integer> getPresentList();

  int getPresentCount();

  int getPresent(int index);

  List<Integer> getAbsentList();

  int getAbsentCount();

  int getAbsent(int index);

  List<Integer> getInGameList();

  int getInGameCount();

  int getInGame(int index);
}
