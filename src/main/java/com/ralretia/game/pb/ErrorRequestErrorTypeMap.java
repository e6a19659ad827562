/*
 * Protobuf EnumLiteMap that turns a wire number into an error request ErrorType constant.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class ErrorRequestErrorTypeMap implements com.google.protobuf.Internal.EnumLiteMap<PBRequest$ErrorRequest$ErrorType> {
    public PBRequest$ErrorRequest$ErrorType findValueByNumber(int number) {
        // Delegates to the enum's own number lookup and keeps no state.
        return PBRequest$ErrorRequest$ErrorType.valueOf(number);
    }
}
