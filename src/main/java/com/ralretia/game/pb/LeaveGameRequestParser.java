/*
 * Parses a LeaveGameRequest by delegating to the message's stream constructor, so the result may
 * be partial until AbstractParser checks initialization.
 */
package com.ralretia.game.pb;

final class LeaveGameRequestParser extends com.google.protobuf.AbstractParser<PBRequest$LeaveGameRequest> {
  @Override
  public PBRequest$LeaveGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$LeaveGameRequest(input, extensionRegistry);
  }
}
