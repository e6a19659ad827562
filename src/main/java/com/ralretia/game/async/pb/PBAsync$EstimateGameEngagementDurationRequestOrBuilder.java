/*
 * Read-only view of an EstimateGameEngagementDurationRequest or its builder: whether match_data is
 * present, its message, and a view that a builder can answer from its nested builder without
 * building.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$EstimateGameEngagementDurationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.EstimateGameEngagementDurationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  boolean hasMatchData();
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  PBAsync$AutomatchGameData getMatchData();
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  PBAsync$AutomatchGameDataOrBuilder getMatchDataOrBuilder();
}
