/*
 * Read-only accessors implemented by PBAsync$GameOutcomeRequest: presence checks and getters for
 * the singular game id, data and context, and list, indexed and count access for the repeated
 * ranking, achievement and karma updates.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdate;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;

import java.util.List;

public interface PBAsync$GameOutcomeRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * Separates an absent game id from an explicit 0 returned by getGameId.
     */
    boolean hasGameId();

    long getGameId();

    List<PBGame$PlayerRankingUpdate> getRankingUpdateList();

    /**
     * Index must lie between 0 and count minus one; the message forwards it to List.get, which
     * throws IndexOutOfBoundsException otherwise.
     */
    PBGame$PlayerRankingUpdate getRankingUpdate(int i);

    int getRankingUpdateCount();

    List<? extends PBGame$PlayerRankingUpdateOrBuilder> getRankingUpdateOrBuilderList();

    PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(int i);

    List<PBGame$PlayerAchievementUpdate> getAchievementsAwardedList();

    PBGame$PlayerAchievementUpdate getAchievementsAwarded(int i);

    int getAchievementsAwardedCount();

    List<? extends PBGame$PlayerAchievementUpdateOrBuilder> getAchievementsAwardedOrBuilderList();

    PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int i);

    boolean hasData();

    com.google.protobuf.ByteString getData();

    List<PBAsync$KarmaUpdate> getKarmaUpdateList();

    PBAsync$KarmaUpdate getKarmaUpdate(int i);

    int getKarmaUpdateCount();

    List<? extends PBAsync$KarmaUpdateOrBuilder> getKarmaUpdateOrBuilderList();

    PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(int i);

    /**
     * When absent, the message's getContext returns the default PushContext, not null.
     */
    boolean hasContext();
    PBPush$PushContext getContext();
    PBPush$PushContextOrBuilder getContextOrBuilder();
}
