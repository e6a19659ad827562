/*
 * Builds a PBRequest$PlayerInfoRequest from a coded input stream, leaving all field reading to the
 * message constructor that takes the stream and registry.
 */
package com.ralretia.game.pb;

final class PlayerInfoRequestParser extends com.google.protobuf.AbstractParser<PBRequest$PlayerInfoRequest> {
  @Override
  public PBRequest$PlayerInfoRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$PlayerInfoRequest(input, extensionRegistry);
  }
}
