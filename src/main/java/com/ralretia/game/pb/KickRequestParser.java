/*
 * Decodes a KickRequest from a coded input stream by invoking the message's stream constructor
 * with the given extension registry.
 */
package com.ralretia.game.pb;

final class KickRequestParser extends com.google.protobuf.AbstractParser<PBRequest$KickRequest> {
  @Override
  public PBRequest$KickRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$KickRequest(input, extensionRegistry);
  }
}
