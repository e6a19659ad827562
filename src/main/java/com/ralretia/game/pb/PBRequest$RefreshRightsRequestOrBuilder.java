/*
 * Read-only view shared by RefreshRightsRequest and its builder; it adds no accessors.
 */
package com.ralretia.game.pb;

public interface PBRequest$RefreshRightsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.RefreshRightsRequest)
    com.google.protobuf.MessageOrBuilder {
}
