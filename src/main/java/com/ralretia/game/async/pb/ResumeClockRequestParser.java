/*
 * Reads one PBAsync$ResumeClockRequest from the stream by calling its parsing constructor. This
 * partial step skips initialization checks, which AbstractParser's parseFrom adds.
 */
package com.ralretia.game.async.pb;

final class ResumeClockRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ResumeClockRequest> {
  @Override
  public PBAsync$ResumeClockRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ResumeClockRequest(input, extensionRegistry);
  }
}
