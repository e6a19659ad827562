/*
 * Defines the read-only accessors that PBAsync$GameAbortedRequest implements. has methods report
 * presence for the two singular fields. Each repeated field is exposed as a list, a count, an
 * indexed getter and OrBuilder views.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$PlayerRankingUpdate;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder;

import java.util.List;

public interface PBAsync$GameAbortedRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasGameId();
    long getGameId();

    /**
     * An absent repeated field comes back as an empty list with count zero, not as null.
     */
    List<Integer> getAbortingPlayerIdsList();
    int getAbortingPlayerIdsCount();
    int getAbortingPlayerIds(int index);

    List<PBGame$PlayerRankingUpdate>
    getRankingUpdateList();
    PBGame$PlayerRankingUpdate getRankingUpdate(int index);
    int getRankingUpdateCount();
    List<? extends PBGame$PlayerRankingUpdateOrBuilder>
    getRankingUpdateOrBuilderList();
    PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
            int index);

    boolean hasData();
    com.google.protobuf.ByteString getData();

    List<PBAsync$KarmaUpdate>
    getKarmaUpdateList();
    PBAsync$KarmaUpdate getKarmaUpdate(int index);
    int getKarmaUpdateCount();
    List<? extends PBAsync$KarmaUpdateOrBuilder>
    getKarmaUpdateOrBuilderList();
    PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
            int index);
}
