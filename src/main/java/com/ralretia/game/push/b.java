/*
 * Parser for PBPush$Device: parsePartialFrom passes the stream and registry to its constructor,
 * with no required-field check here.
 */
package com.ralretia.game.push;

final class b extends com.google.protobuf.AbstractParser<PBPush$Device> {
  @Override
  public PBPush$Device parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$Device(input, extensionRegistry);
  }
}
