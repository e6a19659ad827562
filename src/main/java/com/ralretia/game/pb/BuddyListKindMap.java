/*
 * Protobuf EnumLiteMap that turns a wire number into a buddy-list request Kind constant.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Internal;

final class BuddyListKindMap implements com.google.protobuf.Internal.EnumLiteMap<PBRequest$BuddyListRequest$Kind> {
    public PBRequest$BuddyListRequest$Kind findValueByNumber(int number) {
        // Delegates to the enum's own number lookup and keeps no state.
        return PBRequest$BuddyListRequest$Kind.valueOf(number);
    }
}
