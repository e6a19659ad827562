/*
 * Read-only accessors shared by the forfeit message and its builder: presence checks and getters
 * for the game id, flag and byte payload, plus the repeated id list, its count and indexed access.
 */
package com.ralretia.game.async.pb;

import java.util.List;

public interface PBAsync$GameForfeitRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
    boolean hasGameId();
    
    long getGameId();
    
    @Deprecated
    boolean hasAbort();
    
    @Deprecated
    boolean getAbort();
    
    @Deprecated
    boolean hasNextState();
    
    @Deprecated
    com.google.protobuf.ByteString getNextState();
    
    /**
     * The list has no has method, unlike the scalar fields; an empty list means no values were
     * present.
     */
    @Deprecated
    List<Integer> getNextPlayerIdsList();
    
    @Deprecated
    int getNextPlayerIdsCount();
    
    @Deprecated
    int getNextPlayerIds(final int index);
}
