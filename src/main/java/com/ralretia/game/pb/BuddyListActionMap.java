package com.ralretia.game.pb;

import com.google.protobuf.bs;

/**
 * Package-private and final, with no members of its own; it only ties bs to
 * BuddyListRequest.Action.
 */
final class BuddyListActionMap implements bs<PBRequest.BuddyListRequest.Action> {
}
