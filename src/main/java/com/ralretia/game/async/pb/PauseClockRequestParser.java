/*
 * Turns a CodedInputStream into a PBAsync$PauseClockRequest through that message's stream
 * constructor. Required-field checks are left to the AbstractParser parseFrom methods that call
 * this.
 */
package com.ralretia.game.async.pb;

final class PauseClockRequestParser extends com.google.protobuf.AbstractParser<PBAsync$PauseClockRequest> {
  @Override
  public PBAsync$PauseClockRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$PauseClockRequest(input, extensionRegistry);
  }
}
