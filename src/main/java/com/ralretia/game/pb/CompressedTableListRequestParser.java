/*
 * Parses a CompressedTableListRequest from a coded input stream. The message's own stream
 * constructor does the reading, and the inherited parseFrom adds the initialization check.
 */
package com.ralretia.game.pb;

final class CompressedTableListRequestParser extends com.google.protobuf.AbstractParser<PBRequest$CompressedTableListRequest> {
  @Override
  public PBRequest$CompressedTableListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$CompressedTableListRequest(input, extensionRegistry);
  }
}
