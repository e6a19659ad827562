package com.ralretia.game.pb;

import com.google.protobuf.bs;

/**
 * Package-private and final, with no members of its own; it only ties bs to
 * ErrorRequest.ErrorType.
 */
final class ErrorRequestErrorTypeMap implements bs<PBRequest.ErrorRequest.ErrorType> {
}
