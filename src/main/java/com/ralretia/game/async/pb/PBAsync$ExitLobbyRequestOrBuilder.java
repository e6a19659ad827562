/*
 * Read-only message view that adds no accessors beyond the common protobuf ones.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$ExitLobbyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ExitLobbyRequest)
    com.google.protobuf.MessageOrBuilder {
}
