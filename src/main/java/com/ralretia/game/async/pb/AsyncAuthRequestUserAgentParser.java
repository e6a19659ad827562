/*
 * Protobuf parser for the nested PBAsync$AsyncAuthRequest$UserAgent message. AbstractParser's
 * parse methods build on parsePartialFrom and then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncAuthRequestUserAgentParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncAuthRequest$UserAgent> {
  @Override
  public PBAsync$AsyncAuthRequest$UserAgent parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncAuthRequest$UserAgent(input, extensionRegistry);
  }
}
