/*
 * Read-only view of an EnterLobbyRequest, which adds no field accessors.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$EnterLobbyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.EnterLobbyRequest)
    com.google.protobuf.MessageOrBuilder {
}
