/*
 * Implemented by PBAsync$GameList, giving read access to its repeated games field by whole list,
 * by index and by count.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$GameListOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .com.ralretia.async.GameDetails games = 1;
  java.util.List<PBAsync$GameDetails> 
      getGamesList();
  PBAsync$GameDetails getGames(int index);
  int getGamesCount();
  java.util.List<? extends PBAsync$GameDetailsOrBuilder> 
      getGamesOrBuilderList();
  PBAsync$GameDetailsOrBuilder getGamesOrBuilder(
      int index);
}
