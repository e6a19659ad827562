/*
 * Read-only view of the player id list that both the message and its builder expose.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$RegisterPresenceRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
  
  java.util.List<java.lang.Integer> getPlayerIdsList();
  int getPlayerIdsCount();
  int getPlayerIds(int index);
}
