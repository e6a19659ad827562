/*
 * Parses PBAsync$Packet messages by passing the stream and extension registry to the message's
 * reading constructor. AbstractParser supplies the checked parseFrom wrappers.
 */
package com.ralretia.game.async.pb;

final class PacketParser extends com.google.protobuf.AbstractParser<PBAsync$Packet> {
  @Override
  public PBAsync$Packet parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$Packet(input, extensionRegistry);
  }
}
