/*
 * Read interface shared by Client and its builder; it adds no accessors.
 */
package com.ralretia.game.pb;

public interface PBGame$ClientOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.Client)
    com.google.protobuf.MessageOrBuilder {
}
