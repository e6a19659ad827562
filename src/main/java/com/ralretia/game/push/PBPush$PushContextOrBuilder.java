/*
 * Read-only type implemented by the push context message, adding only inherited extension
 * accessors.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushContextOrBuilder extends GeneratedMessage.ExtendableMessageOrBuilder<PBPush$PushContext> {
}
