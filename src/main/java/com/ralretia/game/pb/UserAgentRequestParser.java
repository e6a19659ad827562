/*
 * Decodes a PBRequest$UserAgentRequest from a coded input stream. The stream and extension
 * registry go straight to the message constructor, which reads the fields.
 */
package com.ralretia.game.pb;

final class UserAgentRequestParser extends com.google.protobuf.AbstractParser<PBRequest$UserAgentRequest> {
  @Override
  public PBRequest$UserAgentRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$UserAgentRequest(input, extensionRegistry);
  }
}
