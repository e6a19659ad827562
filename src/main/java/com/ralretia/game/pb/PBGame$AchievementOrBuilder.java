/*
 * Common read-only type for the Achievement message and its builder, adding nothing to
 * MessageOrBuilder.
 */
package com.ralretia.game.pb;

public interface PBGame$AchievementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.Achievement)
    com.google.protobuf.MessageOrBuilder {
}
