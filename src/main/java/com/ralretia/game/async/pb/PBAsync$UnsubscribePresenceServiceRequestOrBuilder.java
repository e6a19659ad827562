/*
 * Read-only view of a message with no fields; it adds nothing to MessageOrBuilder.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$UnsubscribePresenceServiceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.UnsubscribePresenceServiceRequest)
    com.google.protobuf.MessageOrBuilder {
}
