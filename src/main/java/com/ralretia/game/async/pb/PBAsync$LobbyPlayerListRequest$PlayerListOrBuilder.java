/*
 * Read accessors for the repeated PBAsync$SmallPlayer list, giving the whole list, its size and
 * single elements by index; PBAsync$LobbyPlayerListRequest$PlayerList implements it.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyPlayerListRequest$PlayerListOrBuilder extends
     com.google.protobuf.MessageOrBuilder {
  java.util.List<PBAsync$SmallPlayer> 
      getPlayersList();
  PBAsync$SmallPlayer getPlayers(int index);
  int getPlayersCount();
  java.util.List<? extends PBAsync$SmallPlayerOrBuilder> 
      getPlayersOrBuilderList();
  PBAsync$SmallPlayerOrBuilder getPlayersOrBuilder(
      int index);
}
