/*
 * Lets protobuf turn a wire number into a ranking update condition constant, delegating the lookup
 * to the enum's valueOf(int).
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class RankingUpdateConditionMap
        implements Internal.EnumLiteMap<PBGame$GameRankingInfo$RankingUpdateCondition> {
    public PBGame$GameRankingInfo$RankingUpdateCondition findValueByNumber(int number) {
        return PBGame$GameRankingInfo$RankingUpdateCondition.valueOf(number);
    }
}
