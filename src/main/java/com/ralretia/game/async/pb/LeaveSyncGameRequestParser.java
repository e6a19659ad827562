/*
 * Reads a PBAsync$LeaveSyncGameRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class LeaveSyncGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$LeaveSyncGameRequest> {
  @Override
  public PBAsync$LeaveSyncGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$LeaveSyncGameRequest(input, extensionRegistry);
  }
}
