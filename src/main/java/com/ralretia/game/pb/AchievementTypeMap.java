/*
 * Maps a wire number to its achievement type constant through the enum's valueOf(int) lookup.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class AchievementTypeMap implements Internal.EnumLiteMap<PBGame$Achievement$Type> {
    public PBGame$Achievement$Type findValueByNumber(int number) {
        return PBGame$Achievement$Type.valueOf(number);
    }
}
