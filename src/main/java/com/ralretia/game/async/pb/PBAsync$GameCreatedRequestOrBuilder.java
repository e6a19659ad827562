/*
 * Read-only accessors for the seven game-created fields, implemented by PBAsync$GameCreatedRequest
 * so code can read its presence flags, values and list entries through this type.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;

import java.util.List;

public interface PBAsync$GameCreatedRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  
  // game_id = 1
  @Deprecated
  boolean hasGameId();
  /**
   * Returns 0 when unset; hasGameId separates an explicit 0 from absence.
   */
  @Deprecated
  long getGameId();
  
  // players = 2
  @Deprecated
  List<PBGame$Player> 
      getPlayersList();
  /**
   * In the message implementation an index outside 0 to getPlayersCount() minus one throws from
   * List.get.
   */
  @Deprecated
  PBGame$Player getPlayers(int index);
  @Deprecated
  int getPlayersCount();
  @Deprecated
  List<? extends PBGame$PlayerOrBuilder> 
      getPlayersOrBuilderList();
  @Deprecated
  PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index);
  
  // local_player_id = 3
  boolean hasLocalPlayerId();
  int getLocalPlayerId();
  
  // invited_by = 4
  boolean hasInvitedBy();
  /**
   * Returns 0 when unset; hasInvitedBy separates an explicit 0 from absence.
   */
  int getInvitedBy();
  
  // automatch_data = 5
  @Deprecated
  boolean hasAutomatchData();
  @Deprecated
  PBAsync$AutomatchGameData getAutomatchData();
  @Deprecated
  PBAsync$AutomatchGameDataOrBuilder getAutomatchDataOrBuilder();
  
  // automatch_originals = 6
  @Deprecated
  List<PBAsync$AutomatchGameData> 
      getAutomatchOriginalsList();
  @Deprecated
  PBAsync$AutomatchGameData getAutomatchOriginals(int index);
  @Deprecated
  int getAutomatchOriginalsCount();
  @Deprecated
  List<? extends PBAsync$AutomatchGameDataOrBuilder> 
      getAutomatchOriginalsOrBuilderList();
  @Deprecated
  PBAsync$AutomatchGameDataOrBuilder getAutomatchOriginalsOrBuilder(
      int index);
  
  // details = 7
  boolean hasDetails();
  /**
   * The message implementation returns a default instance rather than null when unset, so test
   * hasDetails first.
   */
  PBAsync$GameDetails getDetails();
  PBAsync$GameDetailsOrBuilder getDetailsOrBuilder();
}
