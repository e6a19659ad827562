/*
 * Read-only view shared by the PlayerAchievementUpdate message and its builder.
 */
package com.ralretia.game.pb;

public interface PBGame$PlayerAchievementUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.PlayerAchievementUpdate)
    com.google.protobuf.MessageOrBuilder {
}
