/*
 * Declares the read-only accessors that the message implements. Each has-method reports whether a
 * singular field was set, each getter returns the value or its default, and repeated fields offer
 * a list, a count and indexed access.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;

import java.util.List;

public interface PBAsync$ActionRequiredRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasGameId();

    long getGameId();

    boolean hasState();

    com.google.protobuf.ByteString getState();

    List<PBGame$Player>
    getPlayersList();

    PBGame$Player getPlayers(int index);

    int getPlayersCount();

    List<? extends PBGame$PlayerOrBuilder>
    getPlayersOrBuilderList();

    PBGame$PlayerOrBuilder getPlayersOrBuilder(
            int i);

    /**
     * The list, count and indexed getters all read the same repeated field, so the count equals
     * the list size.
     */
    List<Integer> getNextPlayerIdsList();

    int getNextPlayerIdsCount();

    int getNextPlayerIds(int index);

    /**
     * These deprecated accessors for turn timeout and start turn time still read fields that are
     * parsed and serialized.
     */
    @Deprecated
    boolean hasTurnTimeout();

    @Deprecated
    int getTurnTimeout();

    @Deprecated
    boolean hasStartTurnTime();

    @Deprecated
    long getStartTurnTime();

    boolean hasTurnIndex();

    int getTurnIndex();

    boolean hasInvitedBy();

    int getInvitedBy();

    boolean hasContext();

    PBPush$PushContext getContext();

    PBPush$PushContextOrBuilder getContextOrBuilder();

    boolean hasDifferentPlayer();

    boolean getDifferentPlayer();

    boolean hasPlayerClock();

    /**
     * When no clock was set, this returns the GameClock default instance rather than null.
     */
    PBAsync$GameClock getPlayerClock();

    PBAsync$GameClockOrBuilder getPlayerClockOrBuilder();

    List<PBAsync$PlayerPregameData>
    getUserDataList();

    PBAsync$PlayerPregameData getUserData(int index);

    int getUserDataCount();

    List<? extends PBAsync$PlayerPregameDataOrBuilder>
    getUserDataOrBuilderList();

    PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
            int index);
}
