/*
 * SkipDelayAction is a parser for PBAsync$GameStatusReportRequest messages. It forwards the coded
 * stream and extension registry to that message's reading constructor.
 */
package com.ralretia.game.async.pb;

final class SkipDelayAction extends com.google.protobuf.AbstractParser<PBAsync$GameStatusReportRequest> {
  @Override
  public PBAsync$GameStatusReportRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$GameStatusReportRequest(input, extensionRegistry);
  }
}
