/*
 * Read-only view shared by the GameOutcome message and its builder, adding no accessors.
 */
package com.ralretia.game.pb;

public interface PBGame$GameOutcomeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.GameOutcome)
    com.google.protobuf.MessageOrBuilder {
}
