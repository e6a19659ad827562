/*
 * Parser for PBAsync$UserDataUpdateRequiredRequest that creates each message directly from the
 * stream. AbstractParser wraps it with parseFrom methods for byte arrays, streams and ByteString.
 */
package com.ralretia.game.async.pb;

final class UserDataUpdateRequiredRequestParser extends com.google.protobuf.AbstractParser<PBAsync$UserDataUpdateRequiredRequest> {
  @Override
  public PBAsync$UserDataUpdateRequiredRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$UserDataUpdateRequiredRequest(input, extensionRegistry);
  }
}
