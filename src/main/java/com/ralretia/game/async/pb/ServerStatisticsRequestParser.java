/*
 * Parses PBAsync$ServerStatisticsRequest by forwarding to the message's stream constructor. Each
 * call returns a fresh message instance built from the input.
 */
package com.ralretia.game.async.pb;

final class ServerStatisticsRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ServerStatisticsRequest> {
  @Override
  public PBAsync$ServerStatisticsRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ServerStatisticsRequest(input, extensionRegistry);
  }
}
