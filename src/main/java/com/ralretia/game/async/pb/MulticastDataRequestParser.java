/*
 * Reads a PBAsync$MulticastDataRequest from a protobuf input stream by passing the stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class MulticastDataRequestParser extends com.google.protobuf.AbstractParser<PBAsync$MulticastDataRequest> {
  @Override
  public PBAsync$MulticastDataRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$MulticastDataRequest(input, extensionRegistry);
  }
}
