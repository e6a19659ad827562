package com.ralretia.game.push;

final class r extends com.google.protobuf.AbstractParser<PBPush$TokenChangedMessage> {
  @Override
  public PBPush$TokenChangedMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$TokenChangedMessage(input, extensionRegistry);
  }
}
