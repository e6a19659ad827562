package com.ralretia.game.pb;

import com.google.protobuf.bs;

/**
 * Turns a wire number into a TableRequest Type through valueOf.
 */
final class TableRequestTypeMap implements bs<PBRequest$TableRequest$Type> {
    public PBRequest$TableRequest$Type findValueByNumber(int number) {
        return PBRequest$TableRequest$Type.valueOf(number);
    }
}
