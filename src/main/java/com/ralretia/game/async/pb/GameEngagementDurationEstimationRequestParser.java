/*
 * Reads a PBAsync$GameEngagementDurationEstimationRequest from a protobuf input stream by passing
 * the stream and its extension registry directly to that message's own parsing constructor,
 * unchanged.
 */
package com.ralretia.game.async.pb;

final class GameEngagementDurationEstimationRequestParser extends com.google.protobuf.AbstractParser<PBAsync$GameEngagementDurationEstimationRequest> {
  @Override
  public PBAsync$GameEngagementDurationEstimationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameEngagementDurationEstimationRequest(input, extensionRegistry);
  }
}
