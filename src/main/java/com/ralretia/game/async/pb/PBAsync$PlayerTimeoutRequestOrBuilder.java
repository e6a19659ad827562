/*
 * Read-only view of a player-timeout request, implemented by PBAsync$PlayerTimeoutRequest. It
 * pairs a has method with each optional field and gives list, count and index access to the two
 * repeated fields.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;

import java.util.List;

public  interface PBAsync$PlayerTimeoutRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // optional int64 gameId = 1;
  boolean hasGameId();
  /**
   * Returns 0 when hasGameId() is false.
   */
  long getGameId();
  
  // optional bytes state = 2;
  boolean hasState();
  com.google.protobuf.ByteString getState();
  
  // optional int32 offenderId = 3;
  boolean hasOffenderId();
  int getOffenderId();
  
  // repeated Player players = 4;
  List<PBGame$Player>
      getPlayersList();
  PBGame$Player getPlayers(int index);
  int getPlayersCount();
  List<? extends PBGame$PlayerOrBuilder>
      getPlayersOrBuilderList();
  PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index);
  
  // repeated int32 nextPlayerIds = 5;
  List<Integer> getNextPlayerIdsList();
  int getNextPlayerIdsCount();
  /**
   * Returns the unboxed value; an index outside the list's range throws.
   */
  int getNextPlayerIds(int index);
  
  // optional PlayerTimeoutRequest.PlayerStatus status = 6;
  boolean hasStatus();
  /**
   * Gives the default constant when hasStatus() is false.
   */
  PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus();
  
  // optional int32 turnIndex = 7;
  boolean hasTurnIndex();
  int getTurnIndex();
  
  // optional PushContext context = 8;
  boolean hasContext();
  PBPush$PushContext getContext();
  PBPush$PushContextOrBuilder getContextOrBuilder();
  
  // optional GameStatus gameStatus = 9;
  boolean hasGameStatus();
  PBAsync$GameStatus getGameStatus();
}
