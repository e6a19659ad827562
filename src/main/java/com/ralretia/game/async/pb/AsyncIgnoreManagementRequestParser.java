/*
 * Protobuf parser for PBAsync$AsyncIgnoreManagementRequest. AbstractParser's parseFrom methods
 * call parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncIgnoreManagementRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncIgnoreManagementRequest> {
  @Override
  public PBAsync$AsyncIgnoreManagementRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncIgnoreManagementRequest(input, extensionRegistry);
  }
}
