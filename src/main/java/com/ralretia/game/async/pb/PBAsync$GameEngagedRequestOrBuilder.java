package com.ralretia.game.async.pb;

/**
 * Read access to a GameEngagedRequest's match completion time and offer id, each with its own
 * presence check, so an explicit zero differs from an unset field.
 */
public interface PBAsync$GameEngagedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameEngagedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  boolean hasMatchCompletionTime();
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  int getMatchCompletionTime();

  /**
   * <code>optional int64 offer_id = 2;</code>
   */
  boolean hasOfferId();
  /**
   * <code>optional int64 offer_id = 2;</code>
   */
  long getOfferId();
}
