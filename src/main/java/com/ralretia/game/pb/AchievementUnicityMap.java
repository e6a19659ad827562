package com.ralretia.game.pb;

import com.google.protobuf.bs;

/**
 * Turns a wire number into an Achievement Unicity through valueOf.
 */
final class AchievementUnicityMap implements bs<PBGame$Achievement$Unicity> {
    public PBGame$Achievement$Unicity findValueByNumber(int number) {
        return PBGame$Achievement$Unicity.valueOf(number);
    }
}
