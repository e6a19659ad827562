/*
 * Protobuf parser for PBAsync$ActionRequiredRequest. The message is built straight from the
 * stream, and AbstractParser's full parse methods then reject it if required fields are missing.
 */
package com.ralretia.game.async.pb;

final class ActionRequiredRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ActionRequiredRequest> {
  @Override
  public PBAsync$ActionRequiredRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ActionRequiredRequest(input, extensionRegistry);
  }
}
