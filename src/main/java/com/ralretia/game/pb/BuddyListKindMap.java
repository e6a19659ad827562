package com.ralretia.game.pb;

import com.google.protobuf.bs;

/**
 * Package-private and final, with no members of its own; it only ties bs to BuddyListRequest.Kind.
 */
final class BuddyListKindMap implements bs<PBRequest.BuddyListRequest.Kind> {
}
