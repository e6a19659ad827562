/*
 * Read-access type that PBPush$PushRegistration implements; it adds nothing beyond the inherited
 * extension accessors.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushRegistrationOrBuilder extends
    GeneratedMessage.ExtendableMessageOrBuilder<PBPush$PushRegistration> {
}
