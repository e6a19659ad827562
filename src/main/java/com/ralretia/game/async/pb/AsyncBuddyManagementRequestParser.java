/*
 * Protobuf parser for PBAsync$AsyncBuddyManagementRequest. parsePartialFrom builds the message
 * from the stream; AbstractParser's parseFrom variants then reject it if required fields are
 * missing.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyManagementRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyManagementRequest> {
  @Override
  public PBAsync$AsyncBuddyManagementRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyManagementRequest(input, extensionRegistry);
  }
}
