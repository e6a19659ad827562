/*
 * Common read interface for OnlineFeature and its builder; it adds nothing to MessageOrBuilder.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AutomatchGameData$OnlineFeatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AutomatchGameData.OnlineFeature)
    com.google.protobuf.MessageOrBuilder {
}
