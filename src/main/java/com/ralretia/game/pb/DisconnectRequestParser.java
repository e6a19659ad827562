/*
 * Parses a DisconnectRequest by delegating straight to the message's stream constructor.
 * AbstractParser builds its other parse entry points on top of this one.
 */
package com.ralretia.game.pb;

final class DisconnectRequestParser extends com.google.protobuf.AbstractParser<PBRequest$DisconnectRequest> {
  @Override
  public PBRequest$DisconnectRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$DisconnectRequest(input, extensionRegistry);
  }
}
