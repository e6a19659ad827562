/*
 * Request id accessors on top of extension access; hasRequestId tells a sent 0 from an absent
 * field.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public interface PBPush$TokenMessageOrBuilder
        extends GeneratedMessage.ExtendableMessageOrBuilder<PBPush$TokenMessage> {

    boolean hasRequestId();
    int getRequestId();
}
