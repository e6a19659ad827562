/*
 * Read-only view shared by the GameData message and its builder, adding no accessors.
 */
package com.ralretia.game.pb;

public interface PBGame$GameDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.GameData)
    com.google.protobuf.MessageOrBuilder {
}
