/*
 * Read-only view of the context message's fields: presence checks for the session registration and
 * the context value, indexed and list access to the players, and OrBuilder variants that return
 * either built or in-progress nested objects.
 */
package com.ralretia.game.push;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBPush$SteamPushContextOrBuilder extends MessageOrBuilder
{
    long getContext();
    
    PBGame$Player getPlayers(final int p0);
    
    int getPlayersCount();
    
    List<PBGame$Player> getPlayersList();
    
    PBGame$PlayerOrBuilder getPlayersOrBuilder(final int p0);
    
    List<? extends PBGame$PlayerOrBuilder> getPlayersOrBuilderList();
    
    PBPush$SteamPushRegistration getSessionId();
    
    PBPush$SteamPushRegistrationOrBuilder getSessionIdOrBuilder();
    
    boolean hasContext();
    
    boolean hasSessionId();
}
