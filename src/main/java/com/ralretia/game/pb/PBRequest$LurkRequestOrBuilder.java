/*
 * Read-only view shared by the lurk request message and its builder, so code can read table id,
 * player id, players, current player id, game data and own player from either.
 */
package com.ralretia.game.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBRequest$LurkRequestOrBuilder extends
        MessageOrBuilder {
  
  boolean hasTableId();
  int getTableId();

  boolean hasPlayerId();
  int getPlayerId();

  /**
   * An absent list reads as empty, never null, in the message.
   */
  List<PBGame$Player> 
      getPlayerList();
  PBGame$Player getPlayer(int index);
  int getPlayerCount();
  List<? extends PBGame$PlayerOrBuilder>
      getPlayerOrBuilderList();
  PBGame$PlayerOrBuilder getPlayerOrBuilder(
          int index);

  boolean hasCurrentPlayerId();
  int getCurrentPlayerId();

  boolean hasGameData();
  PBGame$GameData getGameData();
  PBGame$GameDataOrBuilder getGameDataOrBuilder();

  boolean hasMyPlayer();
  PBGame$Player getMyPlayer();
  PBGame$PlayerOrBuilder getMyPlayerOrBuilder();
}
