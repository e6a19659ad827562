/*
 * Protobuf parser for PBAsync$AsyncBuddyAddedRequest. parsePartialFrom reads the message through
 * its stream constructor; AbstractParser's parseFrom methods then check required fields.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyAddedRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyAddedRequest> {
  @Override
  public PBAsync$AsyncBuddyAddedRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyAddedRequest(input, extensionRegistry);
  }
}
