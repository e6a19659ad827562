/*
 * Reads PBAsync$UserDataUpdatedRequest from a CodedInputStream by delegating to its parsing
 * constructor. It passes the extension registry so registered extensions are recognized.
 */
package com.ralretia.game.async.pb;

final class UserDataUpdatedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$UserDataUpdatedRequest> {
  @Override
  public PBAsync$UserDataUpdatedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$UserDataUpdatedRequest(input, extensionRegistry);
  }
}
