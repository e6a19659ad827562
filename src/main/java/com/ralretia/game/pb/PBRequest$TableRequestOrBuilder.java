/*
 * Read-only accessors that PBRequest$TableRequest implements: a presence check and a getter for
 * each singular field, and list, count and indexed access for players. The OrBuilder getters
 * return the nested values typed as read-only views.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBRequest$TableRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasType();

    PBRequest$TableRequest$Type getType();

    boolean hasResTableId();

    String getResTableId();

    /**
     * Returns the same value as getResTableId, as UTF-8 bytes.
     */
    ByteString
    getResTableIdBytes();

    boolean hasTableId();

    int getTableId();

    boolean hasPlayerId();

    int getPlayerId();

    List<PBGame$Player>
    getPlayersList();

    PBGame$Player getPlayers(int index);

    int getPlayersCount();

    List<? extends PBGame$PlayerOrBuilder>
    getPlayersOrBuilderList();

    /**
     * Gets the player at index through its read-only view.
     */
    PBGame$PlayerOrBuilder getPlayersOrBuilder(
            int index);

    boolean hasGameDetails();

    PBRequest$TableRequest$GameDetail getGameDetails();

    PBRequest$TableRequest$GameDetailOrBuilder getGameDetailsOrBuilder();

    boolean hasGameData();

    PBGame$GameData getGameData();

    PBGame$GameDataOrBuilder getGameDataOrBuilder();

    boolean hasPlayerPreferences();

    PBGame$PlayerPreferences getPlayerPreferences();

    PBGame$PlayerPreferencesOrBuilder getPlayerPreferencesOrBuilder();
}
