/*
 * Read-only view shared by the message and its builder; it declares no accessors of its own.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncDisconnectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncDisconnectRequest)
    com.google.protobuf.MessageOrBuilder {
}
