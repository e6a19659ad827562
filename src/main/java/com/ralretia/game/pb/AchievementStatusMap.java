/*
 * Maps a wire number to its achievement status constant by delegating to the enum's valueOf(int).
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class AchievementStatusMap implements Internal.EnumLiteMap<PBGame$Achievement$Status> {
    public PBGame$Achievement$Status findValueByNumber(int number) {
        return PBGame$Achievement$Status.valueOf(number);
    }
}
