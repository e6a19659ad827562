/*
 * Maps a wire number to its table request type constant through the enum's valueOf(int) lookup.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class TableRequestTypeMap implements Internal.EnumLiteMap<PBRequest$TableRequest$Type> {
    public PBRequest$TableRequest$Type findValueByNumber(int number) {
        return PBRequest$TableRequest$Type.valueOf(number);
    }
}
