/*
 * Reads a PBAsync$EstimateGameEngagementDurationRequest from a protobuf input stream by passing
 * the stream and its extension registry directly to that message's own parsing constructor.
 */
package com.ralretia.game.async.pb;

final class EstimateGameEngagementDurationRequestParser extends com.google.protobuf.AbstractParser<PBAsync$EstimateGameEngagementDurationRequest> {
  @Override
  public PBAsync$EstimateGameEngagementDurationRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$EstimateGameEngagementDurationRequest(input, extensionRegistry);
  }
}
