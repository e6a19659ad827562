/*
 * Reads PBAsync$StatusReport messages from a CodedInputStream by handing the stream and registry
 * to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class StatusReportParser extends com.google.protobuf.AbstractParser<PBAsync$StatusReport> {
  @Override
  public PBAsync$StatusReport parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$StatusReport(input, extensionRegistry);
  }
}
