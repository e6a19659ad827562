/*
 * Read-only view shared by the message and its builder, exposing the required player_id's presence
 * and value plus inherited extension accessors.
 */
package com.ralretia.game.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public  interface PBRequest$YourTurnRequestOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<PBRequest$YourTurnRequest> {

    /**
     * <code>required int32 player_id = 1;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>required int32 player_id = 1;</code>
     */
    int getPlayerId();
}
