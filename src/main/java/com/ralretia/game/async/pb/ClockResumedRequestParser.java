/*
 * Protobuf parser for PBAsync$ClockResumedRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class ClockResumedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ClockResumedRequest> {
  @Override
  public PBAsync$ClockResumedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ClockResumedRequest(input, extensionRegistry);
  }
}
