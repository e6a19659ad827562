/*
 * Parser for EndMatchRequest whose only work is constructing the message from the stream; any
 * InvalidProtocolBufferException comes from that constructor.
 */
package com.ralretia.game.pb;

final class EndMatchRequestParser extends com.google.protobuf.AbstractParser<PBRequest$EndMatchRequest> {
  @Override
  public PBRequest$EndMatchRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$EndMatchRequest(input, extensionRegistry);
  }
}
