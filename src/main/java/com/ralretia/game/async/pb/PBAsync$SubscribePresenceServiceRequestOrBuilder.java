/*
 * Read view shared by the field-less SubscribePresenceServiceRequest message and its builder.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$SubscribePresenceServiceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.SubscribePresenceServiceRequest)
    com.google.protobuf.MessageOrBuilder {
}
