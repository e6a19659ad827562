/*
 * Adds no accessors, so GameRankingInfo data is reached only through MessageOrBuilder reflection.
 */
package com.ralretia.game.pb;

public interface PBGame$GameRankingInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.GameRankingInfo)
    com.google.protobuf.MessageOrBuilder {
}
