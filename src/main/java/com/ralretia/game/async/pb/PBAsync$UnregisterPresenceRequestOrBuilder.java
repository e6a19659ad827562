/*
 * Read access to the repeated player ids, implemented by PBAsync$UnregisterPresenceRequest.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$UnregisterPresenceRequestOrBuilder extends MessageOrBuilder {
   int getPlayerIds(int index);

   int getPlayerIdsCount();

   List<Integer> getPlayerIdsList();
}
