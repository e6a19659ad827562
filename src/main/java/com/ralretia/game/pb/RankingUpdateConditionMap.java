package com.ralretia.game.pb;

import com.google.protobuf.bs;

/**
 * Turns a wire number into a RankingUpdateCondition through valueOf.
 */
final class RankingUpdateConditionMap
        implements bs<PBGame$GameRankingInfo$RankingUpdateCondition> {
    public PBGame$GameRankingInfo$RankingUpdateCondition findValueByNumber(int number) {
        return PBGame$GameRankingInfo$RankingUpdateCondition.valueOf(number);
    }
}
