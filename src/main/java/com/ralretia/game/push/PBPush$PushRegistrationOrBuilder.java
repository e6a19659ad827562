package com.ralretia.game.push;

import com.google.protobuf.bH;

/**
 * Implemented by PBPush$PushRegistration. It declares no members beyond those it inherits.
 */
public interface PBPush$PushRegistrationOrBuilder extends
    bH<PBPush$PushRegistration> {
}
