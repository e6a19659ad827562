/*
 * Shared read-only view of the message and its builder; it adds no accessors.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$LobbyEnteredRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.LobbyEnteredRequest)
    com.google.protobuf.MessageOrBuilder {
}
