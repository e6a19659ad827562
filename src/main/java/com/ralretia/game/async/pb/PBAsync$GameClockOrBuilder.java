package com.ralretia.game.async.pb;

/**
 * Read-side interface common to GameClock and its builder; it adds no accessors.
 */
public interface PBAsync$GameClockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameClock)
    com.google.protobuf.MessageOrBuilder {
}
