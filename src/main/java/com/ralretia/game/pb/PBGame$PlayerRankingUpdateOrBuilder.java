/*
 * Adds no accessors; it only extends MessageOrBuilder, giving message and builder one shared
 * read-side type.
 */
package com.ralretia.game.pb;

public interface PBGame$PlayerRankingUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.PlayerRankingUpdate)
    com.google.protobuf.MessageOrBuilder {
}
