/*
 * Turns a protobuf coded input stream into a PBRequest$PingRequest by passing the stream and
 * extension registry straight to its stream-reading constructor.
 */
package com.ralretia.game.pb;

final class PingRequestParser extends com.google.protobuf.AbstractParser<PBRequest$PingRequest> {
  @Override
  public PBRequest$PingRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$PingRequest(input, extensionRegistry);
  }
}
