/*
 * Shared read-only interface of message and builder, declaring no accessors.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyExitedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyExitedRequest)
    com.google.protobuf.MessageOrBuilder {
}
