/*
 * Maps a wire number to its achievement unicity constant through the enum's valueOf(int) lookup.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class AchievementUnicityMap implements Internal.EnumLiteMap<PBGame$Achievement$Unicity> {
    public PBGame$Achievement$Unicity findValueByNumber(int number) {
        return PBGame$Achievement$Unicity.valueOf(number);
    }
}
