package com.ralretia.game.push;

import com.google.protobuf.bH;

/**
 * Declares no members of its own. Everything comes from bH parameterised on PBPush$PushContext.
 */
public interface PBPush$PushContextOrBuilder extends bH<PBPush$PushContext> {
}
