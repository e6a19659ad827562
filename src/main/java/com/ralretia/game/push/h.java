/*
 * Parser for PBPush$InvalidTokenMessage; the constructor receives the stream, and any
 * InvalidProtocolBufferException it throws passes through unchanged.
 */
package com.ralretia.game.push;

final class h extends com.google.protobuf.AbstractParser<PBPush$InvalidTokenMessage> {
  @Override
  public PBPush$InvalidTokenMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$InvalidTokenMessage(input, extensionRegistry);
  }
}
