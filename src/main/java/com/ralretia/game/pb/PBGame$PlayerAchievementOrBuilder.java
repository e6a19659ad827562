/*
 * Read-only view shared by the PlayerAchievement message and its builder.
 */
package com.ralretia.game.pb;

public interface PBGame$PlayerAchievementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.PlayerAchievement)
    com.google.protobuf.MessageOrBuilder {
}
