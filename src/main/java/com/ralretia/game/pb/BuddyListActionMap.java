/*
 * Protobuf EnumLiteMap that turns a wire number into a buddy-list request Action constant.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class BuddyListActionMap implements com.google.protobuf.Internal.EnumLiteMap<PBRequest$BuddyListRequest$Action> {
    public PBRequest$BuddyListRequest$Action findValueByNumber(int number) {
        // Delegates to the enum's own number lookup and keeps no state.
        return PBRequest$BuddyListRequest$Action.valueOf(number);
    }
}
