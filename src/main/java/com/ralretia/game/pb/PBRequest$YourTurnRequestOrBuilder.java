package com.ralretia.game.pb;

import com.google.protobuf.bH;

/**
 * Read access to player_id; PBRequest$YourTurnRequest implements it.
 */
public  interface PBRequest$YourTurnRequestOrBuilder extends
        bH<PBRequest$YourTurnRequest> {

    /**
     * <code>required int32 player_id = 1;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>required int32 player_id = 1;</code>
     */
    int getPlayerId();
}
