/*
 * Read accessors implemented by PBAsync$ServerStatisticsRequest, where an unset counter reads as
 * 0, so each getter should be paired with its has-method.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$ServerStatisticsRequestOrBuilder extends MessageOrBuilder {
   int getConnectedPlayers();

   int getHostedGames();

   int getPlayers();

   @Deprecated
   int getQuickplayConnectedPlayers();

   boolean hasConnectedPlayers();

   boolean hasHostedGames();

   boolean hasPlayers();

   @Deprecated
   boolean hasQuickplayConnectedPlayers();
}
