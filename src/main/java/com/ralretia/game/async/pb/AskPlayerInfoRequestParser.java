/*
 * Protobuf parser for PBAsync$AskPlayerInfoRequest. AbstractParser builds every parse method on
 * parsePartialFrom, which reads the message through its stream constructor.
 */
package com.ralretia.game.async.pb;

final class AskPlayerInfoRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AskPlayerInfoRequest> {
  @Override
  public PBAsync$AskPlayerInfoRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AskPlayerInfoRequest(input, extensionRegistry);
  }
}
