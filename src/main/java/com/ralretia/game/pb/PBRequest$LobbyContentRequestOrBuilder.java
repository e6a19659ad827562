/*
 * Read-only view of LobbyContentRequest; it declares no accessors of its own.
 */
package com.ralretia.game.pb;

public interface PBRequest$LobbyContentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.LobbyContentRequest)
    com.google.protobuf.MessageOrBuilder {
}
