/*
 * Protobuf parser for PBAsync$AsyncBuddyPresencePartialUpdateRequest. parsePartialFrom reads the
 * message through its stream constructor, and AbstractParser's parseFrom methods add the
 * required-field check on top.
 */
package com.ralretia.game.async.pb;

final class AsyncBuddyPresencePartialUpdateRequestParser extends com.google.protobuf.AbstractParser<PBAsync$AsyncBuddyPresencePartialUpdateRequest> {
  @Override
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AsyncBuddyPresencePartialUpdateRequest(input, extensionRegistry);
  }
}
