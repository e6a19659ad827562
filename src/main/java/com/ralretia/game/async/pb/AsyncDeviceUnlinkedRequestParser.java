/*
 * Protobuf parser for PBAsync$AsyncDeviceUnlinkedRequest. AbstractParser's parseFrom methods call
 * parsePartialFrom, which builds the message from the stream, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncDeviceUnlinkedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncDeviceUnlinkedRequest> {
  @Override
  public PBAsync$AsyncDeviceUnlinkedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncDeviceUnlinkedRequest(input, extensionRegistry);
  }
}
