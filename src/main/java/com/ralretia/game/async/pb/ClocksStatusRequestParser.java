/*
 * Protobuf parser for PBAsync$ClocksStatusRequest. parsePartialFrom builds the message from the
 * stream, and AbstractParser's full parse methods then check required fields.
 */
package com.ralretia.game.async.pb;

final class ClocksStatusRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ClocksStatusRequest> {
  @Override
  public PBAsync$ClocksStatusRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ClocksStatusRequest(input, extensionRegistry);
  }
}
