package com.ralretia.game.async.pb;

/**
 * Read access to match completion time, shared by the GameEngagementDurationEstimationRequest
 * message and its builder, with presence checked separately.
 */
public interface PBAsync$GameEngagementDurationEstimationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameEngagementDurationEstimationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  boolean hasMatchCompletionTime();
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  int getMatchCompletionTime();
}
