/*
 * Read-only accessors implemented by PBAsync$GameDetails: presence checks and getters for gameId,
 * configuration and the deprecated data, plus whole-list, count and indexed access for the
 * repeated players and userData fields.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;

public interface PBAsync$GameDetailsOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasGameId();
    long getGameId();

    java.util.List<PBGame$Player>
    getPlayersList();
    PBGame$Player getPlayers(int index);
    int getPlayersCount();
    /**
     * The OrBuilder variants return the same entries typed as read-only views.
     */
    java.util.List<? extends PBGame$PlayerOrBuilder>
    getPlayersOrBuilderList();
    PBGame$PlayerOrBuilder getPlayersOrBuilder(
            int index);

    boolean hasConfiguration();
    PBAsync$GameConfiguration getConfiguration();
    PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();

    @Deprecated boolean hasData();
    @Deprecated com.google.protobuf.ByteString getData();

    java.util.List<PBAsync$PlayerPregameData>
    getUserDataList();
    PBAsync$PlayerPregameData getUserData(int index);
    int getUserDataCount();
    java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder>
    getUserDataOrBuilderList();
    PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
            int index);
}
