/*
 * Decodes a PBRequest$OKRequest by passing the coded input stream and extension registry directly
 * to the message's stream-reading constructor.
 */
package com.ralretia.game.pb;

final class ab extends com.google.protobuf.AbstractParser<PBRequest$OKRequest> {
  @Override
  public PBRequest$OKRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$OKRequest(input, extensionRegistry);
  }
}
