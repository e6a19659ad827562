/*
 * Parser for PBAsync$WhatsNewPussycatRequest. It hands the coded stream and extension registry to
 * the message's reading constructor and returns the resulting instance.
 */
package com.ralretia.game.async.pb;

final class WhatsNewPussycatRequestParser extends com.google.protobuf.AbstractParser<PBAsync$WhatsNewPussycatRequest> {
  @Override
  public PBAsync$WhatsNewPussycatRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$WhatsNewPussycatRequest(input, extensionRegistry);
  }
}
