/*
 * Parses a PBRequest$TableRequest by passing the coded input stream and extension registry
 * directly to the message's stream-reading constructor.
 */
package com.ralretia.game.pb;

final class TableRequestParser extends com.google.protobuf.AbstractParser<PBRequest$TableRequest> {
  @Override
  public PBRequest$TableRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$TableRequest(input, extensionRegistry);
  }
}
