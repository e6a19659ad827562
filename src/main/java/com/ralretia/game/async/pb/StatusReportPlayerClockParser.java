/*
 * Parser for the nested PBAsync$StatusReport$PlayerClock message. parsePartialFrom builds it from
 * the stream with the given extension registry and leaves initialization checks to AbstractParser.
 */
package com.ralretia.game.async.pb;

final class StatusReportPlayerClockParser extends com.google.protobuf.AbstractParser<PBAsync$StatusReport$PlayerClock> {
  @Override
  public PBAsync$StatusReport$PlayerClock parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$StatusReport$PlayerClock(input, extensionRegistry);
  }
}
